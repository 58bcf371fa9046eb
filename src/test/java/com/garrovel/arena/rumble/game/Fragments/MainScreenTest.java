/*
 * The main screen on the stub config: the home tabs with their rows, the Feed part, and the rows
 * that the fragments leave empty when the config lacks a list.
 */
package com.garrovel.arena.rumble.game.Fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.garrovel.arena.rumble.game.Activities.MainActivity;
import com.garrovel.arena.rumble.game.Api.Data;
import com.garrovel.arena.rumble.game.R;
import com.garrovel.arena.rumble.game.Screen;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/**
 * Each test builds MainActivity from the stub config, changing Data before building where a case
 * needs it.
 */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {

    @Before
    public void load() throws Exception {
        // Puts the stub config into Data.apiResponse before each test.
        Screen.load();
    }

    /**
     * The recommendation row on the same page as the given tab row.
     */
    static RecyclerView recommended(View tabRow) {
        // Every tab page has a RecommdRecyclerView, so the search starts from the tab row's parent
        // rather than the activity, which would find only the first.
        return ((View) tabRow.getParent()).findViewById(R.id.RecommdRecyclerView);
    }

    @Test
    public void homeTabsShowTheirItemsAndRecommendations() {
        MainActivity activity = Screen.main();
        // The tab titles come from the pager adapter's page titles, drawn by the tab strip.
        assertEquals(List.of("Popular", "New", "Top"), Screen.texts(activity.findViewById(R.id.tab_layout)));
        View tab1 = activity.findViewById(R.id.tab1RecyclerView);
        assertEquals(List.of("Red Knight", "Green Archer"), Screen.texts(tab1));
        // The recommendation row shows the name of each feed entry.
        assertEquals(List.of("Season opens", "Patch notes", "Weekend cup"), Screen.texts(recommended(tab1)));
        assertEquals(List.of("Blue Mage", "Red Brawler"), Screen.texts(activity.findViewById(R.id.tab2RecyclerView)));
        assertEquals(List.of("Green Healer", "Blue Guard"), Screen.texts(activity.findViewById(R.id.tab3RecyclerView)));
    }

    @Test
    public void feedShowsNamesAndDescriptions() {
        MainActivity activity = Screen.main();
        activity.findViewById(R.id.FeedButton).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The texts run row by row, name then description, so the first four entries cover two
        // feed rows.
        assertEquals(List.of("Season opens", "The new arena season starts today.", "Patch notes",
                "Balance changes for three heroes."),
                Screen.texts(activity.findViewById(R.id.FeedRecyclerView)).subList(0, 4));
    }

    @Test
    public void missingListsLeaveTheirRowsEmpty() {
        // Data is changed before Screen.main, because the fragments read the response when they
        // are created.
        Data.apiResponse.setTab2(null);
        RecyclerView tab2 = Screen.main().findViewById(R.id.tab2RecyclerView);
        // Without a Tab2 list, the tab row gets no adapter, but the feed still fills the
        // recommendation row.
        assertNull(tab2.getAdapter());
        assertNotNull(recommended(tab2).getAdapter());

        // Tab2 stays null from above, since Data carries over within this test.
        Data.apiResponse.setTab1(null);
        RecyclerView tab1 = Screen.main().findViewById(R.id.tab1RecyclerView);
        assertNull(tab1.getAdapter());
        // With Tab1 missing, the test expects the recommendation row on that page to have no
        // adapter as well, even though the feed is present.
        assertNull(recommended(tab1).getAdapter());

        // Without a feed, the recommendation rows and the Feed part's list are all expected to
        // have no adapter.
        Data.apiResponse.setFeed(null);
        MainActivity activity = Screen.main();
        assertNull(recommended(activity.findViewById(R.id.tab3RecyclerView)).getAdapter());
        activity.findViewById(R.id.FeedButton).performClick();
        // Runs the pending replace so that the Feed fragment's view exists before the check.
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(((RecyclerView) activity.findViewById(R.id.FeedRecyclerView)).getAdapter());
    }
}
