/*
 * Drives the filter screen for optical drives: a price range (two text fields kept in step with a
 * range slider) and three chip groups for manufacturer, drive type and dual-layer Blu-ray writing.
 * Each edit is passed to the view model under a column name. The view model's LiveData then
 * redraws the chips, the price bounds and the "apply" button's row count. Typed prices are
 * debounced through a Handler, so change_price sends the range only after typing pauses. Filters
 * are saved on attach and restored on detach unless the user pressed apply.
 */
package ru.quameren.scs.ui.config.select_item.fragment_filter.filter_optical_drive;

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
import androidx.core.view.MenuHost;
import androidx.core.view.MenuProvider;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;

import com.google.android.material.chip.ChipGroup;
import com.google.android.material.slider.RangeSlider;

import ru.quameren.scs.MainActivity;
import ru.quameren.scs.R;
import ru.quameren.scs.databinding.FragmentParamOpticalDriveBinding;
import ru.quameren.scs.room.App;
import ru.quameren.scs.ui.config.select_item.fragment_filter.FilterMethods;

public class Fragment_filter_optical_drive extends FilterMethods implements MenuProvider {

    ViewModel_query_optical_drive mViewModel;
    Button apply_param;
    ChipGroup List_Manufacturer, List_Type, List_Write;
    EditText MinPrice, MaxPrice;
    private RangeSlider slider_price;
    private TextWatcher PriceWatchMin, PriceWatchMax;
    private RangeSlider.OnChangeListener SliderPriceListener;
    private ChipGroup.OnCheckedStateChangeListener ManufacturerChipListener, TypeChipListener, WriteChipListener;
    /**
     * Number of stored filter rows for this table; a non-zero value shows the clear item in the
     * menu.
     */
    private int CountUsedFilter = 0;
    long delay = 1000; // 1 seconds after user stops typing
    /**
     * Time of the last qualifying price edit; change_price compares against it to skip runs that a
     * newer edit has superseded.
     */
    long last_text_edit = 0;
    Handler handler = new Handler();
    /**
     * Set only by the apply button, so onDetach keeps the applied filter instead of restoring the
     * earlier one.
     */
    private boolean isSaved = false;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentParamOpticalDriveBinding binding = FragmentParamOpticalDriveBinding.inflate(inflater, container, false);
        apply_param = binding.applyParam;
        List_Manufacturer = binding.ChipManufacturer;
        List_Type = binding.ChipType;
        List_Write = binding.ChipWrite;
        MinPrice = binding.minPrice;
        MaxPrice = binding.maxPrice;
        slider_price = binding.sliderPrice;

        PriceWatchMax = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                // The slider listener is detached while the text changes, so the setValues calls
                // below do not write back into the fields and re-enter this watcher.
                slider_price.removeOnChangeListener(SliderPriceListener);
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Each keystroke cancels the pending range update, so only the last edit in a
                // burst reaches the view model.
                handler.removeCallbacks(change_price);
            }

            @SuppressLint("SetTextI18n")
            @Override
            public void afterTextChanged(Editable s) {
                int NumberText = 0;
                if (s.length() > 0) NumberText = Integer.parseInt(s.toString());

                // сравниваем с минимальным значением слайдера она не может быть меньше его
                int valueTo = (int) slider_price.getValueTo();
                int valueFrom = (int) slider_price.getValueFrom();
                // Clearing the field appends "0", which fires this watcher again with "0"; that
                // pass takes the below-minimum branch and pins both thumbs at valueFrom.
                if (s.toString().length() == 0) {
                    s.append("0");
                    slider_price.removeOnChangeListener(SliderPriceListener);
                    slider_price.setValues((float) valueFrom, (float) valueFrom);
                } else if (NumberText < valueFrom) {
                    slider_price.setValues((float) valueFrom, (float) valueFrom);
                } else if (valueTo >= NumberText) {
                    slider_price.setValues(
                            clamp(Float.valueOf(MinPrice.getText().toString()), valueFrom, valueTo),
                            Float.valueOf(MaxPrice.getText().toString()));
                } else {
                    slider_price.setValues(
                            clamp(Float.valueOf(MinPrice.getText().toString()), valueFrom, valueTo),
                            (float) valueTo);
                }

                slider_price.addOnChangeListener(SliderPriceListener);
                // The debounce is posted only for non-empty text while one of the price controls
                // has focus, so programmatic updates from the view model do not trigger a query.
                if (s.length() > 0 && (slider_price.hasFocus() || MinPrice.hasFocus() || MaxPrice.hasFocus())) {
                    last_text_edit = System.currentTimeMillis();
                    handler.postDelayed(change_price, delay);
                }
            }
        };

        // Watcher for the min field.
        PriceWatchMin = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                slider_price.removeOnChangeListener(SliderPriceListener);
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                handler.removeCallbacks(change_price);
            }

            @SuppressLint("SetTextI18n")
            @Override
            public void afterTextChanged(Editable s) {
                int NumberText = 0;
                if (s.length() > 0) NumberText = Integer.parseInt(s.toString());
                // сравниваем с минимальным значением слайдера она не может быть меньше его
                int valueFrom = (int) slider_price.getValueFrom();
                int valueTo = (int) slider_price.getValueTo();

                if (s.toString().length() == 0) {
                    s.append("0");
                    slider_price.removeOnChangeListener(SliderPriceListener);
                    slider_price.setValues((float) valueFrom, (float) valueFrom);
                } else if (NumberText > valueTo) {
                    slider_price.setValues((float) valueTo, (float) valueTo);
                } else if (valueFrom > NumberText) {
                    slider_price.setValues((float) valueFrom, clamp(Float.valueOf(MaxPrice.getText().toString()), valueFrom, valueTo));
                } else {
                    slider_price.setValues(
                            Float.valueOf(MinPrice.getText().toString()),
                            clamp(Float.valueOf(MaxPrice.getText().toString()), valueFrom, valueTo));
                }

                slider_price.addOnChangeListener(SliderPriceListener);
                if (s.length() > 0 && (slider_price.hasFocus() || MinPrice.hasFocus() || MaxPrice.hasFocus())) {
                    last_text_edit = System.currentTimeMillis();
                    handler.postDelayed(change_price, delay);
                }
            }
        };

        // Copies both thumb values into the fields; String.valueOf(1500.0f) is "1500.0", and
        // cutting the last two characters leaves "1500" for the integer parsing elsewhere.
        SliderPriceListener = (slider_price, value, fromUser) -> {
            String valueP = String.valueOf(slider_price.getValues().get(0));
            SetTextEdit(valueP.substring(0, valueP.length() - 2), MinPrice, PriceWatchMin);
            String valuePM = String.valueOf(slider_price.getValues().get(1));
            SetTextEdit(valuePM.substring(0, valuePM.length() - 2), MaxPrice, PriceWatchMax);
        };

        slider_price.addOnSliderTouchListener(new RangeSlider.OnSliderTouchListener() {
            @Override
            public void onStartTrackingTouch(@NonNull RangeSlider slider) {
                MainActivity.SendLog("onStartTrackingTouch");
            }

            @Override
            public void onStopTrackingTouch(@NonNull RangeSlider slider) {
                // On thumb release the range is taken from the text fields, which the change
                // listener has already updated from the thumbs.
                mViewModel.ChangeParamRange("Price",
                        Integer.parseInt(MinPrice.getText().toString()),
                        Integer.parseInt(MaxPrice.getText().toString()));
            }
        });

        MinPrice.addTextChangedListener(PriceWatchMin);
        MaxPrice.addTextChangedListener(PriceWatchMax);
        slider_price.addOnChangeListener(SliderPriceListener);
        // Each chip group reports its checked chips under its own column name; the same listeners
        // are handed to ChangeViewChipList and DisableCheck.
        ManufacturerChipListener = (group, checkedIds) -> mViewModel.ChangeParamList(getListSelectChip(group, checkedIds), "Manufacturer");
        TypeChipListener = (group, checkedIds) -> mViewModel.ChangeParamList(getListSelectChip(group, checkedIds), "Drive_type");
        WriteChipListener = (group, checkedIds) -> mViewModel.ChangeParamList(getListSelectChip(group, checkedIds), "Burn_dual_layer_Bluray_discs");
        List_Manufacturer.setOnCheckedStateChangeListener(ManufacturerChipListener);
        List_Write.setOnCheckedStateChangeListener(WriteChipListener);
        List_Type.setOnCheckedStateChangeListener(TypeChipListener);
        apply_param.setOnClickListener(v -> {
            // Pending typed prices are flushed before applying; resetting last_text_edit to 0
            // makes the time guard in change_price pass whenever it runs.
            runPending(handler, change_price, () -> last_text_edit = 0);
            ApplyFilter("Optical_drive");
            isSaved = true;
            Navigation.findNavController(v).popBackStack();
        });

        MenuHost menuHost = requireActivity();
        // The menu provider is tied to the view lifecycle and is active only while RESUMED, so the
        // filter menu disappears with this screen.
        menuHost.addMenuProvider(this, getViewLifecycleOwner(), Lifecycle.State.RESUMED);
        return binding.getRoot();
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // Called before the view model is created; onDetach calls RestoredFilter with the same
        // table name unless apply was pressed.
        SavedFilter("Optical_drive");
        mViewModel = new ViewModelProvider(this).get(ViewModel_query_optical_drive.class);
        // The observers use the fragment as owner and touch views that onCreateView assigns, so
        // their updates rely on the view fields being set.
        mViewModel.getCount_row().observe(this, count -> {
            apply_param.setText(getString(R.string.Filter_apply, count));
            // Applying is disabled when the current filter matches no rows.
            apply_param.setEnabled(count != 0);
        });
        mViewModel.getViewManufacturer().observe(this, item_view ->
                ChangeViewChipList(item_view, List_Manufacturer, ManufacturerChipListener, requireParentFragment().getLayoutInflater()));
        mViewModel.getViewType().observe(this, item_view ->
                ChangeViewChipList(item_view, List_Type, TypeChipListener, requireParentFragment().getLayoutInflater()));
        mViewModel.getViewWrite().observe(this, item_view ->
                ChangeViewChipList(item_view, List_Write, WriteChipListener, requireParentFragment().getLayoutInflater()));
        mViewModel.getValuePrice().observe(this,
                Item -> ChangeEditTextFilter(MinPrice, MaxPrice, slider_price, Item, PriceWatchMin, PriceWatchMax));

        // Any change to the stored temporary filter rows for this table reloads every option list
        // and the count, and refreshes the menu so the clear item matches CountUsedFilter.
        App.getInstance().getDatabase().query_param_dao()
                .getLivedataQueryParamTemp("Optical_drive").observe(this, param -> {
                    mViewModel.ChangeParam();
                    CountUsedFilter = param.size();
                    requireActivity().invalidateOptionsMenu();
                });
    }

    private final Runnable change_price = new Runnable() {
        @Override
        public void run() {
            // With delay 1000 the run is posted 1000 ms after an edit, and it proceeds only if at
            // least 500 ms have passed since the latest recorded edit.
            if (System.currentTimeMillis() > last_text_edit + delay - 500) {
                // Prices are not sent while the slider is hidden.
                if (slider_price.getVisibility() != View.VISIBLE) return;
                int restorePriceMin = Integer.parseInt(MinPrice.getText().toString());
                int restorePriceMax = Integer.parseInt(MaxPrice.getText().toString());
                // A bound outside the slider range falls back to that range's edge: e.g. range
                // 1000–20000 with typed min 500 and max 30000 sends 1000–20000.
                if (restorePriceMin < slider_price.getValueFrom() || restorePriceMin > slider_price.getValueTo())
                    restorePriceMin = (int) slider_price.getValueFrom();
                if (restorePriceMax > slider_price.getValueTo() || restorePriceMax < slider_price.getValueFrom())
                    restorePriceMax = (int) slider_price.getValueTo();
                mViewModel.ChangeParamRange("Price", restorePriceMin, restorePriceMax);
            }
        }
    };

    @Override
    public void onResume() {
        super.onResume();
        // Reloads the option lists and the count each time the screen returns to the foreground.
        mViewModel.ChangeParam();
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Drops any pending debounce so it cannot run after the fragment leaves its host.
        handler.removeCallbacks(change_price);
        if (!isSaved) RestoredFilter("Optical_drive");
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
        // Clearing unchecks all three chip groups through their listeners and deletes the stored
        // filter; the price fields are not reset here. Every item is reported as handled.
        if (menuItem.getItemId() == R.id.clear_param) {
            DisableCheck(List_Manufacturer, ManufacturerChipListener);
            DisableCheck(List_Write, WriteChipListener);
            DisableCheck(List_Type, TypeChipListener);
            DeleteFilter("Optical_drive");
        }
        return true;
    }
}
