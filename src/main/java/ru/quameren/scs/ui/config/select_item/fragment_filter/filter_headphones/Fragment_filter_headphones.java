/*
 * Builds the headphone filter screen, with seven chip groups for list parameters and a price range
 * edited through two text fields and a range slider. Each chip change goes straight to the
 * ViewModel with its column name. Typed prices are debounced through a Handler and sent as a
 * range, while slider drags write back into the text fields and send the range when the touch
 * ends. LiveData observed from onAttach rebuilds the chips, the price bounds and the result count,
 * and a Room query of the pending parameters reloads everything and toggles the clear menu item.
 * onAttach calls SavedFilter, and onDetach calls RestoredFilter unless the apply button was used.
 */
package ru.quameren.scs.ui.config.select_item.fragment_filter.filter_headphones;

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
import ru.quameren.scs.databinding.FragmentParamHeadphonesBinding;
import ru.quameren.scs.room.App;
import ru.quameren.scs.ui.config.select_item.fragment_filter.FilterMethods;

public class Fragment_filter_headphones extends FilterMethods implements MenuProvider {
    Button apply_param;
    ViewModel_query_headphones mViewModel;
    EditText MinPrice, MaxPrice;
    private RangeSlider slider_price;
    private int CountUsedFilter=0;
    /**
     * Debounce interval in milliseconds: change_price is posted this long after a price edit.
     */
    long delay=1000;
    /**
     * Time of the most recent focused price edit. change_price compares the clock against it, and
     * the apply button sets it to 0.
     */
    long last_text_edit=0;
    /**
     * Created with no Looper argument, so it binds to the Looper of the thread building the
     * fragment, the UI thread here.
     */
    Handler handler = new Handler();
    /**
     * Debounced price commit, posted by the text watchers and cancelled on each new keystroke.
     */
    private final Runnable change_price = new Runnable() {
        @Override
        public void run() {
            // Passes only when at least 500 ms (delay minus 500) have gone by since the last edit.
            // An edit at t=10000 is posted for t=11000, and 11000 > 10500. With last_text_edit at
            // 0 the check always passes.
            if (System.currentTimeMillis() > last_text_edit + delay - 500) {
                // No commit while the slider is hidden.
                if(slider_price.getVisibility() != View.VISIBLE){
                    return;
                }
                // An emptied field has already been refilled with "0" by its watcher before this
                // runs.
                int NewMinPrice = Integer.parseInt(MinPrice.getText().toString());
                int NewMaxPrice = Integer.parseInt(MaxPrice.getText().toString());
                // A bound outside the slider range falls back to the nearer end. With range
                // 100..5000, a min of 50 becomes 100 and a max of 9000 becomes 5000.
                if((NewMinPrice < slider_price.getValueFrom()) || (NewMinPrice > slider_price.getValueTo()))
                    NewMinPrice=(int) (NewMinPrice > slider_price.getValueTo() ? slider_price.getValueTo() : slider_price.getValueFrom());
                if((NewMaxPrice > slider_price.getValueTo()) || (NewMaxPrice < slider_price.getValueFrom()))
                    NewMaxPrice=(int) (NewMaxPrice < slider_price.getValueFrom() ? slider_price.getValueFrom() : slider_price.getValueTo());
                // Only the clamped pair is sent; the text fields keep what was typed.
                mViewModel.ChangeParamRange("Price", NewMinPrice,  NewMaxPrice);
            }
        }
    };

    /**
     * One chip group per list parameter, each paired with a listener below and with a ViewModel
     * LiveData in onAttach.
     */
    ChipGroup fragment_filter_headphone_manufacturer, fragment_filter_headphone_color, fragment_filter_headphone_type, fragment_filter_headphone_signal_transmission,
            fragment_filter_headphone_type_construction,fragment_filter_headphone_sound_scheme_format,fragment_filter_headphone_function;
    /**
     * Kept as fields so the chip rebuilds in onAttach and the clear-menu handler pass the same
     * listener instance that was set on each group.
     */
    private ChipGroup.OnCheckedStateChangeListener HeadphoneManufacturerChipListener, HeadphoneColorChipListener,HeadphoneTypeChipListener,HeadphoneSignalTransmissionChipListener,
                                                HeadphoneTypeConstructionChipListener,HeadphoneSoundSchemeFormatChipListener,HeadphoneFunctionChipListener;

    private RangeSlider.OnChangeListener SliderPriceListener;
    /**
     * The slider and text listeners reference each other. Each watcher detaches the slider
     * listener while it moves the thumbs, and the slider listener writes the text through
     * SetTextEdit together with the matching watcher.
     */
    private TextWatcher PriceWatchMin, PriceWatchMax;

    //Данные будут использоваться при выходе, чтобы не сохранять
    private boolean isSaved=false;

    /**
     * The ViewModel already exists here, since onAttach runs before this.
     */
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentParamHeadphonesBinding binding = FragmentParamHeadphonesBinding.inflate(inflater, container, false);
        apply_param=binding.applyParam;

        fragment_filter_headphone_manufacturer=binding.ChipManufacturer;
        fragment_filter_headphone_color=binding.ChipMainColor;
        fragment_filter_headphone_type=binding.ChipType;
        fragment_filter_headphone_signal_transmission=binding.ChipSignalTransmissionMethod;
        fragment_filter_headphone_type_construction=binding.ChipTypeConstruction;
        fragment_filter_headphone_sound_scheme_format=binding.ChipSoundSchemeFormat;
        fragment_filter_headphone_function=binding.ChipHeadsetFunction;

        MinPrice=binding.minPrice;
        MaxPrice=binding.maxPrice;
        slider_price=binding.sliderPrice;


        // Each "All" link opens the full value list for its column through MoveToSelect. The sound
        // scheme and function groups have no such link.
        binding.ManufacturerAll.setOnClickListener(view-> MoveToSelect(view,"Manufacturer","Headphones", fragment_filter_headphone_manufacturer));
        binding.SignalTransmissionMethodAll.setOnClickListener(view-> MoveToSelect(view,"Signal_transmission_method","Headphones", fragment_filter_headphone_signal_transmission));
        binding.TypeAll.setOnClickListener(view-> MoveToSelect(view,"type","Headphones", fragment_filter_headphone_type));
        binding.TypeConstructionAll.setOnClickListener(view-> MoveToSelect(view,"Type_construction","Headphones", fragment_filter_headphone_type_construction));
        binding.MainColorAll.setOnClickListener(view-> MoveToSelect(view,"Headphone_color","Headphones", fragment_filter_headphone_color));


        PriceWatchMax = new TextWatcher() {

            // Detaches the slider listener so that setValues in afterTextChanged does not write
            // text back into the field being edited.
            public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
                slider_price.removeOnChangeListener(SliderPriceListener);

            }

            // Cancels any pending commit, so only the last keystroke of a burst gets sent.
            public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
                handler.removeCallbacks(change_price);
            }

            // Moves the thumbs to match the typed maximum. With range 100..5000, typing 50 puts
            // both thumbs at 100, and 3000 gives (clamped min, 3000). Typing 9000 puts the right
            // thumb at 5000 while the field keeps 9000 until change_price clamps it.
            public void afterTextChanged(Editable editable) {
                int inputMax;
                if(editable.length()>0)
                    inputMax=Integer.parseInt(editable.toString());
                else inputMax=0;
                int Max = (int) slider_price.getValueTo(); //Значение окончания
                int Min = (int) slider_price.getValueFrom(); //Значение начала
                if(editable.toString().length() == 0){
                    // Appending re-enters this watcher with "0", which takes the below-minimum
                    // branch when the range starts above 0.
                    editable.append("0");
                    slider_price.setValues((float) Min,(float) Min);
                }
                else if(inputMax<Min){ //Ставим минимальное значение
                    slider_price.setValues((float) Min,(float) Min);
                }
                else if(Max>=inputMax){
                    slider_price.setValues(clamp(Float.valueOf(MinPrice.getText().toString()), Min, Max), Float.valueOf(MaxPrice.getText().toString()));
                }
                else slider_price.setValues(clamp(Float.valueOf(MinPrice.getText().toString()), Min, Max),(float) Max);//Значит правое число больше
                slider_price.addOnChangeListener(SliderPriceListener);
                // Posts the commit only when a price control has focus, so text set from code
                // while none of them is focused posts nothing.
                if(editable.length()>0 && (slider_price.hasFocus() || MinPrice.hasFocus() || MaxPrice.hasFocus())) { //Проверяем, что редактировалось, либо правое или левое поле
                    last_text_edit = System.currentTimeMillis();
                    handler.postDelayed(change_price, delay);
                }
            }
        };
        // Mirrors the max watcher for the lower bound. With range 100..5000, typing 9000 puts both
        // thumbs at 5000, 50 gives (100, clamped max), and 300 gives (300, clamped max).
        PriceWatchMin = new TextWatcher() {

            public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
                slider_price.removeOnChangeListener(SliderPriceListener);

            }

            public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
                handler.removeCallbacks(change_price);
            }

            public void afterTextChanged(Editable editable) {
                int inputMin;
                if(editable.length()>0)
                    inputMin=Integer.parseInt(editable.toString());
                else inputMin=0;
                int Min = (int) slider_price.getValueFrom(); //Значение начала
                int Max = (int) slider_price.getValueTo(); //Значение окончания
                if(editable.toString().length() == 0){
                    editable.append("0");
                    slider_price.setValues((float) Min,(float) Min);
                }
                else if(inputMin>Max){
                    slider_price.setValues((float) Max,(float) Max);
                }
                else if(Min>inputMin){
                    slider_price.setValues((float) Min,clamp(Float.valueOf(MaxPrice.getText().toString()), Min, Max));
                }
                else slider_price.setValues(Float.valueOf(MinPrice.getText().toString()),clamp(Float.valueOf(MaxPrice.getText().toString()), Min, Max));
                slider_price.addOnChangeListener(SliderPriceListener);
                if(editable.length()>0 && (slider_price.hasFocus() || MinPrice.hasFocus() || MaxPrice.hasFocus())) { //Проверяем, что редактировалось, либо правое или левое поле
                    last_text_edit = System.currentTimeMillis();
                    handler.postDelayed(change_price, delay);
                }
            }
        };

        // Runs on every thumb move. String.valueOf on a whole-number float gives text like
        // "250.0", and cutting the last two characters leaves "250" for each field.
        SliderPriceListener= (RangeSlider slider,float value,boolean touch)-> {
            String str = String.valueOf(slider.getValues().get(0));
            SetTextEdit(str.substring(0, str.length()-2), MinPrice, PriceWatchMin);
            str = String.valueOf(slider.getValues().get(1));
            SetTextEdit(str.substring(0, str.length()-2), MaxPrice, PriceWatchMax);
        };
        // Dragging only updates the text; the range reaches the ViewModel once, when the touch
        // ends.
        slider_price.addOnSliderTouchListener(new RangeSlider.OnSliderTouchListener() {
            @Override
            public void onStartTrackingTouch(@NonNull RangeSlider slider) {
                MainActivity.SendLog("onStartTrackingTouch");
            }

            @Override
            public void onStopTrackingTouch(@NonNull RangeSlider slider) {
                mViewModel.ChangeParamRange("Price", Integer.parseInt(MinPrice.getText().toString()),  Integer.parseInt(MaxPrice.getText().toString()));
            }
        });





        MinPrice.removeTextChangedListener(PriceWatchMin);
        MaxPrice.removeTextChangedListener(PriceWatchMax);
        MinPrice.addTextChangedListener(PriceWatchMin);
        MaxPrice.addTextChangedListener(PriceWatchMax);
        slider_price.addOnChangeListener(SliderPriceListener);

        //Изменения в фильтрах
        HeadphoneManufacturerChipListener =(group, checkedId) -> mViewModel.ChangeParamList(getListSelectChip(group, checkedId),"Manufacturer");
        // Each listener sends the group's selected chips under its column key. These keys are the
        // same strings ViewModel_query_headphones loads in ChangeParam.
        HeadphoneColorChipListener =(group, checkedId) -> mViewModel.ChangeParamList(getListSelectChip(group, checkedId),"Headphone_color");
        HeadphoneSignalTransmissionChipListener =(group, checkedId) -> mViewModel.ChangeParamList(getListSelectChip(group, checkedId),"Signal_transmission_method");
        HeadphoneTypeChipListener =(group, checkedId) -> mViewModel.ChangeParamList(getListSelectChip(group, checkedId),"type");
        HeadphoneTypeConstructionChipListener =(group, checkedId) -> mViewModel.ChangeParamList(getListSelectChip(group, checkedId),"Type_construction");
        HeadphoneSoundSchemeFormatChipListener =(group, checkedId) -> mViewModel.ChangeParamList(getListSelectChip(group, checkedId),"Sound_scheme_format");
        HeadphoneFunctionChipListener =(group, checkedId) -> mViewModel.ChangeParamList(getListSelectChip(group, checkedId),"Headset_function");
        //Устанавливаем слушателей на кнопки
        fragment_filter_headphone_manufacturer.setOnCheckedStateChangeListener(HeadphoneManufacturerChipListener);
        fragment_filter_headphone_color.setOnCheckedStateChangeListener(HeadphoneColorChipListener);
        fragment_filter_headphone_signal_transmission.setOnCheckedStateChangeListener(HeadphoneSignalTransmissionChipListener);
        fragment_filter_headphone_type.setOnCheckedStateChangeListener(HeadphoneTypeChipListener);
        fragment_filter_headphone_type_construction.setOnCheckedStateChangeListener(HeadphoneTypeConstructionChipListener);
        fragment_filter_headphone_function.setOnCheckedStateChangeListener(HeadphoneFunctionChipListener);
        fragment_filter_headphone_sound_scheme_format.setOnCheckedStateChangeListener(HeadphoneSoundSchemeFormatChipListener);

        apply_param.setOnClickListener(view->{
            // Flushes a pending price commit before applying. Zeroing last_text_edit makes the
            // timing check in change_price pass.
            runPending(handler, change_price, () -> last_text_edit = 0);
            ApplyFilter("Headphones");
            // Marks the filter as applied so onDetach skips RestoredFilter.
            isSaved=true;
            Navigation.findNavController(view).popBackStack();
         });

        // Bound to the view lifecycle and RESUMED state, so the menu is present only while the
        // screen is resumed and goes away with the view.
        requireActivity().addMenuProvider(this, getViewLifecycleOwner(), Lifecycle.State.RESUMED);
        return binding.getRoot();
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        SavedFilter("Headphones");
        mViewModel = new ViewModelProvider(this).get(ViewModel_query_headphones.class);
        mViewModel.getCount_row().observe(this, integer -> {
            // Shows the matching row count on the apply button and disables the button when the
            // count is 0.
            apply_param.setText(getString(R.string.Filter_apply, integer));
            apply_param.setEnabled(integer!=0);
        });
        mViewModel.getViewManufacturer().observe(this, item_view -> {
            // Chips are rebuilt with the parent fragment's inflater and handed the group's own
            // listener.
            ChangeViewChipList(item_view,fragment_filter_headphone_manufacturer, HeadphoneManufacturerChipListener,requireParentFragment().getLayoutInflater());
        });
        mViewModel.getViewHeadphone_color().observe(this, item_view -> {
            ChangeViewChipList(item_view,fragment_filter_headphone_color, HeadphoneColorChipListener,requireParentFragment().getLayoutInflater());
        });
        mViewModel.getViewType().observe(this, item_view -> {
            ChangeViewChipList(item_view,fragment_filter_headphone_type, HeadphoneTypeChipListener,requireParentFragment().getLayoutInflater());
        });
        mViewModel.getViewType_construction().observe(this, item_view -> {
            ChangeViewChipList(item_view,fragment_filter_headphone_type_construction, HeadphoneTypeConstructionChipListener,requireParentFragment().getLayoutInflater());
        });
        mViewModel.getViewSignal_transmission_method().observe(this, item_view -> {
            ChangeViewChipList(item_view,fragment_filter_headphone_signal_transmission, HeadphoneSignalTransmissionChipListener,requireParentFragment().getLayoutInflater());
        });
        mViewModel.getViewSound_scheme_format().observe(this, item_view -> {
            ChangeViewChipList(item_view,fragment_filter_headphone_sound_scheme_format, HeadphoneSoundSchemeFormatChipListener,requireParentFragment().getLayoutInflater());
        });
        mViewModel.getViewHeadset_function().observe(this, item_view -> {
            ChangeViewChipList(item_view,fragment_filter_headphone_function, HeadphoneFunctionChipListener,requireParentFragment().getLayoutInflater());
        });

        mViewModel.getValuePrice().observe(this, item_min_max -> {
            // New price bounds are applied to both fields and the slider, with both watchers
            // passed along.
            ChangeEditTextFilter(MinPrice,MaxPrice,slider_price,item_min_max,PriceWatchMin,PriceWatchMax);
        });

        // Every change to this table's pending parameters reloads all LiveData and refreshes the
        // menu, whose clear item reads CountUsedFilter.
        App.getInstance().getDatabase().query_param_dao().getLivedataQueryParamTemp("Headphones").observe(this,list->{
            mViewModel.ChangeParam();
            CountUsedFilter=list.size();
            //Поменять состояние кнопки сброса фильтров
            requireActivity().invalidateOptionsMenu();
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads all parameters on every resume, not only the first.
        mViewModel.ChangeParam();
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Drops a pending commit so change_price does not run after the fragment leaves its
        // activity.
        handler.removeCallbacks(change_price);
        if(!isSaved) {
            RestoredFilter("Headphones");
        }
    }

    @Override
    public void onPrepareMenu(@NonNull Menu menu) {
        MenuProvider.super.onPrepareMenu(menu);
        // The clear item is visible only while at least one pending parameter row exists.
        menu.findItem(R.id.clear_param).setVisible(CountUsedFilter != 0);
    }

    @Override
    public void onCreateMenu(@NonNull Menu menu, @NonNull MenuInflater menuInflater) {
        menuInflater.inflate(R.menu.menu_filter, menu);
    }

    @Override
    public boolean onMenuItemSelected(@NonNull MenuItem menuItem) {
        // Unchecks every group, passing each its own listener, then calls DeleteFilter for the
        // table.
        if(menuItem.getItemId() == R.id.clear_param){
            DisableCheck(fragment_filter_headphone_manufacturer,HeadphoneManufacturerChipListener);
            DisableCheck(fragment_filter_headphone_color,HeadphoneColorChipListener);
            DisableCheck(fragment_filter_headphone_type,HeadphoneTypeChipListener);
            DisableCheck(fragment_filter_headphone_signal_transmission,HeadphoneSignalTransmissionChipListener);
            DisableCheck(fragment_filter_headphone_type_construction,HeadphoneTypeConstructionChipListener);
            DisableCheck(fragment_filter_headphone_sound_scheme_format,HeadphoneSoundSchemeFormatChipListener);
            DisableCheck(fragment_filter_headphone_function,HeadphoneFunctionChipListener);
            DeleteFilter("Headphones");
        }
        return true;
    }



}
