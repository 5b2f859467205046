/*
 * Drives the filter screen for the "OC" item type, keeping a price range slider and two price text
 * fields in step and turning chip selections and price edits into calls on ViewModel_query_oc.
 * onAttach creates the view model and registers observers that rebuild the chip groups, price
 * fields and apply button, while onCreateView binds the views and builds the listeners those
 * observers reuse. Price edits are debounced through one Handler and the change_price runnable,
 * while slider releases and chip changes reach the view model at once. The apply button calls
 * ApplyFilter("OC") and sets isSaved; if that never happens, onDetach calls RestoredFilter("OC").
 */
package ru.quameren.scs.ui.config.select_item.fragment_filter.filter_oc;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.core.view.MenuProvider;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;

import com.google.android.material.chip.ChipGroup;
import com.google.android.material.slider.RangeSlider;

import ru.quameren.scs.MainActivity;
import ru.quameren.scs.R;
import ru.quameren.scs.databinding.FragmentParamOcBinding;
import ru.quameren.scs.room.App;
import ru.quameren.scs.ui.config.select_item.fragment_filter.FilterMethods;

/**
 * Inherits the shared chip and text helpers from FilterMethods and also supplies the toolbar menu
 * as a MenuProvider.
 */
public class Fragment_filter_oc extends FilterMethods implements MenuProvider {
    ViewModel_query_oc mViewModel;

    Button apply_param;
    ChipGroup List_Capacity;
    ChipGroup List_Delivery_Type;
    ChipGroup List_Free_hard_disk_space;
    ChipGroup List_Minimum_amount_RAM;

    private RangeSlider slider_price;
    EditText MinPrice;
    EditText MaxPrice;
    private TextWatcher PriceWatchMax;
    private TextWatcher PriceWatchMin;
    private RangeSlider.OnChangeListener SliderPriceListener;
    private ChipGroup.OnCheckedStateChangeListener CapacityChipListener;
    private ChipGroup.OnCheckedStateChangeListener Delivery_TypeChipListener;
    private ChipGroup.OnCheckedStateChangeListener Free_hard_disk_spaceChipListener;
    private ChipGroup.OnCheckedStateChangeListener Minimum_amount_RAMChipListener;

    /**
     * Holds the size of the latest "OC" temporary parameter list; onPrepareMenu shows the clear
     * item only when it is non-zero.
     */
    private int CountUsedFilter = 0;

    long delay = 1000; // 1 seconds after user stops typing
    /**
     * Time of the last scheduled price push; change_price compares the current time against it
     * before sending.
     */
    long last_text_edit = 0;
    Handler handler = new Handler();

    /**
     * Set only by the apply button, and checked in onDetach to choose between keeping and
     * restoring the filter.
     */
    private boolean isSaved = false;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        FragmentParamOcBinding binding = FragmentParamOcBinding.inflate(inflater, container, false);
        apply_param = binding.applyParam;
        List_Capacity = binding.ChipCapacity;
        List_Delivery_Type = binding.ChipDeliveryType;
        List_Free_hard_disk_space = binding.ChipFreeHardDiskSpace;
        List_Minimum_amount_RAM = binding.ChipMinimumAmountRAM;
        MinPrice = binding.minPrice;
        MaxPrice = binding.maxPrice;
        slider_price = binding.sliderPrice;

        // The max-field watcher turns the edited number into slider positions, with the slider
        // listener detached so setValues cannot write back into the fields mid-edit.
        PriceWatchMax = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {slider_price.removeOnChangeListener(SliderPriceListener);}
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {handler.removeCallbacks(change_price);
            }
            @Override
            public void afterTextChanged(Editable editable) {
                int Edittext = 0;
                if (editable.length() > 0) Edittext = Integer.parseInt(editable.toString());
                int Slider_Max = (int) slider_price.getValueTo();
                int Slider_Min = (int) slider_price.getValueFrom();

                // An emptied field gets "0" appended and both thumbs move to the slider minimum,
                // so the later Integer.parseInt calls always see digits.
                if (editable.toString().length() == 0) {
                    editable.append("0");
                    slider_price.removeOnChangeListener(SliderPriceListener);
                    slider_price.setValues((float) Slider_Min, (float) Slider_Min);
                } else if (Edittext < Slider_Min) slider_price.setValues((float) Slider_Min, (float) Slider_Min);
                else if (Slider_Max < Edittext)
                    slider_price.setValues(clamp(Float.valueOf(MinPrice.getText().toString()), Slider_Min, Slider_Max), (float) Slider_Max);
                else
                    slider_price.setValues(clamp(Float.valueOf(MinPrice.getText().toString()), Slider_Min, Slider_Max), Float.valueOf(MaxPrice.getText().toString()));
                // Reattaches the listener removed in beforeTextChanged, so slider drags update the
                // fields again.
                slider_price.addOnChangeListener(SliderPriceListener);

                // перешлю изменения через 1000 милисекунд
                if (editable.length() > 0 && (slider_price.hasFocus() || MinPrice.hasFocus() || MaxPrice.hasFocus())) {
                    last_text_edit = System.currentTimeMillis();
                    handler.postDelayed(change_price, delay);
                }
            }
        };

        // Mirror of the max watcher: a minimum above valueTo puts both thumbs at the top, and one
        // below valueFrom pins the lower thumb.
        PriceWatchMin = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {slider_price.removeOnChangeListener(SliderPriceListener);}
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {handler.removeCallbacks(change_price);
            }
            @Override
            public void afterTextChanged(Editable editable) {

                int Edittext = 0;
                if (editable.length() > 0) Edittext = Integer.parseInt(editable.toString());
                int Slider_Min = (int) slider_price.getValueFrom();
                int Slider_Max = (int) slider_price.getValueTo();

                if (editable.toString().length() == 0) {
                    editable.append("0");
                    slider_price.removeOnChangeListener(SliderPriceListener);
                    slider_price.setValues((float) Slider_Min, (float) Slider_Min);
                } else if (Edittext > Slider_Max) slider_price.setValues((float) Slider_Max, (float) Slider_Max);
                else if (Slider_Min > Edittext)
                    slider_price.setValues((float) Slider_Min, clamp(Float.valueOf(MaxPrice.getText().toString()), Slider_Min, Slider_Max));
                else
                    slider_price.setValues(Float.valueOf(MinPrice.getText().toString()), clamp(Float.valueOf(MaxPrice.getText().toString()), Slider_Min, Slider_Max));
                slider_price.addOnChangeListener(SliderPriceListener);

                // перешлю изменения через 1000 милисекунд
                if (editable.length() > 0 && (slider_price.hasFocus() || MinPrice.hasFocus() || MaxPrice.hasFocus())) {
                    last_text_edit = System.currentTimeMillis();
                    handler.postDelayed(change_price, delay);
                }
            }
        };

        // Converts thumb floats to field text by cutting the last two characters, e.g. 1500.0f
        // prints as "1500.0" and becomes "1500".
        SliderPriceListener = (slider, value, fromUser) -> {
            String str = String.valueOf(slider.getValues().get(0));
            str = str.substring(0, str.length() - 2);
            SetTextEdit(str, MinPrice, PriceWatchMin);
            str = String.valueOf(slider.getValues().get(1));
            str = str.substring(0, str.length() - 2);
            SetTextEdit(str, MaxPrice, PriceWatchMax);
        };

        slider_price.addOnSliderTouchListener(new RangeSlider.OnSliderTouchListener() {
            @Override
            public void onStartTrackingTouch(@NonNull RangeSlider slider) {MainActivity.SendLog("onStartTrackingTouch");}

            @Override
            public void onStopTrackingTouch(@NonNull RangeSlider slider) {
                mViewModel.ChangeParamRange("Price", Integer.parseInt(MinPrice.getText().toString()), Integer.parseInt(MaxPrice.getText().toString()));
            }
        });

        // Removing before adding keeps each watcher registered at most once on its field.
        MinPrice.removeTextChangedListener(PriceWatchMin);
        MaxPrice.removeTextChangedListener(PriceWatchMax);
        MinPrice.addTextChangedListener(PriceWatchMin);
        MaxPrice.addTextChangedListener(PriceWatchMax);
        slider_price.addOnChangeListener(SliderPriceListener);

        // Each chip group reports its checked chips under its own key, and these keys must match
        // the strings ViewModel_query_oc loads.
        CapacityChipListener = (group, list) -> mViewModel.ChangeParamList(getListSelectChip(group, list), "Capacity");
        Delivery_TypeChipListener = (group, list) -> mViewModel.ChangeParamList(getListSelectChip(group, list), "Delivery_Type");
        Minimum_amount_RAMChipListener = (group, list) -> mViewModel.ChangeParamList(getListSelectChip(group, list), "minimum_amount_RAM");
        Free_hard_disk_spaceChipListener = (group, list) -> mViewModel.ChangeParamList(getListSelectChip(group, list), "Free_hard_disk_space");

        List_Capacity.setOnCheckedStateChangeListener(CapacityChipListener);
        List_Delivery_Type.setOnCheckedStateChangeListener(Delivery_TypeChipListener);
        List_Minimum_amount_RAM.setOnCheckedStateChangeListener(Minimum_amount_RAMChipListener);
        List_Free_hard_disk_space.setOnCheckedStateChangeListener(Free_hard_disk_spaceChipListener);

        apply_param.setOnClickListener(view -> {
            // The callback zeroes last_text_edit, which makes change_price's time check pass
            // whenever it runs.
            runPending(handler, change_price, () -> last_text_edit = 0);
            ApplyFilter("OC");
            isSaved = true;
            Navigation.findNavController(view).popBackStack();
        });

        // Tying the provider to the view lifecycle at RESUMED removes the menu when the view goes
        // away.
        requireActivity().addMenuProvider(this, getViewLifecycleOwner(), Lifecycle.State.RESUMED);

        return binding.getRoot();
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // Runs once per attach, before the view model exists; onDetach pairs it with
        // RestoredFilter("OC") when apply was not pressed.
        SavedFilter("OC");
        mViewModel = new ViewModelProvider(this).get(ViewModel_query_oc.class);

        // Observers use the fragment as owner, so they only receive values once it is started,
        // after onCreateView has bound the views they touch.
        mViewModel.getCount_row().observe(this, integer -> {
            apply_param.setText(getString(R.string.Filter_apply, integer));
            // A zero row count disables the apply button.
            apply_param.setEnabled(integer != 0);
        });
        mViewModel.getViewCapacity().observe(this, item_view -> ChangeViewChipList(item_view, List_Capacity, CapacityChipListener, requireParentFragment().getLayoutInflater()));
        mViewModel.getViewDelivery_Type().observe(this, item_view -> ChangeViewChipList(item_view, List_Delivery_Type, Delivery_TypeChipListener, requireParentFragment().getLayoutInflater()));
        mViewModel.getViewFree_hard_disk_space().observe(this, item_view -> ChangeViewChipList(item_view, List_Free_hard_disk_space, Free_hard_disk_spaceChipListener, requireParentFragment().getLayoutInflater()));
        mViewModel.getViewMinimum_amount_RAM().observe(this, item_view -> ChangeViewChipList(item_view, List_Minimum_amount_RAM, Minimum_amount_RAMChipListener, requireParentFragment().getLayoutInflater()));
        mViewModel.getValuePrice().observe(this, item_min_max -> ChangeEditTextFilter(MinPrice, MaxPrice, slider_price, item_min_max, PriceWatchMin, PriceWatchMax));

        // Each change to the "OC" temporary parameters makes the view model reload every list and
        // the row count, then refreshes the menu so the clear item matches the filter count.
        App.getInstance().getDatabase().query_param_dao().getLivedataQueryParamTemp("OC").observe(this, list -> {
            // сигнализирую viewmodel, что есть изменения.
            mViewModel.ChangeParam();
            // запоминаю кол-во примененных фильтров и обновляю меню.
            CountUsedFilter = list.size();
            requireActivity().invalidateOptionsMenu();
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads on each resume so the lists and count reflect any parameter changes made while
        // the fragment was away.
        mViewModel.ChangeParam();
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Cancels a pending price push so change_price cannot read views after the fragment has
        // detached.
        handler.removeCallbacks(change_price);
        if (!isSaved) {
            RestoredFilter("OC");
        }
    }

    @Override
    public void onPrepareMenu(@NonNull Menu menu) {
        MenuProvider.super.onPrepareMenu(menu);
        menu.findItem(R.id.clear_param).setVisible(CountUsedFilter != 0);
    }

    @Override
    public void onCreateMenu(@NonNull Menu menu, @NonNull MenuInflater menuInflater) {
        menuInflater.inflate(R.menu.menu_filter, menu);
    }

    @Override
    public boolean onMenuItemSelected(@NonNull MenuItem menuItem) {
        if (menuItem.getItemId() == R.id.clear_param) {
            DisableCheck(List_Capacity, CapacityChipListener);
            DisableCheck(List_Delivery_Type, Delivery_TypeChipListener);
            DisableCheck(List_Free_hard_disk_space, Free_hard_disk_spaceChipListener);
            DisableCheck(List_Minimum_amount_RAM, Minimum_amount_RAMChipListener);
            DeleteFilter("OC");

        }
        return true;
    }

    /**
     * Runs about one second after the last edit; the 500 ms slack in the check lets a post made at
     * time t pass at t+1000.
     */
    private final Runnable change_price = () -> {
        if (System.currentTimeMillis() > (last_text_edit + delay - 500)) {
            if (slider_price.getVisibility() != View.VISIBLE) return;
            int PriceMin = Integer.parseInt(MinPrice.getText().toString());
            int PriceMax = Integer.parseInt(MaxPrice.getText().toString());

            // Out-of-range values reset to the slider ends rather than being clamped, e.g. range 0
            // to 5000 with min 6000 sends min 0.
            if (PriceMin < slider_price.getValueFrom() || PriceMin > slider_price.getValueTo())
                PriceMin = (int) slider_price.getValueFrom();
            if (PriceMax > slider_price.getValueTo() || PriceMax < slider_price.getValueFrom())
                PriceMax = (int) slider_price.getValueTo();

            mViewModel.ChangeParamRange("Price", PriceMin, PriceMax);
        }
    };
}
