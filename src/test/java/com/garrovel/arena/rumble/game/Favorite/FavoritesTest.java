/*
 * Tapping an item opens its details; on the details screen the link button and the favourite
 * toggle, with the Favorite part listing the saved item and opening its details again.
 */
package com.garrovel.arena.rumble.game.Favorite;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garrovel.arena.rumble.game.Activities.ActivityDetails;
import com.garrovel.arena.rumble.game.Activities.MainActivity;
import com.garrovel.arena.rumble.game.Api.Data;
import com.garrovel.arena.rumble.game.R;
import com.garrovel.arena.rumble.game.Screen;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/**
 * Each test works on the stub config with no ads and a new favourites database, driving
 * MainActivity and ActivityDetails through Robolectric.
 */
@RunWith(RobolectricTestRunner.class)
public class FavoritesTest {

    @Before
    public void load() throws Exception {
        // Loads the stub config into Data before each test.
        Screen.load();
        // Every tap starts its intent at once; the database is new for each test.
        Data.ads = null;
        // getInstance builds a database only when this field is null, so clearing it forces a new
        // one.
        MyDataBse.instance = null;
    }

    /**
     * Reads the current text of a TextView or Button on the details screen.
     */
    static String text(ActivityDetails details, int id) {
        return ((TextView) details.findViewById(id)).getText().toString();
    }

    @Test
    public void tappingAnItemOpensItsDetails() {
        MainActivity activity = Screen.main();
        RecyclerView tab1 = activity.findViewById(R.id.tab1RecyclerView);
        // Child 1 is the second row, Green Archer, whose ID is 2.
        tab1.getChildAt(1).performClick();
        // With Data.ads null, GlobalInterstitial starts the intent at once, so the shadow has
        // already recorded it.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(ActivityDetails.class.getName(), intent.getComponent().getClassName());
        assertEquals("http://127.0.0.1:8765/green.png", intent.getStringExtra("Image"));
        assertEquals("Green Archer", intent.getStringExtra("Title"));
        assertEquals("Strikes from afar.", intent.getStringExtra("Description"));
        assertEquals("Open guide", intent.getStringExtra("Button"));
        assertEquals("https://example.com/green-archer", intent.getStringExtra("Link"));
        assertEquals(2, intent.getIntExtra("ID", 0));
        assertEquals("4.2", intent.getStringExtra("Rate"));

        // A tap on the image inside row 0 also opens details, here those of Red Knight.
        tab1.getChildAt(0).findViewById(R.id.Image).performClick();
        assertEquals("Red Knight", shadowOf(activity).getNextStartedActivity().getStringExtra("Title"));
    }

    @Test
    public void detailsLinkAndFavouriteToggle() {
        MainActivity main = Screen.main();
        ((RecyclerView) main.findViewById(R.id.tab1RecyclerView)).getChildAt(0).performClick();
        // The recorded intent is fed to a new ActivityDetails, so the screen reads exactly the
        // extras the row sent.
        ActivityDetails details = Robolectric.buildActivity(ActivityDetails.class,
                shadowOf(main).getNextStartedActivity()).setup().get();
        assertEquals("Red Knight", text(details, R.id.Title));
        // The Rate extra "4.5" shown through the rate format string.
        assertEquals("Rate: 4.5", text(details, R.id.Rate));
        assertEquals("A sturdy front-line fighter.", text(details, R.id.Description));
        assertEquals("Open guide", text(details, R.id.LinkButton));
        details.findViewById(R.id.LinkButton).performClick();
        // The link button starts an ACTION_VIEW intent whose data is the item's link.
        Intent link = shadowOf(details).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, link.getAction());
        assertEquals("https://example.com/red-knight", link.getDataString());

        // The new database has no rows, so the first label offers to add.
        assertEquals("Add to favourites", text(details, R.id.FavButton));
        details.findViewById(R.id.FavButton).performClick();
        // The toggle inserted the row, and setFavLabel read it back.
        assertEquals("Remove from favourites", text(details, R.id.FavButton));

        // The Favorite part lists it, and a tap opens its details again.
        main.findViewById(R.id.FavoriteButton).performClick();
        // Fragment transactions commit asynchronously; idling the main looper runs the replace
        // before the list is read.
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView favorites = main.findViewById(R.id.FavoriteRecyclerView);
        // Screen.texts lists the texts shown in the row views.
        assertEquals(List.of("Red Knight"), Screen.texts(favorites));
        favorites.getChildAt(0).performClick();
        Intent again = shadowOf(main).getNextStartedActivity();
        assertEquals(ActivityDetails.class.getName(), again.getComponent().getClassName());
        // The favourite keeps the original ID 1 and link from the details screen.
        assertEquals(1, again.getIntExtra("ID", 0));
        assertEquals("https://example.com/red-knight", again.getStringExtra("Link"));

        // The second toggle deletes by ID, which leaves the table empty.
        details.findViewById(R.id.FavButton).performClick();
        assertEquals("Add to favourites", text(details, R.id.FavButton));
        // getInstance returns the same singleton that the details screen wrote to.
        assertEquals(List.of(), MyDataBse.getInstance(details).favDao().getAllFavs());
    }
}
