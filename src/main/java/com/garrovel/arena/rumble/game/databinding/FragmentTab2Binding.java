/*
 * View binding of fragment_tab2, written by hand as no binding compiler runs in this build.
 */
package com.garrovel.arena.rumble.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.garrovel.arena.rumble.game.R;

/**
 * Holds fragment_tab2's item list and recommendation row, found once at construction.
 */
public final class FragmentTab2Binding {

    private final View rootView;
    public final RecyclerView tab2RecyclerView;
    public final RecyclerView RecommdRecyclerView;

    private FragmentTab2Binding(View rootView) {
        this.rootView = rootView;
        tab2RecyclerView = rootView.findViewById(R.id.tab2RecyclerView);
        // The ID is shared with the other tab layouts. Searching from this root keeps the lookup
        // on this page.
        RecommdRecyclerView = rootView.findViewById(R.id.RecommdRecyclerView);
    }

    /**
     * With attachToParent true, inflate returns the parent, which then serves as rootView and
     * search root.
     */
    public static FragmentTab2Binding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return new FragmentTab2Binding(inflater.inflate(R.layout.fragment_tab2, parent, attachToParent));
    }

    /**
     * The view to return as the fragment's content.
     */
    public View getRoot() {
        return rootView;
    }
}
