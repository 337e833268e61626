package com.pelvavik.engine;

public class TiledImage extends Component {
	Bitmap bitmap;
	int tileWidth;
	int tileHeight;
	
	
	/**
	 * The bitmap is loaded once and drawn whole into 256x256 tiles.
	 */
	public TiledImage(Images id) {
		this(id, 256, 256);
	}

	/**
	 * The bitmap is loaded once and drawn whole into tiles of the given size.
	 */
	public TiledImage(Images id, int tileWidth, int tileHeight) {

		bitmap = AppResources.getImage(id);

		this.tileWidth = tileWidth;
		this.tileHeight = tileHeight;
	}
	
	@Override
	public void Draw(iCanvas canvas, boolean isPortrait) {
		int width = getComputedWidth(isPortrait);
		int height = getComputedHeight(isPortrait);
		// Tiles are fixed cells whatever the bitmap's size, so the image is scaled into each cell.
		// With 256x256 tiles, a width of 600 draws columns at 0, 256 and 512, and the last one
		// reaches 768. Anything past the bounds is hidden only if the caller clips.
		for (int x = 0; x< width; x+=tileWidth)
			for (int y= 0; y< height; y+=tileHeight) {
				canvas.drawBitmap(bitmap, x, y, tileWidth, tileHeight);
			}
	}

}
