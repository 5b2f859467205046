/*
 * Drives the video-card filter screen. Six chip groups pick values of listed parameters, and two
 * range sliders, each paired with a min and a max text field, set the price and chip-frequency
 * bounds. Chip changes and settled ranges go to ViewModel_video_card through ChangeParamList and
 * ChangeParamRange. Its LiveData sends back chip options, min/max values and the matching row
 * count shown on the apply button. Text fields and sliders mirror each other, and typed values
 * reach the view model only after a debounce on the shared handler. onAttach snapshots the filter
 * with SavedFilter, and onDetach calls RestoredFilter unless the apply button ran ApplyFilter
 * first.
 */
package ru.quameren.scs.ui.config.select_item.fragment_filter.filter_video_card;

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
import androidx.annotation.Nullable;
import androidx.core.view.MenuProvider;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import com.google.android.material.chip.ChipGroup;
import com.google.android.material.slider.RangeSlider;

import java.util.ArrayList;
import java.util.List;

import ru.quameren.scs.MainActivity;
import ru.quameren.scs.R;
import ru.quameren.scs.databinding.FragmentParamVideoCardBinding;
import ru.quameren.scs.room.App;
import ru.quameren.scs.ui.config.select_item.fragment_filter.FilterMethods;
import ru.quameren.scs.ui.config.select_item.fragment_filter.Item_min_max;
import ru.quameren.scs.ui.config.select_item.fragment_filter.Item_view;

/**
 * The helpers called unqualified here (MoveToSelect, SetTextEdit, clamp, getListSelectChip,
 * ChangeViewChipList, ChangeEditTextFilter, DisableCheck and the filter save/apply/restore/delete
 * calls) are inherited. The class is also its own MenuProvider for the clear action.
 */
public class Fragment_filter_video_card extends FilterMethods implements MenuProvider {


    /**
     * Each group pairs with the listener of the same name in the fields below and with the same
     * string key sent to the view model.
     */
    ChipGroup List_Manufacturer,List_Memory_bus_width,List_Graphics_processor,List_Video_memory_capacity,List_Type_number_installed_fans,List_Multiprocessor_configuration_support;
    EditText MinPrice, MaxPrice, MinFrec, MaxFrec;
    /**
     * Kept as fields because the slider listeners hand them to SetTextEdit and the observers hand
     * them to ChangeEditTextFilter along with their field.
     */
    private TextWatcher PriceWatchMax, PriceWatchMin, FrecWatchMax, FrecWatchMin;
    Button apply_param;
    private RangeSlider slider_price, slider_Frec;
    ViewModel_video_card mViewModel;
    /**
     * Stored so the exact instance attached to a group can be passed with that group to
     * ChangeViewChipList and DisableCheck.
     */
    private ChipGroup.OnCheckedStateChangeListener ManufacturerChipListener,Memory_bus_widthChipListener,Graphics_processorChipListener,Video_memory_capacityChipListener,
            Type_number_installed_fansChipListener,Multiprocessor_configuration_supportChipListener;
    /**
     * Size of the temporary query-parameter list for "Video_card"; onPrepareMenu reads it to show
     * or hide the clear item.
     */
    private int CountUsedFilter=0;
    private RangeSlider.OnChangeListener SliderPriceListener, SliderFrecListener;
    long delay = 1000; // 1 seconds after user stops typing
    /**
     * Shared by both the price and the frequency debounce, so an edit in either pair moves the
     * deadline for both runnables.
     */
    long last_text_edit = 0;
    Handler handler = new Handler();

    private final Runnable change_price = new Runnable() {
        @Override
        public void run() {
            // Posted delay ms after an edit, and onTextChanged cancels any earlier post, so only
            // the newest one runs. The test passes once more than 500 ms have passed since
            // last_text_edit. An edit at t=0 runs at t=1000, and 1000 > 500 passes. If a frequency
            // edit at t=800 set last_text_edit, this price run fails 1000 > 1300 and sends
            // nothing.
            if (System.currentTimeMillis() > last_text_edit + delay - 500) {
                // A hidden slider means no price range is sent.
                if(slider_price.getVisibility()!=View.VISIBLE)
                    return;
                int min=Integer.parseInt(MinPrice.getText().toString());
                int max=Integer.parseInt(MaxPrice.getText().toString());
                // Each bound falls back to the slider's own limit when outside it. With limits
                // 100..5000, a min of 50 or 6000 becomes 100, and a max of 9000 or 20 becomes
                // 5000.
                int min_price=min<slider_price.getValueFrom()||min>slider_price.getValueTo()?(int) slider_price.getValueFrom():min;
                int max_price=max>slider_price.getValueTo()||max<slider_price.getValueFrom()?(int) slider_price.getValueTo():max;
                mViewModel.ChangeParamRange("Price",min_price,max_price);
            }
        }
    };
    /**
     * Same debounce and fallback as change_price, but for the frequency pair, sent under
     * "Video_chip_frequency".
     */
    private final Runnable change_Frec = new Runnable() {
        @Override
        public void run() {
            if (System.currentTimeMillis() > last_text_edit + delay - 500) {
                if(slider_Frec.getVisibility()!=View.VISIBLE)
                    return;
                int min=Integer.parseInt(MinFrec.getText().toString());
                int max=Integer.parseInt(MaxFrec.getText().toString());
                int min_Frec=min<slider_Frec.getValueFrom()||min>slider_Frec.getValueTo()?(int) slider_Frec.getValueFrom():min;
                int max_Frec=max>slider_Frec.getValueTo()||max<slider_Frec.getValueFrom()?(int) slider_Frec.getValueTo():max;
                mViewModel.ChangeParamRange("Video_chip_frequency",min_Frec,max_Frec);
            }
        }
    };
    /**
     * Set only by the apply button; onDetach uses it to decide whether to roll the filter back.
     */
    private boolean isSaved = false;

    public Fragment_filter_video_card() {
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, @Nullable Bundle savedInstanceState) {
        FragmentParamVideoCardBinding binding = FragmentParamVideoCardBinding.inflate(inflater, container, false);
        apply_param = binding.applyParam;
        List_Manufacturer = binding.ChipManufacturer;
        List_Memory_bus_width = binding.ChipMemoryBusWidth;
        List_Graphics_processor= binding.ChipGraphicsProcessor;
        List_Video_memory_capacity= binding.ChipVideoMemoryCapacity;
        List_Type_number_installed_fans= binding.ChipTypeNumberInstalledFans;
        List_Multiprocessor_configuration_support= binding.ChipMultiprocessorConfigurationSupport;

        MinPrice = binding.minPrice;
        MaxPrice = binding.maxPrice;
        MinFrec = binding.MinFrec;
        MaxFrec = binding.MaxFrec;

        // находим слайдер ценового диапазона
        slider_price = binding.sliderPrice;
        slider_Frec = binding.sliderFrec;

        // Each of these five buttons opens the full value list for one parameter of "Video_card"
        // and passes the chip group to update. The multiprocessor group gets no such button here.
        binding.VideoMemoryCapacityAll.setOnClickListener((View view) ->
                MoveToSelect(view, "Video_memory_capacity", "Video_card", List_Video_memory_capacity));
        binding.ManufacturerAll.setOnClickListener((View view)->
                MoveToSelect(view,"Manufacturer","Video_card",List_Manufacturer));
        binding.TypeNumberInstalledFansAll.setOnClickListener((View view)->
                MoveToSelect(view,"Type_number_installed_fans","Video_card", List_Type_number_installed_fans));
        binding.MemoryBusWidthAll.setOnClickListener((View view)->
                MoveToSelect(view,"Memory_bus_width","Video_card",List_Memory_bus_width));
        binding.GraphicsProcessorAll.setOnClickListener((View view)->
                MoveToSelect(view,"Graphics_processor","Video_card", List_Graphics_processor));


        // In this watcher for the max price field, typed holds the typed maximum. The text is
        // mirrored onto the slider while the slider listener is detached, so setValues here does
        // not rewrite the field being edited.
        PriceWatchMax = new TextWatcher() {
            public void afterTextChanged(Editable s){
                // The limits are read on every change and cast to int, which truncates the
                // slider's float bounds.
                int typed = 0,rangeMax=(int)slider_price.getValueTo(),rangeMin = (int)slider_price.getValueFrom();
                if(s.length()>0)
                    typed = Integer.parseInt(s.toString());

                if(s.toString().length()==0){
                    // An empty field is refilled with "0". Android calls the watcher again for an
                    // edit made inside afterTextChanged, so the nested pass handles "0" before
                    // this outer pass pins both thumbs at rangeMin.
                    s.append("0");
                    slider_price.setValues((float) rangeMin,(float) rangeMin);
                }else if(typed<rangeMin)
                    slider_price.setValues((float) rangeMin,(float) rangeMin);
                else if(rangeMax<typed)
                slider_price.setValues(clamp(Float.valueOf(MinPrice.getText().toString()), rangeMin, rangeMax),(float)rangeMax);
                else
                    slider_price.setValues(clamp(Float.valueOf(MinPrice.getText().toString()), rangeMin, rangeMax),Float.valueOf(MaxPrice.getText().toString()));

                // Removing before adding re-attaches the listener that beforeTextChanged detached
                // without registering it twice.
                slider_price.removeOnChangeListener(SliderPriceListener);
                slider_price.addOnChangeListener(SliderPriceListener);

                // After the empty case the text is never empty, so the focus test decides. Changes
                // made while none of the three views has focus post nothing, which leaves the view
                // model update to other paths.
                if (s.length() > 0 && (slider_price.hasFocus()||MinPrice.hasFocus()||MaxPrice.hasFocus())) {
                    last_text_edit = System.currentTimeMillis();
                    handler.postDelayed(change_price, delay);
                }

            }

            public void beforeTextChanged(CharSequence s, int start, int count, int after){
                slider_price.removeOnChangeListener(SliderPriceListener);
            }

            public void onTextChanged(CharSequence s, int start, int before, int count){
                // Dropping the pending run on every keystroke makes the debounce restart with each
                // character.
                handler.removeCallbacks(change_price);
            }
        };

        // Mirror of the max watcher, with the collapse case at the top of the range instead of the
        // bottom.
        PriceWatchMin = new TextWatcher() {
            public void afterTextChanged(Editable s){
                int typed = 0,rangeMin = (int)slider_price.getValueFrom(),rangeMax=(int)slider_price.getValueTo();
                if(s.length()>0)
                    typed = Integer.parseInt(s.toString());

                if(s.toString().length()==0){
                    s.append("0");
                    slider_price.setValues((float) rangeMin,(float) rangeMin);
                }else if(typed>rangeMax)
                    slider_price.setValues((float) rangeMax,(float) rangeMax);
                else if(rangeMin>typed)
                    slider_price.setValues((float)rangeMin,clamp(Float.valueOf(MaxPrice.getText().toString()), rangeMin, rangeMax));
                else
                    slider_price.setValues(Float.valueOf(MinPrice.getText().toString()),clamp(Float.valueOf(MaxPrice.getText().toString()), rangeMin, rangeMax));

                slider_price.removeOnChangeListener(SliderPriceListener);
                slider_price.addOnChangeListener(SliderPriceListener);

                if (s.length() > 0 && (slider_price.hasFocus()||MinPrice.hasFocus()||MaxPrice.hasFocus())) {
                    last_text_edit = System.currentTimeMillis();
                    handler.postDelayed(change_price, delay);
                }
            }

            public void beforeTextChanged(CharSequence s, int start, int count, int after){
                slider_price.removeOnChangeListener(SliderPriceListener);
            }

            public void onTextChanged(CharSequence s, int start, int before, int count){
                handler.removeCallbacks(change_price);
            }
        };

        // Writes both thumbs into the text fields whenever the slider value changes while this
        // listener is attached. It stays attached everywhere except inside a field's own text
        // change.
        SliderPriceListener = (slider, value, fromUser) -> {
            // При изменении значения слайдера
            // Получите новые значения с помощью метода getValues()

            String s = String.valueOf(slider.getValues().get(0));
            // String.valueOf on a float ends in ".0" for whole numbers, so cutting two characters
            // turns 1500.0 into "1500". The matching watcher is passed along with its field to
            // SetTextEdit.
            SetTextEdit(s.substring(0, s.length() - 2), MinPrice, PriceWatchMin);

            s = String.valueOf(slider.getValues().get(1));
            SetTextEdit(s.substring(0, s.length() - 2), MaxPrice, PriceWatchMax);

        };

        slider_price.addOnSliderTouchListener(new RangeSlider.OnSliderTouchListener() {

            @Override
            public void onStartTrackingTouch(@NonNull RangeSlider slider) {
                MainActivity.SendLog("onStartTrackingTouch");
            }

            @Override
            public void onStopTrackingTouch(@NonNull RangeSlider slider) {
                // Sends the range once on finger release, reading the fields that
                // SliderPriceListener filled during the drag rather than the slider values.
                mViewModel.ChangeParamRange(
                        "Price",
                        Integer.parseInt(MinPrice.getText().toString()),
                        Integer.parseInt(MaxPrice.getText().toString())
                );
            }
        });
        //прицепляем листнеры к полям price
        MinPrice.removeTextChangedListener(PriceWatchMin);
        MaxPrice.removeTextChangedListener(PriceWatchMax);

        MinPrice.addTextChangedListener(PriceWatchMin);
        MaxPrice.addTextChangedListener(PriceWatchMax);

        // Attached only after both watchers exist, since the listener passes them on each change.
        slider_price.addOnChangeListener(SliderPriceListener);


        // The frequency pair repeats the price logic on slider_Frec, MinFrec and MaxFrec, with
        // change_Frec as the debounced sender.
        FrecWatchMax = new TextWatcher() {
            public void afterTextChanged(Editable s){
                int typed = 0,rangeMax=(int)slider_Frec.getValueTo(),rangeMin = (int)slider_Frec.getValueFrom();
                if(s.length()>0)
                    typed = Integer.parseInt(s.toString());

                if(s.toString().length()==0){
                    s.append("0");
                    slider_Frec.setValues((float) rangeMin,(float) rangeMin);
                }else if(typed<rangeMin)
                    slider_Frec.setValues((float) rangeMin,(float) rangeMin);
                else if(rangeMax<typed)
                    slider_Frec.setValues(clamp(Float.valueOf(MinFrec.getText().toString()), rangeMin, rangeMax),(float)rangeMax);
                else
                    slider_Frec.setValues(clamp(Float.valueOf(MinFrec.getText().toString()), rangeMin, rangeMax),Float.valueOf(MaxFrec.getText().toString()));

                slider_Frec.removeOnChangeListener(SliderFrecListener);
                slider_Frec.addOnChangeListener(SliderFrecListener);

                if (s.length() > 0 && (slider_Frec.hasFocus()||MinFrec.hasFocus()||MaxFrec.hasFocus())) {
                    last_text_edit = System.currentTimeMillis();
                    handler.postDelayed(change_Frec, delay);
                }

            }

            public void beforeTextChanged(CharSequence s, int start, int count, int after){
                slider_Frec.removeOnChangeListener(SliderFrecListener);
            }

            public void onTextChanged(CharSequence s, int start, int before, int count){
                handler.removeCallbacks(change_Frec);
            }
        };

        FrecWatchMin = new TextWatcher() {
            public void afterTextChanged(Editable s){
                int typed = 0,rangeMin = (int)slider_Frec.getValueFrom(),rangeMax=(int)slider_Frec.getValueTo();
                if(s.length()>0)
                    typed = Integer.parseInt(s.toString());

                if(s.toString().length()==0){
                    s.append("0");
                    slider_Frec.setValues((float) rangeMin,(float) rangeMin);
                }else if(typed>rangeMax)
                    slider_Frec.setValues((float) rangeMax,(float) rangeMax);
                else if(rangeMin>typed)
                    slider_Frec.setValues((float)rangeMin,clamp(Float.valueOf(MaxFrec.getText().toString()), rangeMin, rangeMax));
                else
                    slider_Frec.setValues(Float.valueOf(MinFrec.getText().toString()),clamp(Float.valueOf(MaxFrec.getText().toString()), rangeMin, rangeMax));

                slider_Frec.removeOnChangeListener(SliderFrecListener);
                slider_Frec.addOnChangeListener(SliderFrecListener);

                if (s.length() > 0 && (slider_Frec.hasFocus()||MinFrec.hasFocus()||MaxFrec.hasFocus())) {
                    last_text_edit = System.currentTimeMillis();
                    handler.postDelayed(change_Frec, delay);
                }
            }

            public void beforeTextChanged(CharSequence s, int start, int count, int after){
                slider_Frec.removeOnChangeListener(SliderFrecListener);
            }

            public void onTextChanged(CharSequence s, int start, int before, int count){
                handler.removeCallbacks(change_Frec);
            }
        };

        // Same text mirroring as SliderPriceListener, applied to the frequency fields.
        SliderFrecListener = (slider, value, fromUser) -> {
            // При изменении значения слайдера
            // Получите новые значения с помощью метода getValues()
            String s = String.valueOf(slider.getValues().get(0));
            SetTextEdit(s.substring(0, s.length() - 2), MinFrec, FrecWatchMin);
            s = String.valueOf(slider.getValues().get(1));
            SetTextEdit(s.substring(0, s.length() - 2), MaxFrec, FrecWatchMax);
        };

        slider_Frec.addOnSliderTouchListener(new RangeSlider.OnSliderTouchListener() {
            @Override
            public void onStartTrackingTouch(@NonNull RangeSlider slider) {

            }

            @Override
            public void onStopTrackingTouch(@NonNull RangeSlider slider) {
                // Unlike the price slider, the frequency slider does nothing on touch start and
                // only reports on release.
                mViewModel.ChangeParamRange(
                        "Video_chip_frequency",
                        Integer.parseInt(MinFrec.getText().toString()),
                        Integer.parseInt(MaxFrec.getText().toString())
                );
            }
        });

        //прицепляем листнеры к полям частоты
        MinFrec.removeTextChangedListener(FrecWatchMin);
        MaxFrec.removeTextChangedListener(FrecWatchMax);

        MinFrec.addTextChangedListener(FrecWatchMin);
        MaxFrec.addTextChangedListener(FrecWatchMax);

        slider_Frec.addOnChangeListener(SliderFrecListener);


        // Each listener converts the checked chip ids of its group into a value list via
        // getListSelectChip and sends it under that parameter's key. An empty selection is sent as
        // well.
        ManufacturerChipListener =(ChipGroup group, List<Integer> checkedIds)->
                mViewModel.ChangeParamList(getListSelectChip(group,checkedIds),"Manufacturer");
        Memory_bus_widthChipListener =(ChipGroup group, List<Integer> checkedIds)->
                mViewModel.ChangeParamList(getListSelectChip(group,checkedIds),"Memory_bus_width");
        Video_memory_capacityChipListener =(ChipGroup group, List<Integer> checkedIds)->
                mViewModel.ChangeParamList(getListSelectChip(group,checkedIds),"Video_memory_capacity");
        Graphics_processorChipListener =(ChipGroup group, List<Integer> checkedIds)->
                mViewModel.ChangeParamList(getListSelectChip(group,checkedIds),"Graphics_processor");
        Type_number_installed_fansChipListener =(ChipGroup group, List<Integer> checkedIds)->
            mViewModel.ChangeParamList(getListSelectChip(group,checkedIds),"Type_number_installed_fans");
        Multiprocessor_configuration_supportChipListener =(ChipGroup group, List<Integer> checkedIds)->
                mViewModel.ChangeParamList(getListSelectChip(group,checkedIds),"Multiprocessor_configuration_support");

        List_Manufacturer.setOnCheckedStateChangeListener(ManufacturerChipListener);
        List_Memory_bus_width.setOnCheckedStateChangeListener(Memory_bus_widthChipListener);
        List_Video_memory_capacity.setOnCheckedStateChangeListener(Video_memory_capacityChipListener);
        List_Graphics_processor.setOnCheckedStateChangeListener(Graphics_processorChipListener);
        List_Type_number_installed_fans.setOnCheckedStateChangeListener(Type_number_installed_fansChipListener);
        List_Multiprocessor_configuration_support.setOnCheckedStateChangeListener(Multiprocessor_configuration_supportChipListener);

        // ApplyFilter runs before isSaved is set and before leaving, so the committed filter is in
        // place when onDetach checks isSaved.
        apply_param.setOnClickListener((View view) -> {
            ApplyFilter("Video_card");
            isSaved = true;
            NavController navController = Navigation.findNavController(view);
            // используем метод popBackStack для возврата на предыдущий экран
            navController.popBackStack();
        });
        // Tied to the view lifecycle, the menu is added while the view is resumed and taken away
        // when it leaves that state or is destroyed.
        requireActivity().addMenuProvider(this, getViewLifecycleOwner(), Lifecycle.State.RESUMED);
        return binding.getRoot();
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // The filter is snapshotted before the view model is created, so RestoredFilter in
        // onDetach can return to the state that existed on entry.
        SavedFilter("Video_card");
        mViewModel = new ViewModelProvider(this).get(ViewModel_video_card.class);

        // Observers use the fragment as owner and deliver only once it is started, by which point
        // onCreateView has assigned every view and listener they read.
        mViewModel.getCount_row().observe(this, integer -> {
            // The count fills the Filter_apply string, so a count of 12 shows 12 on the button. A
            // count of 0 disables the button so an empty result cannot be applied.
            apply_param.setText(getString(R.string.Filter_apply, integer));
            apply_param.setEnabled(integer != 0);
        });

        // Each chip observer rebuilds its group from the new Item_view, inflating chips with the
        // parent fragment's inflater and passing the group's own listener.
        mViewModel.getViewManufacturer().observe(this,(Item_view item_views )->
                ChangeViewChipList(item_views, List_Manufacturer,ManufacturerChipListener,requireParentFragment().getLayoutInflater()));

        mViewModel.getViewMemory_bus_width().observe(this,(Item_view item_views )->
                ChangeViewChipList(item_views, List_Memory_bus_width,Memory_bus_widthChipListener,requireParentFragment().getLayoutInflater()));

        mViewModel.getViewGraphics_processor().observe(this,(Item_view item_views )->
                ChangeViewChipList(item_views, List_Graphics_processor,Graphics_processorChipListener,requireParentFragment().getLayoutInflater()));

        mViewModel.getViewType_number_installed_fans().observe(this,(Item_view item_views )->
                ChangeViewChipList(item_views, List_Type_number_installed_fans,Type_number_installed_fansChipListener,requireParentFragment().getLayoutInflater()));

        mViewModel.getViewMultiprocessor_configuration_support().observe(this,(Item_view item_views )->
                ChangeViewChipList(item_views, List_Multiprocessor_configuration_support,Multiprocessor_configuration_supportChipListener,requireParentFragment().getLayoutInflater()));

        mViewModel.getViewVideo_memory_capacity().observe(this,(Item_view item_views )->
                ChangeViewChipList(item_views, List_Video_memory_capacity,Video_memory_capacityChipListener,requireParentFragment().getLayoutInflater()));

        // Price and frequency bounds from the view model go to ChangeEditTextFilter together with
        // the fields, slider and watchers of that pair.
        mViewModel.getValuePrice().observe(this,(Item_min_max item_min_max) ->
                ChangeEditTextFilter(MinPrice,MaxPrice,slider_price,item_min_max,PriceWatchMin,PriceWatchMax)
        );

        mViewModel.getValueFrec().observe(this,(Item_min_max item_min_max) ->
                ChangeEditTextFilter(MinFrec,MaxFrec,slider_Frec,item_min_max,FrecWatchMin,FrecWatchMax)
        );

        //получаем колличество используемых фильтров
        App.getInstance().getDatabase().query_param_dao().getLivedataQueryParamTemp("Video_card").observe(
                this, list_param -> {
                // Any change to the stored temporary parameters makes the view model recompute,
                // then refreshes the used-filter count and asks the activity to rebuild the menu
                // so onPrepareMenu runs again.
                mViewModel.ChangeParam();
                CountUsedFilter = list_param.size();
                        requireActivity().invalidateOptionsMenu();
                }
        );


    }

    @Override
    public void onResume() {
        super.onResume();
        // Returning to this screen, for example from a value-list screen opened by an "All"
        // button, recomputes the view model state.
        mViewModel.ChangeParam();
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Leaving by any route other than the apply button restores the snapshot taken in
        // onAttach.
        if (!isSaved) RestoredFilter("Video_card");
    }

    @Override
    public void onPrepareMenu(@NonNull Menu menu) {
        MenuProvider.super.onPrepareMenu(menu);
        // The clear item shows only while at least one temporary filter parameter exists for
        // "Video_card".
        menu.findItem(R.id.clear_param).setVisible(CountUsedFilter != 0);
    }

    @Override
    public void onCreateMenu(@NonNull Menu menu, @NonNull MenuInflater menuInflater) {
        menuInflater.inflate(R.menu.menu_filter, menu);
    }

    @Override
    public boolean onMenuItemSelected(@NonNull MenuItem menuItem) {
        int menuItemId = menuItem.getItemId();
        if (menuItemId == R.id.clear_param) {
            // Every chip group is unchecked with its own listener before DeleteFilter removes the
            // stored parameters for "Video_card".
            DisableCheck(List_Manufacturer,ManufacturerChipListener);
            DisableCheck(List_Memory_bus_width,Memory_bus_widthChipListener);
            DisableCheck(List_Graphics_processor,Graphics_processorChipListener);
            DisableCheck(List_Video_memory_capacity,Video_memory_capacityChipListener);
            DisableCheck(List_Type_number_installed_fans,Type_number_installed_fansChipListener);
            DisableCheck(List_Multiprocessor_configuration_support,Multiprocessor_configuration_supportChipListener);
            DeleteFilter("Video_card");
        }
        // True is returned for every item, including ones other than clear_param, so each
        // selection counts as handled here.
        return true;
    }
}
