package com.pelvavik;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.text.Layout;

import com.pelvavik.android.futoshiki.R;

import java.util.concurrent.Callable;

/**
 * Rating prompt with a stars image that acts like the rate button.
 */
public class RateDialog extends FixedDesignPanel {

	Button okButton;	
	
	Button cancelButton;
	Image stars; 
	
	public RateDialog( Screen screen,
			Context context, int x, int y, int width, int height){
		
		super(context, x, y, width, height);
		
		Resources res = context.getResources();
		
		// background
		this.setBackgroundColor(argb(0.65f,0,0,0));
		
		// The frame is 20 larger so the panel at 10,10 keeps a 10 margin around it.
		CenteredFixedDesignPanel mbox = new CenteredFixedDesignPanel(context, x + 20, y + 20, width + 20, height + 20);
		
		mbox.setLeft(0);
		mbox.setTop(0);

		mbox.setRight(0);
		mbox.setBottom(0);
		
		AddChild(mbox);
		
		Panel sol = new Panel();
		sol.setLeft(10); 
		sol.setTop(10); 
		sol.setWidth(x,width);
		sol.setHeight(y,height);
		
		sol.setBorderColor(Color.BLACK);
		sol.setBorderWidth(2);
		sol.setBorderRadius(10);
		sol.setBackgroundColor(Color.rgb(204, 204, 204));
		
		
		mbox.AddChild(sol);
		
		MultylineTextFitted mtext = new MultylineTextFitted(context, res.getString(R.string.ratebox_text));
		mtext.setTop(20); 
		mtext.setLeft(10); 
		mtext.setWidth(380,600);
		mtext.setHeight(320,220);
		mtext.setFontSize(32f);
		mtext.setTextAlign(Layout.Alignment.ALIGN_CENTER);
		sol.AddChild
		(mtext);
		
		stars = new Image(context,R.drawable.stars);
		// The second value, (width-380)/2, centres the 380-wide stars. Width 600 gives 110.
		stars.setLeft(10, (width - 380)/2 );
		// Stars sit at top 348 (400-52) or 245 (660-415).
		stars.setTop(400 - 52, 660 - 415 );
		stars.setWidth(380);
		stars.setHeight(72);
		sol.AddChild(stars);
		
		cancelButton = new Button(context, res.getString(R.string.ratebox_cancel_button_text));
		cancelButton.setBottom(30);
		cancelButton.setRight(10);
		cancelButton.setWidth(180);
		cancelButton.setHeight(50);
		cancelButton.setTextColor(Color.rgb(85, 85, 85));
		sol.AddChild
				(cancelButton);

		okButton = new Button(context, res.getString(R.string.ratebox_rate_button_text));
		okButton.setBottom(30);
		okButton.setLeft(10);
		okButton.setWidth(180);
		okButton.setHeight(50);
		sol.AddChild(okButton);
		
	}
	
	public void setOnCancelClick(Callable<Void> clickFunc){
		cancelButton.setOnClick(clickFunc);
	}
	
	public void setOnOkClick(Callable<Void> clickFunc){
		okButton.setOnClick(clickFunc);
		// Tapping the stars runs the same callback as the rate button.
		stars.setOnClick(clickFunc);
	}
	
	 public static int argb(float alpha, float red, float green, float blue) {
		  return  ((int)(alpha * 255.0f + 0.5f) << 24) |
		          ((int)(red * 255.0f + 0.5f) << 16) |
		          ((int)(green * 255.0f + 0.5f) << 8) |
		          (int)(blue * 255.0f + 0.5f);
		}

}
