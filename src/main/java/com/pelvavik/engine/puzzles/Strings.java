/*
 * Binds each engine text to the Android string resource of the same name, so screens and dialogs
 * can name a text as a typed constant instead of a bare resource id. Each constant is created
 * once, when the class loads, from an id in the futoshiki app's generated R class. Code such as
 * PuzzlesSettingsScreen and RewardHintDialog passes a constant to AppResources.getString, which
 * gives the text as a String. Since the ids come from one app's R class, every resource named here
 * must exist in that app or the class fails to compile.
 */
package com.pelvavik.engine.puzzles;

import com.pelvavik.android.futoshiki.R;
import com.pelvavik.engine.StringsBase;

/**
 * The engine's texts, each bound to the string resource of the same name.
 */
public class Strings extends StringsBase
{
	/**
	 * Private, so the constants below are the only instances; a new text needs both a resource in
	 * the app and a new constant here.
	 */
	private Strings(int id)
	{
		// StringsBase receives the resource id, and AppResources.getString is later handed the
		// whole object rather than the raw int.
		super(id);
	}

	/**
	 * Menu, level-select, rating and sign-in button texts come first; each constant's name matches
	 * its resource name, so renaming one means renaming both.
	 */
	public static final Strings bonus_diff = new Strings(R.string.bonus_diff);
	public static final Strings fill_empty_cells_button_text = new Strings(R.string.fill_empty_cells_button_text);
	public static final Strings game_title = new Strings(R.string.game_title);
	public static final Strings goto_advanced_mode_button_text = new Strings(R.string.goto_advanced_mode_button_text);
	public static final Strings goto_simple_mode_button_text = new Strings(R.string.goto_simple_mode_button_text);
	/**
	 * One difficulty text per board size from 4x4 to 9x9, plus the bonus set.
	 */
	public static final Strings level_4x4_diff = new Strings(R.string.level_4x4_diff);
	public static final Strings level_5x5_diff = new Strings(R.string.level_5x5_diff);
	public static final Strings level_6x6_diff = new Strings(R.string.level_6x6_diff);
	public static final Strings level_7x7_diff = new Strings(R.string.level_7x7_diff);
	public static final Strings level_8x8_diff = new Strings(R.string.level_8x8_diff);
	public static final Strings level_9x9_diff = new Strings(R.string.level_9x9_diff);
	public static final Strings level_bonus_diff = new Strings(R.string.level_bonus_diff);
	public static final Strings levels_title = new Strings(R.string.levels_title);
	public static final Strings more_puzzles_button_text = new Strings(R.string.more_puzzles_button_text);
	public static final Strings more_puzzles_text = new Strings(R.string.more_puzzles_text);
	public static final Strings more_puzzles_title = new Strings(R.string.more_puzzles_title);
	public static final Strings play_button_text = new Strings(R.string.play_button_text);
	public static final Strings pro_version_button_text = new Strings(R.string.pro_version_button_text);
	public static final Strings rate_button_text = new Strings(R.string.rate_button_text);
	public static final Strings ratebox_cancel_button_text = new Strings(R.string.ratebox_cancel_button_text);
	public static final Strings ratebox_rate_button_text = new Strings(R.string.ratebox_rate_button_text);
	public static final Strings ratebox_text = new Strings(R.string.ratebox_text);
	public static final Strings rules_button_text = new Strings(R.string.rules_button_text);
	public static final Strings rules_title = new Strings(R.string.rules_title);
	public static final Strings select_language_screen_title = new Strings(R.string.select_language_screen_title);
	public static final Strings select_level_title = new Strings(R.string.select_level_title);
	public static final Strings settings_button_text = new Strings(R.string.settings_button_text);
	public static final Strings settings_screen_title = new Strings(R.string.settings_screen_title);
	public static final Strings signin_button_text = new Strings(R.string.signin_button_text);
	public static final Strings solver_button_text = new Strings(R.string.solver_button_text);
	/**
	 * Texts of the restart confirmation shown from the game screen.
	 */
	public static final Strings game_cb_dialog_text = new Strings(R.string.game_cb_dialog_text);
	public static final Strings game_cb_cancel_button_text = new Strings(R.string.game_cb_cancel_button_text);
	public static final Strings game_cb_restart_button_text = new Strings(R.string.game_cb_restart_button_text);
	public static final Strings game_menu_header_text = new Strings(R.string.game_menu_header_text);
	public static final Strings close_menu_button_text = new Strings(R.string.close_menu_button_text);
	public static final Strings start_over_menu_button_text = new Strings(R.string.start_over_menu_button_text);
	public static final Strings game_won_title = new Strings(R.string.game_won_title);
	public static final Strings game_won_text = new Strings(R.string.game_won_text);
	public static final Strings game_won_ok_button_text = new Strings(R.string.game_won_ok_button_text);
	/**
	 * The levels screen's dialog offers resume, restart and cancel, each with its own text rather
	 * than one shared cancel text.
	 */
	public static final Strings levels_cb_dialog_text = new Strings(R.string.levels_cb_dialog_text);
	public static final Strings levels_resume_button_text = new Strings(R.string.levels_resume_button_text);
	public static final Strings levels_restart_button_text = new Strings(R.string.levels_restart_button_text);
	public static final Strings levels_cancel_button_text = new Strings(R.string.levels_cancel_button_text);
	/**
	 * Two solver-window texts carry an android suffix in their resource names, so both resources
	 * must exist under exactly those names.
	 */
	public static final Strings solver_window_text_android = new Strings(R.string.solver_window_text_android);
	public static final Strings solver_window_cancel_button_text = new Strings(R.string.solver_window_cancel_button_text);
	public static final Strings solver_window_goto_button_text_android = new Strings(R.string.solver_window_goto_button_text_android);
	/**
	 * Texts of the sign-in dialog.
	 */
	public static final Strings signin_dialog_text = new Strings(R.string.signin_dialog_text);
	public static final Strings signin_dialog_cancel_button = new Strings(R.string.signin_dialog_cancel_button);
	public static final Strings signin_dialog_set_button = new Strings(R.string.signin_dialog_set_button);
	public static final Strings no_errors_text = new Strings(R.string.no_errors_text);
	public static final Strings ok_button_text = new Strings(R.string.ok_button_text);
	/**
	 * Title and the two choice captions of RewardHintDialog; cancel_button_text below is that
	 * dialog's cancel button.
	 */
	public static final Strings hint_dialog_title = new Strings(R.string.hint_dialog_title);
	public static final Strings hint_show_right_number_text = new Strings(R.string.hint_show_right_number_text);
	public static final Strings hint_find_wrong_number_text = new Strings(R.string.hint_find_wrong_number_text);
	public static final Strings cancel_button_text = new Strings(R.string.cancel_button_text);
	/**
	 * Everything PuzzlesSettingsScreen shows: the theme pair, the three show-errors choices in
	 * ShowErrorOption order, the yes/no highlight pair, then the language, wipe-progress and
	 * sign-out action rows.
	 */
	public static final Strings settings_theme_title = new Strings(R.string.settings_theme_title);
	public static final Strings settings_theme_white = new Strings(R.string.settings_theme_white);
	public static final Strings settings_theme_dark = new Strings(R.string.settings_theme_dark);
	/**
	 * The show-errors title and its choices are only read when App.hasShowErrorOptions is set.
	 */
	public static final Strings settings_show_errors_title = new Strings(R.string.settings_show_errors_title);
	public static final Strings settings_show_errors_immediately = new Strings(R.string.settings_show_errors_immediately);
	public static final Strings settings_show_errors_at_the_end = new Strings(R.string.settings_show_errors_at_the_end);
	public static final Strings settings_show_errors_never = new Strings(R.string.settings_show_errors_never);
	/**
	 * Likewise read only when App.hasHighlightSelectedNumberOption is set.
	 */
	public static final Strings settings_highlight_title = new Strings(R.string.settings_highlight_title);
	public static final Strings settings_highlight_yes = new Strings(R.string.settings_highlight_yes);
	public static final Strings settings_highlight_no = new Strings(R.string.settings_highlight_no);
	public static final Strings settings_language = new Strings(R.string.settings_language);
	public static final Strings settings_wipe_progress = new Strings(R.string.settings_wipe_progress);
	/**
	 * The settings screen adds this row only while host.GetUserUID() is non-null.
	 */
	public static final Strings settings_sign_out = new Strings(R.string.settings_sign_out);
}
