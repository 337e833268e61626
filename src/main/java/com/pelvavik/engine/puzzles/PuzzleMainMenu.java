package com.pelvavik.engine.puzzles;

import CS.System.Collections.Generic.List;

import com.pelvavik.engine.App;
import com.pelvavik.engine.Button;
import com.pelvavik.engine.CenteredFixedDesignPanel;
import com.pelvavik.engine.Component;
import com.pelvavik.engine.FixedDesignPanel;
import com.pelvavik.engine.Image;
import com.pelvavik.engine.Screen;
import com.pelvavik.engine.TiledImage;
import com.pelvavik.engine.iHost;
import com.pelvavik.engine.iScreenView;

/**
 * The puzzle's main menu: the logo over a grid of menu buttons, two columns in portrait and three
 * in landscape, the whole block centred. It also owns the sign-in dialog and the solver window.
 */
public class PuzzleMainMenu<T extends PuzzleSavedGame> extends Screen {

    /**
     * Set once the more-puzzles screen has been opened; until then its button wears the new-game
     * badge.
     */
    public static final String MORE_PUZZLES_OPENED_KEY = "isMorePuzzlesScreenOpened";

    /**
     * The paid version's and the solver's store ids are this app's id with these endings.
     */
    public static final String PRO_VERSION_PACKAGE_SUFFIX = "pro";
    public static final String SOLVER_PACKAGE_SUFFIX = "solver";

    /**
     * Layout, in design units of the 480x700 portrait and 700x480 landscape panels: buttonWidth
     * and buttonHeight size every menu button; logoWidth and logoHeight size the logo in portrait,
     * landscapeLogoWidth in landscape (its height keeps the logo's proportions); buttonSpacing
     * parts the logo from the buttons and the rows of buttons from each other, and the columns as
     * far as the width allows; margin is the least room kept at the edges and between columns.
     */
    public <B extends Button & iMorePuzzlesMenuButton> PuzzleMainMenu(
            Class<T> savedGameType,
            iScreenView screenView,
            iHost host,
            PuzzleGameID gid,
            String appName,
            int appRunDays,
            String[] diffNames,
            int[] totalLevels,
            boolean option1,
            boolean option2,
            Component extraComponent,
            TiledImage bkg,
            Image logo,
            Button rulesButton,
            Class rulesActivity,
            Button playButton,
            Class playActivity,
            Button proVersionButton,
            B morePuzzlesButton,
            Class morePuzzlesActivity,
            Button rateButton,
            Button settingsButton,
            Class settingsActivity,
            Button signInButton,
            Button solverButton,
            int buttonWidth,
            int buttonHeight,
            int landscapeLogoWidth,
            int buttonSpacing,
            int margin,
            int logoWidth,
            int logoHeight,
            String curGooglePackage) {
        super(screenView, host);

        this.bkg = bkg;
        this.logo = logo;
        this.buttonWidth = buttonWidth;
        this.buttonHeight = buttonHeight;
        this.landscapeLogoWidth = landscapeLogoWidth;
        this.buttonSpacing = buttonSpacing;
        this.margin = margin;
        this.logoWidth = logoWidth;
        this.logoHeight = logoHeight;
        this.proVersionButton = proVersionButton;
        this.signInButton = signInButton;

        containerT = new FixedDesignPanel(DESIGN_WIDTH, DESIGN_HEIGHT, DESIGN_HEIGHT, DESIGN_WIDTH);
        containerT.setLeft(0);
        containerT.setTop(0);
        containerT.setRight(0);
        containerT.setBottom(0);
        AddChild(containerT);

        if (bkg != null) {
            bkg.setLeft(0);
            bkg.setTop(0);
            bkg.setBottom(0);
            bkg.setRight(0);
            containerT.AddChild(bkg);
        }

        // The logo and the buttons sit in the design rectangle, centred on the screen.
        centeredDesignT = new CenteredFixedDesignPanel(DESIGN_WIDTH, DESIGN_HEIGHT, DESIGN_HEIGHT, DESIGN_WIDTH);
        centeredDesignT.setLeft(0);
        centeredDesignT.setTop(0);
        centeredDesignT.setRight(0);
        centeredDesignT.setBottom(0);
        containerT.AddChild(centeredDesignT);

        if (logo != null) {
            centeredDesignT.AddChild(logo);
        }

        // BUTTONS, in the order they fill the grid, row by row

        if (playButton != null) {
            playButton.setOnClick(() -> {
                this.host.OpenActivity(playActivity);
            });
        }
        if (rulesButton != null) {
            rulesButton.setOnClick(() -> {
                this.host.OpenActivity(rulesActivity);
            });
        }
        if (settingsButton != null) {
            settingsButton.setOnClick(() -> {
                this.host.OpenActivity(settingsActivity);
            });
        }
        if (morePuzzlesButton != null) {
            if (!host.localStorage_getBooleanItem(MORE_PUZZLES_OPENED_KEY, false)) {
                morePuzzlesButton.enableNewGameBadge();
            }
            morePuzzlesButton.setOnClick(() -> {
                this.host.localStorage_setBooleanItem(MORE_PUZZLES_OPENED_KEY, true);
                this.host.OpenActivity(morePuzzlesActivity);
            });
        }
        if (rateButton != null) {
            rateButton.setOnClick(() -> {
                this.host.RateButtonPressed();
                // The same flag the rate dialog sets, so the dialog stops asking.
                this.host.localStorage_setBooleanItem("userPressedRateButton", true);
            });
        }
        if (proVersionButton != null) {
            proVersionButton.setOnClick(() -> {
                this.host.OpenMarketApp(curGooglePackage + PRO_VERSION_PACKAGE_SUFFIX);
            });
        }
        if (solverButton != null) {
            solverButton.setOnClick(() -> {
                solverDialog.setVisibility(true);
            });
        }
        if (signInButton != null) {
            signInButton.setOnClick(() -> {
                signInDialog.setVisibility(true);
            });
        }

        menuButtons = new List<>();
        for (Button button : new Button[] { playButton, rulesButton, settingsButton, morePuzzlesButton, rateButton, proVersionButton, solverButton, signInButton }) {
            if (button != null) {
                menuButtons.Add(button);
                centeredDesignT.AddChild(button);
            }
        }

        // DIALOGS, added last so that while one is shown it is drawn over the menu and takes
        // every touch.

        signInDialog = new SignInDialog(this, 400, 430, 620, 330);
        signInDialog.setLeft(0);
        signInDialog.setTop(0);
        signInDialog.setRight(0);
        signInDialog.setBottom(0);
        signInDialog.setBackgroundColor(App.theme.DIALOG_BACKGROUND_COLOR);
        signInDialog.setVisibility(false);
        signInDialog.setOnOkClick(() -> {
            signInDialog.setVisibility(false);
            this.host.RequestUserEmail();
        });
        signInDialog.setOnCancelClick(() -> {
            signInDialog.setVisibility(false);
        });
        AddChild(signInDialog);

        solverDialog = new MessageBoxSF(450, 450, 450, 450);
        solverDialog.setLeft(0);
        solverDialog.setTop(0);
        solverDialog.setRight(0);
        solverDialog.setBottom(0);
        solverDialog.setVisibility(false);
        solverDialog.setOnOkClick(() -> {
            solverDialog.setVisibility(false);
            this.host.OpenMarketApp(curGooglePackage + SOLVER_PACKAGE_SUFFIX);
        });
        solverDialog.setOnCancelClick(() -> {
            solverDialog.setVisibility(false);
        });
        AddChild(solverDialog);

        LayoutMenu();

        host.KeepScreenOn(false);
    }

    /**
     * Shows the sign-in button only while nobody is signed in and the pro-version button only in
     * the free app, then places the logo and the shown buttons for both orientations.
     */
    protected void LayoutMenu() {
        if (signInButton != null) {
            signInButton.setVisibility(host.GetUserUID() == null);
        }
        if (proVersionButton != null) {
            proVersionButton.setVisibility(!App.IsPaidApp);
        }

        List<Button> shown = new List<>();
        for (Button button : menuButtons) {
            if (button.isVisible()) {
                shown.Add(button);
            }
        }

        int[][] portrait = Place(shown.size(), DESIGN_WIDTH, DESIGN_HEIGHT, logoWidth, logoHeight);
        int landscapeLogoHeight = logoWidth > 0 ? logoHeight * landscapeLogoWidth / logoWidth : logoHeight;
        int[][] landscape = Place(shown.size(), DESIGN_HEIGHT, DESIGN_WIDTH, landscapeLogoWidth, landscapeLogoHeight);

        if (logo != null) {
            logo.setLeft(portrait[0][0], landscape[0][0]);
            logo.setTop(portrait[0][1], landscape[0][1]);
            logo.setWidth(logoWidth, landscapeLogoWidth);
            logo.setHeight(logoHeight, landscapeLogoHeight);
        }

        for (int i = 0; i < shown.size(); i++) {
            Button button = shown.get(i);
            button.setLeft(portrait[i + 1][0], landscape[i + 1][0]);
            button.setTop(portrait[i + 1][1], landscape[i + 1][1]);
            button.setWidth(buttonWidth);
            button.setHeight(buttonHeight);
        }

        invalidate();
    }

    /**
     * The top-left corners, in a design rectangle of width by height, of the logo (row 0) and of
     * count buttons (rows 1 to count). As many columns as fit with margin between them; the last
     * row, when short, is centred.
     */
    int[][] Place(int count, int width, int height, int logoW, int logoH) {
        int[][] result = new int[count + 1][];

        int columns = Math.max(1, (width - margin) / (buttonWidth + margin));
        int gap = columns > 1 ? Math.min(buttonSpacing, (width - 2 * margin - columns * buttonWidth) / (columns - 1)) : 0;
        int rows = (count + columns - 1) / columns;

        int blockHeight = logoH + (rows > 0 ? buttonSpacing + rows * buttonHeight + (rows - 1) * buttonSpacing : 0);
        int top = Math.max(margin, (height - blockHeight) / 2);

        result[0] = new int[] { (width - logoW) / 2, top };

        int buttonsTop = top + logoH + buttonSpacing;
        for (int i = 0; i < count; i++) {
            int row = i / columns;
            int column = i % columns;
            int inRow = Math.min(columns, count - row * columns);
            int rowLeft = (width - (inRow * buttonWidth + (inRow - 1) * gap)) / 2;
            result[i + 1] = new int[] { rowLeft + column * (buttonWidth + gap), buttonsTop + row * (buttonHeight + buttonSpacing) };
        }
        return result;
    }

    /**
     * Back from a screen opened here, or from the account picker: a player may have signed in.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (signInButton != null && signInButton.isVisible() != (host.GetUserUID() == null)) {
            LayoutMenu();
        }
    }

    /**
     * Back closes an open dialog; with none open it leaves the app.
     */
    @Override
    public void onBackPressed() {
        if (signInDialog.isVisible()) {
            signInDialog.setVisibility(false);
        }
        else if (solverDialog.isVisible()) {
            solverDialog.setVisibility(false);
        }
        else {
            host.CloseActivity();
        }
    }

    static final int DESIGN_WIDTH = 480;
    static final int DESIGN_HEIGHT = 700;

    int buttonWidth;
    int buttonHeight;
    int landscapeLogoWidth;
    int buttonSpacing;
    int margin;
    int logoWidth;
    int logoHeight;

    List<Button> menuButtons;
    Button proVersionButton;
    Button signInButton;

    public FixedDesignPanel containerT;
    public CenteredFixedDesignPanel centeredDesignT;
    public TiledImage bkg;
    public Image logo;

    public SignInDialog signInDialog;
    public MessageBoxSF solverDialog;
}
