/*
 * Filter screen for the "Data_storage" category: four chip groups plus a price range and a speed
 * range, each range shown as two number fields kept in step with a RangeSlider. Typed values are
 * debounced through a Handler: each keystroke cancels the pending runnable and posts it again,
 * while a slider drag sends its range when the finger lifts. Chip changes go to the ViewModel as
 * list parameters, and ranges go as range parameters under a string key. Observers registered in
 * onAttach feed chip lists, ranges and the matching-row count back into the views. Apply runs any
 * pending range update, applies the filter and leaves; detaching without applying restores the
 * saved filter.
 */
package ru.quameren.scs.ui.config.select_item.fragment_filter.filter_data_storage;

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

import ru.quameren.scs.R;
import ru.quameren.scs.databinding.FragmentParamDataStorageBinding;
import ru.quameren.scs.room.App;
import ru.quameren.scs.ui.config.select_item.fragment_filter.FilterMethods;

public class Fragment_filter_data_storage extends FilterMethods implements MenuProvider {
    /**
     * Each chip group is paired with one checked-state listener below and one parameter key sent
     * to the ViewModel.
     */
    ChipGroup List_Manufacturer,List_Purpose,List_Volume_HDD, List_Cache_size;
    ViewModel_query_data_storage mViewModel;
    private ChipGroup.OnCheckedStateChangeListener ManufacturerChipListener,PurposeChipListener,
            Volume_HDDChipListener,Cache_sizeChipListener;
    EditText MinPrice, MaxPrice, MinSpeed, MaxSpeed;
    /**
     * These listeners are taken off their slider while a watcher rewrites the slider, so the
     * slider does not write back into the field being edited.
     */
    private RangeSlider.OnChangeListener SliderPriceListener,SliderSpeedListener;
    private TextWatcher PriceWatchMin,PriceWatchMax,SpeedWatchMin,SpeedWatchMax;
    private RangeSlider slider_price,slider_Speed;
    Button apply_param;
    /**
     * Number of temporary query parameters stored for this category; onPrepareMenu shows the clear
     * item only when it is non-zero.
     */
    private int CountUsedFilter = 0;
    /**
     * Debounce period in milliseconds for both runnables. Their guard subtracts 500, so a run goes
     * ahead once more than 500 ms have passed since the matching last edit.
     */
    long delay = 1000L;
    /**
     * Time of the last price text edit, checked by change_price; apply resets it to 0 so the guard
     * passes at once.
     */
    long last_text_edit = 0L;
    long last_speed_edit = 0L;
    /**
     * Runs change_price and change_Speed after the delay; the text watchers cancel and repost them
     * on each edit.
     */
    Handler handler = new Handler();

    // Applies the typed range once typing has paused, clamping values outside the slider bounds
    private final Runnable change_price = new Runnable() {
        public void run() {
            // Posted 1000 ms after an edit, so this normally holds. With last_text_edit reset to 0
            // it holds for any current time, since 0 + 1000 − 500 is 500.
            if (System.currentTimeMillis() > last_text_edit + delay - 500) {
                // Sends nothing while the price slider is hidden.
                if (slider_price.getVisibility() != View.VISIBLE) return;
                // The watchers put "0" into an emptied field, so by the time this runs the field
                // text is not empty.
                int minPrice=Integer.parseInt(MinPrice.getText().toString());
                int maxPrice=Integer.parseInt(MaxPrice.getText().toString());
                int min,max;
                // A value outside the slider bounds is clamped to the nearest bound. With bounds
                // 100..5000, a typed min of 6000 gives 5000. For max, a typed 50 gives 100.
                if (minPrice<slider_price.getValueFrom()) min=(int)slider_price.getValueFrom();
                else if (minPrice>slider_price.getValueTo()) min=(int)slider_price.getValueTo();
                else min=minPrice;
                if (maxPrice>slider_price.getValueTo()) max=(int)slider_price.getValueTo();
                else if (maxPrice<slider_price.getValueFrom()) max=(int)slider_price.getValueFrom();
                else max=maxPrice;
                // Sent under the key "Price", the same key the slider release handler uses.
                mViewModel.ChangeParamRange("Price",min,max);
            }
        }
    };
    /**
     * Speed counterpart of change_price. It uses the same 500 ms guard, on the last speed edit,
     * and the same fallback to the slider bounds, and is sent under the key
     * "Maximum_data_transfer".
     */
    private final Runnable change_Speed = new Runnable() {
        public void run() {
            if (System.currentTimeMillis() > last_speed_edit + delay - 500) {
                if (slider_Speed.getVisibility() != View.VISIBLE) return;
                int minSpeed=Integer.parseInt(MinSpeed.getText().toString());
                int maxSpeed=Integer.parseInt(MaxSpeed.getText().toString());
                int min,max;
                if (minSpeed<slider_Speed.getValueFrom()) min=(int)slider_Speed.getValueFrom();
                else if (minSpeed>slider_Speed.getValueTo()) min=(int)slider_Speed.getValueTo();
                else min=minSpeed;
                if (maxSpeed>slider_Speed.getValueTo()) max=(int)slider_Speed.getValueTo();
                else if (maxSpeed<slider_Speed.getValueFrom()) max=(int)slider_Speed.getValueFrom();
                else max=maxSpeed;
                mViewModel.ChangeParamRange("Maximum_data_transfer",min,max);
            }
        }
    };

    /**
     * Set only by the apply button; onDetach restores the saved filter when it is still false.
     */
    private boolean isSaved=false;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {

        // The views are taken from this binding into fields so the watchers, runnables and
        // observers can reach them after this method returns.
        FragmentParamDataStorageBinding binding = FragmentParamDataStorageBinding.inflate(inflater, container, false);

        apply_param=binding.applyParam;

        List_Manufacturer=binding.ChipManufacturer;
        List_Purpose=binding.ChipPurpose;
        List_Volume_HDD=binding.ChipVolumeHDD;
        List_Cache_size=binding.ChipCacheSize;
        MinPrice=binding.minPrice;
        MaxPrice=binding.maxPrice;
        MinSpeed=binding.minSpeed;
        MaxSpeed=binding.maxSpeed;
        slider_price=binding.sliderPrice;
        slider_Speed=binding.sliderSpeed;

        binding.VolumeHDDAll.setOnClickListener(view -> {

            MoveToSelect(view,"Volume","Data_storage",List_Volume_HDD);

        });

        binding.ManufacturerAll.setOnClickListener(view -> {

            MoveToSelect(view,"Manufacturer","Data_storage",List_Manufacturer);

        });

        // Moves the price slider to match the typed max. Empty text puts both thumbs on the lower
        // bound, a max below the lower bound does the same, and any other value sets the max
        // thumb.
        PriceWatchMax = new TextWatcher() {
            public void afterTextChanged(Editable s) {
                int maxEdit;
                if(s.length()>0) maxEdit=Integer.parseInt(s.toString());
                else maxEdit=0;
                int max=(int)slider_price.getValueTo(),min=(int)slider_price.getValueFrom();
                if (s.toString().length() == 0) {

                    // Appending to the Editable re-enters this watcher with "0", which keeps the
                    // field parseable for change_price and the slider.
                    s.append("0");
                    slider_price.setValues((float)min,(float)min);

                }
                else if(maxEdit<min) {
                        // With bounds 100..5000, a typed max of 50 puts both thumbs at 100 while
                        // the text still shows 50.
                        slider_price.setValues((float)min,(float)min);
                } else {
                        // A max above the upper bound moves the thumb to the bound, while the
                        // typed text stays as entered. The min comes from its field, held within
                        // the slider bounds.
                        float minField=clamp(Float.valueOf(MinPrice.getText().toString()), min, max);
                        if(max<maxEdit) slider_price.setValues(minField, (float)max);
                        else{
                            slider_price.setValues(minField, Float.valueOf(MaxPrice.getText().toString()));
                        }
                }
                // Puts back the slider listener removed in beforeTextChanged, now that setValues
                // has run without echoing into the fields.
                slider_price.addOnChangeListener(SliderPriceListener);
                // Only edits made while the slider or one of its fields has focus schedule a
                // query. Text set from code while none of them is focused moves the slider but
                // sends nothing.
                if(s.length()>0 && (slider_price.hasFocus() || MinPrice.hasFocus() || MaxPrice.hasFocus())){
                    last_text_edit = System.currentTimeMillis();
                    handler.postDelayed(change_price, delay);}
            }
            public void beforeTextChanged(CharSequence s, int start,
                                          int count, int after) {
                // Without this removal, setValues in afterTextChanged would fire the slider
                // listener, which rewrites both fields while one is being edited.
                slider_price.removeOnChangeListener(SliderPriceListener);
            }
            public void onTextChanged(CharSequence s, int start,
                                      int before, int count) {
                // Cancels the pending run, so each keystroke restarts the one-second wait and only
                // the last edit of a burst is sent.
                handler.removeCallbacks(change_price);
            }
        };
        // Mirror of the max watcher. Empty text puts both thumbs on the lower bound, a min above
        // the upper bound puts both on the upper bound, and any other value sets the min thumb.
        PriceWatchMin = new TextWatcher() {
            public void afterTextChanged(Editable s) {
                int minEdit;
                if(s.length()>0) minEdit=Integer.parseInt(s.toString());
                else minEdit=0;
                int max=(int)slider_price.getValueTo(),min=(int)slider_price.getValueFrom();
                if (s.toString().length() == 0) {
                    s.append("0");
                    slider_price.setValues((float)min, (float)min);

                } else{
                if (minEdit > max) {
                    // With bounds 100..5000, a typed min of 6000 gives thumbs at 5000 and 5000.
                    slider_price.setValues((float)max, (float)max);
                } else {
                    // A min below the lower bound puts the thumb at the bound and keeps the max
                    // from its field, held within the slider bounds.
                    float maxField=clamp(Float.valueOf(MaxPrice.getText().toString()), min, max);
                    if (min > minEdit ) slider_price.setValues((float)min,maxField);
                    else slider_price.setValues(Float.valueOf(MinPrice.getText().toString()),maxField);
                }}
                slider_price.addOnChangeListener(SliderPriceListener);
                if(s.length()>0 && (slider_price.hasFocus() || MinPrice.hasFocus() || MaxPrice.hasFocus())){
                    last_text_edit = System.currentTimeMillis();
                    handler.postDelayed(change_price, delay);}
            }
            public void beforeTextChanged(CharSequence s, int start,
                                          int count, int after) {
                slider_price.removeOnChangeListener(SliderPriceListener);
            }
            public void onTextChanged(CharSequence s, int start,
                                      int before, int count) {
                handler.removeCallbacks(change_price);
            }
        };

        // Slider values are floats like "123.0"; the trailing ".0" is cut off
        SliderPriceListener = (slider, value, fromUser) -> {
            // Index 0 is the lower thumb and index 1 the upper one. Each text goes to its own
            // field together with that field's watcher.
            String min=String.valueOf(slider.getValues().get(0));
            min=min.substring(0,min.length() - 2);
            SetTextEdit(min,MinPrice,PriceWatchMin);
            String max=String.valueOf(slider.getValues().get(1));
            max=max.substring(0,max.length() - 2);
            SetTextEdit(max,MaxPrice,PriceWatchMax);
        };

        slider_price.addOnSliderTouchListener(new RangeSlider.OnSliderTouchListener() {
            @Override
            public void onStartTrackingTouch(@NonNull RangeSlider slider) {

            }

            @Override
            public void onStopTrackingTouch(@NonNull RangeSlider slider) {
                    // Sends the range as soon as the drag ends, with no debounce. It reads the
                    // fields, which the slider listener has filled while the thumbs moved.
                    mViewModel.ChangeParamRange("Price",Integer.parseInt(MinPrice.getText().toString()),
                            Integer.parseInt(MaxPrice.getText().toString()));
            }
        });

        // Registered only after both watchers and the slider listener exist, because each watcher
        // refers to SliderPriceListener when it runs.
        MinPrice.addTextChangedListener(PriceWatchMin);
        MaxPrice.addTextChangedListener(PriceWatchMax);
        slider_price.addOnChangeListener(SliderPriceListener);

        // Speed watchers repeat the price logic on slider_Speed, MinSpeed and MaxSpeed, and
        // schedule change_Speed with last_speed_edit.
        SpeedWatchMax = new TextWatcher() {
            public void afterTextChanged(Editable s) {
                int maxEdit;
                if(s.length()>0) maxEdit=Integer.parseInt(s.toString());
                else maxEdit=0;
                int max=(int)slider_Speed.getValueTo(),min=(int)slider_Speed.getValueFrom();
                if (s.toString().length() == 0) {

                    s.append("0");
                    slider_Speed.setValues((float)min,(float)min);

                } else{
                if(maxEdit<min) {
                    slider_Speed.setValues((float)min,(float)min);
                } else {
                    float minField=clamp(Float.valueOf(MinSpeed.getText().toString()), min, max);
                    if(max<maxEdit) slider_Speed.setValues(minField, (float)max);
                    else{
                        slider_Speed.setValues(minField, Float.valueOf(MaxSpeed.getText().toString()));
                }
                }}
                slider_Speed.addOnChangeListener(SliderSpeedListener);
                if(s.length()>0 && (slider_Speed.hasFocus() || MinSpeed.hasFocus() || MaxSpeed.hasFocus())){
                    last_speed_edit = System.currentTimeMillis();
                    handler.postDelayed(change_Speed, delay);}
            }
            public void beforeTextChanged(CharSequence s, int start,
                                          int count, int after) {
                slider_Speed.removeOnChangeListener(SliderSpeedListener);
            }
            public void onTextChanged(CharSequence s, int start,
                                      int before, int count) {
                handler.removeCallbacks(change_Speed);
            }
        };
        SpeedWatchMin = new TextWatcher() {
            public void afterTextChanged(Editable s) {
                int minEdit;
                if(s.length()>0) minEdit=Integer.parseInt(s.toString());
                else minEdit=0;
                int max=(int)slider_Speed.getValueTo(),min=(int)slider_Speed.getValueFrom();
                if (s.toString().length() == 0) {
                    s.append("0");
                    slider_Speed.setValues((float)min, (float)min);

                } else{
                if (minEdit > max) {
                    slider_Speed.setValues((float)max, (float)max);
                } else {
                    float maxField=clamp(Float.valueOf(MaxSpeed.getText().toString()), min, max);
                    if (min > minEdit ) slider_Speed.setValues((float)min,maxField);
                    else slider_Speed.setValues(Float.valueOf(MinSpeed.getText().toString()),maxField);
                }}
                slider_Speed.addOnChangeListener(SliderSpeedListener);
                if(s.length()>0 && (slider_Speed.hasFocus() || MinSpeed.hasFocus() || MaxSpeed.hasFocus())){
                    last_speed_edit = System.currentTimeMillis();
                    handler.postDelayed(change_Speed, delay);}
            }
            public void beforeTextChanged(CharSequence s, int start,
                                          int count, int after) {
                slider_Speed.removeOnChangeListener(SliderSpeedListener);
            }
            public void onTextChanged(CharSequence s, int start,
                                      int before, int count) {
                handler.removeCallbacks(change_Speed);
            }
        };

        // Same float-to-text cut as the price listener, writing into the speed fields.
        SliderSpeedListener = (slider, value, fromUser) -> {
            String min=String.valueOf(slider.getValues().get(0));
            min=min.substring(0,min.length() - 2);
            SetTextEdit(min,MinSpeed,SpeedWatchMin);
            String max=String.valueOf(slider.getValues().get(1));
            max=max.substring(0,max.length() - 2);
            SetTextEdit(max,MaxSpeed,SpeedWatchMax);
        };

        slider_Speed.addOnSliderTouchListener(new RangeSlider.OnSliderTouchListener() {
            @Override
            public void onStartTrackingTouch(@NonNull RangeSlider slider) {

            }

            @Override
            public void onStopTrackingTouch(@NonNull RangeSlider slider) {
                // Uses the same key as change_Speed, so a drag and a typed edit update the same
                // parameter.
                mViewModel.ChangeParamRange("Maximum_data_transfer",Integer.parseInt(MinSpeed.getText().toString()),
                        Integer.parseInt(MaxSpeed.getText().toString()));
            }
        });

        MinSpeed.addTextChangedListener(SpeedWatchMin);
        MaxSpeed.addTextChangedListener(SpeedWatchMax);
        slider_Speed.addOnChangeListener(SliderSpeedListener);

        // Each group sends its currently selected chips under its own key. Volume_HDD sends under
        // "Volume", and Cache_size under "Cache_size".
        ManufacturerChipListener = (group, list) -> mViewModel.ChangeParamList(getListSelectChip(group,list),"Manufacturer");
        PurposeChipListener = (group, list) -> mViewModel.ChangeParamList(getListSelectChip(group,list),"Purpose");
        Volume_HDDChipListener = (group, list) -> mViewModel.ChangeParamList(getListSelectChip(group,list),"Volume");
        Cache_sizeChipListener = (group, list) -> mViewModel.ChangeParamList(getListSelectChip(group,list),"Cache_size");

        List_Manufacturer.setOnCheckedStateChangeListener(ManufacturerChipListener);
        List_Cache_size.setOnCheckedStateChangeListener(Cache_sizeChipListener);
        List_Volume_HDD.setOnCheckedStateChangeListener(Volume_HDDChipListener);
        List_Purpose.setOnCheckedStateChangeListener(PurposeChipListener);

        apply_param.setOnClickListener(view -> {

            // Both ranges are handed to runPending before applying. The lambdas set the edit times
            // to 0, which makes the runnable guards pass.
            runPending(handler, change_price, () -> last_text_edit = 0);
            runPending(handler, change_Speed, () -> last_speed_edit = 0);

            // Applied after the pending range updates, so the last typed values are part of the
            // applied filter.
            ApplyFilter("Data_storage");

            // Set before popBackStack, so the onDetach that follows leaves the applied filter in
            // place.
            isSaved=true;

            Navigation.findNavController(view).popBackStack();

        });

        // Tied to the view lifecycle at RESUMED, so the menu is shown only while this fragment is
        // resumed and is removed when its view is destroyed.
        requireActivity().addMenuProvider(this, getViewLifecycleOwner(), Lifecycle.State.RESUMED);

        return binding.getRoot();

    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);

        // Called before the ViewModel is created and observed, so it runs ahead of every query the
        // observers start.
        SavedFilter("Data_storage");

        // Scoped to this fragment, so the ViewModel lives as long as this fragment instance.
        mViewModel = new ViewModelProvider(this).get(ViewModel_query_data_storage.class);

        // Observers use the fragment as owner. LiveData delivers only from STARTED onward, which
        // comes after onCreateView has assigned apply_param and the other views.
        mViewModel.getCount_row().observe(this, integer -> {
            apply_param.setText(getString(R.string.Filter_apply,integer));
            // A count of 0 disables apply, so a filter with no matching rows cannot be applied.
            apply_param.setEnabled(integer != 0);
        });

        // Each chip observer gets its group's own listener and the parent fragment's inflater.
        mViewModel.getViewManufacturer().observe(this, item_view -> {ChangeViewChipList(item_view,List_Manufacturer,ManufacturerChipListener, requireParentFragment().getLayoutInflater());});
        mViewModel.getViewPurpose().observe(this, item_view -> {ChangeViewChipList(item_view,List_Purpose,PurposeChipListener, requireParentFragment().getLayoutInflater());});
        mViewModel.getViewVolume_HDD().observe(this, item_view -> {ChangeViewChipList(item_view,List_Volume_HDD,Volume_HDDChipListener, requireParentFragment().getLayoutInflater());});
        mViewModel.getViewCache_size().observe(this, item_view -> {ChangeViewChipList(item_view,List_Cache_size,Cache_sizeChipListener, requireParentFragment().getLayoutInflater());});

        // Ranges from the ViewModel go to the fields and slider, together with the watchers of
        // those fields.
        mViewModel.getValuePrice().observe(this,item_min_max -> {ChangeEditTextFilter(MinPrice,MaxPrice,slider_price,item_min_max,PriceWatchMin,PriceWatchMax);});
        mViewModel.getValueSpeed().observe(this,item_min_max -> {ChangeEditTextFilter(MinSpeed,MaxSpeed,slider_Speed,item_min_max,SpeedWatchMin,SpeedWatchMax);});

        // Every change to this category's temporary parameters reruns the query, stores the
        // parameter count and rebuilds the menu.
        App.getInstance().getDatabase().query_param_dao().getLivedataQueryParamTemp("Data_storage").observe(this, query_params_temps -> {
            mViewModel.ChangeParam();
            CountUsedFilter=query_params_temps.size();
            // Invalidation makes onPrepareMenu run again with the new CountUsedFilter.
            requireActivity().invalidateOptionsMenu();});

    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs the query again on each resume, as well as on the database changes observed in
        // onAttach.
        mViewModel.ChangeParam();
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Drops pending debounced runs so none fires once the fragment is detached.
        handler.removeCallbacks(change_price);
        handler.removeCallbacks(change_Speed);
        // Leaving by any path other than the apply button goes through this restore.
        if(!isSaved) RestoredFilter("Data_storage");
    }

    @Override
    public void onPrepareMenu(@NonNull Menu menu) {
        MenuProvider.super.onPrepareMenu(menu);
        // Example: one stored temporary parameter shows the clear item, and zero hides it.
        menu.findItem(R.id.clear_param).setVisible(CountUsedFilter != 0);
    }

    @Override
    public void onCreateMenu(Menu menu, MenuInflater menuInflater) {
        menuInflater.inflate(R.menu.menu_filter, menu);
    }

    @Override
    public boolean onMenuItemSelected(@NonNull MenuItem menuItem) {

        // Clearing unchecks all four chip groups, each with its own listener, and then deletes the
        // category's filter.
        if (menuItem.getItemId() == R.id.clear_param) {

            DisableCheck(List_Manufacturer,ManufacturerChipListener);
            DisableCheck(List_Volume_HDD,Volume_HDDChipListener);
            DisableCheck(List_Cache_size,Cache_sizeChipListener);
            DisableCheck(List_Purpose,PurposeChipListener);

            DeleteFilter("Data_storage");
        }

        // Returns true for any item, so every selection is reported as handled here.
        return true;
    }
}
