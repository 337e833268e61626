package com.pelvavik.engine;

/**
 * What the engine asks of the program that hosts it: storage, navigation between screens and the
 * device.
 */
public interface iHost
{
	void setBannerSplitterBackgroundColor(int color);
	void setNonClientBackgroundColor(int color);

	int localStorage_getIntItem(String key);
	void localStorage_setIntItem(String key, int value);
	boolean localStorage_getBooleanItem(String key);
	boolean localStorage_getBooleanItem(String key, boolean defaultValue);
	void localStorage_setBooleanItem(String key, boolean value);
	String localStorage_getStringItem(String key);
	void localStorage_setStringItem(String key, String value);

	String GetCurrentTimeFormated(String format);
	void KeepScreenOn(boolean keepOn);

	void OpenActivity(Class<?> screenClass);
	void ReloadActivity();
	void CloseActivity();
	void RateButtonPressed();

	String getCurrentLanguage();
	void setCurrentLanguage(String language);
}
