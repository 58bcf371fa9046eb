/*
 * Lists the feed entries from the shared API response in a vertical list. The binding is inflated
 * first, and the rows are filled once the view exists.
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

import com.garrovel.arena.rumble.game.Adapters.FeedAdapter;
import com.garrovel.arena.rumble.game.Api.Data;
import com.garrovel.arena.rumble.game.databinding.FragmentFeedBinding;

public class Feed extends Fragment {

    FragmentFeedBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding=FragmentFeedBinding.inflate(inflater,container,false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState){
        binding.FeedRecyclerView.setLayoutManager(new LinearLayoutManager(getContext(),LinearLayoutManager.VERTICAL,false));
        // Data.apiResponse is shared static state filled elsewhere. When it carries no feed, the
        // recycler is left without an adapter and shows nothing, rather than being given a null
        // list.
        if (Data.apiResponse.getFeed() != null){
            binding.FeedRecyclerView.setAdapter(new FeedAdapter(Data.apiResponse.getFeed(),getActivity()));
        }

    }
}
