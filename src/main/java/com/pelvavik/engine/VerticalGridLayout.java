/*
 * Lays its children out left to right in rows, wrapping to a new row when the next child would
 * pass the grid's width, and routes touches to the child under the finger. RecalculateSizes fills
 * componentPositions with one top-left point per child, in child order, and sets totalHeight. The
 * touch methods and Draw read those points by index, so they rely on the list matching
 * _components. Touches are ignored until a first layout has run, and Draw lays out again whenever
 * its width changes.
 */
package com.pelvavik.engine;

import java.util.ArrayList;
import java.util.List;

public class VerticalGridLayout extends Component {
	/**
	 * Width of the last layout; -1 makes the first Draw lay out.
	 */
	int oldWidth = -1;

	List<Point> componentPositions = new ArrayList<Point>();
	int totalHeight = -1;

	boolean isSizeCalculated = false;

	public VerticalGridLayout() {
		super();
	}

	
	// ////////////////////////////////////////////////
	// Touching handling
	// ////////////////////////////////////////////////
	@Override
	public void onTouchStart(boolean isPortrait, float x, float y) {
		// Before the first layout there are no positions to hit-test against.
		if (!isSizeCalculated) {
			return;
		}

		Component c;
		for (int i = 0; i < _components.size(); i++) {
			c = _components.get(i);
			Point point = componentPositions.get(i);
			// The first child whose rectangle holds the point wins, and it gets the point in its
			// own coordinates.
			if (x >= point.x && y >= point.y && x < point.x + c.getComputedWidth(isPortrait)
					&& y < point.y + c.getComputedHeight(isPortrait)) {
				touchInProgressComponent = c;
				c.onTouchStart(isPortrait, x - point.x, y - point.y);
				break;
			}
		}
	}

	@Override
	public void onTouchEnd(boolean isPortrait, float x, float y) {
		if (!isSizeCalculated) {
			return;
		}
		
		Component c;
		for (int i = 0; i < _components.size(); i++) {
			c = _components.get(i);
			Point point = componentPositions.get(i);
			if (x >= point.x && y >= point.y && x < point.x + c.getComputedWidth(isPortrait)
					&& y < point.y + c.getComputedHeight(isPortrait)) {
				c.onTouchEnd(isPortrait, x - point.x, y - point.y);

				// A click needs the press and the release on the same child; a release elsewhere
				// gives only onTouchEnd.
				if (c == touchInProgressComponent) {
					c.onClick(isPortrait, x - point.x, y - point.y);
					touchInProgressComponent = null;
				}

				break;
			}
		}

	}

	@Override
	public void onTouchMove(boolean isPortrait, float x, float y) {
		if (!isSizeCalculated) {
			return;
		}
		Component c;
		for (int i = 0; i < _components.size(); i++) {
			c = _components.get(i);
			Point point = componentPositions.get(i);
			if (x >= point.x && y >= point.y && x < point.x + c.getComputedWidth(isPortrait)
					&& y < point.y + c.getComputedHeight(isPortrait)) {
				c.onTouchMove(isPortrait, x - point.x, y - point.y);
				break;
			}
		}
	}

	// ////////////////////////////////////////////////
	// Recalculate height and position of children
	// ////////////////////////////////////////////////
	void RecalculateSizes(boolean isPortrait) {
		int width = getComputedWidth(isPortrait);

		componentPositions.clear();

		int top = 0;
		int left = 0;
		int maxRowHeight = 0;
		for (Component c : _components) {

			// Example with width 500 and children 200x50, 200x80 and 200x60: they land at (0,0)
			// and (200,0), then 600 > 500 wraps the third to (0,80), so totalHeight is 140. A
			// child wider than the grid at the start of a row wraps with no added height, so it
			// stays on that row.
			int componentWidth = c.getComputedWidth(isPortrait);
			int componentHeight = c.getComputedHeight(isPortrait);

			// wrap to the next row when the component does not fit
			if (left + componentWidth > width) {
				top += maxRowHeight;
				maxRowHeight = 0;
				left = 0;
			}

			Point componentPosition = new Point(left, top);
			componentPositions.add(componentPosition);

			maxRowHeight = Math.max(maxRowHeight, componentHeight);

			left += componentWidth;
		}
		oldWidth = width;
		totalHeight = top + maxRowHeight;
		isSizeCalculated = true;
	}

	@Override
	public int getComputedHeight(boolean isPortrait) {
		// Lays out only when no layout exists yet; later width changes are picked up in Draw.
		if (totalHeight == -1) {
			RecalculateSizes(isPortrait);
		}
		return totalHeight;
	}

	@Override
	public void Draw(iCanvas c, boolean isPortrait) {
		int width = getComputedWidth(isPortrait);

		// The children are translated but not clipped, so a child wider than its cell draws over
		// its neighbour.
		if (totalHeight == -1 || oldWidth != width) {
			RecalculateSizes(isPortrait);
		}

		int i = 0;
		for (Component child: _components) {
			Point point = componentPositions.get(i);

			c.save();
			c.translate(point.x, point.y);
			child.Draw(c, isPortrait);
			c.restore();
			i++;
		}
	}

	/**
	 * A child's place in the grid: x, y from the grid's top-left corner.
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
