/*
 * Draws a square Futoshiki-style board into a fixed 1000-unit virtual square, scaled and centered
 * inside the component, and turns touches into cell selections on the shared Game object. The
 * constructor reads the error and highlight options from host local storage and derives cell size,
 * gap and sign geometry from the game's board size. Draw reads Game state on every call (the
 * per-cell bit masks in posibilities, the selection, hint state and the signs list) and paints
 * backgrounds, numbers or drafts, inequality triangles, then at most one error marking.
 * onTouchStart writes the chosen cell back into Game, clears hint state and asks Game to refresh
 * its buttons.
 */
package com.pelvavik.futoshiki;

import CS.System.Math;
import CS.System.Collections.Generic.List;

import com.pelvavik.engine.App;
import com.pelvavik.engine.AppResources;
import com.pelvavik.engine.Color;
import com.pelvavik.engine.Component;
import com.pelvavik.engine.Fonts;
import com.pelvavik.engine.TextAlignment;
import com.pelvavik.engine.TextVerticalAlignment;
import com.pelvavik.engine.iCanvas;
import com.pelvavik.engine.iFont;
import com.pelvavik.engine.iHost;
import com.pelvavik.engine.puzzles.HighlightSelectedNumberOption;
import com.pelvavik.engine.puzzles.PuzzleHelpers;
import com.pelvavik.engine.puzzles.ShowErrorOption;

public class GameField extends Component {
	/**
	 * Background fill for the whole component; setBackgroundColor can change it, and a value of 0
	 * makes Draw skip the fill.
	 */
	private int bkgColor = App.theme.GAMEFIELD_BKG;

	private Game game;

	/**
	 * Cells per side, copied from the game once; spacing, fonts and draft layouts are chosen from
	 * it only in the constructor.
	 */
	private int FIELDSIZE;
	/**
	 * Gap between cells and around the board edge, in virtual units; sizes outside 4 to 9 keep
	 * these defaults.
	 */
	private int BLOCK_SPACE = 55;
	private int SIGN_MARGIN = 10;
	private float GAME_FIELD_WIDTH = 1000;
	/**
	 * Derived in the constructor so that FIELDSIZE cells plus FIELDSIZE + 1 gaps exactly fill
	 * GAME_FIELD_WIDTH.
	 */
	private float BLOCK_WIDTH;

	private iFont initialCellTextFont;
	private iFont cellTextFont;
	private iFont redHintTextFont;
	private iFont draftTextFont;

	/**
	 * Triangle outlines in cell-local coordinates; Draw translates the canvas into the gap beside
	 * a cell and fills one of them.
	 */
	private List<float[]> sign0path;// >
	private List<float[]> sign1path;// <
	private List<float[]> sign2path;// v
	private List<float[]> sign3path;// ^

	private ShowErrorOption showErrorOption = ShowErrorOption.Immediately;
	private HighlightSelectedNumberOption highlightSelectedNumberOption = HighlightSelectedNumberOption.Yes;

	/**
	 * Only true when number highlighting is on, so tapping a given digit is then allowed in order
	 * to highlight its matches.
	 */
	private boolean canSelectInitialNumber = false;

	///
	// Game field
	///
	public GameField(Game game, iHost host) {
		this.game = game;

		// Both options are stored as ordinals under fixed keys and converted back with
		// fromOrdinal.
		this.showErrorOption = ShowErrorOption.fromOrdinal(host.localStorage_getIntItem("showErrorOption"));
		this.highlightSelectedNumberOption = HighlightSelectedNumberOption
				.fromOrdinal(host.localStorage_getIntItem("highlightSelectedNumberOption"));

		if (this.highlightSelectedNumberOption == HighlightSelectedNumberOption.Yes) {
			canSelectInitialNumber = true;
		}

		FIELDSIZE = game.FIELDSIZE;

		// Sizes 4 and 5 share the same spacing; larger boards shrink the gap and sign margin so
		// cells stay readable.
		if (FIELDSIZE == 4) {
			BLOCK_SPACE = 55;
			SIGN_MARGIN = 10;
		} else if (FIELDSIZE == 5) {
			BLOCK_SPACE = 55;
			SIGN_MARGIN = 10;
		} else if (FIELDSIZE == 6) {
			BLOCK_SPACE = 35;
			SIGN_MARGIN = 8;
		} else if (FIELDSIZE == 7) {
			BLOCK_SPACE = 28;
			SIGN_MARGIN = 5;
		} else if (FIELDSIZE == 8) {
			BLOCK_SPACE = 24;
			SIGN_MARGIN = 3;
		} else if (FIELDSIZE == 9) {
			BLOCK_SPACE = 18;
			SIGN_MARGIN = 2;
		}

		GAME_FIELD_WIDTH = 1000;
		// For size 4 this gives (1000 - 55 * 5) / 4 = 181.25 units per cell; for size 9 it gives
		// (1000 - 18 * 10) / 9, about 91.1.
		BLOCK_WIDTH = (GAME_FIELD_WIDTH - (BLOCK_SPACE * (FIELDSIZE + 1))) / FIELDSIZE;

		initialCellTextFont = AppResources.getFont(Fonts.arial);
		initialCellTextFont.setColor(0xFF888888);

		// The given, player and red error fonts all share this size table: 100 for size 8, 90 for
		// size 9 and 120 otherwise.
		switch (FIELDSIZE) {
			case 8: {
				initialCellTextFont.setSize(100);
				break;
			}
			case 9: {
				initialCellTextFont.setSize(90);
				break;
			}
			default: {
				initialCellTextFont.setSize(120);
			}
		}

		cellTextFont = AppResources.getFont(Fonts.arial);
		cellTextFont.setColor(App.theme.GAMEFIELD_CELL_TEXT);

		switch (FIELDSIZE) {
			case 8: {
				cellTextFont.setSize(100);
				break;
			}
			case 9: {
				cellTextFont.setSize(90);
				break;
			}
			default: {
				cellTextFont.setSize(120);
			}
		}

		redHintTextFont = AppResources.getFont(Fonts.arial);
		redHintTextFont.setColor(0xFFFF0000);

		switch (FIELDSIZE) {
			case 8: {
				redHintTextFont.setSize(100);
				break;
			}
			case 9: {
				redHintTextFont.setSize(90);
				break;
			}
			default: {
				redHintTextFont.setSize(120);
			}
		}

		draftTextFont = AppResources.getFont(Fonts.arial);
		draftTextFont.setColor(0xFF888888);

		// No case covers sizes outside 4 to 9, so the draft font keeps whatever size getFont
		// returned.
		switch (FIELDSIZE) {
			case 4: {
				draftTextFont.setSize(90);
				break;
			}
			case 5: {
				draftTextFont.setSize(70);
				break;
			}
			case 6: {
				draftTextFont.setSize(60);
				break;
			}
			case 7: {
				draftTextFont.setSize(40);
				break;
			}
			case 8: {
				draftTextFont.setSize(35);
				break;
			}
			case 9: {
				draftTextFont.setSize(32);
				break;
			}
		}

		// The triangle is BLOCK_SPACE - 2 * SIGN_MARGIN wide and a full cell tall; with the
		// SIGN_MARGIN added in the translate it leaves a margin on both sides of the gap, e.g. 35
		// by 181.25 units for size 4.
		sign0path = new List<float[]>();
		sign0path.Add(new float[] { 0, 0 });
		sign0path.Add(new float[] { BLOCK_SPACE + 0 - SIGN_MARGIN * 2, 0 + BLOCK_WIDTH / 2 });
		sign0path.Add(new float[] { 0, 0 + BLOCK_WIDTH });

		sign1path = new List<float[]>();
		sign1path.Add(new float[] { BLOCK_SPACE + 0 - SIGN_MARGIN * 2, 0 });
		sign1path.Add(new float[] { 0, 0 + BLOCK_WIDTH / 2 });
		sign1path.Add(new float[] { BLOCK_SPACE + 0 - SIGN_MARGIN * 2, 0 + BLOCK_WIDTH });

		sign2path = new List<float[]>();
		sign2path.Add(new float[] { 0, 0 });
		sign2path.Add(new float[] { 0 + BLOCK_WIDTH, 0 });
		sign2path.Add(new float[] { 0 + BLOCK_WIDTH / 2, BLOCK_SPACE + 0 - SIGN_MARGIN * 2 });

		sign3path = new List<float[]>();
		// Unlike the other three, this triangle carries its vertical margin inside its points, and
		// Draw does not add SIGN_MARGIN in its translate.
		sign3path.Add(new float[] { 0, BLOCK_SPACE + 0 - SIGN_MARGIN });
		sign3path.Add(new float[] { 0 + BLOCK_WIDTH - SIGN_MARGIN, BLOCK_SPACE + 0 - SIGN_MARGIN });
		sign3path.Add(new float[] { 0 + BLOCK_WIDTH / 2, 0 + SIGN_MARGIN });
	}

	@Override
	public void onTouchStart(boolean portrait, float x, float y) {
		int selectedCellX = -1;
		int selectedCellY = -1;
		int selPossib = 0;

		// Touches are ignored after a win, while a hint animation step is running, and while the
		// hint highlight timer is above 120.
		if (game.isWonMode) {
			return;
		}

		if (game.hintAnimationStep >= 0) {
			return;
		}

		if (game.hintedHightlightTimer > 120) { // do not allow select other cells while hint anymation in running
			return;
		}

		// The scale fits the 1000-unit square to the shorter side; e.g. w = 800, h = 1200 first
		// gives 1.2, which overflows 800, so it becomes 0.8 and y is shifted by (1500 - 1000) / 2
		// = 250 to undo the vertical centering.
		float w = getComputedWidth(portrait);
		float h = getComputedHeight(portrait);
		float scale = h / GAME_FIELD_WIDTH;
		if (scale * GAME_FIELD_WIDTH > w)
			scale = w / GAME_FIELD_WIDTH;
		x = (int) (x / scale - (w / scale - GAME_FIELD_WIDTH) / 2);
		y = (int) (y / scale - (h / scale - GAME_FIELD_WIDTH) / 2);

		// Taps in the letterbox area outside the virtual square do nothing.
		if (x < 0)
			return;
		if (y < 0)
			return;

		if (x > GAME_FIELD_WIDTH)
			return;
		if (y > GAME_FIELD_WIDTH)
			return;

		// Picks the cell whose centre is closest to the tap, so taps landing in gaps still select
		// the nearest cell; the start value exceeds any distance inside the square.
		double minDist = 9999999;

		for (int ci = 0; ci < FIELDSIZE; ci++) {
			for (int cj = 0; cj < FIELDSIZE; cj++) {
				double dist;
				dist = Math
						.Sqrt((double) (x - (BLOCK_SPACE + ci * (BLOCK_SPACE + BLOCK_WIDTH) + (BLOCK_WIDTH / 2))) *
								(double) (x - (BLOCK_SPACE + ci * (BLOCK_SPACE + BLOCK_WIDTH) + (BLOCK_WIDTH / 2))) +
								(double) (y - (BLOCK_SPACE + cj * (BLOCK_SPACE + BLOCK_WIDTH) + (BLOCK_WIDTH / 2))) *
										(double) (y - (BLOCK_SPACE + cj * (BLOCK_SPACE + BLOCK_WIDTH) + (BLOCK_WIDTH / 2))));
				if (dist < minDist) {
					minDist = dist;
					selectedCellX = ci;
					selectedCellY = cj;
				}
			}
		}

		// Cells are stored column-major: the first index is the on-screen column ci, the second
		// the row cj.
		selPossib = game.posibilities[selectedCellX * FIELDSIZE + selectedCellY];
		if (!canSelectInitialNumber) {
			// Bit 0x200 marks a given cell; it can only be selected when canSelectInitialNumber is
			// set.
			if ((selPossib & 0x200) != 0) { // do not allow to select immutable cells
				return;
			}
		}

		// Selecting a cell cancels any current hint or wrong-cell marking by resetting the timer
		// and hinted coordinates to -1.
		game.selectedX = selectedCellX;
		game.selectedY = selectedCellY;
		game.hintedHightlightTimer = 0;
		game.hintedX = -1;
		game.hintedY = -1;
		game.hintedWrongX = -1;
		game.hintedWrongY = -1;

		game.UpdateButtonsStatus();
	}

	@Override
	public void Draw(iCanvas g, boolean portrait) {
		if (bkgColor != 0) {
			g.drawColor(bkgColor);
		}

		// Paired with the restore at the end so the scale and translate below do not leak into
		// later drawing on this canvas.
		g.save();

		int selectedCellX = game.selectedX;
		int selectedCellY = game.selectedY;
		int highlightNumber = -2;
		int selPossib;

		float w = getComputedWidth(portrait);
		float h = getComputedHeight(portrait);
		float scale = h / GAME_FIELD_WIDTH;
		if (scale * GAME_FIELD_WIDTH > w)
			scale = w / GAME_FIELD_WIDTH;
		// Offsets are in scaled units and are applied after scaling, matching the inverse mapping
		// in onTouchStart.
		float offx = (w / scale - GAME_FIELD_WIDTH) / 2;
		float offy = (h / scale - GAME_FIELD_WIDTH) / 2;

		g.scale(scale, scale);
		g.translate(offx, offy);

		// -2 means no highlight; a selected cell whose converted value is below 1 also highlights
		// nothing.
		if (highlightSelectedNumberOption == HighlightSelectedNumberOption.Yes) {
			if (selectedCellX >= 0 && selectedCellY >= 0) {
				selPossib = game.posibilities[selectedCellX * FIELDSIZE + selectedCellY];
				highlightNumber = game.ConvertToRealNumber(selPossib);
				if (highlightNumber < 1) {
					highlightNumber = -2;
				}
			}
		}

		// draw backgrounds
		for (int ci = 0; ci < FIELDSIZE; ci++) {
			for (int cj = 0; cj < FIELDSIZE; cj++) {
				int possib = game.posibilities[ci * FIELDSIZE + cj];
				int currentNumberAtCell = game.ConvertToRealNumber(possib);

				// Cell origin: one leading gap plus ci full cell-and-gap steps, e.g. column 2 on
				// size 4 starts at 55 + 2 * 236.25 = 527.5.
				float left = BLOCK_SPACE + ci * (BLOCK_SPACE + BLOCK_WIDTH);
				float top = BLOCK_SPACE + cj * (BLOCK_SPACE + BLOCK_WIDTH);

				// Background priority is hinted cell, then wrong-hinted cell, then selection, then
				// given cell, then plain cell; only the first matching case paints.
				if (game.hintedX == ci && game.hintedY == cj && (game.hintedHightlightTimer > 0 || game.hintAnimationStep >= 0)) {
					if (game.hintAnimationStep < 0) {
						// The green fill is drawn only while no animation step runs, with its
						// alpha taken directly from the hint highlight timer.
						g.drawFilledRect(left, top, BLOCK_WIDTH, BLOCK_WIDTH, Color.argb(game.hintedHightlightTimer, 0, 127, 14));
					}

					g.drawRect(left, top, BLOCK_WIDTH, BLOCK_WIDTH, 0xFF888888, 3);

					// draw animation
					PuzzleHelpers.DrawHintAnimation(g, left, top, BLOCK_WIDTH, game.hintAnimationStep);
				} else if (game.hintedWrongX == ci && game.hintedWrongY == cj) {
					g.drawFilledRect(left, top, BLOCK_WIDTH, BLOCK_WIDTH, Color.argb(128, 255, 0, 0));
					g.drawRect(left, top, BLOCK_WIDTH, BLOCK_WIDTH, 0xFF888888, 3);
				} else if (selectedCellX == ci && selectedCellY == cj) {
					g.drawFilledRect(left, top, BLOCK_WIDTH, BLOCK_WIDTH, App.theme.GAMEFIELD_CELL_SELECTED_BKG);
					g.drawRect(left, top, BLOCK_WIDTH, BLOCK_WIDTH, 0xFF888888, 3);
				} else if ((possib & 0x200) != 0) {
					if (currentNumberAtCell == highlightNumber) {
						g.drawFilledRect(left, top, BLOCK_WIDTH, BLOCK_WIDTH, App.theme.HIGHLIGHTED_CELL_BKG);
					} else {
						g.drawFilledRect(left, top, BLOCK_WIDTH, BLOCK_WIDTH, App.theme.GAMEFIELD_CELL_INITIAL_BKG);
					}

					g.drawRect(left, top, BLOCK_WIDTH, BLOCK_WIDTH, 0xFF888888, 3);
				} else {
					if (currentNumberAtCell == highlightNumber) {
						g.drawFilledRect(left, top, BLOCK_WIDTH, BLOCK_WIDTH, App.theme.HIGHLIGHTED_CELL_BKG);
					}

					g.drawRect(left, top, BLOCK_WIDTH, BLOCK_WIDTH, App.theme.GAMEFIELD_CELL_BORDER, 3);
				}
			}
		}

		// draw numbers

		for (int ci = 0; ci < FIELDSIZE; ci++) {
			for (int cj = 0; cj < FIELDSIZE; cj++) {
				int possib = game.posibilities[ci * FIELDSIZE + cj];
				int currentNumberAtCell = game.ConvertToRealNumber(possib);
				float left = BLOCK_SPACE + ci * (BLOCK_SPACE + BLOCK_WIDTH);
				float top = BLOCK_SPACE + cj * (BLOCK_SPACE + BLOCK_WIDTH);

				// The draft test must come before the given-cell test because any mask at or above
				// 0x400 also passes the 0x200 comparison.
				if (possib >= 0x400) { // bit 10 marks a cell that shows drafts
					DrawDrafts(g, left, top, possib);
				} else if (possib >= 0x200) { // bit 9 immutable
					g.drawText("" + currentNumberAtCell, left + BLOCK_WIDTH / 2, top + BLOCK_WIDTH / 2, initialCellTextFont,
							TextAlignment.CENTER, TextVerticalAlignment.CENTER, false);
				} else {
					// A plain cell with an all-zero mask is left blank.
					if (possib > 0) {
						g.drawText("" + currentNumberAtCell, left + BLOCK_WIDTH / 2, top + BLOCK_WIDTH / 2, cellTextFont, TextAlignment.CENTER,
								TextVerticalAlignment.CENTER, false);
					}
				}
			}
		}

		// draw signs
		for (int[] t : game.signs) {
			// Each sign names cell a then cell b; the error check below treats a larger than b as
			// the required relation.
			int xa = t[0];
			int ya = t[1];
			int xb = t[2];
			int yb = t[3];

			// The four cases cover b to the right, b to the left, b below and b above; a pair that
			// is not orthogonally adjacent draws nothing.
			if (xa == xb - 1) {
				g.save();
				// Moves the origin into the gap right of the left cell, so the triangle points
				// from the larger cell toward the smaller one.
				g.translate(BLOCK_SPACE + xa * (BLOCK_SPACE + BLOCK_WIDTH) + BLOCK_WIDTH + SIGN_MARGIN,
						BLOCK_SPACE + ya * (BLOCK_SPACE + BLOCK_WIDTH));
				g.drawFilledPoly(sign0path, App.theme.GAMEFIELD_SIGN);
				g.restore();
			} else if (xb == xa - 1) {
				g.save();
				// Here b is the left cell, so the gap right of b holds a "<" pointing at b.
				g.translate(BLOCK_SPACE + xb * (BLOCK_SPACE + BLOCK_WIDTH) + BLOCK_WIDTH + SIGN_MARGIN,
						BLOCK_SPACE + yb * (BLOCK_SPACE + BLOCK_WIDTH));
				g.drawFilledPoly(sign1path, App.theme.GAMEFIELD_SIGN);
				g.restore();
			} else if (ya == yb - 1) {
				g.save();
				// Moves the origin into the gap below the upper cell a for the downward triangle.
				g.translate(BLOCK_SPACE + xa * (BLOCK_SPACE + BLOCK_WIDTH),
						BLOCK_SPACE + ya * (BLOCK_SPACE + BLOCK_WIDTH) + BLOCK_WIDTH + SIGN_MARGIN);
				g.drawFilledPoly(sign2path, App.theme.GAMEFIELD_SIGN);
				g.restore();
			} else if (yb == ya - 1) {
				g.save();
				g.translate(BLOCK_SPACE + xb * (BLOCK_SPACE + BLOCK_WIDTH),
						BLOCK_SPACE + yb * (BLOCK_SPACE + BLOCK_WIDTH) + BLOCK_WIDTH);
				g.drawFilledPoly(sign3path, App.theme.GAMEFIELD_SIGN);
				g.restore();
			}
		}

		// check errors
		int showErrors = 0;

		// AtTheEnd checks errors only once every cell is filled; options not listed here leave
		// showErrors at 0.
		switch (showErrorOption) {
			case AtTheEnd: {

				if (game.isAllFilled()) {
					showErrors = 1;
				}
				break;
			}
			case Immediately: {
				showErrors = 1;
				break;
			}
		}

		if (showErrors != 0) {
			boolean isFound = false;
			int x1 = -1;
			int y1 = -1;
			int x2 = -1;
			int y2 = -1;

			int repeatHor = -1;
			int repeatVer = -1;

			// First scan: any two filled cells sharing the first index (the same on-screen column)
			// with equal values.
			for (int hor = 0; hor < FIELDSIZE; hor++) {
				for (int vera = 0; vera < FIELDSIZE; vera++) {
					for (int verb = vera + 1; verb < FIELDSIZE; verb++) {
						// Once an error is found the remaining iterations skip their work, so only
						// the first conflict, in column, row, sign order, is shown.
						if (!isFound) {
							int verbNumber = game.ConvertToRealNumber(game.posibilities[hor * FIELDSIZE + verb]);
							int veraNumber = game.ConvertToRealNumber(game.posibilities[hor * FIELDSIZE + vera]);

							if (verbNumber > 0 && veraNumber > 0) {
								if (verbNumber == veraNumber) {
									isFound = true;
									x1 = hor;
									y1 = verb;
									x2 = hor;
									y2 = vera;
									repeatHor = hor;
								}
							}
						}
					}
				}
			}

			// Second scan: duplicates among cells sharing the second index, i.e. the same
			// on-screen row.
			for (int ver = 0; ver < FIELDSIZE; ver++) {
				for (int hora = 0; hora < FIELDSIZE; hora++) {
					for (int horb = hora + 1; horb < FIELDSIZE; horb++) {
						if (!isFound) {
							int horbNumber = game.ConvertToRealNumber(game.posibilities[horb * FIELDSIZE + ver]);
							int horaNumber = game.ConvertToRealNumber(game.posibilities[hora * FIELDSIZE + ver]);

							if (horbNumber > 0 && horaNumber > 0) {
								if (horbNumber == horaNumber) {
									isFound = true;
									x1 = horb;
									y1 = ver;
									x2 = hora;
									y2 = ver;
									repeatVer = ver;
								}
							}
						}
					}
				}
			}

			// Third scan: a sign is violated when both cells are filled and a is not strictly
			// greater than b, e.g. 3 next to 3 or 2 before 4.
			for (int[] t : game.signs) {
				if (!isFound) {
					int xa = t[0];
					int ya = t[1];
					int xb = t[2];
					int yb = t[3];

					int aNumber = game.ConvertToRealNumber(game.posibilities[xa * FIELDSIZE + ya]);
					int bNumber = game.ConvertToRealNumber(game.posibilities[xb * FIELDSIZE + yb]);

					if (aNumber > 0 && bNumber > 0) {
						if (aNumber <= bNumber) {
							isFound = true;
							x1 = xa;
							y1 = ya;
							x2 = xb;
							y2 = yb;
						}
					}
				}
			}

			// The conflicting digits are redrawn in red over the normal text drawn earlier.
			if (x1 != -1 && y1 != -1) {
				int possib = game.posibilities[x1 * FIELDSIZE + y1];
				int digit = game.ConvertToRealNumber(possib);
				g.drawText("" + digit, BLOCK_SPACE + x1 * (BLOCK_SPACE + BLOCK_WIDTH) + BLOCK_WIDTH / 2,
						(int) (BLOCK_SPACE + y1 * (BLOCK_SPACE + BLOCK_WIDTH) + BLOCK_WIDTH / 2), redHintTextFont,
						TextAlignment.CENTER, TextVerticalAlignment.CENTER, false);
			}

			if (x2 != -1 && y2 != -1) {
				int possib = game.posibilities[x2 * FIELDSIZE + y2];
				int digit = game.ConvertToRealNumber(possib);
				g.drawText("" + digit, BLOCK_SPACE + x2 * (BLOCK_SPACE + BLOCK_WIDTH) + BLOCK_WIDTH / 2,
						(int) (BLOCK_SPACE + y2 * (BLOCK_SPACE + BLOCK_WIDTH) + BLOCK_WIDTH / 2), redHintTextFont,
						TextAlignment.CENTER, TextVerticalAlignment.CENTER, false);
			}

			// A column duplicate outlines the whole column, a row duplicate the whole row, and a
			// sign violation only the two cells involved.
			if (repeatHor >= 0) {
				// The strip height FIELDSIZE * (BLOCK_SPACE + BLOCK_WIDTH) - BLOCK_SPACE spans all
				// cells and inner gaps: 890 units for size 4.
				g.drawRoundRect(BLOCK_SPACE + repeatHor * (BLOCK_SPACE + BLOCK_WIDTH),
						BLOCK_SPACE + 0 * (BLOCK_SPACE + BLOCK_WIDTH), BLOCK_WIDTH,
						FIELDSIZE * (BLOCK_SPACE + BLOCK_WIDTH) - BLOCK_SPACE, 15, 15, 0xFFFF0000, 15);

			} else if (repeatVer >= 0) {
				g.drawRoundRect(BLOCK_SPACE + 0 * (BLOCK_SPACE + BLOCK_WIDTH),
						BLOCK_SPACE + repeatVer * (BLOCK_SPACE + BLOCK_WIDTH),
						FIELDSIZE * (BLOCK_SPACE + BLOCK_WIDTH) - BLOCK_SPACE, BLOCK_WIDTH, 15, 15, 0xFFFF0000, 15);
			} else if (x1 != -1 && y1 != -1 && x2 != -1 && y2 != -1) {
				// Equal rows mean a horizontal pair, so the box starts at the left of the two
				// cells.
				if (y1 == y2) {
					int ha = Math.Min(x1, x2);
					int hb = Math.Max(x1, x2);

					// Two cell steps minus one gap covers both cells and the gap between them,
					// e.g. 2 * 236.25 - 55 = 417.5 for size 4.
					g.drawRoundRect(BLOCK_SPACE + ha * (BLOCK_SPACE + BLOCK_WIDTH), BLOCK_SPACE + y1 * (BLOCK_SPACE + BLOCK_WIDTH),
							2 * (BLOCK_SPACE + BLOCK_WIDTH) - BLOCK_SPACE, BLOCK_WIDTH, 15, 15, 0xFFFF0000, 15);
				} else if (x1 == x2) {
					int va = Math.Min(y1, y2);
					int vb = Math.Max(y1, y2);
					g.drawRoundRect(BLOCK_SPACE + x1 * (BLOCK_SPACE + BLOCK_WIDTH), BLOCK_SPACE + va * (BLOCK_SPACE + BLOCK_WIDTH),
							BLOCK_WIDTH, 2 * (BLOCK_SPACE + BLOCK_WIDTH) - BLOCK_SPACE, 15, 15, 0xFFFF0000, 15);
				}
			}
		}

		g.restore();
	}

	/**
	 * Draws each candidate digit k whose bit k - 1 is set, at fixed offsets tuned for that board
	 * size's cell width; sizes outside 4 to 9 draw nothing.
	 */
	private void DrawDrafts(iCanvas g, float left, float top, int possib) {
		switch (FIELDSIZE) {
			// Size 4 places the four candidates in a two-by-two grid.
			case 4: {

				if ((possib & 1) != 0)
					g.drawText("1", left + 42, top + 46, draftTextFont, TextAlignment.CENTER,
							TextVerticalAlignment.CENTER, true);
				if ((possib & 2) != 0)
					g.drawText("2", left + 135, top + 46, draftTextFont, TextAlignment.CENTER,
							TextVerticalAlignment.CENTER, true);
				if ((possib & 4) != 0)
					g.drawText("3", left + 42, top + 140, draftTextFont, TextAlignment.CENTER,
							TextVerticalAlignment.CENTER, true);
				if ((possib & 8) != 0)
					g.drawText("4", left + 135, top + 140, draftTextFont, TextAlignment.CENTER,
							TextVerticalAlignment.CENTER, true);
				break;
			}
			// Size 5 uses three candidates on top and two below.
			case 5: {
				if ((possib & 1) != 0)
					g.drawText("1", left + 20, top + 35, draftTextFont, TextAlignment.CENTER, TextVerticalAlignment.CENTER,
							true);
				if ((possib & 2) != 0)
					g.drawText("2", left + 64, top + 35, draftTextFont, TextAlignment.CENTER, TextVerticalAlignment.CENTER,
							true);
				if ((possib & 4) != 0)
					g.drawText("3", left + 110, top + 35, draftTextFont, TextAlignment.CENTER, TextVerticalAlignment.CENTER,
							true);

				if ((possib & 8) != 0)
					g.drawText("4", left + 40, top + 100, draftTextFont, TextAlignment.CENTER, TextVerticalAlignment.CENTER,
							true);
				if ((possib & 16) != 0)
					g.drawText("5", left + 90, top + 100, draftTextFont, TextAlignment.CENTER, TextVerticalAlignment.CENTER,
							true);
				break;
			}
			case 6: {
				if ((possib & 1) != 0)
					g.drawText("1", left + 21, top + 34, draftTextFont, TextAlignment.CENTER, TextVerticalAlignment.CENTER,
							true);
				if ((possib & 2) != 0)
					g.drawText("2", left + 63, top + 34, draftTextFont, TextAlignment.CENTER, TextVerticalAlignment.CENTER,
							true);
				if ((possib & 4) != 0)
					g.drawText("3", left + 105, top + 34, draftTextFont, TextAlignment.CENTER, TextVerticalAlignment.CENTER,
							true);

				if ((possib & 8) != 0)
					g.drawText("4", left + 21, top + 97, draftTextFont, TextAlignment.CENTER, TextVerticalAlignment.CENTER,
							true);
				if ((possib & 16) != 0)
					g.drawText("5", left + 63, top + 97, draftTextFont, TextAlignment.CENTER, TextVerticalAlignment.CENTER,
							true);
				if ((possib & 32) != 0)
					g.drawText("6", left + 105, top + 97, draftTextFont, TextAlignment.CENTER, TextVerticalAlignment.CENTER,
							true);

				break;
			}

			// Size 7 uses rows of two, three and two candidates.
			case 7: {
				if ((possib & 1) != 0)
					g.drawText("1", left + 35, top + 21, draftTextFont, TextAlignment.CENTER, TextVerticalAlignment.CENTER,
							true);
				if ((possib & 2) != 0)
					g.drawText("2", left + 76, top + 21, draftTextFont, TextAlignment.CENTER, TextVerticalAlignment.CENTER,
							true);

				if ((possib & 4) != 0)
					g.drawText("3", left + 16, top + 56, draftTextFont, TextAlignment.CENTER, TextVerticalAlignment.CENTER,
							true);
				if ((possib & 8) != 0)
					g.drawText("4", left + 55, top + 56, draftTextFont, TextAlignment.CENTER, TextVerticalAlignment.CENTER,
							true);
				if ((possib & 16) != 0)
					g.drawText("5", left + 96, top + 56, draftTextFont, TextAlignment.CENTER, TextVerticalAlignment.CENTER,
							true);

				if ((possib & 32) != 0)
					g.drawText("6", left + 35, top + 91, draftTextFont, TextAlignment.CENTER, TextVerticalAlignment.CENTER,
							true);
				if ((possib & 64) != 0)
					g.drawText("7", left + 76, top + 91, draftTextFont, TextAlignment.CENTER, TextVerticalAlignment.CENTER,
							true);

				break;
			}

			// Size 8 uses rows of three, two and three candidates.
			case 8: {
				if ((possib & 1) != 0)
					g.drawText("1", left + 14, top + 20, draftTextFont, TextAlignment.CENTER, TextVerticalAlignment.CENTER,
							true);
				if ((possib & 2) != 0)
					g.drawText("2", left + 50, top + 20, draftTextFont, TextAlignment.CENTER, TextVerticalAlignment.CENTER,
							true);
				if ((possib & 4) != 0)
					g.drawText("3", left + 84, top + 20, draftTextFont, TextAlignment.CENTER, TextVerticalAlignment.CENTER,
							true);

				if ((possib & 8) != 0)
					g.drawText("4", left + 31, top + 49, draftTextFont, TextAlignment.CENTER, TextVerticalAlignment.CENTER,
							true);
				if ((possib & 16) != 0)
					g.drawText("5", left + 68, top + 49, draftTextFont, TextAlignment.CENTER, TextVerticalAlignment.CENTER,
							true);

				if ((possib & 32) != 0)
					g.drawText("6", left + 14, top + 80, draftTextFont, TextAlignment.CENTER, TextVerticalAlignment.CENTER,
							true);
				if ((possib & 64) != 0)
					g.drawText("7", left + 50, top + 80, draftTextFont, TextAlignment.CENTER, TextVerticalAlignment.CENTER,
							true);
				if ((possib & 128) != 0)
					g.drawText("8", left + 84, top + 80, draftTextFont, TextAlignment.CENTER, TextVerticalAlignment.CENTER,
							true);

				break;
			}

			// Size 9 places the nine candidates in a three-by-three grid.
			case 9: {
				if ((possib & 1) != 0)
					g.drawText("1", left + 14, top + 17, draftTextFont, TextAlignment.CENTER, TextVerticalAlignment.CENTER,
							true);
				if ((possib & 2) != 0)
					g.drawText("2", left + 46, top + 17, draftTextFont, TextAlignment.CENTER, TextVerticalAlignment.CENTER,
							true);
				if ((possib & 4) != 0)
					g.drawText("3", left + 77, top + 17, draftTextFont, TextAlignment.CENTER, TextVerticalAlignment.CENTER,
							true);

				if ((possib & 8) != 0)
					g.drawText("4", left + 14, top + 47, draftTextFont, TextAlignment.CENTER, TextVerticalAlignment.CENTER,
							true);
				if ((possib & 16) != 0)
					g.drawText("5", left + 46, top + 47, draftTextFont, TextAlignment.CENTER, TextVerticalAlignment.CENTER,
							true);
				if ((possib & 32) != 0)
					g.drawText("6", left + 77, top + 47, draftTextFont, TextAlignment.CENTER, TextVerticalAlignment.CENTER,
							true);

				if ((possib & 64) != 0)
					g.drawText("7", left + 14, top + 76, draftTextFont, TextAlignment.CENTER, TextVerticalAlignment.CENTER,
							true);
				if ((possib & 128) != 0)
					g.drawText("8", left + 46, top + 76, draftTextFont, TextAlignment.CENTER, TextVerticalAlignment.CENTER,
							true);
				if ((possib & 256) != 0)
					g.drawText("9", left + 77, top + 76, draftTextFont, TextAlignment.CENTER, TextVerticalAlignment.CENTER,
							true);

				break;
			}
		}
	}

	/**
	 * A value of 0 turns off the background fill in Draw.
	 */
	public void setBackgroundColor(int bkgColor) {
		this.bkgColor = bkgColor;
	}

}
