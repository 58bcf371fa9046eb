/*
 * Launcher screen. It downloads the config from Data.FirstSideUrl, keeps it in Data.apiResponse
 * and its Ads in Data.ads, and only then opens MainActivity, since every fragment reads that
 * response. A failed call, or an answer without a body, leaves an error message here and opens
 * nothing. GlobalInterstitial decides, for every item tap in the app, when its intent starts.
 */
package com.garrovel.arena.rumble.game.Activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import com.garrovel.arena.rumble.game.AddOn.InterstitialAd;
import com.garrovel.arena.rumble.game.Api.Api;
import com.garrovel.arena.rumble.game.Api.Data;
import com.garrovel.arena.rumble.game.Models.MainResponse;
import com.garrovel.arena.rumble.game.R;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class Splash extends Activity {

    /**
     * Taps counted since the last interstitial.
     */
    static int clicks;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        new Retrofit.Builder().baseUrl(Data.FirstSideUrl)
                .addConverterFactory(GsonConverterFactory.create()).build()
                .create(Api.class).getResponse().enqueue(new Callback<MainResponse>() {
                    @Override
                    public void onResponse(Call<MainResponse> call, Response<MainResponse> response) {
                        // Retrofit calls back on the main thread on a phone, on OkHttp's elsewhere.
                        runOnUiThread(() -> {
                            if (response.body() == null) {
                                showError();
                                return;
                            }
                            Data.apiResponse = response.body();
                            Data.ads = Data.apiResponse.getAds();
                            startActivity(new Intent(Splash.this, MainActivity.class));
                            finish();
                        });
                    }

                    @Override
                    public void onFailure(Call<MainResponse> call, Throwable t) {
                        runOnUiThread(() -> showError());
                    }
                });
    }

    void showError() {
        ((TextView) findViewById(R.id.Message)).setText(R.string.load_error);
    }

    /**
     * Starts the intent at once, except on every ClickCount-th tap, which first shows the
     * interstitial and starts the intent when it is closed. Without Ads or ClickCount in the config
     * every tap starts it at once.
     */
    public static void GlobalInterstitial(Activity activity, Intent intent) {
        if (Data.ads != null && Data.ads.getClickCount() != null
                && ++clicks >= Data.ads.getClickCount()) {
            clicks = 0;
            InterstitialAd.show(activity, Data.ads.getAdmobInterstitial(), () -> activity.startActivity(intent));
        } else {
            activity.startActivity(intent);
        }
    }
}
