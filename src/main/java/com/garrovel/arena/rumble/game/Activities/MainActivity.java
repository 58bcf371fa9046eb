/*
 * The main screen that Splash opens: one container under a bar of three buttons that switch
 * between the home tabs, the feed and the favourites. Each switch puts in a new fragment, so the
 * favourites are read afresh.
 */
package com.garrovel.arena.rumble.game.Activities;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.garrovel.arena.rumble.game.Fragments.Favorite;
import com.garrovel.arena.rumble.game.Fragments.Feed;
import com.garrovel.arena.rumble.game.Fragments.TabLayout;
import com.garrovel.arena.rumble.game.R;

public class MainActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        findViewById(R.id.HomeButton).setOnClickListener(v -> show(new TabLayout()));
        findViewById(R.id.FeedButton).setOnClickListener(v -> show(new Feed()));
        findViewById(R.id.FavoriteButton).setOnClickListener(v -> show(new Favorite()));
        // After a recreation the fragment manager restores the part that was shown.
        if (savedInstanceState == null) {
            show(new TabLayout());
        }
    }

    void show(Fragment fragment) {
        getSupportFragmentManager().beginTransaction().replace(R.id.container, fragment).commit();
    }
}
