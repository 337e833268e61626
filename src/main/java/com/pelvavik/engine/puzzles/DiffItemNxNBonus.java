/*
 * Draws a bonus-level difficulty tile with the same layout as DiffItemNxN, but its label font
 * shrinks to fit the tile. Its border colour also shows whether a bonus is available. On the first
 * Draw the text is measured at the inherited fontSize, and the size is lowered by one until the
 * text fits in 90% of the width. That size is kept in computedFontSize, and the tile's click
 * behaviour comes from BonusLevelsMenuButtonBase.
 */
package com.pelvavik.engine.puzzles;

import com.pelvavik.engine.AppResources;
import com.pelvavik.engine.Bitmap;
import com.pelvavik.engine.Fonts;
import com.pelvavik.engine.Images;
import com.pelvavik.engine.TextAlignment;
import com.pelvavik.engine.TextVerticalAlignment;
import com.pelvavik.engine.iCanvas;
import com.pelvavik.engine.iHost;

public class DiffItemNxNBonus extends BonusLevelsMenuButtonBase
{
	private iHost host;
	private int diffIdx;
	private String label;
	private Class levelsScreenType;
	private Bitmap img;
	private int diffItemText;
	private int diffItemBkg;
	private int diffItemBorder;
	private int diffItemBorderActive;
	/**
	 * -1 means the fitted size is not yet computed. Once set on the first Draw, it stays fixed
	 * even if the width later changes.
	 */
	private float computedFontSize = -1;

	public DiffItemNxNBonus(iHost host, String label, int diffIdx, Images icon, int[][] gridCoords, Class levelsScreenType, int diffItemText, int diffItemBkg, int diffItemBorder, int diffItemBorderActive)
	{
		super(label, gridCoords, () -> {});

		this.host = host;
		this.diffIdx = diffIdx;
		this.label = label;
		this.levelsScreenType = levelsScreenType;
		this.diffItemText = diffItemText;
		this.diffItemBkg = diffItemBkg;
		this.diffItemBorder = diffItemBorder;
		this.diffItemBorderActive = diffItemBorderActive;

		this.font = AppResources.getFont(Fonts.russo);
		// This is only the starting size, and Draw may reduce it.
		this.font.setSize(this.fontSize);
		this.font.setColor(diffItemText);

		img = AppResources.getImage(icon);
	}

	@Override
	public void Draw(iCanvas canvas, boolean portrait)
	{
		int w = this.getComputedWidth(portrait);
		int h = this.getComputedHeight(portrait);

		if (computedFontSize < 0)
		{
			// For example, w 200 gives a maxWidth of 180. A label measuring 195 at the start size
			// is tried one size smaller each pass until it measures 180 or less.
			float maxWidth = w * 0.90f;

			computedFontSize = this.fontSize;
			this.font.setSize(computedFontSize);
			float textWidth = canvas.measureText(this.text, this.font);

			while (textWidth > maxWidth)
			{
				computedFontSize--;
				this.font.setSize(computedFontSize);
				textWidth = canvas.measureText(this.text, this.font);
			}
		}

		// The top 30 units stay free for the label, and the pressed state uses the inherited
		// pressedBkgColor.
		canvas.drawRoundFilledRect(0, 30, w, h - 30, 20, 20, isPressed ? pressedBkgColor : diffItemBkg);

		int imgPadding = 3;

		canvas.drawBitmap(img, imgPadding, 30 + imgPadding, w - imgPadding * 2, h - imgPadding * 2 - 30);

		// The border is 3 wide and uses the active colour while getBonusAvailability() returns
		// true.
		canvas.drawRoundRect(1, 31, w - 2, h - 2 - 30, 18, 18, getBonusAvailability() ? diffItemBorderActive: diffItemBorder, 3);

		canvas.drawText(label, w / 2f, 15, font, TextAlignment.CENTER, TextVerticalAlignment.CENTER, true);
	}
}
