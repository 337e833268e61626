/*
 * Builds a modal menu overlay: a translucent black backdrop filling the dialog, a full-size
 * wrapper panel, and inside it a 420 by 430 grey bordered box with a header and four stacked
 * buttons. The constructor creates every child and keeps the buttons in fields. The setter methods
 * then pass captions and click callbacks through to those stored buttons. The static argb helper
 * packs the backdrop colour.
 */
package com.pelvavik.engine.puzzles;

import CS.System.ActionVoid;

import com.pelvavik.engine.AppResources;
import com.pelvavik.engine.Button;
import com.pelvavik.engine.CenteredFixedDesignPanel;
import com.pelvavik.engine.Color;
import com.pelvavik.engine.FixedDesignPanel;
import com.pelvavik.engine.Label;
import com.pelvavik.engine.Panel;

/**
 * Full-screen modal overlay: a dimmed backdrop with a centred menu box. The caller wires each
 * button through the setOn... methods.
 */
public class GameMenuDialog extends FixedDesignPanel {

    /**
     * These references are assigned only in the constructor, so the setters below can reach the
     * buttons after the dialog has been built.
     */
    Button closeButton;
    Button startOverButton;
    Button changeModeButton;
    Button fillEmptyCellsButton;

    public void setChangeModeButtonCaption(String caption) {
        changeModeButton.setText(caption);
    }

    public GameMenuDialog(int portraitWidth, int portraitHeight, int landscapeWidth, int landscapeHeight) {
        super(portraitWidth, portraitHeight, landscapeWidth, landscapeHeight);

        // Alpha 0.65 becomes (int)(0.65*255+0.5)=166, giving the color 0xA6000000.
        setBackgroundColor(GameMenuDialog.argb(0.65f,0,0,0));

        // It takes the same four design sizes as the dialog, and zero insets on all four sides
        // stretch it over the whole overlay.
        CenteredFixedDesignPanel wrapper = new CenteredFixedDesignPanel(portraitWidth, portraitHeight, landscapeWidth, landscapeHeight);
        wrapper.setLeft(0);
        wrapper.setTop(0);
        wrapper.setRight(0);
        wrapper.setBottom(0);
        AddChild(wrapper);

        // The box's position and size are fixed design units relative to the wrapper, and all four
        // buttons are laid out inside this box.
        Panel container = new Panel();
        container.setLeft(30, 105);
        container.setTop(110);
        container.setWidth(420);
        container.setHeight(430);
        container.setBorderColor(Color.rgb(0, 0, 0));
        container.setBorderWidth(2);
        container.setBorderRadius(10);
        container.setBackgroundColor(Color.rgb(204, 204, 204));
        wrapper.AddChild(container);

        Label header = new Label(AppResources.getString(Strings.game_menu_header_text));
        header.setTop(20);
        header.setLeft(10);
        header.setWidth(400);
        header.setHeight(50);
        header.setFontSize(32);
        container.AddChild(header);

        closeButton = new Button(AppResources.getString(Strings.close_menu_button_text));
        // Buttons stack up from the bottom in 70-unit steps (20, 90, 160, 230), each 50 high with
        // 20-unit gaps. The top one ends 280 above the bottom of the 430-high box, leaving room
        // for the header.
        closeButton.setBottom(20);
        closeButton.setLeft(20);
        closeButton.setRight(20);
        closeButton.setHeight(50);
        container.AddChild(closeButton);

        fillEmptyCellsButton = new Button(AppResources.getString(Strings.fill_empty_cells_button_text));
        fillEmptyCellsButton.setBottom(90);
        fillEmptyCellsButton.setLeft(20);
        fillEmptyCellsButton.setRight(20);
        fillEmptyCellsButton.setHeight(50);
        container.AddChild(fillEmptyCellsButton);

        // Caption stays empty until setChangeModeButtonCaption is called.
        changeModeButton = new Button("");
        changeModeButton.setBottom(160);
        changeModeButton.setLeft(20);
        changeModeButton.setRight(20);
        changeModeButton.setHeight(50);
        container.AddChild(changeModeButton);

        startOverButton = new Button(AppResources.getString(Strings.start_over_menu_button_text));
        startOverButton.setBottom(230);
        startOverButton.setLeft(20);
        startOverButton.setRight(20);
        startOverButton.setHeight(50);
        container.AddChild(startOverButton);

    }

    /**
     * This class has no hide logic of its own, so whatever closing means is left to the supplied
     * callback.
     */
    public void setOnCloseClick(ActionVoid callback) {
        closeButton.setOnClick(callback);
    }

    public void setOnStartOverClick(ActionVoid callback) {
        startOverButton.setOnClick(callback);
    }

    public void setOnChangeModeClick(ActionVoid callback) {
        changeModeButton.setOnClick(callback);
    }

    /**
     * Unlike the other setOn methods, this one also replaces the caption that the constructor
     * loaded from resources.
     */
    public void setOnFillEmptyCellsClick(String caption, ActionVoid callback) {
        fillEmptyCellsButton.setText(caption);
        fillEmptyCellsButton.setOnClick(callback);
    }

    // packs 0..1 channel values into an ARGB color int
    public static int argb(float alpha, float red, float green, float blue) {
        // Each channel is scaled to 0..255 and rounded by adding 0.5 before truncation, then
        // shifted into its byte. For example, green 0.5 gives (int)128.0=128, which becomes
        // 0x8000. Channels are expected to lie in 0..1 so that each scaled value fits in 8 bits.
        return ( (int) (alpha * 255.0f + 0.5f) << 24 )
                | ( (int) (red * 255.0f + 0.5f) << 16 )
                | ( (int) (green * 255.0f + 0.5f) << 8 )
                | (int) (blue * 255.0f + 0.5f);
    }
}
