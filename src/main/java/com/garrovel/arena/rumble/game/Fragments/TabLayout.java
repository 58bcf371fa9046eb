/*
 * Hosts a pager of three child pages under a custom tab strip and sets the host and tab background
 * colours. onCreateView inflates the layout, looks up the views, and only then calls
 * initViewPager, which needs both the inflated view and smartTabLayout to be set.
 */
package com.garrovel.arena.rumble.game.Fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.garrovel.arena.rumble.game.Adapters.ViewPagerAdapter;
import com.garrovel.arena.rumble.game.AddOn.CustomTabLayout;
import com.garrovel.arena.rumble.game.R;

public class TabLayout extends Fragment {

    public RelativeLayout tab_background;
    public CustomTabLayout smartTabLayout;
    public ViewPager viewPager;
    public int tabCount;
    CoordinatorLayout parentView;
    View view;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.tab_layout, container, false);
        // This same count sets both how many pages the adapter offers and how many it keeps
        // loaded.
        tabCount = 3;
        tab_background = view.findViewById(R.id.tab_background);
        smartTabLayout = view.findViewById(R.id.tab_layout);
        parentView = view.findViewById(R.id.tab_coordinator_layout);
        parentView.setBackgroundColor(getResources().getColor(R.color.white));
        tab_background.setBackgroundColor(getResources().getColor(R.color.main));
        initViewPager(tabCount);
        return view;
    }

    public void initViewPager(int tab_count) {
        viewPager = view.findViewById(R.id.view_pager);
        // With the limit equal to the page count, for example 3, every page stays created while
        // the user swipes, so the tabs are not rebuilt.
        viewPager.setOffscreenPageLimit(tab_count);
        viewPager.setAdapter(new ViewPagerAdapter(getChildFragmentManager(), tab_count, getContext()));
        // Binding is posted to the tab strip's message queue, so it runs after the current layout
        // work rather than during onCreateView.
        smartTabLayout.post(() -> smartTabLayout.setViewPager(viewPager));
    }


}
