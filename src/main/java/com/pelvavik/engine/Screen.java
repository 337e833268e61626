/*
 * Acts as the root of the component tree. Its size comes from the screen view, its position is
 * fixed at the origin with zoom 1, and its invalidate is forwarded to that view, so its own redraw
 * requests reach the platform. The on-methods are empty hooks for subclasses.
 */
package com.pelvavik.engine;

import android.util.Log;

public class Screen extends Component {
		
	public int backgroundColor = Color.rgb(255, 255, 255);
	
	iScreenView screenView;
	
	public iHost host;

	public Screen(iScreenView container, iHost host){
		
		this.screenView = container;
		this.host = host;
	}
	
	public void setBackgroundColor(int backgroundColor){
		
		this.backgroundColor = backgroundColor;
		this.invalidate();
		
	}
	
	public void onBackPressed(){}
	
	public void onDestroy(){
		
	}

	public void onPause(){}

	public void onResume(){}

	/**
	 * Called once the screen has been built and is about to be shown.
	 */
	public void onLoad(){}
	
	@Override
	public void invalidate(){
		screenView.invalidate();
	}

    public void onSizeChanged (int w, int h){
    	
    	// Only logs the new size; the computed size is read from the view on each call, so nothing
    	// is cached here.
    	Log.d("GGG",""+w+" x "+h);
    	
    }
    
    public int getComputedRight(boolean isPortrait){
    	return screenView.getWidth();
    }
     
    /**
     * Client size equals the full computed size, so the screen has no insets.
     */
    public int getClientWidth(boolean isPortrait){
    	return getComputedWidth(isPortrait);
    }
    
    public int getClientHeight(boolean isPortrait){
    	return getComputedHeight(isPortrait);
    }
    
    public int getComputedBottom(boolean isPortrait){
    	return screenView.getHeight();
    }
    
    public void AddChild(Component control){
    	control.setParent(this);
    	_components.add(control);
    }

    public int getComputedHeight(boolean isPortrait){

    		return screenView.getHeight();
    }
    
    
    public int getComputedWidth(boolean isPortrait){

    	return screenView.getWidth();
    }
    
	public int getComputedLeft(boolean isPortrait){
		return 0;
	}
	
	public int getComputedTop(boolean isPortrait){
		return 0;
	}
	
	public float getComputedZoomModificator(boolean isPortrait){
		return 1;
	}
	
	
	public boolean isVisible(){
		return true;
	}

}
