/*
 * Filter screen for RAM items, with two numeric ranges (price and clock frequency) and six chip
 * groups of list values. Each range is kept in step between a pair of EditTexts and a RangeSlider.
 * Changes go to ViewModel_query_ram through ChangeParamRange or ChangeParamList. The view model's
 * LiveData then refills the chips, resets range bounds and reports how many rows match. Typed
 * numbers are debounced through a Handler, while the slider commits on touch release. SavedFilter
 * runs on attach, ApplyFilter runs on apply, and onDetach calls RestoredFilter unless apply was
 * pressed.
 */
package ru.quameren.scs.ui.config.select_item.fragment_filter.filter_ram;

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
import androidx.annotation.Nullable;
import androidx.core.view.MenuProvider;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;

import com.google.android.material.chip.ChipGroup;
import com.google.android.material.slider.RangeSlider;

import ru.quameren.scs.MainActivity;
import ru.quameren.scs.R;
import ru.quameren.scs.databinding.FragmentParamRamBinding;
import ru.quameren.scs.room.App;
import ru.quameren.scs.ui.config.select_item.fragment_filter.FilterMethods;

public class Fragment_filter_ram extends FilterMethods implements MenuProvider {
    EditText MinPrice, MaxPrice, MinFrec, MaxFrec;
    Button apply_param;
    ChipGroup List_Manufacturer, List_Volume_one_modul, List_Count_modul, List_Backlight, List_Type_op,
            List_Presence_radiator;
    /**
     * Size of the latest temporary query-parameter list for "RAM"; onPrepareMenu shows the clear
     * item only while it is non-zero.
     */
    private int CountUsedFilter = 0;
    ViewModel_query_ram mViewModel;
    private  TextWatcher PriceWatchMax, FrecWatchMax, FrecWatchMin,  PriceWatchMin;
    private ChipGroup.OnCheckedStateChangeListener Volume_one_modulChipListener, Count_modulChipListener, BacklightChipListener, Type_opChipListener,
            Presence_radiatorChipListener, ManufacturerChipListener;
    private RangeSlider slider_price, slider_Frec;
    private RangeSlider.OnChangeListener SliderPriceListener, SliderFrecListener;

    /**
     * Debounce interval: a typed value reaches the view model only after this many milliseconds
     * without a further keystroke in the same range.
     */
    long delay = 1000; // 1 seconds after user stops typing
    /**
     * Time of the latest debounced keystroke, compared against in change_price and change_Frec;
     * apply sets it to 0 so those checks pass at once.
     */
    long last_text_edit = 0;
    Handler handler = new Handler();
    /**
     * Sends the typed price range to the view model. It runs only if more than delay minus 500 ms
     * (500 ms) has passed since the last keystroke. For example, a key at t=10000 posts this for
     * t≈11000, and 11000 > 10500 passes.
     */
    private final Runnable change_price = new Runnable() {
        @SuppressLint("RestrictedApi")
        @Override
        public void run() {
            if (System.currentTimeMillis() > last_text_edit + delay - 500) {
                // A hidden slider means no price bounds are shown, so nothing is sent.
                if (slider_price.getVisibility() != View.VISIBLE)
                    return;
                int NewMin = Integer.parseInt(MinPrice.getText().toString());
                int NewMax = Integer.parseInt(MaxPrice.getText().toString());
                // Out-of-range values snap to the slider bounds before sending. With bounds
                // 1000..20000, typed 500..25000 is sent as 1000..20000.
                if(NewMin < slider_price.getValueFrom() || NewMin > slider_price.getValueTo()){
                    NewMin = (int) slider_price.getValueFrom();
                }
                if(NewMax > slider_price.getValueTo() || NewMax < slider_price.getValueFrom()){
                    NewMax = (int) slider_price.getValueTo();
                }
                mViewModel.ChangeParamRange("Price", NewMin, NewMax);
            }
        }
    };
    /**
     * Same debounced send as change_price, but for the frequency fields and slider, under the
     * column "Clock_frequency".
     */
    private final Runnable change_Frec = new Runnable() {
        @SuppressLint("RestrictedApi")
        @Override
        public void run() {
            if (System.currentTimeMillis() > last_text_edit + delay - 500) {
                if (slider_Frec.getVisibility() != View.VISIBLE)
                    return;
                int NewMin = Integer.parseInt(MinFrec.getText().toString());
                int NewMax = Integer.parseInt(MaxFrec.getText().toString());
                if(NewMin < slider_Frec.getValueFrom() || NewMin > slider_Frec.getValueTo()){
                    NewMin = (int) slider_Frec.getValueFrom();
                }
                if(NewMax > slider_Frec.getValueTo() || NewMax < slider_Frec.getValueFrom()){
                    NewMax = (int) slider_Frec.getValueTo();
                }
                mViewModel.ChangeParamRange("Clock_frequency", NewMin, NewMax);
            }
        }
    };
    /**
     * Set only by the apply button; onDetach checks it to choose between keeping the applied
     * filter and restoring the earlier one.
     */
    private boolean isSaved = false;
    @SuppressLint("ResourceAsColor")
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The binding stays local; the views it holds are copied into fields so the listeners,
        // observers and menu code can reach them later.
        FragmentParamRamBinding binding =  FragmentParamRamBinding.inflate(inflater, container, false);

        apply_param = binding.applyParam;
        List_Manufacturer = binding.ChipManufacturer;
        List_Volume_one_modul = binding.ChipVolumeOneModul;
        List_Count_modul = binding.ChipCountModul;
        List_Backlight = binding.ChipBacklight;
        List_Type_op = binding.ChipTypeOp;
        List_Presence_radiator = binding.ChipPresenceRadiator;
        MinPrice = binding.minPrice;
        MaxPrice = binding.maxPrice;
        MinFrec = binding.minFrec;
        MaxFrec = binding.maxFrec;
        slider_price = binding.sliderPrice;
        slider_Frec = binding.sliderFrec;

        // Each "all" button opens a separate selection screen for one column of "RAM", passing the
        // chip group. The volume button also passes a unit suffix.
        binding.VolumeOneModulAll.setOnClickListener(view -> MoveToSelect(view,"Volume_one_memory_module", "RAM", List_Volume_one_modul, " ГБ"));
        binding.ManufacturerAll.setOnClickListener(view -> MoveToSelect(view,"Manufacturer", "RAM", List_Manufacturer));


        // Watcher for the maximum price field. It detaches the slider listener before the edit, so
        // the setValues calls below do not feed back into the EditTexts through
        // SliderPriceListener. It also cancels any pending change_price, so only the last
        // keystroke in a burst schedules a send.
        PriceWatchMax =  new TextWatcher() {
            @SuppressLint("RestrictedApi")
            @Override
            public void beforeTextChanged(CharSequence aS, int i, int i1, int i2) {
                slider_price.removeOnChangeListener(SliderPriceListener);
            }
            @Override
            public void onTextChanged(CharSequence aS, int i, int i1, int i2) {
                handler.removeCallbacks(change_price); // убираем цикл
            }
            @Override
            public void afterTextChanged(Editable editable) {

                int textUser;
                // An empty field counts as 0 here, so the range checks below never parse empty
                // text.
                if(editable.length() > 0) textUser = Integer.parseInt(editable.toString());
                else  textUser = 0;

                int MaxEdit = (int) slider_price.getValueTo();
                int MinEdit = (int) slider_price.getValueFrom();
                // Appending "0" keeps the field from staying empty, so later Integer.parseInt
                // calls always see digits. The append itself passes through this watcher again.
                if (editable.toString().length() == 0) {
                    editable.append("0");
                    slider_price.removeOnChangeListener(SliderPriceListener);
                    slider_price.setValues((float) MinEdit, (float) MinEdit);
                }
                else if (textUser < (int) slider_price.getValueFrom()) {
                    slider_price.setValues((float) MinEdit, (float) MinEdit);
                } else if (MaxEdit >= textUser) {
                    slider_price.setValues(clamp(Float.valueOf(MinPrice.getText().toString()), MinEdit, MaxEdit),
                            Float.valueOf(MaxPrice.getText().toString()));
                } else {
                    slider_price.setValues(clamp(Float.valueOf(MinPrice.getText().toString()), MinEdit, MaxEdit),
                            Float.valueOf(MaxEdit));
                }
                // Reattached in every branch, so slider drags update the text again once this edit
                // is done.
                slider_price.addOnChangeListener(SliderPriceListener);

                // Scheduling depends on focus, so text written by code while none of the price
                // views has focus does not post a send. The posted run fires one delay after this
                // keystroke.
                if ((editable.length() > 0) && (slider_price.hasFocus() || MinPrice.hasFocus() || MaxPrice.hasFocus())) {
                    last_text_edit = System.currentTimeMillis();
                    handler.postDelayed(change_price, delay);
                }
            }
    };
        // Watcher for the minimum price field. It mirrors PriceWatchMax, with the roles of the
        // bounds swapped.
        PriceWatchMin = new TextWatcher() {
            @SuppressLint("RestrictedApi")
            @Override
            public void beforeTextChanged(CharSequence aS, int i, int i1, int i2) {
                slider_price.removeOnChangeListener(SliderPriceListener);
            }
            @Override
            public void onTextChanged(CharSequence aS, int i, int i1, int i2) {handler.removeCallbacks(change_price);}

            @Override
            public void afterTextChanged(Editable editable) {

                int textUser;
                if(editable.length() > 0) textUser = Integer.parseInt(editable.toString());
                else  textUser = 0;

                int MinEdit = (int) slider_price.getValueFrom();
                int MaxEdit = (int) slider_price.getValueTo();
                if (editable.toString().length() == 0) {
                    editable.append("0");
                    slider_price.removeOnChangeListener(SliderPriceListener);
                    slider_price.setValues((float) MinEdit, (float) MinEdit);
                }
                else if (textUser > (int) slider_price.getValueTo()) {
                    slider_price.setValues((float) MaxEdit, (float) MaxEdit);
                } else if (MinEdit > textUser) {
                    // A minimum below valueFrom pins the lower thumb to valueFrom and keeps the
                    // upper thumb at the typed maximum, held within the bounds.
                    slider_price.setValues((float) MinEdit,
                            clamp(Float.valueOf(MaxPrice.getText().toString()), MinEdit, MaxEdit));
                } else {
                    // In-range minimum: the lower thumb takes the typed value and the upper thumb
                    // takes the typed maximum, clamped to the bounds.
                    slider_price.setValues(Float.valueOf(MinPrice.getText().toString()),
                            clamp(Float.valueOf(MaxPrice.getText().toString()), MinEdit, MaxEdit));
                }
                slider_price.addOnChangeListener(SliderPriceListener);
                if ((editable.length() > 0) && (slider_price.hasFocus() || MinPrice.hasFocus() || MaxPrice.hasFocus())) {
                    last_text_edit = System.currentTimeMillis();
                    handler.postDelayed(change_price, delay);
                }
            }
    };
        // Copies the slider thumbs into the price fields. It removes the last two characters of
        // the float text, so 1500.0f becomes "1500.0" and then "1500". This assumes whole-number
        // values. Each field's own watcher is passed along with its text.
        SliderPriceListener = (slider, value, fromUser) -> {
            String currentMin = String.valueOf(slider.getValues().get(0));
            SetTextEdit(currentMin.substring(0, currentMin.length() - 2), MinPrice, PriceWatchMin);
            String currentMax = String.valueOf(slider.getValues().get(1));
            SetTextEdit(currentMax.substring(0, currentMax.length() - 2), MaxPrice, PriceWatchMax);
        };

        // A drag updates the text through SliderPriceListener on every move, but the view model
        // hears of it only once, on release.
        slider_price.addOnSliderTouchListener(new RangeSlider.OnSliderTouchListener() {
            @SuppressLint("RestrictedApi")
            @Override
            public void onStartTrackingTouch(@NonNull RangeSlider slider) {
                MainActivity.SendLog("onStartTrackingTouch");
            }

            @SuppressLint("RestrictedApi")
            @Override
            public void onStopTrackingTouch(@NonNull RangeSlider slider) {
            // Reads the fields rather than the slider; SliderPriceListener has already written the
            // final thumb values into them.
            mViewModel.ChangeParamRange("Price",
                    Integer.parseInt(MinPrice.getText().toString()), Integer.parseInt(MaxPrice.getText().toString()));
            }

        });

        // The watchers read SliderPriceListener from the field at call time, so assigning it above
        // before any text change is enough.
        MinPrice.addTextChangedListener(PriceWatchMin);
        MaxPrice.addTextChangedListener(PriceWatchMax);
        slider_price.addOnChangeListener(SliderPriceListener);

        // Maximum frequency watcher, the same logic as PriceWatchMax, applied to the frequency
        // views, slider_Frec and change_Frec.
        FrecWatchMax =  new TextWatcher() {
            @SuppressLint("RestrictedApi")
            @Override
            public void beforeTextChanged(CharSequence aS, int i, int i1, int i2) {
                slider_Frec.removeOnChangeListener(SliderFrecListener);
            }
            @Override
            public void onTextChanged(CharSequence aS, int i, int i1, int i2) {
                handler.removeCallbacks(change_Frec);
            }
            @Override
            public void afterTextChanged(Editable editable) {

                int textUser;
                if(editable.length() > 0) textUser = Integer.parseInt(editable.toString());
                else  textUser = 0;

                int MaxEdit = (int) slider_Frec.getValueTo();
                int MinEdit = (int) slider_Frec.getValueFrom();
                if (editable.toString().length() == 0) {
                    editable.append("0");
                    slider_Frec.removeOnChangeListener(SliderFrecListener);
                    slider_Frec.setValues((float) MinEdit, (float) MinEdit);
                }
                else if (textUser < (int) slider_Frec.getValueFrom()) {
                    slider_Frec.setValues((float) MinEdit, (float) MinEdit);
                } else if (MaxEdit >= textUser) {
                    slider_Frec.setValues(clamp(Float.valueOf(MinFrec.getText().toString()), MinEdit, MaxEdit),
                            Float.valueOf(MaxFrec.getText().toString()));
                } else {
                    slider_Frec.setValues(clamp(Float.valueOf(MinFrec.getText().toString()), MinEdit, MaxEdit),
                            Float.valueOf(MaxEdit));
                }
                slider_Frec.addOnChangeListener(SliderFrecListener);

                if ((editable.length() > 0) && (slider_Frec.hasFocus() || MinFrec.hasFocus() || MaxFrec.hasFocus())) {
                    last_text_edit = System.currentTimeMillis();
                    handler.postDelayed(change_Frec, delay);
                }
            }
        };
        // Minimum frequency watcher, the same logic as PriceWatchMin, applied to the frequency
        // views and slider_Frec.
        FrecWatchMin = new TextWatcher() {
            @SuppressLint("RestrictedApi")
            @Override
            public void beforeTextChanged(CharSequence aS, int i, int i1, int i2) {
                slider_Frec.removeOnChangeListener(SliderFrecListener);
            }
            @Override
            public void onTextChanged(CharSequence aS, int i, int i1, int i2) {handler.removeCallbacks(change_Frec);}

            @Override
            public void afterTextChanged(Editable editable) {

                int textUser;
                if(editable.length() > 0) textUser = Integer.parseInt(editable.toString());
                else  textUser = 0;

                int MinEdit = (int) slider_Frec.getValueFrom();
                int MaxEdit = (int) slider_Frec.getValueTo();
                if (editable.toString().length() == 0){
                    editable.append("0");
                    slider_Frec.removeOnChangeListener(SliderFrecListener);
                    slider_Frec.setValues((float) MinEdit, (float) MinEdit);
                }
                else if (textUser > (int) slider_Frec.getValueTo()) {
                    slider_Frec.setValues((float) MaxEdit, (float) MaxEdit);
                } else if (MinEdit > textUser) {
                    slider_Frec.setValues((float) MinEdit,
                            clamp(Float.valueOf(MaxFrec.getText().toString()), MinEdit, MaxEdit));
                } else {
                    slider_Frec.setValues(Float.valueOf(MinFrec.getText().toString()),
                            clamp(Float.valueOf(MaxFrec.getText().toString()), MinEdit, MaxEdit));
                }
                slider_Frec.addOnChangeListener(SliderFrecListener);
                if ((editable.length() > 0) && (slider_Frec.hasFocus() || MinFrec.hasFocus() || MaxFrec.hasFocus())) {
                    last_text_edit = System.currentTimeMillis();
                    handler.postDelayed(change_Frec, delay);
                }
            }
        };
        // Same float-to-text trimming as SliderPriceListener, so 2400.0f becomes "2400", written
        // into MinFrec and MaxFrec.
        SliderFrecListener = (slider, value, fromUser) -> {
            String currentMin = String.valueOf(slider.getValues().get(0));
            SetTextEdit(currentMin.substring(0, currentMin.length() - 2), MinFrec, FrecWatchMin);
            String currentMax = String.valueOf(slider.getValues().get(1));
            SetTextEdit(currentMax.substring(0, currentMax.length() - 2), MaxFrec, FrecWatchMax);
        };

        // Only release matters for frequency; the start of a drag does nothing here.
        slider_Frec.addOnSliderTouchListener(new RangeSlider.OnSliderTouchListener() {
            @SuppressLint("RestrictedApi")
            @Override
            public void onStartTrackingTouch(@NonNull RangeSlider slider) {
            }

            @SuppressLint("RestrictedApi")
            @Override
            public void onStopTrackingTouch(@NonNull RangeSlider slider) {
                // Sends the frequency range from the fields, which the change listener kept
                // current during the drag.
                mViewModel.ChangeParamRange("Clock_frequency",
                        Integer.parseInt(MinFrec.getText().toString()),
                        Integer.parseInt(MaxFrec.getText().toString()));
            }

        });

        MinFrec.addTextChangedListener(FrecWatchMin);
        MaxFrec.addTextChangedListener(FrecWatchMax);
        slider_Frec.addOnChangeListener(SliderFrecListener);

        // Each chip listener sends its group's selection under a column name; the module volume
        // and module count groups also pass a unit suffix. These listener objects are kept in
        // fields because ChangeViewChipList and DisableCheck receive them along with their groups.
        ManufacturerChipListener = (group, list) -> mViewModel.ChangeParamList(getListSelectChip(group, list), "Manufacturer");
        Volume_one_modulChipListener = (group, list) -> mViewModel.ChangeParamList(getListSelectChip(group, list), "Volume_one_memory_module", " ГБ");
        Count_modulChipListener = (group, list) -> mViewModel.ChangeParamList(getListSelectChip(group, list), "Number_modules_included", " шт");
        BacklightChipListener = (group, list) -> mViewModel.ChangeParamList(getListSelectChip(group, list), "Backlight");
        Type_opChipListener = (group, list) -> mViewModel.ChangeParamList(getListSelectChip(group, list), "Memory_type");
        Presence_radiatorChipListener = (group, list) -> mViewModel.ChangeParamList(getListSelectChip(group, list), "Presence_radiator");

        List_Manufacturer.setOnCheckedStateChangeListener(ManufacturerChipListener);
        List_Presence_radiator.setOnCheckedStateChangeListener(Presence_radiatorChipListener);
        List_Backlight.setOnCheckedStateChangeListener(BacklightChipListener);
        List_Count_modul.setOnCheckedStateChangeListener(Count_modulChipListener);
        List_Type_op.setOnCheckedStateChangeListener(Type_opChipListener);
        List_Volume_one_modul.setOnCheckedStateChangeListener(Volume_one_modulChipListener);

        // Apply first flushes any pending debounced sends with last_text_edit reset to 0, so the
        // time check passes. Only then does it apply the "RAM" filter, mark the state as saved and
        // leave the screen.
        apply_param.setOnClickListener(view -> {
            runPending(handler, change_price, () -> last_text_edit = 0);
            runPending(handler, change_Frec, () -> last_text_edit = 0);
            ApplyFilter("RAM");
            isSaved = true;
            Navigation.findNavController(view).popBackStack();});

        // The menu is tied to the view lifecycle and is active only while it is at least RESUMED.
        requireActivity().addMenuProvider(this, getViewLifecycleOwner(), Lifecycle.State.RESUMED);
        return binding.getRoot();
    }

    @Override
    public void onAttach(@NonNull Context context) {
        // SavedFilter("RAM") runs before the view model is created, ahead of every query below.
        super.onAttach(context);

        SavedFilter("RAM");

        // The observers use the fragment as owner. LiveData delivers only once that owner is
        // started, which is after onCreateView has filled the view fields these callbacks use.
        mViewModel = new ViewModelProvider(this).get(ViewModel_query_ram.class);
        // The button shows the matching row count and is disabled when no rows match, so an empty
        // result cannot be applied.
        mViewModel.getCount_row().observe(this, count_row -> {
            apply_param.setText(getString(R.string.Filter_apply, count_row));
            apply_param.setEnabled(count_row != 0);
        });

        //Заполнение фильтров
        mViewModel.getViewManufacturer().observe(this,
                item_view -> ChangeViewChipList(item_view, List_Manufacturer, ManufacturerChipListener, requireParentFragment().getLayoutInflater()));
        // Each chip group is rebuilt from its LiveData, with its own listener passed in beside it.
        mViewModel.getViewVolume_one_module().observe(this,
                item_view -> ChangeViewChipList(item_view, List_Volume_one_modul, Volume_one_modulChipListener, requireParentFragment().getLayoutInflater()));
        mViewModel.getViewCount_module().observe(this,
                item_view -> ChangeViewChipList(item_view, List_Count_modul, Count_modulChipListener, requireParentFragment().getLayoutInflater()));
        mViewModel.getViewBacklight().observe(this,
                item_view -> ChangeViewChipList(item_view, List_Backlight, BacklightChipListener, requireParentFragment().getLayoutInflater()));
        mViewModel.getViewType_op().observe(this,
                item_view -> ChangeViewChipList(item_view, List_Type_op, Type_opChipListener, requireParentFragment().getLayoutInflater()));
        mViewModel.getViewPresence_radiator().observe(this,
                item_view -> ChangeViewChipList(item_view, List_Presence_radiator, Presence_radiatorChipListener, requireParentFragment().getLayoutInflater()));

        // Range data from the view model goes to ChangeEditTextFilter together with both fields,
        // the slider and both watchers.
        mViewModel.getValuePrice().observe(this,
                item_min_max -> ChangeEditTextFilter(MinPrice, MaxPrice, slider_price, item_min_max, PriceWatchMin, PriceWatchMax));
        mViewModel.getValueClock_frequency().observe(this,
                item_min_max -> ChangeEditTextFilter(MinFrec, MaxFrec, slider_Frec, item_min_max, FrecWatchMin, FrecWatchMax));

        //При изменении параметров фильтра пересчитываем количество получившихся строк
        App.getInstance().getDatabase().query_param_dao().getLivedataQueryParamTemp("RAM").observe(this, query_param -> {
            // Any change to the stored parameters recounts matching rows and refreshes the menu.
            // That refresh reruns onPrepareMenu with the new CountUsedFilter.
            mViewModel.ChangeParam();
            CountUsedFilter = query_param.size();
            requireActivity().invalidateOptionsMenu();
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Recount on every resume, so the button matches the stored parameters after returning
        // from a selection screen.
        mViewModel.ChangeParam();
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Drop pending debounced sends, so they cannot run once the fragment is detached.
        handler.removeCallbacks(change_price);
        handler.removeCallbacks(change_Frec);
        // Without apply, the "RAM" filter goes back to its earlier state through RestoredFilter.
        if(!isSaved) RestoredFilter("RAM");
    }

    @Override
    public void onPrepareMenu(@NonNull Menu menu) {
        MenuProvider.super.onPrepareMenu(menu);
        // The clear item is visible only while at least one temporary parameter row exists.
        menu.findItem(R.id.clear_param).setVisible(CountUsedFilter != 0);
    }

    @Override
    public void onCreateMenu(@NonNull Menu menu, @NonNull MenuInflater menuInflater) {
        menuInflater.inflate(R.menu.menu_filter, menu);
    }

    @Override
    public boolean onMenuItemSelected(@NonNull MenuItem menuItem) {
    // Clearing unchecks all six chip groups, each handled with its own listener, then deletes the
    // stored "RAM" filter. The price and frequency fields are not reset here. Every selected item
    // is reported as handled.
    if(menuItem.getItemId() == R.id.clear_param){
        DisableCheck(List_Manufacturer, ManufacturerChipListener);
        DisableCheck(List_Count_modul, Count_modulChipListener);
        DisableCheck(List_Backlight, BacklightChipListener);
        DisableCheck(List_Type_op, Type_opChipListener);
        DisableCheck(List_Volume_one_modul, Volume_one_modulChipListener);
        DisableCheck(List_Presence_radiator, Presence_radiatorChipListener);
        DeleteFilter("RAM");
    }
        return true;
    }
}
