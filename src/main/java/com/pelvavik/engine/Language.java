package com.pelvavik.engine;

import java.util.Locale;

/**
 * A language's name in English and in the language itself, from its ISO code.
 */
public class Language
{
	public final String languageName;
	public final String nativeLanguageName;

	public Language(String isoCode)
	{
		Locale locale = new Locale(isoCode);
		languageName = locale.getDisplayLanguage(Locale.ENGLISH);
		nativeLanguageName = locale.getDisplayLanguage(locale);
	}
}
