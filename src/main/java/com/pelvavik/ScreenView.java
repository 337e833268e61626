package com.pelvavik;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.pelvavik.engine.AndroidCanvas;
import com.pelvavik.engine.App;
import com.pelvavik.engine.AppResources;
import com.pelvavik.engine.Component;
import com.pelvavik.engine.Screen;
import com.pelvavik.engine.iCanvas;
import com.pelvavik.engine.iScreenView;

/**
 * The view that shows the current engine screen: it draws it, hands it the touches and passes on
 * size changes, Back, pause and resume.
 */
public class ScreenView extends View implements iScreenView {

	private static final float TOUCH_TOLERANCE = 4;
	private float mX, mY;

	Screen currentScreen;
	MainActivity activity;
	Context context;

	JsObjectNew host;

	boolean isPortrait = true;

	/**
	 * Walks the ContextWrapper chain until it reaches an Activity, and casts the first one found
	 * to MainActivity. Returns null if the chain ends without an Activity.
	 */
	private MainActivity getActivity() {
		Context context = getContext();
		while (context instanceof ContextWrapper) {
			if (context instanceof Activity) {
				return (MainActivity) context;
			}
			context = ((ContextWrapper) context).getBaseContext();
		}
		return null;
	}

	public void onBackPressed() {
		if (currentScreen != null) {
			currentScreen.onBackPressed();
		}
	}

	public void onPause() {
		if (currentScreen != null) {
			currentScreen.onPause();
		}
	}

	public void onResume() {
		if (currentScreen != null) {
			currentScreen.onResume();
		}
	}

	void init(Context context) {

		getResources();
		context.getAssets();

		activity = getActivity();

		this.context = context;

		// Both constructors call init, so the host is built only once and kept on any later call.
		if (host == null) {
			host = new JsObjectNew(this.context, activity, this);
		}

		// Every string, font and image of the engine is read through these resources.
		AppResources.resources = getResources();

		// A language the player chose is applied before any screen reads its strings.
		if (host.localStorage_getStringItem("languagePref") != null) {
			host.setCurrentLanguage(host.getCurrentLanguage());
		}

		// The engine's entry builds the theme and the first screen, and starts the sync and the
		// bonus-level load; they run only when that first screen is created.
		if (currentScreen == null) {
			currentScreen = App.GetEntry(this, host);
			currentScreen.onLoad();
		}
	}

	/**
	 * Shows a screen just built: it is loaded once, then sized to this view and drawn.
	 */
	void showScreen(Screen screen) {
		currentScreen = screen;
		currentScreen.onLoad();
		initScreenSizes(getWidth(), getHeight());
		invalidate();
	}

	public ScreenView(Context context) {
		super(context);
		init(context);
	}

	public ScreenView(Context context, AttributeSet attrs) {
		super(context, attrs);
		init(context);
	}

	void initScreenSizes(int w, int h) {
		// A square view (w == h) counts as portrait.
		isPortrait = true;
		if (w > h) {
			isPortrait = false;
		}
		currentScreen.onSizeChanged(w, h);
	}

	@Override
	protected void onSizeChanged(int w, int h, int oldw, int oldh) {
		super.onSizeChanged(w, h, oldw, oldh);
		initScreenSizes(w, h);
	}

	@Override
	protected void onDraw(Canvas androidCanvas) {
		super.onDraw(androidCanvas);

		iCanvas canvas = new AndroidCanvas(androidCanvas);
		canvas.save();
		canvas.drawColor(currentScreen.backgroundColor);
		Component c;
		for (int i = 0; i < currentScreen._components.size(); i++) {
			c = currentScreen._components.get(i);
			if (!c.isVisible()) {
				continue;
			}
			// Each component draws in its own space: translated to its left/top and clipped to its
			// size. For example, left 10, top 20, right 110, bottom 70 gives a 100x50 clip at
			// (10,20). The restore keeps the next component from inheriting this translation.
			canvas.save();
			int left = c.getComputedLeft(isPortrait);
			int top = c.getComputedTop(isPortrait);
			int right = c.getComputedRight(isPortrait);
			int bottom = c.getComputedBottom(isPortrait);

			canvas.translate(left, top);
			canvas.clipRect(0, 0, right - left, bottom - top);
			c.Draw(canvas, isPortrait);
			canvas.restore();
		}

		canvas.restore();
	}

	private void touch_start(float x, float y) {
		currentScreen.onTouchStart(isPortrait, x, y);
	}

	private void touch_move(float x, float y) {
		currentScreen.onTouchMove(isPortrait, x, y);
	}

	private void touch_up(float x, float y) {
		currentScreen.onTouchEnd(isPortrait, x, y);

		// A component still marked as touched after the screen handles the end gets a final
		// onTouchEnd at (0,0). It is then cleared so the next gesture starts fresh.
		if (Screen.touchInProgressComponent != null) {
			Screen.touchInProgressComponent.onTouchEnd(isPortrait, 0, 0);
			Screen.touchInProgressComponent = null;
		}
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		float x = event.getX();
		float y = event.getY();

		switch (event.getAction()) {
		case MotionEvent.ACTION_DOWN:
			touch_start(x, y);
			invalidate();
			break;
		case MotionEvent.ACTION_MOVE:
			touch_move(x, y);
			invalidate();
			break;
		case MotionEvent.ACTION_UP:
			touch_up(x, y);
			invalidate();
			break;
		}
		// Consuming every event keeps MOVE and UP coming after DOWN. Other actions are not passed
		// on to the screen.
		return true;
	}
}
