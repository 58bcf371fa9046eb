/*
 * Second tab page: a horizontal row of Tab2 items from the shared API response, followed by a
 * horizontal recommendation row built from the feed list. Both are set up in onViewCreated, once
 * the binding exists.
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
import com.garrovel.arena.rumble.game.Adapters.Tab2Adapter;
import com.garrovel.arena.rumble.game.Api.Data;
import com.garrovel.arena.rumble.game.databinding.FragmentTab2Binding;

public class fragment_Tab2 extends Fragment {

    FragmentTab2Binding binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding=FragmentTab2Binding.inflate(inflater,container,false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState){
        binding.tab2RecyclerView.setLayoutManager(new LinearLayoutManager(getContext(),LinearLayoutManager.HORIZONTAL,false));
        // When Tab2 is missing its row stays empty, but the recommendation row below is still
        // built.
        if (Data.apiResponse.getTab2() != null){
            binding.tab2RecyclerView.setAdapter(new Tab2Adapter(Data.apiResponse.getTab2(),getActivity()));
        }
        SetRecommendView();
    }

    /**
     * Must run after the binding is inflated. The row is left without an adapter when
     * Data.apiResponse has no feed.
     */
    public void SetRecommendView(){
        binding.RecommdRecyclerView.setLayoutManager(new LinearLayoutManager(getContext(),LinearLayoutManager.HORIZONTAL,false));
        if (Data.apiResponse.getFeed() != null){
            binding.RecommdRecyclerView.setAdapter(new RecommandAdapter(Data.apiResponse.getFeed(),getActivity()));
        }
    }
}
