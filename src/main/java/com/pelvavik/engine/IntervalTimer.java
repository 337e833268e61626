package com.pelvavik.engine;

import CS.System.ActionVoid;

import android.os.Handler;
import android.os.Looper;

/**
 * Runs an action every period on the UI thread until stopped.
 */
public class IntervalTimer
{
	final Handler handler = new Handler(Looper.getMainLooper());
	Runnable tick;

	public void Start(int periodMs, ActionVoid action)
	{
		Stop();
		tick = new Runnable() {
			@Override
			public void run() {
				handler.postDelayed(this, periodMs);
				action.Invoke();
			}
		};
		handler.postDelayed(tick, periodMs);
	}

	/** Does nothing when the timer never started. */
	public void Stop()
	{
		if (tick != null)
			handler.removeCallbacks(tick);
		tick = null;
	}
}
