/*
 * First tab page: a horizontal row built from the API response's Tab1 list, with a horizontal
 * recommendation row taken from the feed list below it. Both rows read the shared static
 * Data.apiResponse after the view is created.
 */
package com.garrovel.arena.rumble.game.Fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.garrovel.arena.rumble.game.Adapters.RecommandAdapter;
import com.garrovel.arena.rumble.game.Adapters.Tab1Adapter;
import com.garrovel.arena.rumble.game.Api.Data;
import com.garrovel.arena.rumble.game.databinding.FragmentTab1Binding;

public class fragment_Tab1 extends Fragment {

    FragmentTab1Binding binding;



    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding=FragmentTab1Binding.inflate(inflater,container,false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState){
        binding.tab1RecyclerView.setLayoutManager(new LinearLayoutManager(getContext(),LinearLayoutManager.HORIZONTAL,false));
        // The recommendation row is filled only when Tab1 data is present. If Tab1 is null, both
        // rows stay empty, even when a feed exists.
        if (Data.apiResponse.getTab1() != null){
            binding.tab1RecyclerView.setAdapter(new Tab1Adapter(Data.apiResponse.getTab1(),getActivity()));
            SetRecommendView();
        }

    }

    /**
     * Reuses the feed list as recommendations and skips the adapter when the feed is null.
     */
    public void SetRecommendView(){
        binding.RecommdRecyclerView.setLayoutManager(new LinearLayoutManager(getContext(),LinearLayoutManager.HORIZONTAL,false));
        if (Data.apiResponse.getFeed() != null){
            binding.RecommdRecyclerView.setAdapter(new RecommandAdapter(Data.apiResponse.getFeed(),getActivity()));
        }
    }
}
