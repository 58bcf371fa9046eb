/*
 * Supplies the fragments and tab titles for a ViewPager. Positions 0 and 1 map to fragment_Tab1
 * and fragment_Tab2, and every other position maps to fragment_Tab3. getPageTitle follows the same
 * mapping for the string resources. The page count comes from the constructor, so for example a
 * count of 5 yields Tab3 at positions 2, 3 and 4.
 */
package com.garrovel.arena.rumble.game.Adapters;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.garrovel.arena.rumble.game.Fragments.fragment_Tab1;
import com.garrovel.arena.rumble.game.Fragments.fragment_Tab2;
import com.garrovel.arena.rumble.game.Fragments.fragment_Tab3;
import com.garrovel.arena.rumble.game.R;

public class ViewPagerAdapter extends FragmentStatePagerAdapter {

    int noOfItems;
    private Context context;

    public ViewPagerAdapter(FragmentManager fm, int noOfItems, Context context) {
        // With this behaviour only the visible fragment is resumed, and the state adapter may
        // destroy off-screen fragments after saving their state.
        super(fm , BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.noOfItems = noOfItems;
        this.context = context;
    }

    @Override
    public Fragment getItem(int position) {
        if (position == 0) {
            // A new instance is made on every call; the pager caches the fragment it gets back.
            return new fragment_Tab1();
        } else if (position == 1) {
            return new fragment_Tab2();
        }
        return new fragment_Tab3();
    }


    @Override
    public int getCount() {
        return noOfItems;
    }

    @Override
    public String getPageTitle(int position) {

        if (position == 0) {
            return context.getResources().getString(R.string.Tab1);
        } else if (position == 1) {
            return context.getResources().getString(R.string.Tab2);
        }
        return context.getResources().getString(R.string.Tab3);

    }
}
