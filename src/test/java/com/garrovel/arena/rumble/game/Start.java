/*
 * The app's start under Robolectric, its host here: points Data.FirstSideUrl at the address given
 * as -DFirstSideUrl, launches the launcher activity Splash, lets it download the config and open
 * MainActivity, and prints what the main screen shows. Run by name (see README); Surefire does not
 * run it by default.
 */
package com.garrovel.arena.rumble.game;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.garrovel.arena.rumble.game.Activities.MainActivity;
import com.garrovel.arena.rumble.game.Activities.Splash;
import com.garrovel.arena.rumble.game.Api.Data;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() throws Exception {
        Data.FirstSideUrl = System.getProperty("FirstSideUrl", Data.FirstSideUrl);
        Splash splash = Robolectric.buildActivity(Splash.class).setup().get();
        Intent main = Screen.await(() -> shadowOf(splash).getNextStartedActivity());
        System.out.println("Splash: " + Screen.texts(splash.getWindow().getDecorView()));
        assertNotNull("Splash opened nothing", main);

        MainActivity activity = Robolectric.buildActivity(MainActivity.class, main).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        View tab1 = activity.findViewById(R.id.tab1RecyclerView);
        System.out.println("Tabs: " + Screen.texts(activity.findViewById(R.id.tab_layout)));
        System.out.println("First tab: " + Screen.texts(tab1));
        System.out.println("Recommended: " + Screen.texts(((View) tab1.getParent()).findViewById(R.id.RecommdRecyclerView)));
    }
}
