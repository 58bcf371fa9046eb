/*
 * View binding of fragment_tab1, written by hand as no binding compiler runs in this build.
 */
package com.garrovel.arena.rumble.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.garrovel.arena.rumble.game.R;

/**
 * Holds fragment_tab1's two lists, the tab's own items and the recommendation row, both looked up
 * once.
 */
public final class FragmentTab1Binding {

    private final View rootView;
    public final RecyclerView tab1RecyclerView;
    public final RecyclerView RecommdRecyclerView;

    private FragmentTab1Binding(View rootView) {
        this.rootView = rootView;
        tab1RecyclerView = rootView.findViewById(R.id.tab1RecyclerView);
        // Each tab layout uses the same RecommdRecyclerView ID. A lookup from this root finds the
        // one on this page.
        RecommdRecyclerView = rootView.findViewById(R.id.RecommdRecyclerView);
    }

    /**
     * With attachToParent true, inflate returns the parent, so both lookups search the whole
     * parent.
     */
    public static FragmentTab1Binding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return new FragmentTab1Binding(inflater.inflate(R.layout.fragment_tab1, parent, attachToParent));
    }

    /**
     * The view to return as the fragment's content.
     */
    public View getRoot() {
        return rootView;
    }
}
