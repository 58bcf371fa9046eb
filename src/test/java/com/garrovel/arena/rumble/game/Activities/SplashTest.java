/*
 * Splash against a local server: a config opens the main screen, a failure shows the message;
 * and GlobalInterstitial's tap count.
 */
package com.garrovel.arena.rumble.game.Activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.garrovel.arena.rumble.game.Api.Data;
import com.garrovel.arena.rumble.game.Models.Ads;
import com.garrovel.arena.rumble.game.R;
import com.garrovel.arena.rumble.game.Screen;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {

    /**
     * JUnit makes a new test instance for each test method, so every test gets its own server.
     */
    MockWebServer server = new MockWebServer();

    @After
    public void stop() throws Exception {
        server.shutdown();
    }

    Splash launch() {
        // Must be set before the activity is built, because Splash.onCreate reads
        // Data.FirstSideUrl to make its Retrofit client.
        Data.FirstSideUrl = server.url("/").toString();
        // setup() takes the activity through create, start and resume, so the request is already
        // enqueued when this returns.
        return Robolectric.buildActivity(Splash.class).setup().get();
    }

    @Test
    public void configOpensMainScreen() throws Exception {
        server.enqueue(new MockResponse().setBody(Screen.config()));
        Splash splash = launch();
        // The callback arrives asynchronously, so the test polls until an intent has been started
        // instead of checking at once.
        Intent next = Screen.await(() -> shadowOf(splash).getNextStartedActivity());

        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // Confirms that the request went to the path Api declares, below the server's root URL.
        assertEquals("/bmy899Lk", server.takeRequest().getPath());
        assertEquals("Red Knight", Data.apiResponse.getTab1().get(0).getTitle());
        // getClickCount returns a Long, hence the cast for assertEquals.
        assertEquals(3L, (long) Data.ads.getClickCount());
        // Splash calls finish() right after starting MainActivity.
        assertTrue(splash.isFinishing());
    }

    @Test
    public void failureShowsMessageAndOpensNothing() throws Exception {
        // An answer without a body, then a server that is gone.
        server.enqueue(new MockResponse().setResponseCode(500));
        // First pass: the 500 reply has no body, so onResponse sees a null body. Second pass: the
        // server is shut down, so the call goes to onFailure. Both paths must show the same
        // message.
        for (int i = 0; i < 2; i++) {
            Splash splash = launch();
            String error = splash.getString(R.string.load_error);
            TextView message = splash.findViewById(R.id.Message);
            // The supplier returns null until the message matches, which keeps the wait going.
            assertEquals(error, Screen.await(() -> error.equals(message.getText().toString()) ? error : null));
            assertNull(shadowOf(splash).getNextStartedActivity());
            // Shutting down here makes the next launch fail to connect.
            server.shutdown();
        }
    }

    @Test
    public void everyClickCountthTapShowsTheInterstitial() {
        // A plain Activity serves as the caller, so its shadow records every intent started.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Intent intent = new Intent(activity, ActivityDetails.class);
        Data.ads = new Ads();
        Data.ads.setClickCount(2L);
        Data.ads.setAdmobInterstitial("unit-1");
        // clicks is static and carries over between tests, so it is reset here.
        Splash.clicks = 0;
        // With ClickCount 2: tap 1 makes clicks 1 and starts the intent at once; tap 2 makes it 2,
        // resets it to 0 and shows the ad; taps 3 and 4 repeat this. Ads therefore appear on even
        // taps only, and the test expects an intent to be started on every tap.
        for (int tap = 1; tap <= 4; tap++) {
            ShadowLog.clear();
            Splash.GlobalInterstitial(activity, intent);
            assertNotNull(shadowOf(activity).getNextStartedActivity());
            // A tap counts as showing an ad when exactly one entry appears under the
            // "InterstitialAd" tag.
            assertEquals(tap % 2 == 0, ShadowLog.getLogsForTag("InterstitialAd").size() == 1);
        }
        // The unit ID in the log shows that getAdmobInterstitial was passed to the ad.
        assertTrue(ShadowLog.getLogsForTag("InterstitialAd").get(0).msg.contains("unit-1"));

        // Without ClickCount, or without Ads, every tap starts the intent and shows no ad.
        ShadowLog.clear();
        // A null ClickCount ends the condition before ++clicks, so the count stays as it was.
        Data.ads.setClickCount(null);
        Splash.GlobalInterstitial(activity, intent);
        assertNotNull(shadowOf(activity).getNextStartedActivity());
        Data.ads = null;
        Splash.GlobalInterstitial(activity, intent);
        assertNotNull(shadowOf(activity).getNextStartedActivity());
        // Neither case logged any ad.
        assertTrue(ShadowLog.getLogsForTag("InterstitialAd").isEmpty());
    }
}
