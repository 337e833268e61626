/*
 * Stacks its children in one column and scrolls them vertically by dragging, with a fling that
 * keeps moving after release. scrollOffsetY is the committed scroll position and offsetY the drag
 * in progress, so content is drawn at scrollOffsetY - offsetY, and the release folds offsetY into
 * scrollOffsetY. Draw lays out again when the width or client height changes, and keeps a fling
 * running by invalidating each frame until its speed decays. A touch that ends within
 * clickTolerance of its start also reaches the child under it as a release and, if that child got
 * the press, a click.
 */
package com.pelvavik.engine;

import java.util.ArrayList;
import java.util.List;

public class VerticalScrollLayout extends Component {
	int oldWidth = -1;
	/**
	 * Client height of the last layout, used as the visible height in every scroll limit.
	 */
	int oldHeight = -1;
	int totalHeight = 0;
	/**
	 * Time of the last Draw; the else branch keeps it current, so a fling's first step measures
	 * from the previous frame.
	 */
	long prevTime = 0;

	/**
	 * Pixels the finger may travel from the press and still count as a click.
	 */
	float clickTolerance = 25;
	float currentDistance = 0;
	long lastMoveTime = 0;
	float lastMoveX = 0;
	float lastMoveY = 0;

	boolean isSizeCalculated = false;

	public VerticalScrollLayout() {
		super();
	}

	// ////////////////////////////////////////////////
	// Touching handling
	// ////////////////////////////////////////////////

	boolean isScrolling = false;
	float scrollingStartX = 0;
	float scrollingStartY = 0;
	float offsetY = 0;
	float scrollOffsetY = 0;
	float speed = 0;
	/**
	 * The last three drag speeds in pixels per millisecond; speed is their mean, so one jerky
	 * sample moves the fling less.
	 */
	float[] lastSpeed = new float[3];

	@Override
	public void onTouchStart(boolean isPortrait, float x, float y) {
		if (!isSizeCalculated) {
			return;
		}
		// A new press stops any fling and starts a new drag from zero.
		speed = 0;
		lastSpeed[0] = 0;
		lastSpeed[1] = 0;
		lastSpeed[2] = 0;
		scrollingStartX = x;
		scrollingStartY = y;
		offsetY = 0;
		lastMoveTime = System.currentTimeMillis();
		lastMoveX = x;
		lastMoveY = y;

		isScrolling = true;
		currentDistance = 0;

		Component c;
		for (int i = 0; i < _components.size(); i++) {
			c = _components.get(i);
			Point point = componentPositions.get(i);
			// The child is chosen by vertical band only, and x is passed through unchanged. The band
			// is in content coordinates, so the scroll offset is added to the touch.
			if (scrollingStartY + scrollOffsetY >= point.y
					&& scrollingStartY + scrollOffsetY < point.y + c.getComputedHeight(isPortrait)) {
				touchInProgressComponent = c;
				c.onTouchStart(isPortrait, x, y + scrollOffsetY - point.y);
				break;
			}
		}
	}

	@Override
	public void onTouchMove(boolean isPortrait, float x, float y) {
		if (!isSizeCalculated) {
			return;
		}
		if (isScrolling) {
			currentDistance = (float) Math.sqrt((scrollingStartX - x)
					* (scrollingStartX - x) + (scrollingStartY - y)
					* (scrollingStartY - y));

			// Speed is pixels per millisecond between move events, made negative when the finger
			// moves down. Adding it to scrollOffsetY then moves the view toward the top. Example:
			// 30 pixels down in 10 ms gives -3.
			long dt = System.currentTimeMillis() - lastMoveTime;
			if (dt > 0) {
				float distance = (float) Math.sqrt((lastMoveX - x)
						* (lastMoveX - x) + (lastMoveY - y) * (lastMoveY - y));

				float currentSpeed = distance / dt;
				if (lastMoveY < y) {
					currentSpeed = -currentSpeed;
				}
				lastSpeed[0] = lastSpeed[1];
				lastSpeed[1] = lastSpeed[2];
				lastSpeed[2] = currentSpeed;

				speed = (lastSpeed[0] + lastSpeed[1] + lastSpeed[2]) / 3;

				lastMoveTime = System.currentTimeMillis();
				lastMoveX = x;
				lastMoveY = y;
			}
			// offsetY is limited so the visible position scrollOffsetY - offsetY stays between 0
			// and totalHeight - oldHeight. Example with scrollOffsetY 100, totalHeight 1000 and
			// oldHeight 400: dragging up 700 would reach 800, so offsetY becomes 100 - 600 = -500
			// and the view stops at 600.
			if (scrollOffsetY - (y - scrollingStartY) < 0) {

				offsetY = (int) (scrollOffsetY - 0);

			} else {
				if (scrollOffsetY - (y - scrollingStartY) > totalHeight
						- oldHeight) {

					offsetY = (int) (scrollOffsetY - (totalHeight - oldHeight));

					if (scrollOffsetY - offsetY < 0) {
						// content is shorter than the view, stay at the top
						offsetY = (int) (scrollOffsetY - 0);
					}

				} else {
					offsetY = y - scrollingStartY;
				}
			}

			invalidate();
		}
	}

	@Override
	public void onTouchEnd(boolean isPortrait, float x, float y) {
		if (!isSizeCalculated) {
			return;
		}
		boolean isClick = true;
		if (isScrolling) {
			currentDistance = 0;
			currentDistance = (float) Math.sqrt((scrollingStartX - x)
					* (scrollingStartX - x) + (scrollingStartY - y)
					* (scrollingStartY - y));
			// Distance runs from press to release, so a drag that comes back near its start still
			// counts as a click.
			if (currentDistance > clickTolerance) {
				isClick = false;
			}

			isScrolling = false;
			// Commits the drag; onTouchMove has already kept offsetY inside the limits.
			scrollOffsetY += (-offsetY);
			if (scrollOffsetY < 0) {
				scrollOffsetY = 0;
			}
			offsetY = 0;

			currentDistance = 0;
			invalidate();
		}

		if (isClick) {
			Component c;
			for (int i = 0; i < _components.size(); i++) {
				c = _components.get(i);
				Point point = componentPositions.get(i);
				// A release is passed to a child only when it counts as a click, and
				// touchInProgressComponent is cleared only when a child is hit.
				if (y + scrollOffsetY >= point.y && y + scrollOffsetY < point.y + c.getComputedHeight(isPortrait)) {

					c.onTouchEnd(isPortrait, x, y + scrollOffsetY - point.y);
					// As in Component, the click goes to the child only when it also got the start.
					if (c == touchInProgressComponent) {
						c.onClick(isPortrait, x, y + scrollOffsetY - point.y);
					}
					touchInProgressComponent = null;
					return;

				}
			}
		}
	}

	// ////////////////////////////////////////////////
	// Recalculate height and position of children
	// ////////////////////////////////////////////////

	List<Point> componentPositions = new ArrayList<Point>();

	private void RecalculateSize(boolean isPortrait) {
		int y = 0;

		componentPositions.clear();

		Component child;

		child = null;

		for (int i = 0; i < _components.size(); i++) {
			child = _components.get(i);
			// Children sit one under another at x 0 here; Draw uses each child's own computed left
			// instead.
			componentPositions.add(new Point(0, y));
			y += child.getComputedHeight(isPortrait);
		}
		totalHeight = y;
		isSizeCalculated = true;
	}

	// ////////////////////////////////////////////////
	// Draw all
	// ////////////////////////////////////////////////

	@Override
	public void Draw(iCanvas c, boolean isPortrait) {
		int width = getComputedWidth(isPortrait);
		int height = getClientHeight(isPortrait);

		// A new size resets the drag and the fling, then pulls scrollOffsetY back inside the new
		// range; content no taller than the view keeps a positive offset.
		if (oldWidth != width || oldHeight != height) {
			oldWidth = width;
			oldHeight = height;

			RecalculateSize(isPortrait);

			offsetY = 0;

			isScrolling = false;

			speed = 0;
			lastSpeed[0] = 0;
			lastSpeed[1] = 0;
			lastSpeed[2] = 0;

			if (scrollOffsetY < 0) {
				scrollOffsetY = 0;
			} else {
				if (scrollOffsetY > totalHeight - oldHeight
						&& totalHeight > oldHeight) {
					scrollOffsetY = totalHeight - oldHeight;
				}
			}
		}

		float y = 0;
		float visibleScrollY = scrollOffsetY - offsetY;

		Component child;
		for (int i = 0; i < _components.size(); i++) {
			child = _components.get(i);

			int x = child.getComputedLeft(isPortrait);
			c.save();
			c.translate(x, y - visibleScrollY);
			child.Draw(c, isPortrait);
			c.restore();
			y += child.getComputedHeight(isPortrait);
		}

		// If a child's height changed since the layout, oldWidth 0 forces a new layout on the
		// frame that invalidate requests.
		if (totalHeight != y) {
			oldWidth = 0;
			invalidate();
			return;
		}

		// Reaching past the bottom stops any fling. Content shorter than the view has no bottom
		// to reach.
		if (visibleScrollY > totalHeight - oldHeight && totalHeight > oldHeight) {
			visibleScrollY = totalHeight - oldHeight;
			speed = 0;
			lastSpeed[0] = 0;
			lastSpeed[1] = 0;
			lastSpeed[2] = 0;

			invalidate();
		}

		// Fling step: elapsed milliseconds times speed move the position, then speed is divided by
		// 1.025 each frame and drops to 0 below 0.1. Example: a speed of 2 falls to about 1.95,
		// then 1.90, and goes under 0.1 after about 122 frames.
		if (speed != 0 && !isScrolling) {
			long now = System.currentTimeMillis();
			if (prevTime != 0) {
				scrollOffsetY += (now - prevTime) * speed;

				if (scrollOffsetY < 0) {
					scrollOffsetY = 0;
				} else {
					if (scrollOffsetY > totalHeight - oldHeight) {
						scrollOffsetY = Math.max(0, totalHeight - oldHeight);
					}

				}

				speed /= 1.025f;
				if (Math.abs(speed) < 0.1) {
					speed = 0;
				}

			}
			prevTime = now;
			if (visibleScrollY < 0) {
				speed = 0;

				lastSpeed[0] = 0;
				lastSpeed[1] = 0;
				lastSpeed[2] = 0;
			}

			invalidate();
		} else {
			prevTime = System.currentTimeMillis();
		}
	}

	/**
	 * A child's place in the content: x, y from the top-left of the first child.
	 */
	static class Point {
		int x;
		int y;

		Point(int x, int y) {
			this.x = x;
			this.y = y;
		}
	}
}
