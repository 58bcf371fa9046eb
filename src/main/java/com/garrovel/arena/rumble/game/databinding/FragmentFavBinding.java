/*
 * View binding of fragment_fav, written by hand as no binding compiler runs in this build.
 */
package com.garrovel.arena.rumble.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.garrovel.arena.rumble.game.R;

/**
 * Inflates fragment_fav once and looks up its list view a single time, in the constructor.
 */
public final class FragmentFavBinding {

    private final View rootView;
    public final RecyclerView FavoriteRecyclerView;

    private FragmentFavBinding(View rootView) {
        this.rootView = rootView;
        // findViewById returns null if the layout has no view with this ID.
        FavoriteRecyclerView = rootView.findViewById(R.id.FavoriteRecyclerView);
    }

    /**
     * With attachToParent true, LayoutInflater.inflate returns the parent, so rootView becomes the
     * parent rather than the layout's own root.
     */
    public static FragmentFavBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return new FragmentFavBinding(inflater.inflate(R.layout.fragment_fav, parent, attachToParent));
    }

    /**
     * The view to hand back as the fragment's content.
     */
    public View getRoot() {
        return rootView;
    }
}
