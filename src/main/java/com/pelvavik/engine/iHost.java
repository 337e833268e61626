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
	float localStorage_getFloatItem(String key);
	void localStorage_setFloatItem(String key, float value);
	void localStorage_removeItem(String key);

	/** The signed-in player's id, or null. */
	String GetUserUID();
	/** null signs the player out. */
	void SetUserUID(String uid);

	String GetCurrentTimeFormated(String format);
	void KeepScreenOn(boolean keepOn);

	void OpenActivity(Class<?> screenClass);
	void ReloadActivity();
	void CloseActivity();
	void RateButtonPressed();
	void OpenMarketApp(String appName);
	boolean RequestUserEmail();

	String getCurrentLanguage();
	void setCurrentLanguage(String language);
}
