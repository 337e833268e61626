package com.pelvavik;

import static org.junit.Assert.assertTrue;

import com.pelvavik.engine.AppResources;
import com.pelvavik.engine.puzzles.Strings;
import com.pelvavik.futoshiki.MainMenu;
import com.pelvavik.futoshiki.Rules;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainMenuJobsTest
{
	@Test
	public void rulesOpensTheRulesScreenAndBackReturns()
	{
		AppDriver app = new AppDriver();
		app.tapOn(app.button(AppResources.getString(Strings.rules_button_text)));
		assertTrue(app.screen() instanceof Rules);
		app.back();
		assertTrue(app.screen() instanceof MainMenu);
	}
}
