/*
 * Runs a filter screen for power-supply items with two numeric ranges, price and power, and six
 * chip groups of list values. Each range can be edited through a pair of text fields or through a
 * two-thumb RangeSlider. Text watchers and slider listeners keep each field pair and its slider in
 * step, and each side detaches the other side's listener while it writes, so edits don't echo back
 * and forth. Typed changes reach the view model through a Runnable posted with a one-second delay;
 * slider drags reach it when the touch ends, and chip changes reach it at once. The apply button
 * sends any pending range queries, calls ApplyFilter and pops back; onDetach calls RestoredFilter
 * unless apply set isSaved.
 */
package ru.quameren.scs.ui.config.select_item.fragment_filter.filter_power_supply;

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
import ru.quameren.scs.databinding.FragmentParamPowerSupplyBinding;
import ru.quameren.scs.room.App;
import ru.quameren.scs.ui.config.select_item.fragment_filter.FilterMethods;

public class Fragment_filter_power_supply extends FilterMethods implements MenuProvider {


    /**
     * Obtained in onAttach; every range and chip change in this class is sent to it through
     * ChangeParamRange or ChangeParamList.
     */
    ViewModel_query_power_supply mViewModel;

    /**
     * Size of the last list emitted by the temp query-param LiveData for "Power_Supply";
     * onPrepareMenu shows the clear item only when it is non-zero.
     */
    private int CountUsedFilter = 0;

    /**
     * Set only by the apply button; onDetach calls RestoredFilter whenever it is still false, so
     * leaving the screen any other way calls RestoredFilter.
     */
    private boolean isSaved = false;

    /**
     * The price and power fields must hold digits only, because the watchers, the Runnables and
     * the slider touch listeners read them with Integer.parseInt.
     */
    EditText MinPrice;
    EditText MaxPrice;

    EditText MinPower;
    EditText MaxPower;

    /**
     * Each slider has two thumbs, read as getValues().get(0) for the lower value and get(1) for
     * the upper value.
     */
    private RangeSlider slider_Power;
    private RangeSlider slider_price;

    /**
     * Debounce window for typed ranges; shared by price and power. last_text_edit and
     * last_power_edit hold the time of the last price and power edit.
     */
    long delay = 1000; // 1 second after user stops typing
    long last_text_edit = 0;
    long last_power_edit = 0;
    /**
     * Built with no Looper argument, so it posts to the looper of the thread that constructs the
     * fragment; change_price and change_Power are posted to it and cancelled from it.
     */
    Handler handler = new Handler();

    /**
     * Kept in fields so that the same instances registered on the EditTexts can be handed to
     * SetTextEdit and ChangeEditTextFilter together with their field.
     */
    private TextWatcher PriceWatchMax;
    private TextWatcher PriceWatchMin;

    private TextWatcher PowerWatchMax;
    private TextWatcher PowerWatchMin;
    /**
     * Kept in fields so that beforeTextChanged can remove the exact instance that was registered
     * and afterTextChanged can add it back.
     */
    private RangeSlider.OnChangeListener SliderPowerListener;
    private RangeSlider.OnChangeListener SliderPriceListener;

    /**
     * Besides being registered on their groups, these are passed with their group to
     * ChangeViewChipList and DisableCheck.
     */
    private ChipGroup.OnCheckedStateChangeListener Certificate_80_PLUSChipListener;
    private ChipGroup.OnCheckedStateChangeListener Cooling_systemChipListener;
    private ChipGroup.OnCheckedStateChangeListener BacklightChipListener;
    private ChipGroup.OnCheckedStateChangeListener ManufacturerChipListener;
    private ChipGroup.OnCheckedStateChangeListener Wire_braidChipListener;
    private ChipGroup.OnCheckedStateChangeListener Detachable_cablesChipListener;

    ChipGroup List_Certificate_80_PLUS;
    ChipGroup List_Cooling_system;
    ChipGroup List_Backlight;
    ChipGroup List_Wire_braid;

    Button apply_param;

    ChipGroup List_Manufacturer;
    ChipGroup List_Detachable_cables;

    public View onCreateView(
            LayoutInflater inflater,
            ViewGroup container,
            Bundle savedInstanceState
    ) {

        // The binding stays local; the views it yields are copied into fields because the
        // listeners and observers use them after this method returns.
        FragmentParamPowerSupplyBinding binding = FragmentParamPowerSupplyBinding.inflate(inflater, container, false);

        apply_param = binding.applyParam;

        List_Manufacturer = binding.ChipManufacturer;
        List_Certificate_80_PLUS = binding.ChipCertificate80PLUS;
        List_Detachable_cables = binding.ChipDetachableCables;
        List_Backlight = binding.ChipBacklight;
        List_Wire_braid = binding.ChipWireBraid;
        List_Cooling_system = binding.ChipCoolingSystem;

        //price
        MinPrice = binding.minPrice;
        MaxPrice = binding.maxPrice;

        MinPower = binding.minPower;
        MaxPower = binding.maxPower;
        slider_price = binding.sliderPrice;
        slider_Power = binding.sliderPower;


        // Only the certificate and manufacturer groups get an "All" button; each calls
        // MoveToSelect with the view, the column key, the table key "Power_Supply" and its group.
        binding.Certificate80PLUSAll.setOnClickListener(view -> MoveToSelect(view, "Certificate_80_PLUS", "Power_Supply", List_Certificate_80_PLUS));
        binding.ManufacturerAll.setOnClickListener(view -> MoveToSelect(view, "Manufacturer", "Power_Supply", List_Manufacturer));

        PriceWatchMax = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                // Detaching the slider listener here means the setValues calls in afterTextChanged
                // don't run SliderPriceListener, which would rewrite the fields while they are
                // being edited.
                slider_price.removeOnChangeListener(SliderPriceListener);
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Cancelling the pending change_price on each keystroke restarts the one-second
                // wait, so a query is posted only after typing pauses.
                handler.removeCallbacks(change_price);
            }

            @Override
            public void afterTextChanged(Editable s) {

                int ChangeText = 0;

                // With empty text ChangeText stays 0; the empty case is handled first below, so
                // that 0 is never used.
                if (s.length() > 0) {
                    ChangeText = Integer.parseInt(s.toString());
                }

                int max = (int) slider_price.getValueTo();
                int min = (int) slider_price.getValueFrom();

                if (s.toString().length() == 0) {
                    // Appending "0" keeps the field from staying empty; the append is itself an
                    // edit, so this watcher runs again on "0" and both thumbs are set to the lower
                    // bound.
                    s.append("0");
                    slider_price.setValues((float) min, (float) min);
                } else if (ChangeText < min) {
                    slider_price.setValues((float) min, (float) min);
                } else if (max >= ChangeText) {
                    slider_price.setValues(clamp(Float.valueOf(MinPrice.getText().toString()), min, max), Float.valueOf(MaxPrice.getText().toString()));
                } else {
                    // A max above the upper bound pins the upper thumb there while the field keeps
                    // the typed text: with bounds 0..5000, typing 7000 leaves "7000" in the field
                    // and the thumb at 5000, and change_price later sends 5000.
                    slider_price.setValues(clamp(Float.valueOf(MinPrice.getText().toString()), min, max), (float) max);
                }

                slider_price.addOnChangeListener(SliderPriceListener);

                // A query is posted only while one of the three price views has focus, so text
                // changes made while none of them has focus post nothing; last_text_edit is
                // stamped here for the time check in change_price.
                if (s.length() > 0 && (slider_price.hasFocus() || MinPrice.hasFocus() || MaxPrice.hasFocus())) {
                    last_text_edit = System.currentTimeMillis();
                    handler.postDelayed(change_price, delay);
                }

            }
        };

        PriceWatchMin = new TextWatcher() {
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

                int ChangeText = 0;

                if (s.length() > 0) {
                    ChangeText = Integer.parseInt(s.toString());
                }

                int min = (int) slider_price.getValueFrom();
                int max = (int) slider_price.getValueTo();

                if (s.toString().length() == 0) {
                    s.append("0");
                    slider_price.setValues((float) min, (float) min);
                } else if (ChangeText > max) {
                    slider_price.setValues((float) max, (float) max);
                } else if (min > ChangeText) {
                    slider_price.setValues((float) min, clamp(Float.valueOf(MaxPrice.getText().toString()), min, max));
                } else {
                    slider_price.setValues(Float.valueOf(MinPrice.getText().toString()), clamp(Float.valueOf(MaxPrice.getText().toString()), min, max));
                }

                slider_price.addOnChangeListener(SliderPriceListener);

                if (s.length() > 0 && (slider_price.hasFocus() || MinPrice.hasFocus() || MaxPrice.hasFocus())) {
                    last_text_edit = System.currentTimeMillis();
                    handler.postDelayed(change_price, delay);
                }

            }
        };

        // Copies both thumbs into the fields. String.valueOf of a float thumb gives text such as
        // "1500.0", and dropping the last two characters leaves "1500", the digits-only form that
        // the other code parses; each field goes to SetTextEdit together with its own watcher.
        SliderPriceListener = (slider, value, fromUser) -> {
            String minValue = String.valueOf(slider.getValues().get(0));
            SetTextEdit(minValue.substring(0, minValue.length() - 2), MinPrice, PriceWatchMin);

            String maxValue = String.valueOf(slider.getValues().get(1));
            SetTextEdit(maxValue.substring(0, maxValue.length() - 2), MaxPrice, PriceWatchMax);
        };

        // onStartTrackingTouch only logs. onStopTrackingTouch sends the range with no delay,
        // reading it from the fields that SliderPriceListener rewrote during the drag.
        slider_price.addOnSliderTouchListener(new RangeSlider.OnSliderTouchListener() {
            @Override
            public void onStartTrackingTouch(@NonNull RangeSlider slider) {
                MainActivity.SendLog("onStartTrackingTouch");
            }

            @Override
            public void onStopTrackingTouch(@NonNull RangeSlider slider) {
                mViewModel.ChangeParamRange("Price",
                        Integer.parseInt(MinPrice.getText().toString()),
                        Integer.parseInt(MaxPrice.getText().toString()));
            }
        });

        // Registered only after SliderPriceListener is assigned, because the watchers remove and
        // re-add that field on every edit.
        MinPrice.addTextChangedListener(PriceWatchMin);
        MaxPrice.addTextChangedListener(PriceWatchMax);
        slider_price.addOnChangeListener(SliderPriceListener);


        //Power
        PowerWatchMax = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                slider_Power.removeOnChangeListener(SliderPowerListener);
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                handler.removeCallbacks(change_Power);
            }

            @Override
            public void afterTextChanged(Editable s) {

                int ChangeText = 0;

                if (s.length() > 0) {
                    ChangeText = Integer.parseInt(s.toString());
                }

                int max = (int) slider_Power.getValueTo();
                int min = (int) slider_Power.getValueFrom();

                if (s.toString().length() == 0) {
                    // As in the price watchers, the appended "0" makes this watcher run again, and
                    // both thumbs are set to the lower bound.
                    s.append("0");
                    slider_Power.setValues((float) min, (float) min);
                } else if (ChangeText < min) {
                    slider_Power.setValues((float) min, (float) min);
                } else if (max >= ChangeText) {
                    slider_Power.setValues(clamp(Float.valueOf(MinPower.getText().toString()), min, max), Float.valueOf(MaxPower.getText().toString()));
                } else {
                    slider_Power.setValues(clamp(Float.valueOf(MinPower.getText().toString()), min, max), (float) max);
                }

                slider_Power.addOnChangeListener(SliderPowerListener);

                // Stamps last_power_edit and posts change_Power only while one of the three power
                // views has focus.
                if (s.length() > 0 && (slider_Power.hasFocus() || MinPower.hasFocus() || MaxPower.hasFocus())) {
                    last_power_edit = System.currentTimeMillis();
                    handler.postDelayed(change_Power, delay);
                }

            }
        };

        PowerWatchMin = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                slider_Power.removeOnChangeListener(SliderPowerListener);
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                handler.removeCallbacks(change_Power);
            }

            @Override
            public void afterTextChanged(Editable s) {

                int ChangeText = 0;

                if (s.length() > 0) {
                    ChangeText = Integer.parseInt(s.toString());
                }

                int min = (int) slider_Power.getValueFrom();
                int max = (int) slider_Power.getValueTo();

                if (s.toString().length() == 0) {
                    s.append("0");
                    slider_Power.setValues((float) min, (float) min);
                } else if (ChangeText > max) {
                    // A typed min above the upper bound collapses both power thumbs onto that
                    // bound, as in the price case.
                    slider_Power.setValues((float) max, (float) max);
                } else if (min > ChangeText) {
                    slider_Power.setValues((float) min, clamp(Float.valueOf(MaxPower.getText().toString()), min, max));
                } else {
                    slider_Power.setValues(Float.valueOf(MinPower.getText().toString()), clamp(Float.valueOf(MaxPower.getText().toString()), min, max));
                }

                slider_Power.addOnChangeListener(SliderPowerListener);

                if (s.length() > 0 && (slider_Power.hasFocus() || MinPower.hasFocus() || MaxPower.hasFocus())) {
                    last_power_edit = System.currentTimeMillis();
                    handler.postDelayed(change_Power, delay);
                }

            }
        };

        // Uses the same trailing-two-character cut as the price listener to turn a float such as
        // 650.0 into the field text "650".
        SliderPowerListener = (slider, value, fromUser) -> {
            String minValue = String.valueOf(slider.getValues().get(0));
            SetTextEdit(minValue.substring(0, minValue.length() - 2), MinPower, PowerWatchMin);

            String maxValue = String.valueOf(slider.getValues().get(1));
            SetTextEdit(maxValue.substring(0, maxValue.length() - 2), MaxPower, PowerWatchMax);
        };

        // Unlike the price slider, the start of a power drag does nothing; the range is sent only
        // when the touch ends.
        slider_Power.addOnSliderTouchListener(new RangeSlider.OnSliderTouchListener() {
            @Override
            public void onStartTrackingTouch(@NonNull RangeSlider slider) {
            }

            @Override
            public void onStopTrackingTouch(@NonNull RangeSlider slider) {
                mViewModel.ChangeParamRange("Power",
                        Integer.parseInt(MinPower.getText().toString()),
                        Integer.parseInt(MaxPower.getText().toString()));
            }
        });

        MinPower.addTextChangedListener(PowerWatchMin);
        MaxPower.addTextChangedListener(PowerWatchMax);
        slider_Power.addOnChangeListener(SliderPowerListener);


        // Each listener sends the group's selection, as returned by getListSelectChip, under its
        // own column key, with no debounce.
        ManufacturerChipListener = (chip, checkedId) -> mViewModel.ChangeParamList(getListSelectChip(chip, checkedId), "Manufacturer");
        Certificate_80_PLUSChipListener = (chip, checkedId) -> mViewModel.ChangeParamList(getListSelectChip(chip, checkedId), "Certificate_80_PLUS");
        Detachable_cablesChipListener = (chip, checkedId) -> mViewModel.ChangeParamList(getListSelectChip(chip, checkedId), "Detachable_cables");
        BacklightChipListener = (chip, checkedId) -> mViewModel.ChangeParamList(getListSelectChip(chip, checkedId), "Backlight");
        Wire_braidChipListener = (chip, checkedId) -> mViewModel.ChangeParamList(getListSelectChip(chip, checkedId), "Wire_braid");
        Cooling_systemChipListener = (chip, checkedId) -> mViewModel.ChangeParamList(getListSelectChip(chip, checkedId), "Cooling_system");

        List_Manufacturer.setOnCheckedStateChangeListener(ManufacturerChipListener);
        List_Cooling_system.setOnCheckedStateChangeListener(Cooling_systemChipListener);
        List_Backlight.setOnCheckedStateChangeListener(BacklightChipListener);
        List_Detachable_cables.setOnCheckedStateChangeListener(Detachable_cablesChipListener);
        List_Wire_braid.setOnCheckedStateChangeListener(Wire_braidChipListener);
        List_Certificate_80_PLUS.setOnCheckedStateChangeListener(Certificate_80_PLUSChipListener);

        apply_param.setOnClickListener(v -> {
            // Each pending Runnable goes to runPending with a callback that resets its timestamp
            // to 0; with a zero timestamp the time check in change_price or change_Power passes at
            // any current time (now > 0 + 1000 - 500).
            runPending(handler, change_price, () -> last_text_edit = 0);
            runPending(handler, change_Power, () -> last_power_edit = 0);
            ApplyFilter("Power_Supply");
            // Set before navigating away so that onDetach, which follows the pop, finds it true
            // and skips RestoredFilter.
            isSaved = true;
            Navigation.findNavController(v).popBackStack();
        });

        // Tied to the view lifecycle at RESUMED, so the filter menu is added only while the view
        // is resumed and is removed when the view is destroyed.
        requireActivity().addMenuProvider(this, getViewLifecycleOwner(), Lifecycle.State.RESUMED);

        return binding.getRoot();
    }

    /**
     * Delayed price query. Posted with delay 1000 ms; if posted at t it runs at about t+1000, past
     * the t+500 check. Field values outside the slider bounds are replaced by the nearer bound
     * before sending.
     */
    private final Runnable change_price = new Runnable() {
        @Override
        public void run() {
            if (System.currentTimeMillis() > (last_text_edit + delay - 500)) {
                // Returns without sending anything while the slider isn't visible.
                if (slider_price.getVisibility() != View.VISIBLE) return;
                int ValueMin = Integer.parseInt(MinPrice.getText().toString());
                int ValueMax = Integer.parseInt(MaxPrice.getText().toString());
                // Worked case: with bounds 100..5000, a field min of 50 is sent as 100 and a field
                // max of 7000 is sent as 5000.
                if (ValueMin < slider_price.getValueFrom() || ValueMin > slider_price.getValueTo()) {
                    ValueMin = (int) (ValueMin > slider_price.getValueTo() ? slider_price.getValueTo() : slider_price.getValueFrom());
                }
                if (ValueMax > slider_price.getValueTo() || ValueMax < slider_price.getValueFrom()) {
                    ValueMax = (int) (ValueMax < slider_price.getValueFrom() ? slider_price.getValueFrom() : slider_price.getValueTo());
                }
                mViewModel.ChangeParamRange("Price", ValueMin, ValueMax);

            }
        }
    };

    /**
     * Power counterpart of change_price: the same half-delay time check, visibility check and
     * bound replacement, using last_power_edit and the power fields and slider.
     */
    private final Runnable change_Power = new Runnable() {
        @Override
        public void run() {
            if (System.currentTimeMillis() > (last_power_edit + delay - 500)) {
                if (slider_Power.getVisibility() != View.VISIBLE) return;
                int ValueMin = Integer.parseInt(MinPower.getText().toString());
                int ValueMax = Integer.parseInt(MaxPower.getText().toString());
                if (ValueMin < slider_Power.getValueFrom() || ValueMin > slider_Power.getValueTo()) {
                    ValueMin = (int) (ValueMin > slider_Power.getValueTo() ? slider_Power.getValueTo() : slider_Power.getValueFrom());
                }
                if (ValueMax > slider_Power.getValueTo() || ValueMax < slider_Power.getValueFrom()) {
                    ValueMax = (int) (ValueMax < slider_Power.getValueFrom() ? slider_Power.getValueFrom() : slider_Power.getValueTo());
                }
                mViewModel.ChangeParamRange("Power", ValueMin, ValueMax);
            }
        }
    };

    /**
     * SavedFilter runs before the view model is obtained. All observers use the fragment itself as
     * owner rather than the view lifecycle, and their callbacks use views that onCreateView stores
     * in fields.
     */
    public void onAttach(Context context) {
        super.onAttach(context);
        SavedFilter("Power_Supply");
        mViewModel = new ViewModelProvider(this).get(ViewModel_query_power_supply.class);
        mViewModel.getCount_row().observe(this, count_row -> {
            // The apply button shows the matching count through R.string.Filter_apply and is
            // disabled when the count is 0.
            apply_param.setText(getString(R.string.Filter_apply, count_row));
            apply_param.setEnabled(count_row != 0);
        });
        // Each chip group is rebuilt by ChangeViewChipList with its own listener and the parent
        // fragment's inflater.
        mViewModel.getViewManufacturer().observe(this, item_view ->
                ChangeViewChipList(item_view, List_Manufacturer, ManufacturerChipListener, requireParentFragment().getLayoutInflater()));
        mViewModel.getViewCertificate_80_PLUS().observe(this, item_view ->
                ChangeViewChipList(item_view, List_Certificate_80_PLUS, Certificate_80_PLUSChipListener, requireParentFragment().getLayoutInflater()));
        mViewModel.getViewDetachable_cables().observe(this, item_view ->
                ChangeViewChipList(item_view, List_Detachable_cables, Detachable_cablesChipListener, requireParentFragment().getLayoutInflater()));
        mViewModel.getViewBacklight().observe(this, item_view ->
                ChangeViewChipList(item_view, List_Backlight, BacklightChipListener, requireParentFragment().getLayoutInflater()));
        mViewModel.getViewWire_braid().observe(this, item_view ->
                ChangeViewChipList(item_view, List_Wire_braid, Wire_braidChipListener, requireParentFragment().getLayoutInflater()));
        mViewModel.getViewCooling_system().observe(this, item_view ->
                ChangeViewChipList(item_view, List_Cooling_system, Cooling_systemChipListener, requireParentFragment().getLayoutInflater()));

        // Range updates pass the watchers as well, so ChangeEditTextFilter gets the field pair,
        // the slider and the watchers of that pair.
        mViewModel.getValuePrice().observe(this, item_min_max ->
                ChangeEditTextFilter(MinPrice, MaxPrice, slider_price, item_min_max, PriceWatchMin, PriceWatchMax));
        mViewModel.getValuePower().observe(this, item_min_max ->
                ChangeEditTextFilter(MinPower, MaxPower, slider_Power, item_min_max, PowerWatchMin, PowerWatchMax));

        // Each emission of the temp parameter list makes the view model recompute, stores the list
        // size and invalidates the menu, so onPrepareMenu runs again and shows or hides the clear
        // item.
        App.getInstance().getDatabase().query_param_dao().getLivedataQueryParamTemp("Power_Supply").observe(this, items -> {
            mViewModel.ChangeParam();
            CountUsedFilter = items.size();
            requireActivity().invalidateOptionsMenu();
        });

    }

    @Override
    public void onResume() {
        super.onResume();
        // The view model recomputes on every resume, including a return from the screen opened by
        // MoveToSelect.
        mViewModel.ChangeParam();
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Pending debounced queries are cancelled so that neither Runnable runs after the fragment
        // is detached.
        handler.removeCallbacks(change_price);
        handler.removeCallbacks(change_Power);
        if (!isSaved) RestoredFilter("Power_Supply");
    }

    @Override
    public void onPrepareMenu(@NonNull Menu menu) {
        MenuProvider.super.onPrepareMenu(menu);
        // The clear item is visible only while the last emitted parameter list was non-empty.
        menu.findItem(R.id.clear_param).setVisible(CountUsedFilter != 0);
    }

    @Override
    public void onCreateMenu(@NonNull Menu menu, @NonNull MenuInflater menuInflater) {
        menuInflater.inflate(R.menu.menu_filter, menu);
    }

    @Override
    public boolean onMenuItemSelected(@NonNull MenuItem menuItem) {
        if (menuItem.getItemId() == R.id.clear_param) {
            DisableCheck(List_Manufacturer, ManufacturerChipListener);
            DisableCheck(List_Detachable_cables, Detachable_cablesChipListener);
            DisableCheck(List_Backlight, BacklightChipListener);
            DisableCheck(List_Wire_braid, Wire_braidChipListener);
            DisableCheck(List_Certificate_80_PLUS, Certificate_80_PLUSChipListener);
            DisableCheck(List_Cooling_system, Cooling_systemChipListener);

            DeleteFilter("Power_Supply");
        }
        return true;
    }
}
