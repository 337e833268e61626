/*
 * Talks to the game server through one shared async HTTP client, adding the endpoint name to each
 * app's base URL. Sync packs each difficulty's won and in-progress flags into run-length lists,
 * posts them, and merges the returned won lists into local storage. PackStateArray and
 * UnpackStateArray are the two ends of that encoding. Wiping clears local progress and then posts
 * a wipe request, and bonus levels are stored only after a successful fetch. Replies arrive later
 * through the client's callbacks, so each method returns before any merge or store happens.
 */
package com.pelvavik.engine.puzzles;

import android.util.Log;

import com.pelvavik.engine.iHost;
import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.AsyncHttpResponseHandler;

import cz.msebera.android.httpclient.entity.ByteArrayEntity;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The game server: sync of won flags, wipe, and the bonus levels. Its address is the stored
 * setting SERVER_URL_KEY, https://games.example when none is stored.
 */
public class PuzzleServer {

    public static final String SERVER_URL_KEY = "SERVER_URL";
    public static final String DEFAULT_SERVER_URL = "https://games.example";

    /**
     * One client serves every request here. The arguments keep the standard ports, 80 for http and
     * 443 for https.
     */
    public static AsyncHttpClient httpClient = new AsyncHttpClient(false, 80, 443);

    /**
     * The base URL ends in a slash, so callers add only the endpoint name ("sync", "wipe" or
     * "bonus").
     */
    static String AppUrl(iHost host, String appName) {
        String server = host.localStorage_getStringItem(SERVER_URL_KEY);
        return (server == null ? DEFAULT_SERVER_URL : server) + "/apps/" + appName + "/";
    }

    /**
     * Uploads this user's won and in-progress flags, run-length packed, and ORs the server's won
     * flags back in. In-progress flags are never taken from the response. Without a user UID
     * nothing is sent. Exceptions are dropped. When isLogOff is set the reply is not merged: the
     * player is leaving.
     */
    public static void SyncGame(final iHost host, final PuzzleGameID gid, String appName, int days, final String[] diffNames, final int[] totalLevels, final boolean isLogOff) {

        try {

            final String uid = host.GetUserUID();
            if(uid == null) return;

            JSONObject jobj = new JSONObject();
            jobj.put("player", uid);
            jobj.put("game", appName);
            jobj.put("days", days);

            // diffNames and totalLevels are read in parallel, and each difficulty adds one packed
            // list, so list i of both "won" and "inp" belongs to diffNames[i]. If totalLevels is
            // shorter than diffNames, the code throws and the outer catch drops the whole sync.
            JSONArray jwon = new JSONArray();
            for(int i = 0; i < diffNames.length; i++)
                jwon.put(new JSONArray(PackStateArray(PuzzleHelpers.GetWonGames(gid, host, uid, diffNames[i], totalLevels[i]))));
            jobj.put("won", jwon);

            JSONArray jinp = new JSONArray();
            for(int i = 0; i < diffNames.length; i++)
                jinp.put(new JSONArray(PackStateArray(PuzzleHelpers.GetInProgressGames(gid, host, uid, diffNames[i], totalLevels[i]))));
            jobj.put("inp", jinp);

            ByteArrayEntity entity = new ByteArrayEntity(jobj.toString().getBytes());


            httpClient.post(null, AppUrl(host, appName) + "sync", entity,"application/json", new AsyncHttpResponseHandler() {
                @Override
                public void onSuccess(int statusCode, cz.msebera.android.httpclient.Header[] headers, byte[] responseBody) {
                    Log.d("HTTP", "onSuccess = " + statusCode);
                    if (isLogOff) return;
                    try {
                        String response = new String(responseBody,"UTF-8");
                        Log.d("HTTP", response);
                        JSONArray json = new JSONArray(response);
                        // Index i of the response maps to difficulty i. If a server array is
                        // shorter than the local one, the exception stops the loop. Sizes already
                        // merged stay saved.
                        for(int i = 0; i < diffNames.length; i++) {
                            String diffName = diffNames[i];
                            int[] serverWon = UnpackStateArray((JSONArray)json.get(i));
                            // Local flags are read again when the reply arrives, so wins saved
                            // while the request was in flight are kept. The merge only sets flags
                            // to 1 and never clears one.
                            int[] localWon = PuzzleHelpers.GetWonGames(gid, host, uid, diffName, totalLevels[i]);
                            // The local length bounds the loop, so server entries past
                            // totalLevels[i] are ignored.
                            for(int j = 0; j < localWon.length; j++) {
                                if (serverWon[j] == 1) localWon[j] = 1;
                            }
                            PuzzleHelpers.SetWonGames(gid, host, uid, diffName, localWon);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onFailure(int statusCode, cz.msebera.android.httpclient.Header[] headers, byte[] responseBody, Throwable error) {
                    Log.d("HTTP", "onFailure = " + statusCode);
                }
            });
        } catch (Exception ex) { }
    }

    /**
     * Reverses PackStateArray. Counts alternate between runs of 1 and runs of 0, starting with 1,
     * and they are summed first to size the array. Example: [2, 3, 1] gives 1,1,0,0,0,1, and [0,
     * 2] gives 0,0. A null or empty list gives an empty array.
     */
    static int[] UnpackStateArray(JSONArray data) throws JSONException {
        if(data == null) return new int[0];
        int size = 0;
        for(int i = 0; i < data.length(); i++) size += (int) data.get(i);
        int[] states = new int[size];
        int state = 1;
        int position = 0;
        int len;
        for(int i = 0; i < data.length(); i++) {
            len = (int) data.get(i);
            for (int j = 0; j < len; j++) {
                states[position++] = state;
            }
            state ^= 1;
        }
        return states;
    }

    /**
     * The first count is always for state 1, so an array that opens with 0 starts with a 0 count.
     * Example: 1,1,0,0,0,1 gives [2, 3, 1], and 0,0,1 gives [0, 2, 1]. A null or empty array gives
     * an empty list. Only arrays of 0 and 1 come back unchanged from UnpackStateArray, which
     * alternates between just those two states.
     */
    static List<Integer> PackStateArray(int[] states) {
        List<Integer> r = new ArrayList<>();
        if(states == null) return r;
        int len = 0;
        int state = 1;
        for(int i = 0; i < states.length; i++) {
            if(states[i] == state) {
                len++;
            } else {
                r.add(len);
                state = states[i];
                len = 1;
            }
        }
        if(len > 0) r.add(len);
        return r;
    }

    /**
     * Forgets this player's progress here and on the server. The days count goes with the
     * request as it does with a sync.
     */
    public static void WipeProgress(final iHost host, final PuzzleGameID gid, String appName, int days, String[] diffNames, int[] totalLevels) {
        String uid = host.GetUserUID();
        // Local progress is wiped before the UID check, so it is cleared even when no player is
        // signed in. Only the server request needs a UID.
        PuzzleHelpers.WipeProgress(gid, host, uid, diffNames, totalLevels);
        if (uid == null) return;
        try {
            JSONObject jobj = new JSONObject();
            jobj.put("player", uid);
            jobj.put("game", appName);
            jobj.put("days", days);
            // Only player, game and days are sent, and the reply is only logged. A failed request
            // does not undo the local wipe, which has already happened.
            httpClient.post(null, AppUrl(host, appName) + "wipe", new ByteArrayEntity(jobj.toString().getBytes()), "application/json", new AsyncHttpResponseHandler() {
                @Override
                public void onSuccess(int statusCode, cz.msebera.android.httpclient.Header[] headers, byte[] responseBody) {
                    Log.d("HTTP", "wipe onSuccess = " + statusCode);
                }

                @Override
                public void onFailure(int statusCode, cz.msebera.android.httpclient.Header[] headers, byte[] responseBody, Throwable error) {
                    Log.d("HTTP", "wipe onFailure = " + statusCode);
                }
            });
        } catch (Exception ex) { }
    }

    /**
     * Fetches the list of bonus levels, a JSON array of [packed level, packed solution], and
     * stores it for the app.
     */
    public static void LoadBonusLevels(final iHost host, PuzzleGameID gid, final String appName) {
        // The stored list is replaced only when the whole reply parses: an entry without two
        // strings throws before SetBonusLevels runs. A failure is only logged, and what was stored
        // before stays.
        httpClient.get(AppUrl(host, appName) + "bonus", new AsyncHttpResponseHandler() {
            @Override
            public void onSuccess(int statusCode, cz.msebera.android.httpclient.Header[] headers, byte[] responseBody) {
                try {
                    JSONArray json = new JSONArray(new String(responseBody, "UTF-8"));
                    String[][] levels = new String[json.length()][];
                    for (int i = 0; i < json.length(); i++)
                        levels[i] = new String[] { json.getJSONArray(i).getString(0), json.getJSONArray(i).getString(1) };
                    PuzzleHelpers.SetBonusLevels(host, appName, levels);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(int statusCode, cz.msebera.android.httpclient.Header[] headers, byte[] responseBody, Throwable error) {
                Log.d("HTTP", "bonus onFailure = " + statusCode);
            }
        });
    }
}
