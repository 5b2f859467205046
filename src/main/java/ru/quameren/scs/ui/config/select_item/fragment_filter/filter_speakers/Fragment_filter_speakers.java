/*
 * Drives the filter screen for the Speakers table: chip groups for list columns, plus a price
 * range edited through two text fields and a range slider that keep each other in step.
 * onCreateView binds the views and builds the listeners, and onAttach then connects the view
 * model's LiveData to those views and listeners. Every chip change or price edit goes to the view
 * model, which recomputes the matching row count shown on the apply button. Typed prices are
 * debounced through change_price on a Handler, while a slider drag is sent when the touch ends.
 * Applying sets isSaved and pops back; leaving any other way calls RestoredFilter in onDetach, the
 * counterpart of the SavedFilter call made on attach.
 */
package ru.quameren.scs.ui.config.select_item.fragment_filter.filter_speakers;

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
import ru.quameren.scs.databinding.FragmentParamSpeakersBinding;
import ru.quameren.scs.room.App;
import ru.quameren.scs.ui.config.select_item.fragment_filter.FilterMethods;

public class Fragment_filter_speakers extends FilterMethods implements MenuProvider {

    Button apply_param;
    ViewModel_query_speakers mViewModel;
    EditText MinPrice, MaxPrice;
    ChipGroup List_Manufacturer, List_Main_color, List_System_format, List_Maximum_frequency, List_Remote_control,
            List_Bass_adjustment, List_Treble_adjustment;

    private ChipGroup.OnCheckedStateChangeListener ManufacturerChipListener, Main_colorChipListener,
            System_formatChipListener, Maximum_frequencyChipListener, Bass_adjustmentChipListener, Treble_adjustmentChipListener,
            Remote_controlChipListener;

    private RangeSlider slider_price;
    private TextWatcher PriceWatchMax, PriceWatchMin;
    private RangeSlider.OnChangeListener SliderPriceListener;
    /**
     * Size of the temporary query-param list for "Speakers", refreshed by the database observer;
     * onPrepareMenu shows the clear item only when it is non-zero.
     */
    private int CountUsedFilter = 0;

    /**
     * Debounce settings: price text edits are sent through change_price delay milliseconds after
     * the last keystroke, and last_text_edit holds that keystroke's time.
     */
    long delay = 1000;
    long last_text_edit = 0;
    Handler handler = new Handler();

    /**
     * Sends the typed price range to the view model after clamping each bound into the slider's
     * range.
     */
    private final Runnable change_price = () -> {
        // Passes only when at least 500 ms have gone by since the last edit; a normal post waits
        // the full 1000 ms, and zeroing last_text_edit also lets it pass.
        if (System.currentTimeMillis() > (last_text_edit + delay - 500)) {

            if (slider_price.getVisibility() != View.VISIBLE) return;

            int min_temp = Integer.parseInt(MinPrice.getText().toString());
            int max_temp = Integer.parseInt(MaxPrice.getText().toString());
            // Out-of-range bounds fall back to the slider limits, for example range 1000..50000
            // with typed 200 and 70000 sends 1000 and 50000.
            if (min_temp < slider_price.getValueFrom() || min_temp > slider_price.getValueTo())
                min_temp = (int) slider_price.getValueFrom();
            if (max_temp > slider_price.getValueTo() || max_temp < slider_price.getValueFrom())
                max_temp = (int) slider_price.getValueTo();

            mViewModel.ChangeParamRange("Price", min_temp, max_temp);
        }
    };

    private boolean isSaved = false;


    @Override
    public View onCreateView(
            @NonNull LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {
        FragmentParamSpeakersBinding binding = FragmentParamSpeakersBinding.inflate(inflater, container, false);

        apply_param = binding.applyParam;

        List_Manufacturer = binding.ChipManufacturer;
        List_Main_color = binding.ChipMainColor;
        List_System_format = binding.ChipSystemFormat;
        List_Maximum_frequency = binding.ChipMaximumFrequency;
        List_Remote_control = binding.ChipRemoteControl;
        List_Bass_adjustment = binding.ChipBassAdjustment;
        List_Treble_adjustment = binding.ChipTrebleAdjustment;

        MinPrice = binding.minPrice;
        MaxPrice = binding.maxPrice;
        slider_price = binding.sliderPrice;

        binding.ManufacturerAll.setOnClickListener(view -> MoveToSelect(view, "Manufacturer", "Speakers",
                List_Manufacturer));
        binding.MainColorAll.setOnClickListener(view -> MoveToSelect(view, "Main_color", "Speakers",
                List_Main_color));
        binding.MaximumFrequencyAll.setOnClickListener(view -> MoveToSelect(view, "Maximum_frequency", "Speakers",
                List_Maximum_frequency));


        // Keeps the slider in step with the maximum-price field and schedules a debounced send.
        PriceWatchMax = new TextWatcher() {
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                // Detaches the slider listener so the setValues calls below do not write back into
                // the text fields through SliderPriceListener.
                slider_price.removeOnChangeListener(SliderPriceListener);
            }
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Cancels any send already queued, so only the post from the last keystroke
                // survives.
                handler.removeCallbacks(change_price);
            }
            public void afterTextChanged(Editable s) {
                int TempMax = 0;
                if (s.length() > 0) {
                    TempMax = Integer.parseInt(s.toString());
                }
                int MaxRange = (int) slider_price.getValueTo();
                int MinRange = (int) slider_price.getValueFrom();
                // An empty field becomes "0"; appending edits the field again, so this watcher
                // runs once more with "0", and both thumbs go to the range start.
                if (s.toString().length() == 0) {
                    s.append("0");
                    slider_price.removeOnChangeListener(SliderPriceListener);
                    slider_price.setValues((float) MinRange, (float) MinRange);
                } else if (TempMax < MinRange) {
                    slider_price.setValues((float) MinRange, (float) MinRange);
                } else if (MaxRange >= TempMax) {
                    slider_price.setValues(clamp(Float.valueOf(MinPrice.getText().toString()), MinRange, MaxRange),
                            Float.valueOf(MaxPrice.getText().toString()));
                } else {
                    slider_price.setValues(clamp(Float.valueOf(MinPrice.getText().toString()), MinRange, MaxRange),
                            (float) MaxRange);
                }
                slider_price.addOnChangeListener(SliderPriceListener);

                // Text changed while none of the three price controls has focus never queues a
                // send.
                if (s.length() > 0 && (slider_price.hasFocus() || MinPrice.hasFocus() || MaxPrice.hasFocus())) {
                    last_text_edit = System.currentTimeMillis();
                    handler.postDelayed(change_price, delay);
                }
            }
        };

        // Mirror of PriceWatchMax for the minimum field.
        PriceWatchMin = new TextWatcher() {
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                slider_price.removeOnChangeListener(SliderPriceListener);
            }
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                handler.removeCallbacks(change_price);
            }
            public void afterTextChanged(Editable s) {

                int TempMin = 0;
                if (s.length() > 0) {
                    TempMin = Integer.parseInt(s.toString());
                }

                int MinRange = (int) slider_price.getValueFrom();
                int MaxRange = (int) slider_price.getValueTo();
                if (s.toString().length() == 0) {
                    s.append("0");
                    slider_price.removeOnChangeListener(SliderPriceListener);
                    slider_price.setValues((float) MinRange, (float) MinRange);
                } else if (TempMin > MaxRange) {
                    slider_price.setValues((float) MaxRange, (float) MaxRange);
                } else if (MinRange > TempMin) {
                    slider_price.setValues((float) MinRange, clamp(Float.valueOf(MaxPrice.getText().toString()), MinRange, MaxRange));
                } else {
                    slider_price.setValues(Float.valueOf(MinPrice.getText().toString()),
                            clamp(Float.valueOf(MaxPrice.getText().toString()), MinRange, MaxRange));
                }
                slider_price.addOnChangeListener(SliderPriceListener);

                if (s.length() > 0 && (slider_price.hasFocus() || MinPrice.hasFocus() || MaxPrice.hasFocus())) {
                    last_text_edit = System.currentTimeMillis();
                    handler.postDelayed(change_price, delay);
                }
            }
        };

        // Copies both thumb values into the text fields, passing each field with its own watcher.
        SliderPriceListener = (slider1, value, fromUser) -> {
            String value_min = String.valueOf(slider1.getValues().get(0));
            // String.valueOf of a float such as 1500.0 gives "1500.0", and dropping the last two
            // characters leaves "1500".
            SetTextEdit(value_min.substring(0, value_min.length() - 2), MinPrice, PriceWatchMin);
            String value_max = String.valueOf(slider1.getValues().get(1));
            SetTextEdit(value_max.substring(0, value_max.length() - 2), MaxPrice, PriceWatchMax);
        };

        slider_price.addOnSliderTouchListener(new RangeSlider.OnSliderTouchListener() {
            @Override
            public void onStartTrackingTouch(@NonNull RangeSlider slider) {
                MainActivity.SendLog("onStartTrackingTouch");
            }

            @Override
            public void onStopTrackingTouch(@NonNull RangeSlider slider) {
                // A drag is sent at once when the touch ends, using the fields that
                // SliderPriceListener has just filled, rather than through the debounce.
                mViewModel.ChangeParamRange("Price", Integer.parseInt(MinPrice.getText().toString()), Integer.parseInt(MaxPrice.getText().toString()));
            }
        });


        // Removing before adding keeps each watcher registered once on its field.
        MinPrice.removeTextChangedListener(PriceWatchMin);
        MaxPrice.removeTextChangedListener(PriceWatchMax);
        MinPrice.addTextChangedListener(PriceWatchMin);
        MaxPrice.addTextChangedListener(PriceWatchMax);
        slider_price.addOnChangeListener(SliderPriceListener);


        // Each chip listener sends the selected chips of its group to the view model under that
        // group's column name; the same listener objects are handed to ChangeViewChipList and
        // DisableCheck.
        ManufacturerChipListener = (group, checkedIds) ->
                mViewModel.ChangeParamList(getListSelectChip(group, checkedIds), "Manufacturer");

        Main_colorChipListener = (group, checkedIds) ->
                mViewModel.ChangeParamList(getListSelectChip(group, checkedIds), "Main_color");

        Maximum_frequencyChipListener = (group, checkedIds) ->
                mViewModel.ChangeParamList(getListSelectChip(group, checkedIds), "Maximum_frequency");

        System_formatChipListener = (group, checkedIds) ->
                mViewModel.ChangeParamList(getListSelectChip(group, checkedIds), "System_format");

        Remote_controlChipListener = (group, checkedIds) ->
                mViewModel.ChangeParamList(getListSelectChip(group, checkedIds), "Remote_control");

        Bass_adjustmentChipListener = (group, checkedIds) ->
                mViewModel.ChangeParamList(getListSelectChip(group, checkedIds), "Bass_adjustment");

        Treble_adjustmentChipListener = (group, checkedIds) ->
                mViewModel.ChangeParamList(getListSelectChip(group, checkedIds), "Treble_adjustment");


        List_Manufacturer.setOnCheckedStateChangeListener(ManufacturerChipListener);
        List_Main_color.setOnCheckedStateChangeListener(Main_colorChipListener);
        List_Maximum_frequency.setOnCheckedStateChangeListener(Maximum_frequencyChipListener);
        List_System_format.setOnCheckedStateChangeListener(System_formatChipListener);
        List_Remote_control.setOnCheckedStateChangeListener(Remote_controlChipListener);
        List_Treble_adjustment.setOnCheckedStateChangeListener(Treble_adjustmentChipListener);
        List_Bass_adjustment.setOnCheckedStateChangeListener(Bass_adjustmentChipListener);

        // Flushes any pending price send, applies the filter, then marks it saved so onDetach
        // skips RestoredFilter.
        apply_param.setOnClickListener(view -> {
            // Zeroing last_text_edit makes change_price's elapsed-time check pass if it runs now.
            runPending(handler, change_price, () -> last_text_edit = 0);
            ApplyFilter("Speakers");
            isSaved=true;
            Navigation.findNavController(view).popBackStack();
        });

        // Tied to the view lifecycle and RESUMED state, so the menu is removed when the view goes
        // away.
        requireActivity().addMenuProvider(this, getViewLifecycleOwner(), Lifecycle.State.RESUMED);
        return binding.getRoot();
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        SavedFilter("Speakers");
        // The view model is scoped to this fragment, so it lives as long as the fragment instance.
        mViewModel = new ViewModelProvider(this).get(ViewModel_query_speakers.class);

        // Observers are registered with the fragment as owner before the views exist; LiveData
        // delivers only once the owner is started, which is after onCreateView has bound
        // apply_param and the chip groups.
        mViewModel.getCount_row().observe(this, count -> {
            apply_param.setText(getString(R.string.Filter_apply, count));
            // No matching rows disables apply.
            apply_param.setEnabled(count != 0);
        });

        mViewModel.getViewManufacturer().observe(this, item_view -> ChangeViewChipList(item_view, List_Manufacturer,
                ManufacturerChipListener, requireParentFragment().getLayoutInflater()));

        mViewModel.getViewMain_color().observe(this, item_view -> ChangeViewChipList(item_view, List_Main_color,
                Main_colorChipListener, requireParentFragment().getLayoutInflater()));

        mViewModel.getViewSystem_format().observe(this, item_view -> ChangeViewChipList(item_view, List_System_format,
                System_formatChipListener, requireParentFragment().getLayoutInflater()));

        mViewModel.getViewRemote_control().observe(this, item_view -> ChangeViewChipList(item_view, List_Remote_control,
                Remote_controlChipListener, requireParentFragment().getLayoutInflater()));

        mViewModel.getViewMaximum_frequency().observe(this, item_view -> ChangeViewChipList(item_view, List_Maximum_frequency,
                Maximum_frequencyChipListener, requireParentFragment().getLayoutInflater()));

        mViewModel.getViewBass_adjustment().observe(this, item_view -> ChangeViewChipList(item_view, List_Bass_adjustment,
                Bass_adjustmentChipListener, requireParentFragment().getLayoutInflater()));

        mViewModel.getViewTreble_adjustment().observe(this, item_view -> ChangeViewChipList(item_view, List_Treble_adjustment,
                Treble_adjustmentChipListener, requireParentFragment().getLayoutInflater()));

        mViewModel.getValuePrice().observe(this, item_min_max -> ChangeEditTextFilter(MinPrice, MaxPrice, slider_price, item_min_max,
                PriceWatchMin, PriceWatchMax));

        // Any change to the temporary "Speakers" params reloads every view model value and the row
        // count, and invalidateOptionsMenu re-runs onPrepareMenu with the new count.
        App.getInstance().getDatabase().query_param_dao().getLivedataQueryParamTemp("Speakers").observe(this, query_param -> {
            mViewModel.ChangeParam();
            CountUsedFilter = query_param.size();
            requireActivity().invalidateOptionsMenu();
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads all filter values and the count each time the screen returns.
        mViewModel.ChangeParam();
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Drops a queued price send so it cannot run after the fragment is detached.
        handler.removeCallbacks(change_price);
        // Leaving without pressing apply calls RestoredFilter, the counterpart of SavedFilter in
        // onAttach.
        if(!isSaved) RestoredFilter("Speakers");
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
        // Clearing unchecks every chip group through DisableCheck with that group's listener, then
        // deletes the stored filter; the database observer then refreshes the counts and the menu.
        if (menuItem.getItemId() == R.id.clear_param) {
            DisableCheck(List_Manufacturer, ManufacturerChipListener);
            DisableCheck(List_Main_color, Main_colorChipListener);
            DisableCheck(List_System_format, System_formatChipListener);
            DisableCheck(List_Maximum_frequency, Maximum_frequencyChipListener);
            DisableCheck(List_Remote_control, Remote_controlChipListener);
            DisableCheck(List_Bass_adjustment, Bass_adjustmentChipListener);
            DisableCheck(List_Treble_adjustment, Treble_adjustmentChipListener);
            DeleteFilter("Speakers");
        }
        // Reports every menu item as handled, not only clear_param.
        return true;
    }

}
