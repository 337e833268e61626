package com.pelvavik;

import android.content.Context;
import android.graphics.Color;

import com.pelvavik.android.futoshiki.R;

import java.util.concurrent.Callable;

/**
 * Plain bar with a back button and a title only. No background color is set here.
 */
public class Header extends Panel {

    String caption;
    Image backButton;

    public Header(Context context, String caption) {
        this.caption = caption;

        Label headerText = new Label(context, caption);
        // The 60-unit inset clears the back button (5+50=55).
        headerText.setLeft(60);
        headerText.setTop(0);
        headerText.setHeight(60);
        headerText.setRight(60);
        headerText.setColor(Color.WHITE);
        headerText.setFontSize(40.0f);
        AddChild(headerText);

        backButton = new Image(context, R.drawable.back);
        backButton.setLeft(5);
        backButton.setTop(5);
        backButton.setWidth(50);
        backButton.setHeight(50);
        AddChild(backButton);
    }

    public void onBackPressed(Callable<Void> callback) {
        backButton.setOnClick(callback);
    }

}
