/*
 * Builds the water cooling filter screen and keeps its chip groups, price fields and price slider
 * in step with ViewModel_query_water_cooling. onCreateView binds the views and registers
 * listeners. Chip changes go straight to the view model, price edits are mirrored onto the slider
 * and sent only after a pause in typing, and slider drags are written back into the two fields.
 * onAttach creates the view model and observers that rebuild chips, fields and the apply button as
 * data arrives, and it watches the stored query parameters so it can reload everything.
 * SavedFilter runs on attach and the apply button calls ApplyFilter. onDetach calls RestoredFilter
 * unless the filter was applied.
 */
package ru.quameren.scs.ui.config.select_item.fragment_filter.filter_water_cooling;

import android.annotation.SuppressLint;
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
import ru.quameren.scs.databinding.FragmentParamWaterCoolingBinding;
import ru.quameren.scs.room.App;
import ru.quameren.scs.ui.config.select_item.fragment_filter.FilterMethods;

public class Fragment_filter_water_cooling extends FilterMethods implements MenuProvider {

    ViewModel_query_water_cooling mViewModel;
    ChipGroup List_Manufacturer, List_Water_block_material, List_Transparent_tubes, List_Radiator_material, List_Backlight, List_Color, List_Socket;
    EditText MinPrice, MaxPrice;
    private RangeSlider slider_price;
    /**
     * Number of stored query parameters for Water_cooling; a nonzero value makes the clear item
     * visible in the menu.
     */
    private int CountUsedFilter = 0;
    long delay = 1000; // 1 seconds after user stops typing
    /**
     * Time of the last price edit made while a price control had focus; change_price reads it to
     * judge whether typing has paused.
     */
    long last_text_edit = 0;
    Handler handler = new Handler();
    Button apply_param;

    /**
     * Debounced price query. Each keystroke cancels the pending run in onTextChanged, and
     * afterTextChanged posts a new one delay ms later, so only the last edit of a burst reaches
     * the view model. For example, edits at 0 ms and 300 ms leave a single run at 1300 ms, which
     * passes the time check because at least delay minus 500 ms has passed since last_text_edit.
     */
    private final Runnable change_price = new Runnable() {
        public void run() {
            if (System.currentTimeMillis() > (last_text_edit + delay - 500)) {
                RangeSlider slider = slider_price;
                // Nothing is sent while the slider is hidden.
                if (slider.getVisibility() != View.VISIBLE) return;
                int min = Integer.parseInt(MinPrice.getText().toString());
                int max = Integer.parseInt(MaxPrice.getText().toString());
                // Out-of-range entries snap to the slider bounds instead of being sent as typed;
                // with a 100 to 5000 slider, a typed minimum of 50 becomes 100 and a maximum of
                // 9000 becomes 5000.
                if ((float)min<slider.getValueFrom() || (float) min>slider.getValueTo()) {
                    min = (int) slider.getValueFrom();
                }
                if ((float)max>slider.getValueTo() || (float) max<slider.getValueFrom()) {
                    max = (int) slider.getValueTo();
                }


                mViewModel.ChangeParamRange("Price",min,max);

            }
        }
    };

    /**
     * Set by the apply button so that onDetach keeps the applied filter instead of calling
     * RestoredFilter.
     */
    private boolean isSaved = false;

    /**
     * Held in fields because the same listener objects are handed to ChangeViewChipList and
     * DisableCheck together with their chip groups.
     */
    private ChipGroup.OnCheckedStateChangeListener ManufacturerChipListener,SocketChipListener,ColorChipListener,BacklightChipListener,Water_block_materialChipListener,Radiator_materialChipListener,Transparent_tubesChipListener;
    private TextWatcher PriceWatchMax,PriceWatchMin;
    /**
     * Writes slider values into the text fields. It is detached while a field is being edited, so
     * setValues in the watchers does not write back into the field being typed in.
     */
    private RangeSlider.OnChangeListener SliderPriceListener;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        FragmentParamWaterCoolingBinding binding = FragmentParamWaterCoolingBinding.inflate(inflater, container, false);

        apply_param=binding.applyParam;
        List_Manufacturer=binding.ChipManufacturer;
        List_Socket=binding.ChipSocket;
        List_Color=binding.ChipColor;
        List_Backlight=binding.ChipBacklight;
        List_Water_block_material=binding.ChipWaterBlockMaterial;
        List_Radiator_material=binding.ChipRadiatorMaterial;
        List_Transparent_tubes=binding.ChipTransparentTubes;
        MinPrice=binding.minPrice;
        MaxPrice=binding.maxPrice;
        slider_price=binding.sliderPrice;

        // Each All link hands its column, the table and its chip group to MoveToSelect, for three
        // of the list filters.
        binding.SocketAll.setOnClickListener(v->MoveToSelect( v,"Socket","Water_cooling",List_Socket));
        binding.ManufacturerAll.setOnClickListener(v->MoveToSelect( v,"Manufacturer","Water_cooling",List_Manufacturer));
        binding.ColorAll.setOnClickListener(v->MoveToSelect( v,"Color", "Water_cooling", List_Color));


        //регистрируем слушателей

        PriceWatchMax = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                // Detaches the slider listener for the whole edit so the setValues calls in
                // afterTextChanged do not echo into the fields; afterTextChanged attaches it
                // again.
                slider_price.removeOnChangeListener(SliderPriceListener);
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Cancels any pending price query; a new one is posted only once the edit is
                // finished.
                handler.removeCallbacks(change_price);

            }

            @Override
            public void afterTextChanged(Editable s) {

                // An empty field counts as 0 and gets "0" appended, which changes the text again
                // and re-enters this watcher with the value 0.
                int int_sliderCurrent = 0;
                if (s.length() > 0)
                    int_sliderCurrent = Integer.parseInt(s.toString());
                int int_sliderMax =  (int) slider_price.getValueTo();
                int int_sliderMin = (int) slider_price.getValueFrom();

                // The cases for the maximum field, in order: empty, below the slider start (both
                // thumbs at the start), above the slider end (max thumb at the end, min thumb
                // clamped from MinPrice), otherwise both thumbs taken from the fields. With a 100
                // to 5000 slider and MinPrice 200, typing 7000 sets the thumbs to 200 and 5000,
                // while the field keeps 7000 until change_price clamps it for the query.
                if ( s.toString().length() == 0) {
                    s.append("0");
                    slider_price.setValues((float) int_sliderMin, (float) int_sliderMin);
                } else if (  int_sliderCurrent < int_sliderMin  ) {
                    slider_price.setValues( (float) int_sliderMin, (float) int_sliderMin );
                } else if ( int_sliderMax  < int_sliderCurrent ) {
                    slider_price.setValues(clamp(Float.valueOf(MinPrice.getText().toString()), int_sliderMin, int_sliderMax), (float) int_sliderMax);
                } else {
                    slider_price.setValues(clamp(Float.valueOf(MinPrice.getText().toString()), int_sliderMin, int_sliderMax), Float.valueOf(MaxPrice.getText().toString()));
                }
                // Removing before adding keeps the listener registered only once.
                slider_price.removeOnChangeListener(SliderPriceListener);
                slider_price.addOnChangeListener(SliderPriceListener);

                // Text changes made while no price control has focus still move the slider but
                // post no query.
                if (s.length() > 0) {
                    if (slider_price.hasFocus() || MinPrice.hasFocus() || MaxPrice.hasFocus()) { //чтобы задержка выполнялась только при рабочем фильтре
                        last_text_edit = System.currentTimeMillis();
                        handler.postDelayed(change_price, delay);
                    }
                }

            }
        };
        // Mirror of PriceWatchMax for the minimum field. A minimum above the slider end puts both
        // thumbs at the end. One below the start puts the min thumb at the start and clamps the
        // max thumb from MaxPrice; with a 100 to 5000 slider and MaxPrice 3000, typing 50 gives
        // thumbs at 100 and 3000.
        PriceWatchMin= new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                slider_price.removeOnChangeListener(SliderPriceListener);
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                handler.removeCallbacks(change_price);
            }

            @Override
            public void afterTextChanged(Editable s) {

                int int_sliderCurrent = 0;
                if (s.length() > 0)
                    int_sliderCurrent = Integer.parseInt(s.toString());
                int int_sliderMin = (int) slider_price.getValueFrom();
                int int_sliderMax =  (int)slider_price.getValueTo();

                if ( s.toString().length() == 0) {
                    s.append("0");
                    slider_price.setValues( (float) int_sliderMin, (float) int_sliderMin );
                } else if (  int_sliderCurrent > int_sliderMax ) {
                    slider_price.setValues( (float) int_sliderMax, (float) int_sliderMax);
                } else if (  int_sliderMin > int_sliderCurrent ) {
                    slider_price.setValues( (float) int_sliderMin, clamp(Float.valueOf(MaxPrice.getText().toString()), int_sliderMin, int_sliderMax));
                } else {
                    slider_price.setValues(Float.valueOf(MinPrice.getText().toString()), clamp(Float.valueOf(MaxPrice.getText().toString()), int_sliderMin, int_sliderMax));
                }
                slider_price.removeOnChangeListener(SliderPriceListener);
                slider_price.addOnChangeListener(SliderPriceListener);

                if (s.length() > 0) {
                    if (slider_price.hasFocus() || MinPrice.hasFocus() || MaxPrice.hasFocus()) { //чтобы задержка выполнялась только при рабочем фильтре
                        last_text_edit = System.currentTimeMillis();
                        handler.postDelayed(change_price, delay);
                    }
                }

            }
        };
        // Both thumbs are written on every change, each through SetTextEdit with its own field's
        // watcher.
        SliderPriceListener = new RangeSlider.OnChangeListener() {
            @SuppressLint("RestrictedApi")
            @Override
            public void onValueChange(@NonNull RangeSlider slider, float value, boolean fromUser) {
                // Slider values are floats whose text ends in ".0" when whole; dropping the last
                // two characters turns 1500.0 into "1500".
                String s = String.valueOf(slider.getValues().get(0));
                SetTextEdit(s.substring(0,s.length()-2),MinPrice,PriceWatchMin);
                s = String.valueOf(slider.getValues().get(1));
                SetTextEdit(s.substring(0,s.length()-2),MaxPrice,PriceWatchMax);
            }
        };

        // Dragging updates the fields through SliderPriceListener but sends no query until the
        // finger lifts.
        slider_price.addOnSliderTouchListener(new RangeSlider.OnSliderTouchListener() {
            @Override
            public void onStartTrackingTouch(@NonNull RangeSlider slider) {
                MainActivity.SendLog("onStartTrackingTouch");
            }

            @Override
            public void onStopTrackingTouch(@NonNull RangeSlider slider) {
                // On release the field values go to the view model at once, without the typing
                // delay.
                mViewModel.ChangeParamRange("Price",Integer.parseInt(MinPrice.getText().toString()),Integer.parseInt(MaxPrice.getText().toString()));
            }
        });
        MinPrice.addTextChangedListener(PriceWatchMin);
        MaxPrice.addTextChangedListener(PriceWatchMax);
        slider_price.addOnChangeListener(SliderPriceListener);

        // Each chip change passes the selected chips to the view model under its group's column
        // name. Socket goes through ChangeParamListLong, which matches Load_itemLong in the view
        // model.
        ManufacturerChipListener=(group, checkedIds) -> mViewModel.ChangeParamList(getListSelectChip(group,checkedIds),"Manufacturer");
        SocketChipListener=(group, checkedIds) ->  mViewModel.ChangeParamListLong( getListSelectChip(group,checkedIds),"Socket");
        ColorChipListener= (group, checkedIds) -> mViewModel.ChangeParamList(getListSelectChip(group,checkedIds),"Color");
        BacklightChipListener= (group, checkedIds) -> mViewModel.ChangeParamList(getListSelectChip(group,checkedIds),"Backlight");
        Water_block_materialChipListener=(group, checkedIds) ->  mViewModel.ChangeParamList(getListSelectChip(group,checkedIds),"Water_block_material");
        Radiator_materialChipListener=(group, checkedIds) ->  mViewModel.ChangeParamList(getListSelectChip(group,checkedIds),"Radiator_material");
        Transparent_tubesChipListener=(group, checkedIds) ->  mViewModel.ChangeParamList(getListSelectChip(group,checkedIds),"Transparent_tubes");

        List_Manufacturer.setOnCheckedStateChangeListener(ManufacturerChipListener);
        List_Radiator_material.setOnCheckedStateChangeListener(Radiator_materialChipListener);
        List_Backlight.setOnCheckedStateChangeListener(BacklightChipListener);
        List_Color.setOnCheckedStateChangeListener(ColorChipListener);
        List_Water_block_material.setOnCheckedStateChangeListener(Water_block_materialChipListener);
        List_Socket.setOnCheckedStateChangeListener(SocketChipListener);

        // isSaved is set before popping the back stack so that the later onDetach sees the filter
        // as applied.
        apply_param.setOnClickListener(v-> {
            ApplyFilter("Water_cooling");
            isSaved=true;
            Navigation.findNavController(v).popBackStack();
        });

        // The menu is tied to the view lifecycle and added only while that lifecycle is resumed.
        requireActivity().addMenuProvider(this, getViewLifecycleOwner(), Lifecycle.State.RESUMED);

        return binding.getRoot();
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);

        // Runs before the view model and its observers are created.
        SavedFilter("Water_cooling");



        // Scoped to this fragment, so the view model lives as long as this fragment instance.
        mViewModel = new ViewModelProvider(this).get(ViewModel_query_water_cooling.class);

        // These observers use the fragment as owner. LiveData delivers to them only once the
        // fragment is started, which comes after onCreateView has bound the chip groups, fields
        // and button they touch.
        mViewModel.getCount_row().observe(this,integer -> {
            // The button shows how many rows match and is disabled when none match.
            apply_param.setText(getString(R.string.Filter_apply,integer));
            apply_param.setEnabled((integer!=0));
        });
        // Each list observer rebuilds its chip group from the new values and passes along that
        // group's listener.
        mViewModel.getViewManufacturer().observe(this,item_view-> ChangeViewChipList(item_view, List_Manufacturer,ManufacturerChipListener, requireParentFragment().getLayoutInflater()));
        mViewModel.getViewSocket().observe(this,item_view-> ChangeViewChipList(item_view, List_Socket,SocketChipListener, requireParentFragment().getLayoutInflater()));
        mViewModel.getViewColor().observe(this,item_view-> ChangeViewChipList(item_view, List_Color,ColorChipListener, requireParentFragment().getLayoutInflater()));
        mViewModel.getViewBacklight().observe(this,item_view-> ChangeViewChipList(item_view, List_Backlight,BacklightChipListener, requireParentFragment().getLayoutInflater()));
        mViewModel.getViewWater_block_material().observe(this,item_view-> ChangeViewChipList(item_view, List_Water_block_material,Water_block_materialChipListener, requireParentFragment().getLayoutInflater()));
        mViewModel.getViewRadiator_material().observe(this,item_view-> ChangeViewChipList(item_view, List_Radiator_material,Radiator_materialChipListener, requireParentFragment().getLayoutInflater()));
        mViewModel.getViewTransparent_tubes().observe(this,item_view-> ChangeViewChipList(item_view, List_Transparent_tubes,Transparent_tubesChipListener, requireParentFragment().getLayoutInflater()));

        // New price bounds reset both fields and the slider; the two watchers are passed along
        // with the fields.
        mViewModel.getValuePrice().observe(this,item_min_max -> ChangeEditTextFilter( MinPrice,  MaxPrice, slider_price,  item_min_max, PriceWatchMin, PriceWatchMax));


        // Each change to the stored parameters for Water_cooling reloads every filter and the row
        // count. It also refreshes the menu so the clear item shows only while parameters are
        // stored.
        App.getInstance().getDatabase().query_param_dao().getLivedataQueryParamTemp("Water_cooling").observe(this, listBoolean -> {
            mViewModel.ChangeParam();
            CountUsedFilter=listBoolean.size();
            requireActivity().invalidateOptionsMenu();
        });


    }
    @Override
    public void onResume() {
        super.onResume();
        // Reloads all filter data each time the fragment resumes, in addition to the reloads
        // driven by the parameter observer.
        mViewModel.ChangeParam();
    }
    @Override
    public void onDetach() {
        super.onDetach();
        // If Apply was never pressed, RestoredFilter runs for Water_cooling when the fragment
        // detaches.
        if (!isSaved) RestoredFilter("Water_cooling");
    }

    @Override
    public void onPrepareMenu(@NonNull Menu menu) {
        MenuProvider.super.onPrepareMenu(menu);
        // Reads CountUsedFilter as last set by the parameter observer, whose invalidateOptionsMenu
        // call makes this run again.
        menu.findItem(R.id.clear_param).setVisible(CountUsedFilter!=0);
    }

    @Override
    public void onCreateMenu(@NonNull Menu menu, @NonNull MenuInflater menuInflater) {
        menuInflater.inflate(R.menu.menu_filter, menu);
    }

    @Override
    public boolean onMenuItemSelected(@NonNull MenuItem menuItem) {
        // Clear unchecks each chip group through DisableCheck with that group's listener, then
        // calls DeleteFilter for the table.
        if (menuItem.getItemId() == R.id.clear_param) {
            DisableCheck(List_Manufacturer,ManufacturerChipListener);
            DisableCheck(List_Color,ColorChipListener);
            DisableCheck(List_Backlight,BacklightChipListener);
            DisableCheck(List_Water_block_material,Water_block_materialChipListener);
            DisableCheck(List_Socket,SocketChipListener);
            DisableCheck(List_Radiator_material,Radiator_materialChipListener);
            DisableCheck(List_Transparent_tubes,Transparent_tubesChipListener);
            DeleteFilter("Water_cooling");
        }
        // Returns true for every item, not only for clear.
        return true;
    }
}
