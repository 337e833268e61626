package com.pelvavik;

import android.accounts.AccountManager;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import com.pelvavik.engine.App;
import com.pelvavik.engine.puzzles.PuzzleServer;
import com.pelvavik.futoshiki.Helpers;

/**
 * The launcher activity. Its content is the ScreenView with the banner slot above or below it, as
 * FutoshikiApp.adProvider says, and a thin splitter line between the two. No ads are shown: the
 * slot stays empty and shows the non-client colour.
 */
public class MainActivity extends Activity {

    /** The request code of the account chooser that JsObjectNew.RequestUserEmail starts. */
    static final int REQUEST_ACCOUNT = 1;

    /** The height of a standard banner, in dp. */
    static final int BANNER_HEIGHT_DP = 50;

    LinearLayout root;
    View banner;
    View splitter;
    ScreenView screenView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float density = getResources().getDisplayMetrics().density;

        // The screens colour the splitter and the area around while they are built, so both views
        // exist before the ScreenView builds the first screen.
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        banner = new View(this);
        splitter = new View(this);
        screenView = new ScreenView(this);

        LinearLayout.LayoutParams bannerParams = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT, Math.round(BANNER_HEIGHT_DP * density));
        LinearLayout.LayoutParams splitterParams = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT, Math.max(1, Math.round(density)));
        LinearLayout.LayoutParams screenParams = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT, 0, 1);

        if (FutoshikiApp.adProvider == FutoshikiApp.AdProvider.ADMOB_BOTTOM) {
            root.addView(screenView, screenParams);
            root.addView(splitter, splitterParams);
            root.addView(banner, bannerParams);
        } else {
            root.addView(banner, bannerParams);
            root.addView(splitter, splitterParams);
            root.addView(screenView, screenParams);
        }

        setContentView(root);
    }

    public void setBannerSplitterBackgroundColor(int color) {
        splitter.setBackgroundColor(color);
    }

    public void setNonClientBackgroundColor(int color) {
        root.setBackgroundColor(color);
    }

    @Override
    public void onBackPressed() {
        screenView.onBackPressed();
    }

    @Override
    protected void onPause() {
        super.onPause();
        screenView.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        screenView.onResume();
    }

    /**
     * The account chosen for REQUEST_ACCOUNT becomes the player: the progress made without one is
     * merged into it, it is synced, and the current screen is built again for the signed-in player.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != REQUEST_ACCOUNT || resultCode != RESULT_OK || data == null) {
            return;
        }
        String accountName = data.getStringExtra(AccountManager.KEY_ACCOUNT_NAME);
        if (accountName == null) {
            return;
        }
        JsObjectNew host = screenView.host;
        host.SetUserUID(accountName);
        FutoshikiApp.MergeProfiles(host, null, accountName);
        PuzzleServer.SyncGame(host, App.GameID, Helpers.APP_NAME, host.localStorage_getIntItem("APP_RUN_DAYS_COUNTER"), Helpers.DiffNames, Helpers.TotalLevels, false);
        host.ReloadActivity();
    }
}
