/*
 * Shows one news post with a banner ad. The ad is configured and loaded first. If arguments are
 * present, the post matching "ID_POST" is observed from Room, and its title, message and date are
 * written into the views on each change. The ad view is destroyed when the fragment's view is torn
 * down.
 */
package ru.quameren.scs.ui.profile.message_news;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;

import com.yandex.mobile.ads.banner.AdSize;
import com.yandex.mobile.ads.common.AdRequest;

import ru.quameren.scs.databinding.FragmentMessagePostBinding;
import ru.quameren.scs.room.App;
import ru.quameren.scs.room.News_update.News_update;

public class Message_post_fragment extends Fragment {
    @Override
    public View onCreateView(
            @NonNull LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {
        FragmentMessagePostBinding binding = FragmentMessagePostBinding.inflate(inflater, container, false);

        binding.adView.setAdUnitId(App.YandexAppBannerCode);
        // The sticky banner size is computed from the context and the width constant held in App.
        binding.adView.setAdSize(AdSize.stickySize(requireContext(), App.YandexAppBannerWidth));

        AdRequest adRequest = new AdRequest.Builder().build();
        binding.adView.loadAd(adRequest);

        if (getArguments() != null) {
            // getLong returns 0 if the key is absent, so a bundle without "ID_POST" queries for ID
            // 0.
            long ID_POST = getArguments().getLong("ID_POST");

            App.getInstance().getDatabase().news_update_dao().getMessageByIDLiveData(ID_POST)
                    .observe(getViewLifecycleOwner(), new Observer<News_update>() {
                        @Override
                        public void onChanged(News_update item) {
                            binding.Title.setText(item.getTitle());
                            binding.message.setText(item.getMessage());
                            binding.date.setText(item.getDate());
                        }
                    });
        }

        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        // The binding from onCreateView is not kept in a field, so the existing root view is bound
        // again to reach the same adView before destroying it.
        FragmentMessagePostBinding.bind(requireView()).adView.destroy();
        super.onDestroyView();
    }
}
