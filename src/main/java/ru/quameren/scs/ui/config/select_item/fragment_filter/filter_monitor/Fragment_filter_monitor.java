/*
 * Builds the monitor filter screen: eight chip groups, a price range slider, two price text
 * fields, and an apply button showing how many rows match. Checking a chip sends the selected
 * values for one column to ViewModel_query_monitor right away. Price edits are kept in step
 * between the slider and the text fields, and are sent to the view model after a debounce or when
 * a thumb is released. The view model reloads the chips, the price range and the row count
 * whenever the stored filter rows for "Monitor" change. Leaving without Apply calls
 * RestoredFilter; Apply sets isSaved so that call is skipped.
 */
package ru.quameren.scs.ui.config.select_item.fragment_filter.filter_monitor;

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
import ru.quameren.scs.databinding.FragmentParamMonitorBinding;
import ru.quameren.scs.room.App;
import ru.quameren.scs.ui.config.select_item.fragment_filter.FilterMethods;

public class Fragment_filter_monitor extends FilterMethods implements MenuProvider {
    ChipGroup List_Main_color, List_Curved_screen, List_Screen_diagonal,
            List_Pixel_Response_Time, List_Maximum_resolution, List_Matrix_manufacturing_technology,
            List_Frequency_maximum_resolution, List_Manufacturer;
    ViewModel_query_monitor mViewModel;
    Button apply_param;
    EditText MinPrice, MaxPrice;
    private RangeSlider slider_price;
    private int CountUsedFilter = 0;
    /**
     * Milliseconds that change_price is delayed after a price edit; change_price also checks its
     * 500 ms lead against this value.
     */
    long delay = 1000;
    /**
     * Time of the last price edit that scheduled change_price. The apply button sets it to 0 so a
     * pending run passes its time check at once.
     */
    long last_text_edit = 0;
    Handler handler = new Handler();
    /**
     * Debounced commit of the typed price range. Each text change removes the pending copy, so
     * only the last edit within one second runs.
     */
    private final Runnable change_price = new Runnable() {
        @Override
        public void run() {
            // Runs only if at least delay minus 500 ms (500 ms) has passed since the last edit.
            // With last_text_edit 0 this is always true.
            if (System.currentTimeMillis() > last_text_edit + delay - 500) {
                // A hidden slider has no valid bounds, so nothing is sent.
                if (slider_price.getVisibility() != View.VISIBLE)
                    return;
                int minVal = Integer.parseInt(MinPrice.getText().toString());
                int maxVal = Integer.parseInt(MaxPrice.getText().toString());
                // A bound outside the slider range is reset to the matching end. With a range of
                // 1000..50000, typing 500 for the minimum sends 1000, and typing 60000 for the
                // maximum sends 50000.
                if (minVal < slider_price.getValueFrom() || minVal > slider_price.getValueTo()) {
                    minVal = (int) slider_price.getValueFrom();
                }
                if (maxVal > slider_price.getValueTo() || maxVal < slider_price.getValueFrom())
                    maxVal = (int) slider_price.getValueTo();
                mViewModel.ChangeParamRange("Price", minVal, maxVal);
            }


        }
    };

    /**
     * Kept in a field so the watchers can detach it while they move the thumbs, and attach it
     * again afterwards.
     */
    private RangeSlider.OnChangeListener SliderPriceListener;
    private TextWatcher PriceWatchMax, PriceWatchMin;
    private ChipGroup.OnCheckedStateChangeListener ManufacturerChipListener, Main_colorChipListener, Screen_diagonalChipListener,
            Curved_screenChipListener, Maximum_resolutionChipListener, Matrix_manufacturing_technologyChipListener,
            Frequency_maximum_resolutionChipListener, Pixel_Response_TimeChipListener;
    /**
     * Set by Apply. While it is false, onDetach calls RestoredFilter for "Monitor".
     */
    private boolean isSaved = false;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentParamMonitorBinding binding = FragmentParamMonitorBinding.inflate(inflater, container, false);
        apply_param = binding.applyParam;
        List_Manufacturer = binding.ChipManufacturer;
        List_Main_color = binding.ChipMainColor;
        List_Curved_screen = binding.ChipCurvedScreen;
        List_Screen_diagonal = binding.ChipScreenDiagonal;
        List_Maximum_resolution = binding.ChipMaximumResolution;
        List_Matrix_manufacturing_technology = binding.ChipMatrixManufacturingTechnology;
        List_Frequency_maximum_resolution = binding.ChipFrequencyMaximumResolution;
        List_Pixel_Response_Time = binding.ChipPixelResponseTime;
        MinPrice = binding.minPrice;
        MaxPrice = binding.maxPrice;
        slider_price = binding.sliderPrice;
        // The "All" buttons pass their table, column and chip group to MoveToSelect. Curved_screen
        // and Matrix_manufacturing_technology get no such button here.
        binding.ManufacturerAll.setOnClickListener((View v) -> MoveToSelect(v, "Manufacturer", "Monitor", List_Manufacturer));
        binding.MainColorAll.setOnClickListener(v -> MoveToSelect(v, "Main_color", "Monitor", List_Main_color));
        binding.ScreenDiagonalAll.setOnClickListener(v -> MoveToSelect(v, "Screen_diagonal", "Monitor", List_Screen_diagonal));
        binding.PixelResponseTimeAll.setOnClickListener(v -> MoveToSelect(v, "Pixel_Response_Time", "Monitor", List_Pixel_Response_Time));
        binding.MaximumResolutionAll.setOnClickListener(v -> MoveToSelect(v, "Maximum_resolution", "Monitor", List_Maximum_resolution));
        binding.FrequencyMaximumResolutionAll.setOnClickListener(v -> MoveToSelect(v, "Frequency_maximum_resolution", "Monitor", List_Frequency_maximum_resolution));
        PriceWatchMax = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                // Removes the slider listener before the text changes. Otherwise setValues below
                // would write the thumbs back into the fields while they are being edited.
                slider_price.removeOnChangeListener(SliderPriceListener);
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Any new keystroke cancels the pending commit, which restarts the debounce.
                handler.removeCallbacks(change_price);
            }

            @Override
            public void afterTextChanged(Editable s) {
                int curVal;
                if (s.length() > 0)
                    curVal = Integer.parseInt(s.toString());
                else curVal = 0;
                int maxVal = (int) slider_price.getValueTo();
                int minVal = (int) slider_price.getValueFrom();
                // An empty field gets "0", and both thumbs move to the lower bound. The field then
                // never stays empty for the later Integer.parseInt calls.
                if (s.toString().length() == 0) {
                    s.append("0");
                    slider_price.removeOnChangeListener(SliderPriceListener);
                    slider_price.setValues((float) minVal, (float) minVal);
                } else if (curVal < minVal) {
                    slider_price.setValues((float) minVal, (float) minVal);
                } else if (!(maxVal < curVal))
                    slider_price.setValues(clampPrice(MinPrice.getText().toString()),
                            Float.valueOf(MaxPrice.getText().toString()));
                else slider_price.setValues(clampPrice(MinPrice.getText().toString()), (float) maxVal);
                slider_price.addOnChangeListener(SliderPriceListener);
                // Schedules the commit only for non-empty text typed while a price control has
                // focus. Values written in while no price control has focus never queue a query.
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
                int curVal;
                if (s.length() > 0)
                    curVal = Integer.parseInt(s.toString());
                else curVal = 0;
                int minVal = (int) slider_price.getValueFrom();
                int maxVal = (int) slider_price.getValueTo();
                // Mirrors PriceWatchMax. Empty gives "0" and both thumbs at the lower bound. A
                // minimum above the range collapses both thumbs to valueTo. A minimum in range is
                // used as typed. A minimum below the range is raised to valueFrom. The maximum
                // text is clamped in each case.
                if (s.toString().length() == 0) {
                    s.append("0");
                    slider_price.removeOnChangeListener(SliderPriceListener);
                    slider_price.setValues((float) minVal, (float) minVal);
                } else if (curVal > maxVal) {
                    slider_price.setValues((float) maxVal, (float) maxVal);
                } else if (!(minVal > curVal))
                    slider_price.setValues(Float.valueOf(MinPrice.getText().toString()),
                            clampPrice(MaxPrice.getText().toString()));
                else
                    slider_price.setValues((float) minVal, clampPrice(MaxPrice.getText().toString()));
                slider_price.addOnChangeListener(SliderPriceListener);
                if (s.length() > 0 && (slider_price.hasFocus() || MinPrice.hasFocus() || MaxPrice.hasFocus())) {
                    last_text_edit = System.currentTimeMillis();
                    handler.postDelayed(change_price, delay);
                }
            }
        };
        // Copies both thumbs into the text fields. String.valueOf of a float such as 1500.0 gives
        // "1500.0", and dropping the last two characters leaves "1500". SetTextEdit also receives
        // the matching watcher.
        SliderPriceListener = (slider, value, fromUser) -> {
            String minValS = String.valueOf(slider.getValues().get(0));
            SetTextEdit(minValS.substring(0, minValS.length() - 2), MinPrice, PriceWatchMin);
            String maxValS = String.valueOf(slider.getValues().get(1));
            SetTextEdit(maxValS.substring(0, maxValS.length() - 2), MaxPrice, PriceWatchMax);
        };
        slider_price.addOnSliderTouchListener(new RangeSlider.OnSliderTouchListener() {
            @Override
            public void onStartTrackingTouch(@androidx.annotation.NonNull RangeSlider slider) {
                MainActivity.SendLog("onStartTrackingTouch");
            }

            @Override
            public void onStopTrackingTouch(@androidx.annotation.NonNull RangeSlider slider) {
                // On release of a thumb, the range now shown in the text fields is sent at once,
                // without the debounce.
                mViewModel.ChangeParamRange("Price", Integer.parseInt(MinPrice.getText().toString()),
                        Integer.parseInt(MaxPrice.getText().toString()));
            }
        });
        // Removing before adding keeps each watcher registered only once on its field.
        MinPrice.removeTextChangedListener(PriceWatchMin);
        MaxPrice.removeTextChangedListener(PriceWatchMax);
        MinPrice.addTextChangedListener(PriceWatchMin);
        MaxPrice.addTextChangedListener(PriceWatchMax);
        slider_price.addOnChangeListener(SliderPriceListener);
        // Each listener is stored in a field because the same instance is handed to
        // ChangeViewChipList and DisableCheck for its group.
        ManufacturerChipListener = (group, checkedIds) -> mViewModel.ChangeParamList(getListSelectChip(group, checkedIds), "Manufacturer");
        Main_colorChipListener = (group, checkedIds) -> mViewModel.ChangeParamList(getListSelectChip(group, checkedIds), "Main_color");
        Screen_diagonalChipListener = (group, checkedIds) -> mViewModel.ChangeParamList(getListSelectChip(group, checkedIds), "Screen_diagonal");
        Curved_screenChipListener = (group, checkedIds) -> mViewModel.ChangeParamList(getListSelectChip(group, checkedIds), "Curved_screen");
        Maximum_resolutionChipListener = (group, checkedIds) -> mViewModel.ChangeParamList(getListSelectChip(group, checkedIds), "Maximum_resolution");
        Matrix_manufacturing_technologyChipListener = (group, checkedIds) -> mViewModel.ChangeParamList(getListSelectChip(group, checkedIds), "Matrix_manufacturing_technology");
        Frequency_maximum_resolutionChipListener = (group, checkedIds) -> mViewModel.ChangeParamList(getListSelectChip(group, checkedIds), "Frequency_maximum_resolution");
        Pixel_Response_TimeChipListener = (group, checkedIds) -> mViewModel.ChangeParamList(getListSelectChip(group, checkedIds), "Pixel_Response_Time");

        List_Manufacturer.setOnCheckedStateChangeListener(ManufacturerChipListener);
        List_Main_color.setOnCheckedStateChangeListener(Main_colorChipListener);
        List_Screen_diagonal.setOnCheckedStateChangeListener(Screen_diagonalChipListener);
        List_Curved_screen.setOnCheckedStateChangeListener(Curved_screenChipListener);
        List_Maximum_resolution.setOnCheckedStateChangeListener(Maximum_resolutionChipListener);
        List_Frequency_maximum_resolution.setOnCheckedStateChangeListener(Frequency_maximum_resolutionChipListener);
        List_Matrix_manufacturing_technology.setOnCheckedStateChangeListener(Matrix_manufacturing_technologyChipListener);
        List_Pixel_Response_Time.setOnCheckedStateChangeListener(Pixel_Response_TimeChipListener);
        apply_param.setOnClickListener(v -> {
            // Hands runPending the handler, the pending price commit and a reset of last_text_edit
            // to 0, which lets change_price pass its time check. This runs before ApplyFilter
            // saves the filter.
            runPending(handler, change_price, () -> last_text_edit = 0);
            ApplyFilter("Monitor");
            isSaved = true;
            Navigation.findNavController(v).popBackStack();});
        // The menu is tied to the view lifecycle, so it is shown only while the view is resumed
        // and removed with it.
        requireActivity().addMenuProvider(this, getViewLifecycleOwner(), Lifecycle.State.RESUMED);
        return binding.getRoot();
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // SavedFilter runs before the view model exists, so it is called before any loads below.
        SavedFilter("Monitor");
        mViewModel = new ViewModelProvider(this).get(ViewModel_query_monitor.class);
        // The observers use the fragment as owner and are registered before onCreateView. LiveData
        // delivers only once the owner is started, and by then the views used in these lambdas
        // exist.
        mViewModel.getCount_row().observe(this, integer -> {
            apply_param.setText(getString(R.string.Filter_apply, integer));
            // With zero matching rows the apply button is disabled, and its label shows the count.
            apply_param.setEnabled(integer != 0);
        });
        mViewModel.getViewManufacturer().observe(this, item_view -> ChangeViewChipList(item_view, List_Manufacturer, ManufacturerChipListener, requireParentFragment().getLayoutInflater()));
        mViewModel.getViewMain_color().observe(this, item_view -> ChangeViewChipList(item_view, List_Main_color, Main_colorChipListener, requireParentFragment().getLayoutInflater()));
        mViewModel.getViewCurved_screen().observe(this, item_view -> ChangeViewChipList(item_view, List_Curved_screen, Curved_screenChipListener, requireParentFragment().getLayoutInflater()));
        mViewModel.getViewMaximum_resolution().observe(this, item_view -> ChangeViewChipList(item_view, List_Maximum_resolution, Maximum_resolutionChipListener, requireParentFragment().getLayoutInflater()));
        mViewModel.getViewScreen_diagonal().observe(this, item_view -> ChangeViewChipList(item_view, List_Screen_diagonal, Screen_diagonalChipListener, requireParentFragment().getLayoutInflater()));
        mViewModel.getViewMatrix_manufacturing_technology().observe(this, item_view -> ChangeViewChipList(item_view, List_Matrix_manufacturing_technology, Matrix_manufacturing_technologyChipListener, requireParentFragment().getLayoutInflater()));
        mViewModel.getViewFrequency_maximum_resolution().observe(this, item_view -> ChangeViewChipList(item_view, List_Frequency_maximum_resolution, Frequency_maximum_resolutionChipListener, requireParentFragment().getLayoutInflater()));
        mViewModel.getViewPixel_Response_Time().observe(this, item_view -> ChangeViewChipList(item_view, List_Pixel_Response_Time, Pixel_Response_TimeChipListener, requireParentFragment().getLayoutInflater()));
        mViewModel.getValuePrice().observe(this, item_min_max -> ChangeEditTextFilter(MinPrice, MaxPrice, slider_price, item_min_max, PriceWatchMin,  PriceWatchMax));
        // Every change to the stored "Monitor" filter rows reloads all lists and counts. It stores
        // how many rows exist and rebuilds the menu, so onPrepareMenu can show or hide the clear
        // item.
        App.getInstance().getDatabase().query_param_dao().getLivedataQueryParamTemp("Monitor").observe(this, x -> {
            mViewModel.ChangeParam();
            CountUsedFilter = x.size();
            requireActivity().invalidateOptionsMenu();
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads when the screen comes back, for example after returning from a MoveToSelect
        // screen.
        mViewModel.ChangeParam();
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Drops any pending debounced commit, so it cannot reach the view model after detach.
        handler.removeCallbacks(change_price);
        // If Apply was never pressed, RestoredFilter is called for "Monitor".
        if (!isSaved)
            RestoredFilter("Monitor");
    }

    /**
     * Parses the text as a float and clamps it into the slider's current bounds.
     */
    private float clampPrice(String text) {
        return clamp(Float.parseFloat(text), slider_price.getValueFrom(), slider_price.getValueTo());
    }

    @Override
    public void onPrepareMenu(@NonNull Menu menu) {
        MenuProvider.super.onPrepareMenu(menu);
        // The clear item is visible only while at least one filter row is stored, using the count
        // taken from the database observer.
        menu.findItem(R.id.clear_param).setVisible(CountUsedFilter != 0);
    }

    @Override
    public void onCreateMenu(@NonNull Menu menu, @NonNull MenuInflater menuInflater) {
        menuInflater.inflate(R.menu.menu_filter, menu);
    }

    @Override
    public boolean onMenuItemSelected(@NonNull MenuItem menuItem) {
        // Clearing unchecks every chip group with its own listener, then DeleteFilter removes the
        // stored rows. The database observer then reloads the screen and hides the clear item. The
        // method returns true for every item.
        if(menuItem.getItemId() == R.id.clear_param) {
            DisableCheck(List_Manufacturer, ManufacturerChipListener);
            DisableCheck(List_Main_color, Main_colorChipListener);
            DisableCheck(List_Curved_screen, Curved_screenChipListener);
            DisableCheck(List_Screen_diagonal, Screen_diagonalChipListener);
            DisableCheck(List_Maximum_resolution, Maximum_resolutionChipListener);
            DisableCheck(List_Matrix_manufacturing_technology, Matrix_manufacturing_technologyChipListener);
            DisableCheck(List_Frequency_maximum_resolution, Frequency_maximum_resolutionChipListener);
            DisableCheck(List_Pixel_Response_Time, Pixel_Response_TimeChipListener);
            DeleteFilter("Monitor");
        }
        return true;
    }
}
