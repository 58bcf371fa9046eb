/*
 * View binding of fragment_tab3, written by hand as no binding compiler runs in this build.
 */
package com.garrovel.arena.rumble.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.garrovel.arena.rumble.game.R;

/**
 * Holds fragment_tab3's item list and recommendation row, found once at construction.
 */
public final class FragmentTab3Binding {

    private final View rootView;
    public final RecyclerView tab3RecyclerView;
    public final RecyclerView RecommdRecyclerView;

    private FragmentTab3Binding(View rootView) {
        this.rootView = rootView;
        tab3RecyclerView = rootView.findViewById(R.id.tab3RecyclerView);
        // The ID is shared with the other tab pages. Searching from this root finds this page's
        // row.
        RecommdRecyclerView = rootView.findViewById(R.id.RecommdRecyclerView);
    }

    /**
     * With attachToParent true, inflate returns the parent, which then serves as rootView and
     * search root.
     */
    public static FragmentTab3Binding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return new FragmentTab3Binding(inflater.inflate(R.layout.fragment_tab3, parent, attachToParent));
    }

    /**
     * The view to return as the fragment's content.
     */
    public View getRoot() {
        return rootView;
    }
}
