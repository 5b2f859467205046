/*
 * Shows the list of recommended builds with a total count and a sort menu, keeping the data in
 * RecommendConfig_ViewModel and the rows in RecommendConfigAdapter. The view model's LiveData
 * drives the adapter, which replaces its list on every emission. Choosing a sort item swaps the
 * arrow icon on the sort button and asks the view model to reload in the new order. Each resume
 * also reloads, so changes made on other screens show up on return.
 */
package ru.quameren.scs.ui.recommend_config;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupMenu;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import ru.quameren.scs.R;
import ru.quameren.scs.databinding.FragmentRecommendConfigBinding;

public class RecommendConfigFragment extends Fragment {

    private RecommendConfig_ViewModel viewModel;
    private FragmentRecommendConfigBinding binding;
    private RecommendConfigAdapter adapter;

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {

        viewModel = new ViewModelProvider(this).get(RecommendConfig_ViewModel.class);
        binding = FragmentRecommendConfigBinding.inflate(inflater, container, false);

        // The adapter gets this fragment as lifecycle owner for its comparison work observers.
        adapter=new RecommendConfigAdapter(this);
        binding.recyclerview.setAdapter(adapter);

        binding.sortButton.setOnClickListener(v -> {
            ContextThemeWrapper wrapper = new ContextThemeWrapper(requireActivity(), R.style.Popup_theme_toolbar);
            PopupMenu popupMenu = new PopupMenu(wrapper, binding.sortButton);

            MenuInflater menuInflater = popupMenu.getMenuInflater();
            menuInflater.inflate(R.menu.menu_sort_global_config, popupMenu.getMenu());

            popupMenu.setOnMenuItemClickListener(item -> {
                // Index 2 is the end (right) drawable; the new icon takes its bounds so the
                // button's icon keeps the same size.
                Drawable drawables = binding.sortButton.getCompoundDrawables()[2];
                Drawable drawable;

                // The date items map to ID ordering: date_asc is variant 2 (ID ASC) and date_desc
                // is variant 1 (ID DESC). Any other item falls through to price descending,
                // variant 4.
                if(item.getItemId() == R.id.date_asc){
                    drawable = ContextCompat.getDrawable(requireContext(), R.drawable.ic_but_sort_asc);
                    viewModel.setSort(2);
                }else if(item.getItemId() == R.id.date_desc){
                    drawable = ContextCompat.getDrawable(requireContext(), R.drawable.ic_but_sort_desc);
                    viewModel.setSort(1);
                }else if(item.getItemId() == R.id.price_asc){
                    drawable = ContextCompat.getDrawable(requireContext(), R.drawable.ic_but_sort_asc);
                    viewModel.setSort(3);
                }else{
                    drawable = ContextCompat.getDrawable(requireContext(), R.drawable.ic_but_sort_desc);
                    viewModel.setSort(4);
                }
                drawable.setBounds(drawables.getBounds());
                binding.sortButton.setCompoundDrawables(null, null, drawable, null);

                return false;
            });

            popupMenu.show();
        });

        return binding.getRoot();
    }


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Tied to the view lifecycle, so a recreated view gets a fresh observer and the old one
        // goes away with the old view.
        viewModel.getValue().observe(getViewLifecycleOwner(), item_configs -> {
            adapter.setItems(item_configs);
            binding.countItem.setText("Всего сборок: " + item_configs.size());
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // On the first resume the list is already loading from getValue, so this starts a second
        // load; the view model's generation counter keeps only the newest result.
        if(viewModel != null){
            viewModel.Load_list();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
    }
}
