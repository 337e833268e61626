/*
 * Defines a themed menu button that can show an attention badge in its top-right corner once
 * enableNewGameBadge is called; the badge image is loaded once in the constructor and drawn over
 * the normal button in Draw.
 */
package com.pelvavik.futoshiki;

import com.pelvavik.engine.App;
import com.pelvavik.engine.AppResources;
import com.pelvavik.engine.Bitmap;
import com.pelvavik.engine.Fonts;
import com.pelvavik.engine.Images;
import com.pelvavik.engine.iCanvas;
import com.pelvavik.engine.puzzles.iMorePuzzlesMenuButton;

public class  MorePuzzlesMenuButton extends AdButton
        implements iMorePuzzlesMenuButton
{
    private boolean hasNewGameBadge = false;
    private Bitmap  attentionLabel;

    public MorePuzzlesMenuButton(String text) {
        super(text);
        setFont(AppResources.getFont(Fonts.russo));
        setTextColor(App.theme.MENUBUTTON_TEXT);
        setBorderColor(App.theme.MENUBUTTON_BORDER);
        setBackgroundColor(App.theme.MENUBUTTON_BKG);
        attentionLabel = AppResources.getImage(Images.attention_label);
    }

    @Override
    public void enableNewGameBadge()
    {
        // Nothing clears this flag, so once set the badge stays for the life of the button.
        hasNewGameBadge = true;
    }

    @Override
    public void Draw(iCanvas canvas, boolean portrait) {
        super.Draw(canvas, portrait);

        if (hasNewGameBadge)
        {
            float w = getComputedWidth(portrait);
            // With zero width there is nothing to anchor the badge to, so it is skipped; for a
            // width of 300 it lands as a 20 by 20 square at x 280, y 0.
            if (w == 0f)
            {
                return;
            }

            canvas.drawBitmap(attentionLabel, w - 20, 0, 20f, 20f);
        }
    }
}
