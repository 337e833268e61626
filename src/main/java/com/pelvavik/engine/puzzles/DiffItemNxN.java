/*
 * Draws a difficulty tile as a label above a rounded image card, and when clicked stores its
 * difficulty index and opens a levels screen. Draw leaves the top 30 units for the centred label
 * and fills the rest with background, icon and border. onClick writes currentDiffIdx to local
 * storage before calling OpenActivity with the stored screen class.
 */
package com.pelvavik.engine.puzzles;

import com.pelvavik.engine.AppResources;
import com.pelvavik.engine.Bitmap;
import com.pelvavik.engine.Button;
import com.pelvavik.engine.Fonts;
import com.pelvavik.engine.Images;
import com.pelvavik.engine.TextAlignment;
import com.pelvavik.engine.TextVerticalAlignment;
import com.pelvavik.engine.iCanvas;
import com.pelvavik.engine.iHost;

public class DiffItemNxN extends Button
{
	private iHost host;
	private int diffIdx;
	private String label;
	private Class levelsScreenType;
	private Bitmap img;
	private int diffItemText;
	private int diffItemBkg;
	private int diffItemBorder;

	public DiffItemNxN(iHost host, String label, int diffIdx, Images icon, int[][] gridCoords, Class levelsScreenType, int diffItemText, int diffItemBkg, int diffItemBorder)
	{
		// The base click action is an empty lambda, and the real behaviour is in the onClick
		// override.
		super(label, gridCoords, () -> {});

		this.host = host;
		this.diffIdx = diffIdx;
		this.label = label;
		this.levelsScreenType = levelsScreenType;
		this.diffItemText = diffItemText;
		this.diffItemBkg = diffItemBkg;
		this.diffItemBorder = diffItemBorder;

		// The size is fixed at 26 here, unlike DiffItemNxNBonus, which shrinks its label to fit.
		this.font = AppResources.getFont(Fonts.russo);
		this.font.setSize(26);
		this.font.setColor(diffItemText);

		img = AppResources.getImage(icon);
	}

	@Override
	public void Draw(iCanvas canvas, boolean portrait)
	{
		int w = this.getComputedWidth(portrait);
		int h = this.getComputedHeight(portrait);

		// For example, h 200 gives a card 170 tall starting at y 30. While the button is pressed,
		// the inherited pressedBkgColor replaces the normal background.
		canvas.drawRoundFilledRect(0, 30, w, h - 30, 20, 20, isPressed ? pressedBkgColor : diffItemBkg);

		int imgPadding = 3;

		// A 3-unit inset on each side keeps the icon inside the card.
		canvas.drawBitmap(img, imgPadding, 30 + imgPadding, w - imgPadding * 2, h - imgPadding * 2 - 30);

		// The border is offset by 1 and shrunk by 2 so the 2-wide stroke stays within the filled
		// card.
		canvas.drawRoundRect(1, 31, w - 2, h - 2 - 30, 18, 18, diffItemBorder, 2);

		// y 15 is the middle of the 30-unit strip above the card.
		canvas.drawText(label, w / 2f, 15, font, TextAlignment.CENTER, TextVerticalAlignment.CENTER, true);
	}

	@Override
	public void onClick(boolean portrait, float x, float y) {
		// The base handling runs first, and the index is stored before the new screen opens.
		super.onClick(portrait, x, y);

		host.localStorage_setIntItem("currentDiffIdx", diffIdx);
		host.OpenActivity(levelsScreenType);
	}
}
