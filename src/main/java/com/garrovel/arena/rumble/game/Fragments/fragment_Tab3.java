/*
 * Third tab page: a horizontal row of Tab3 items from the shared API response, with a horizontal
 * recommendation row made from the feed list. Both rows are configured in onViewCreated, once the
 * binding exists.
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
import com.garrovel.arena.rumble.game.Adapters.Tab3Adapter;
import com.garrovel.arena.rumble.game.Api.Data;
import com.garrovel.arena.rumble.game.databinding.FragmentTab3Binding;

public class fragment_Tab3 extends Fragment {

    FragmentTab3Binding binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding=FragmentTab3Binding.inflate(inflater,container,false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState){
        binding.tab3RecyclerView.setLayoutManager(new LinearLayoutManager(getContext(),LinearLayoutManager.HORIZONTAL,false));
        // A null Tab3 list leaves only this row empty. The recommendation call below runs
        // regardless.
        if (Data.apiResponse.getTab3() != null){
            binding.tab3RecyclerView.setAdapter(new Tab3Adapter(Data.apiResponse.getTab3(),getActivity()));
        }
        SetRecommendView();
    }

    /**
     * Builds the same feed-based recommendation row as the other tab pages. A null feed leaves it
     * without an adapter.
     */
    public void SetRecommendView(){
        binding.RecommdRecyclerView.setLayoutManager(new LinearLayoutManager(getContext(),LinearLayoutManager.HORIZONTAL,false));
        if (Data.apiResponse.getFeed() != null){
            binding.RecommdRecyclerView.setAdapter(new RecommandAdapter(Data.apiResponse.getFeed(),getActivity()));
        }
    }
}
