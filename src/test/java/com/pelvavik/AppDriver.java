package com.pelvavik;

import static org.robolectric.Shadows.shadowOf;

import android.view.KeyEvent;

import com.pelvavik.engine.CenteredFixedDesignPanel;
import com.pelvavik.engine.Component;
import com.pelvavik.engine.FixedDesignPanel;
import com.pelvavik.engine.Screen;
import com.pelvavik.engine.VerticalGridLayout;
import com.pelvavik.engine.VerticalScrollLayout;
import com.pelvavik.engine.iHost;

import java.util.function.Predicate;

import org.robolectric.Robolectric;

/**
 * Drives MainActivity as a player does, for the job tests: taps where a component is drawn, Back,
 * and a look at the current screen. Tests run on Robolectric's default 320x470 portrait screen
 * unless they set other qualifiers.
 */
public class AppDriver
{
	public final MainActivity activity;

	/**
	 * Writes a value into the app's storage before it starts, in the form the app stores it
	 * (strings quoted, numbers and booleans plain).
	 */
	public static void storeBeforeStart(String key, String storedValue)
	{
		org.robolectric.RuntimeEnvironment.getApplication().getSharedPreferences("com.pelvavik.MainActivity", android.content.Context.MODE_PRIVATE)
				.edit().putString(key, storedValue).commit();
	}

	/** Starts the game server's stand-in on a free port and points the app at it. */
	public static gameserver.GameServer startServer() throws java.io.IOException
	{
		gameserver.GameServer server = new gameserver.GameServer(0).start();
		storeBeforeStart(com.pelvavik.engine.puzzles.PuzzleServer.SERVER_URL_KEY, "\"http://127.0.0.1:" + server.getPort() + "\"");
		return server;
	}

	public AppDriver()
	{
		// A start is a new process, with an HTTP client of its own: no connection kept alive to
		// an earlier test's server is taken again.
		com.pelvavik.engine.puzzles.PuzzleServer.httpClient = new com.loopj.android.http.AsyncHttpClient(false, 80, 443);
		activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		settle();
	}

	public iHost host()
	{
		return activity.screenView.host;
	}

	public Screen screen()
	{
		return activity.screenView.currentScreen;
	}

	/** Lets timers and HTTP replies run, and answers an account chooser as StartApp does. */
	public void settle()
	{
		try {
			StartApp.settle(activity);
		} catch (InterruptedException e) {
			throw new RuntimeException(e);
		}
	}

	public void tap(float x, float y)
	{
		int[] at = new int[2];
		activity.screenView.getLocationInWindow(at);
		StartApp.tap(activity, x + at[0], y + at[1]);
		settle();
	}

	public void back()
	{
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		settle();
	}

	boolean portrait()
	{
		return activity.screenView.getWidth() <= activity.screenView.getHeight();
	}

	/** Taps the middle of where the component is drawn. */
	public void tapOn(Component component)
	{
		boolean portrait = portrait();
		float[] point = toScreen(component, component.getComputedWidth(portrait) / 2f, component.getComputedHeight(portrait) / 2f, portrait);
		tap(point[0], point[1]);
	}

	/** Maps a point inside the component to the screen view's pixels, as the panels draw it. */
	static float[] toScreen(Component component, float x, float y, boolean portrait)
	{
		Component child = component;
		while (!(child instanceof Screen)) {
			Component parent = (Component) child.Parent;
			if (parent instanceof VerticalScrollLayout) {
				VerticalScrollLayout scroll = (VerticalScrollLayout) parent;
				for (Component c : scroll._components) {
					if (c == child) break;
					y += c.getComputedHeight(portrait);
				}
				x += child.getComputedLeft(portrait);
				y -= field(scroll, "scrollOffsetY") - field(scroll, "offsetY");
			} else if (parent instanceof VerticalGridLayout) {
				Object at = ((java.util.List<?>) get(parent, "componentPositions")).get(parent._components.indexOf(child));
				x += field(at, "x");
				y += field(at, "y");
			} else {
				x += child.getComputedLeft(portrait);
				y += child.getComputedTop(portrait);
			}
			if (parent instanceof FixedDesignPanel) {
				float zoom = ((FixedDesignPanel) parent).getComputedZoomModificator(portrait);
				x *= zoom;
				y *= zoom;
			} else if (parent instanceof CenteredFixedDesignPanel) {
				CenteredFixedDesignPanel panel = (CenteredFixedDesignPanel) parent;
				float zoom = panel.getComputedZoomModificator(portrait);
				Component outer = (Component) panel.Parent;
				x = (x + (outer.getClientWidth(portrait) / zoom - panel.getClientWidth(portrait)) / 2) * zoom;
				y = (y + (outer.getClientHeight(portrait) / zoom - panel.getClientHeight(portrait)) / 2) * zoom;
			}
			child = parent;
		}
		return new float[] { x, y };
	}

	static float field(Object owner, String name)
	{
		return ((Number) get(owner, name)).floatValue();
	}

	/** A field the engine keeps to itself, looked up through the class and its superclasses. */
	public static Object get(Object owner, String name)
	{
		for (Class<?> type = owner.getClass(); type != null; type = type.getSuperclass()) {
			try {
				java.lang.reflect.Field field = type.getDeclaredField(name);
				field.setAccessible(true);
				return field.get(owner);
			} catch (NoSuchFieldException e) {
				continue;
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException(e);
			}
		}
		throw new IllegalArgumentException(name);
	}

	/** The visible button with this caption on the current screen. */
	public com.pelvavik.engine.Button button(String caption)
	{
		return find(com.pelvavik.engine.Button.class, b -> caption.equals(get(b, "text")));
	}

	/** The first visible component on the current screen that passes the test, or null. */
	@SuppressWarnings("unchecked")
	public <T extends Component> T find(Class<T> type, Predicate<T> test)
	{
		return find(screen(), type, test);
	}

	@SuppressWarnings("unchecked")
	static <T extends Component> T find(Component root, Class<T> type, Predicate<T> test)
	{
		for (Component child : root._components) {
			if (!child.isVisible()) continue;
			if (type.isInstance(child) && test.test((T) child)) return (T) child;
			T found = find(child, type, test);
			if (found != null) return found;
		}
		return null;
	}
}
