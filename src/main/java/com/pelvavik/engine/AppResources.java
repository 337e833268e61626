/*
 * Loads fonts, bitmaps and strings from Android resources and lists the UI languages the app
 * offers. Fonts and images are each cached in a static HashMap keyed by their enum, so each asset
 * is read from disk once and later calls reuse it. The static resources field must be assigned
 * before getString runs, and before the first font or image lookup that misses the cache.
 */
package com.pelvavik.engine;

import CS.System.Collections.Generic.List;

import android.content.res.AssetManager;
import android.content.res.Resources;
import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.os.Build;

import java.util.HashMap;
import java.util.Map;

public class AppResources
{
	static Map<Fonts, Typeface> fonts = new HashMap<>();
	public static Resources resources = null;

	public static Font getFont(Fonts fontID) {
		if (AppResources.fonts.containsKey(fontID)) {
			// Each call gets its own Font object wrapping the shared cached Typeface.
			return new Font(AppResources.fonts.get(fontID));
		}

		AssetManager assetManager = resources.getAssets();

		Typeface typeface;
		// Typeface.Builder exists from API 26 (O) and is given weight 400. Older devices use
		// createFromAsset, which takes no weight.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
			Typeface.Builder builder = new Typeface.Builder(assetManager, fontID.fontFileName);
			builder.setWeight(400); //Or other font weight
			typeface = builder.build();
		} else {
			typeface = Typeface.createFromAsset(assetManager, fontID.fontFileName);
		}

		AppResources.fonts.put(fontID, typeface);
		return new Font(typeface);
	}
	static Map<Images, Bitmap> images = new HashMap<>();

	public static Font getDefaultFont() {
		return AppResources.getFont(Fonts.arial);
	}

	public static Bitmap getImage(Images imageID)  {
		if (AppResources.images.containsKey(imageID)) {
			// A cached image returns the same Bitmap instance to every caller.
			return AppResources.images.get(imageID);
		}

		// The drawable id comes from the enum's resourceId, and the image is decoded with default
		// options.
		android.graphics.Bitmap nativeBitmap = BitmapFactory.decodeResource(AppResources.resources, imageID.resourceId);

		Bitmap bitmap = new Bitmap(nativeBitmap);

		AppResources.images.put(imageID, bitmap);

		return bitmap;
	}

	public static String getString(StringsBase stringID) {
		return resources.getString(stringID.resourceId);
	}

	/**
	 * Builds a new list on each call from 38 ISO 639-1 codes, with "en" first, which is also what
	 * GetDefaultLanguage returns.
	 */
	public static List<String> GetAppLanguages()
	{
		return new List<String>(new String[] {
				"en",
				"de",
				"es",
				"fr",
				"hi",
				"hu",
				"id",
				"it",
				"nl",
				"pt",
				"ru",
				"tr",
				"uk",
				"ja",
				"ko",
				"cs",
				"pl",
				"zh",
				"th",
				"vi",
				"sv",
				"ms",
				"da",
				"fi",
				"el",
				"nb",
				"ro",
				"sk",
				"bg",
				"hr",
				"is",
				"lv",
				"lt",
				"mk",
				"sr",
				"et",
				"sl",
				"sq"
		});
	}

	public static String GetDefaultLanguage()
	{
		return "en";
	}
}
