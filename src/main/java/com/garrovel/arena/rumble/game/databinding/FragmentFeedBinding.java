/*
 * View binding of fragment_feed, written by hand as no binding compiler runs in this build.
 */
package com.garrovel.arena.rumble.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.garrovel.arena.rumble.game.R;

/**
 * Inflates fragment_feed and keeps its one list view, looked up once when the binding is built.
 */
public final class FragmentFeedBinding {

    private final View rootView;
    public final RecyclerView FeedRecyclerView;

    private FragmentFeedBinding(View rootView) {
        this.rootView = rootView;
        // Null if fragment_feed has no view with this ID.
        FeedRecyclerView = rootView.findViewById(R.id.FeedRecyclerView);
    }

    /**
     * When attachToParent is true, inflate returns the parent itself, and the parent becomes
     * rootView.
     */
    public static FragmentFeedBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return new FragmentFeedBinding(inflater.inflate(R.layout.fragment_feed, parent, attachToParent));
    }

    /**
     * The view to return from the fragment as its content.
     */
    public View getRoot() {
        return rootView;
    }
}
