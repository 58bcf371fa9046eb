/*
 * Stand-in for the ad network's interstitial, which is not rebuilt here: it shows no ad, logs the
 * unit id it was asked for and reports the ad closed at once.
 */
package com.garrovel.arena.rumble.game.AddOn;

import android.app.Activity;
import android.util.Log;

public class InterstitialAd {

    public static void show(Activity activity, String unitId, Runnable onClosed) {
        Log.i("InterstitialAd", "no ad shown for unit " + unitId);
        onClosed.run();
    }
}
