/*
 * Taps each main-menu button through `AppDriver` and checks where it leads: rules, level select,
 * settings, the sign-in and solver dialogs, store pages, and leaving the app. Store links are read
 * from the shadowed activity's record of started activities, which hands out each started intent
 * once. The rules tests also drag the scroll column with synthetic touch events. Each drag first
 * draws the screen so the column has laid out, then settles the driver.
 */
package com.pelvavik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.SystemClock;
import android.view.MotionEvent;

import com.pelvavik.engine.AppResources;
import com.pelvavik.engine.Component;
import com.pelvavik.engine.MultylineTextFitted;
import com.pelvavik.engine.VerticalScrollLayout;
import com.pelvavik.engine.puzzles.PuzzleGameHeaderButton;
import com.pelvavik.engine.puzzles.PuzzleItem;
import com.pelvavik.engine.puzzles.Strings;
import com.pelvavik.futoshiki.MainMenu;
import com.pelvavik.futoshiki.MorePuzzles;
import com.pelvavik.futoshiki.Rules;
import com.pelvavik.futoshiki.SelectLevel;
import com.pelvavik.futoshiki.SettingsScreen;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w480dp-h800dp-port-mdpi")
public class MainMenuJobsTest
{
	/**
	 * Prefix of the store app's details link; each test appends the package name it expects.
	 */
	static final String MARKET = "market://details?id=";

	AppDriver app = new AppDriver();

	/**
	 * Looks the button up by its localised caption rather than by its type.
	 */
	void tapButton(Strings caption)
	{
		app.tapOn(app.button(AppResources.getString(caption)));
	}

	/** The page of the activity the app started, or null when it started none. */
	String startedPage()
	{
		// `getNextStartedActivity` consumes the intent, so the next call returns a later one or
		// null. The solver test relies on this when it expects null after Cancel.
		Intent intent = shadowOf(app.activity).getNextStartedActivity();
		if (intent == null) return null;
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		return intent.getDataString();
	}

	/**
	 * The predicate accepts any match, so this depends on the Rules screen holding a single
	 * `VerticalScrollLayout`.
	 */
	VerticalScrollLayout rulesColumn()
	{
		return app.find(VerticalScrollLayout.class, c -> true);
	}

	/** Where the first rule text is drawn on the screen. */
	float firstRuleTop()
	{
		// Index 1 of the returned pair is the y coordinate. The first child moves with the column,
		// so this tracks the scroll.
		return AppDriver.toScreen(rulesColumn()._components.get(0), 0, 0, true)[1];
	}

	/** A real pause: the layout measures speed on the wall clock, which Robolectric does not run. */
	static void pause()
	{
		try {
			Thread.sleep(5);
		} catch (InterruptedException e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * A finger pressed at (x, fromY), moved in steps to toY and lifted there. The screen is drawn
	 * first, as a player sees it: Robolectric does not draw by itself, and a column lays out its
	 * children when drawn.
	 */
	void drag(float x, float fromY, float toY)
	{
		MainActivityTest.screenshot(app.activity);
		long time = SystemClock.uptimeMillis();
		// The finger rests at the end before it lifts, so the layout measures no speed and
		// starts no fling, however fast the machine dispatches the moves.
		for (int step = 0; step <= 14; step++) {
			// Fifteen events: step 0 presses, steps 1 to 13 move, and step 14 lifts.
			int action = step == 0 ? MotionEvent.ACTION_DOWN : step == 14 ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
			// `Math.min(step, 10)` caps the progress, so steps 10 to 14 all sit at `toY`. For a
			// drag from 300 to 700, step 5 is at 500 and steps 10 onwards are at 700.
			float y = fromY + (toY - fromY) * Math.min(step, 10) / 10;
			// Steps 11 to 14 each let real time pass while the finger stays at the same position.
			if (step > 10) pause();
			// Event times advance 20 ms per step from one shared down time. The event is recycled
			// after dispatch because `obtain` takes it from a pool.
			MotionEvent event = MotionEvent.obtain(time, time + step * 20, action, x, y, 0);
			app.activity.screenView.dispatchTouchEvent(event);
			event.recycle();
		}
		app.settle();
	}

	@Test
	public void rulesOpensTheRulesScreenAndBackReturns()
	{
		tapButton(Strings.rules_button_text);
		assertTrue(app.screen() instanceof Rules);
		List<String> texts = new ArrayList<>();
		for (Component c : rulesColumn()._components)
			if (!"".equals(AppDriver.get(c, "text"))) texts.add((String) AppDriver.get(c, "text"));
		List<String> expected = new ArrayList<>();
		// Eleven strings, `futoshiki_rules_text0` to `futoshiki_rules_text10`, are looked up by
		// name at run time and must appear in this order.
		for (int i = 0; i <= 10; i++)
			expected.add(app.activity.getString(app.activity.getResources().getIdentifier("futoshiki_rules_text" + i, "string", app.activity.getPackageName())));
		assertEquals(expected, texts);

		// Taps the header's back button; the lines after it check that the system Back key does
		// the same.
		app.tapOn(app.find(PuzzleGameHeaderButton.class, b -> true));
		assertTrue(app.screen() instanceof MainMenu);
		tapButton(Strings.rules_button_text);
		app.back();
		assertTrue(app.screen() instanceof MainMenu);
	}

	@Test
	public void theRulesColumnScrollsWhenDraggedAndStopsAtItsEnds()
	{
		tapButton(Strings.rules_button_text);
		float top = firstRuleTop();
		// A downward drag while the column is already at its top must leave it in place, within
		// half a pixel.
		drag(240, 300, 700);
		assertEquals("dragging down at the top", top, firstRuleTop(), 0.5f);

		drag(240, 700, 300);
		// The column follows the finger one to one: a 400 px drag upwards moves the first rule up
		// by 400 px.
		assertEquals("dragged up 400 px", top - 400, firstRuleTop(), 0.5f);

		// Ten drags of 600 px, 6000 px in all, go past the column's length, so the column must be
		// clamped at its end.
		for (int i = 0; i < 10; i++) drag(240, 700, 100);
		// Index 11 is the component after the eleven rule texts, used here as the column's foot.
		Component foot = rulesColumn()._components.get(11);
		float bottom = AppDriver.toScreen(foot, 0, foot.getComputedHeight(true), true)[1];
		assertEquals("stops with the column's end at the bottom", app.activity.screenView.getHeight(), bottom, 0.5f);
	}

	@Test
	public void playOpensTheLevelSelectScreen()
	{
		tapButton(Strings.play_button_text);
		assertTrue(app.screen() instanceof SelectLevel);
	}

	@Test
	public void proVersionOpensThePaidVersionsStorePage()
	{
		tapButton(Strings.pro_version_button_text);
		assertEquals(MARKET + "com.pelvavik.android.futoshikipro", startedPage());
	}

	@Test
	public void withoutAStoreAppTheStorePageOpensOnTheWeb()
	{
		String web = "https://play.google.com/store/apps/details?id=com.pelvavik.android.futoshikipro";
		ResolveInfo browser = new ResolveInfo();
		browser.activityInfo = new ActivityInfo();
		browser.activityInfo.packageName = "com.example.browser";
		browser.activityInfo.name = "Browser";
		// Registers a browser for the web link. `checkActivities(true)` makes starting an intent
		// that nothing resolves fail, so the market link cannot open and the app must fall back to
		// the web page.
		shadowOf(app.activity.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(web)), browser);
		shadowOf(app.activity.getApplication()).checkActivities(true);

		tapButton(Strings.pro_version_button_text);
		assertEquals(web, startedPage());
	}

	@Test
	public void morePuzzlesListsTheOtherPuzzlesAndItsBadgeGoesOnceOpened()
	{
		// On a fresh start the button carries the new-game badge.
		assertTrue((Boolean) AppDriver.get(app.button(AppResources.getString(Strings.more_puzzles_button_text)), "hasNewGameBadge"));
		tapButton(Strings.more_puzzles_button_text);
		assertTrue(app.screen() instanceof MorePuzzles);
		assertTrue(app.find(com.pelvavik.engine.MultylineText.class, t -> AppResources.getString(Strings.more_puzzles_text).equals(AppDriver.get(t, "text"))) != null);

		List<String> packages = new ArrayList<>();
		for (Component c : ((MorePuzzles) app.screen()).grid._components) packages.add(((PuzzleItem) c).packageName);
		// Eleven other puzzles are listed, and this app's own package is not among them.
		assertEquals(11, packages.size());
		assertFalse(packages.contains("com.pelvavik.android.futoshiki"));

		// Draws the screen so the grid lays out its items before one is tapped.
		MainActivityTest.screenshot(app.activity);
		app.tapOn(app.find(PuzzleItem.class, item -> item.packageName.endsWith(".hexoku")));
		assertEquals(MARKET + "com.pelvavik.android.hexoku", startedPage());

		app.back();
		// After the screen has been opened once, the badge is gone.
		assertFalse((Boolean) AppDriver.get(app.button(AppResources.getString(Strings.more_puzzles_button_text)), "hasNewGameBadge"));
	}

	@Test
	public void rateOpensThisAppsStorePage()
	{
		tapButton(Strings.rate_button_text);
		assertEquals(MARKET + "com.pelvavik.android.futoshiki", startedPage());
	}

	@Test
	public void settingsOpensTheSettingsScreen()
	{
		tapButton(Strings.settings_button_text);
		assertTrue(app.screen() instanceof SettingsScreen);
	}

	@Test
	public void signInOpensTheSignInDialog()
	{
		tapButton(Strings.signin_button_text);
		assertTrue(((MainMenu) app.screen()).signInDialog.isVisible());
	}

	@Test
	public void solverShowsItsWindowWhichOpensTheSolversStorePageOrCloses()
	{
		MainMenu menu = (MainMenu) app.screen();
		tapButton(Strings.solver_button_text);
		assertTrue(menu.solverDialog.isVisible());
		assertTrue(app.find(MultylineTextFitted.class, t -> AppResources.getString(Strings.solver_window_text_android).equals(AppDriver.get(t, "text"))) != null);

		tapButton(Strings.solver_window_goto_button_text_android);
		assertEquals(MARKET + "com.pelvavik.android.futoshikisolver", startedPage());
		// Following the store link also closes the dialog.
		assertFalse(menu.solverDialog.isVisible());

		tapButton(Strings.solver_button_text);
		tapButton(Strings.solver_window_cancel_button_text);
		assertFalse(menu.solverDialog.isVisible());
		// Cancel only closes the dialog and starts no activity.
		assertNull(startedPage());
	}

	@Test
	public void backOnTheMainMenuLeavesTheApp()
	{
		assertFalse(app.activity.isFinishing());
		app.back();
		// Back on the main menu finishes the activity.
		assertTrue(app.activity.isFinishing());
	}
}
