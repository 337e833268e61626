/*
 * Maps each image the engine can draw to its Android drawable resource id. Callers name an image
 * by constant, and AppResources.getImage decodes resourceId through BitmapFactory and caches the
 * result per constant. Several images come in plain, _night, _pressed or _dark, _disabled forms.
 * Each form is a separate constant with its own drawable.
 */
package com.pelvavik.engine;

import com.pelvavik.android.futoshiki.R;

public enum Images
{
	ad_label(R.drawable.ad_label),
	apple_logo_white(R.drawable.apple_logo_white),
	attention_label(R.drawable.attention_label),
	back(R.drawable.back),
	/**
	 * Each level colour has three separate drawables, so switching between them needs no tinting
	 * at draw time.
	 */
	gray_level(R.drawable.gray_level),
	gray_level_night(R.drawable.gray_level_night),
	gray_level_pressed(R.drawable.gray_level_pressed),
	green_level(R.drawable.green_level),
	green_level_night(R.drawable.green_level_night),
	green_level_pressed(R.drawable.green_level_pressed),
	hint(R.drawable.hint),
	hint_dark(R.drawable.hint_dark),
	hint_disabled(R.drawable.hint_disabled),
	hint_disabled_dark(R.drawable.hint_disabled_dark),
	level4x4(R.drawable.level4x4),
	level5x5(R.drawable.level5x5),
	level6x6(R.drawable.level6x6),
	level7x7(R.drawable.level7x7),
	level8x8(R.drawable.level8x8),
	level9x9(R.drawable.level9x9),
	logo(R.drawable.logo),
	logo_night(R.drawable.logo_night),
	menu(R.drawable.menu),
	menu_bkg(R.drawable.menu_bkg),
	menu_bkg_night(R.drawable.menu_bkg_night),
	mp_battleships(R.drawable.mp_battleships),
	mp_binary(R.drawable.mp_binary),
	mp_camping(R.drawable.mp_camping),
	mp_futoshiki(R.drawable.mp_futoshiki),
	mp_hashi(R.drawable.mp_hashi),
	mp_hexoku(R.drawable.mp_hexoku),
	mp_kropki(R.drawable.mp_kropki),
	mp_no4inarow(R.drawable.mp_no4inarow),
	mp_skyscrapers(R.drawable.mp_skyscrapers),
	mp_sudoku(R.drawable.mp_sudoku),
	mp_sudokux(R.drawable.mp_sudokux),
	mp_suguru(R.drawable.mp_suguru),
	rating_refresh_button(R.drawable.rating_refresh_button),
	rating_refresh_button_wait(R.drawable.rating_refresh_button_wait),
	rating_regular_cup(R.drawable.rating_regular_cup),
	reward_video(R.drawable.reward_video),
	shadow(R.drawable.shadow),
	stars(R.drawable.stars),
	undo(R.drawable.undo),
	yellow_level(R.drawable.yellow_level),
	yellow_level_night(R.drawable.yellow_level_night),
	/**
	 * The comma before the semicolon is legal Java and lets a new constant be appended without
	 * editing this line.
	 */
	yellow_level_pressed(R.drawable.yellow_level_pressed),;

	/**
	 * Holds the R.drawable id and is used as the key for BitmapFactory.decodeResource.
	 */
	public final int resourceId;

	/**
	 * Enum constructors are implicitly private, so the constants above are the only values.
	 */
	Images(int id) {
		this.resourceId = id;
	}
}
