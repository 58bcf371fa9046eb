/*
 * Shows the user's saved favourites as a single-column list. The view is inflated through view
 * binding, and once it exists the favourites are loaded from the local database and passed to
 * FavoriteAdapter.
 */
package com.garrovel.arena.rumble.game.Fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;

import com.garrovel.arena.rumble.game.Adapters.FavoriteAdapter;
import com.garrovel.arena.rumble.game.Favorite.MyDataBse;
import com.garrovel.arena.rumble.game.Favorite.MyFavs;
import com.garrovel.arena.rumble.game.databinding.FragmentFavBinding;

import java.util.List;

public class Favorite extends Fragment {

    FragmentFavBinding binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The root is not attached to the container because the fragment manager attaches the
        // returned view itself.
        binding=FragmentFavBinding.inflate(inflater,container,false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState){
        binding.FavoriteRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 1));
        // The full list is read synchronously, once for each view creation, and then handed to the
        // adapter together with the host activity.
        List<MyFavs> SkinsList = MyDataBse.getInstance(getContext()).favDao().getAllFavs();
        binding.FavoriteRecyclerView.setAdapter(new FavoriteAdapter(SkinsList, getActivity()));
    }
}
