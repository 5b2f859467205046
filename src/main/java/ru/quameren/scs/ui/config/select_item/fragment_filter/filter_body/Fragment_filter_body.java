/*
 * Filter screen for the "Body" table. It has eight chip groups and a price range made of two text
 * fields and a range slider, and it sends each selection to ViewModel_query_body under a fixed
 * column name. The view model's LiveData feeds back the chip options, the price bounds and the
 * matching row count. SavedFilter("Body") runs on attach, and RestoredFilter("Body") runs on
 * detach unless the apply button has run. Typed prices reach the view model only through
 * change_price, after a one-second debounce on handler.
 */
package ru.quameren.scs.ui.config.select_item.fragment_filter.filter_body;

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
import ru.quameren.scs.databinding.FragmentParamBodyBinding;
import ru.quameren.scs.room.App;
import ru.quameren.scs.ui.config.select_item.fragment_filter.FilterMethods;

public class Fragment_filter_body extends FilterMethods implements MenuProvider {
    Button apply_param;
    ViewModel_query_body mViewModel;
    /**
     * Chip groups, one per filtered column. Each is paired with a listener field below and with a
     * column name string that must match the one used in ViewModel_query_body.
     */
    ChipGroup List_Manufacturer, List_BP, List_Form_factor, List_BP_align, List_Fans_included,
            List_Frame_size, List_Window_material, List_Main_color;
    EditText MinPrice, MaxPrice;
    private RangeSlider slider_price;
    private TextWatcher PriceWatchMax, PriceWatchMin;
    private RangeSlider.OnChangeListener SliderPriceListener;
    /**
     * These listeners are held in fields so that the same instances can be passed to
     * ChangeViewChipList in onAttach and to DisableCheck in the menu handler.
     */
    private ChipGroup.OnCheckedStateChangeListener
            ManufacturerChipListener, BPChipListener, BP_alignChipListener, Fans_includedChipListener,
            Frame_sizeChipListener, Form_factorChipListener, Main_colorChipListener, Window_materialChipListener;
    /**
     * Number of temporary "Body" query parameters, updated by the database observer in onAttach.
     * The clear menu item is shown only while it is nonzero.
     */
    private int CountUsedFilter = 0;
    /**
     * Debounce in milliseconds for typed prices: change_price is posted this long after an
     * accepted edit.
     */
    long delay = 1000L;
    /**
     * Time of the last accepted price edit. The apply button sets it to 0 so the time check in
     * change_price passes.
     */
    long last_text_edit = 0L;
    /**
     * Queues change_price. onTextChanged and onDetach remove any queued copy, so only the run
     * posted after the latest edit remains.
     */
    Handler handler = new Handler();
    // Applies the typed price range once the user has paused editing
    private final Runnable change_price = new Runnable() {
        @Override
        public void run() {
            // With delay 1000 the update needs more than 500 ms since last_text_edit. For example,
            // an edit stamped at 10000 requires the current time to be past 10500.
            if (System.currentTimeMillis() > (last_text_edit + delay - 500)) {
                // No price is sent while the slider is not visible.
                if (slider_price.getVisibility() != View.VISIBLE) return;

                // Both fields can be parsed because the watchers refill an emptied field with "0".
                int minPrice = Integer.parseInt(MinPrice.getText().toString()),
                        maxPrice = Integer.parseInt(MaxPrice.getText().toString());

                // Out-of-range input falls back to the nearer slider bound. With bounds
                // 1000..50000, typing min 500 and max 60000 sends 1000 and 50000.
                mViewModel.ChangeParamRange("Price",
                        (minPrice >= slider_price.getValueFrom() && minPrice <= slider_price.getValueTo()) ? minPrice : (int) (minPrice > slider_price.getValueTo() ? slider_price.getValueTo() : slider_price.getValueFrom()),
                        (maxPrice <= slider_price.getValueTo() && maxPrice >= slider_price.getValueFrom()) ? maxPrice : (int) (maxPrice < slider_price.getValueFrom() ? slider_price.getValueFrom() : slider_price.getValueTo()));
            }
        }
    };
    /**
     * Set by the apply button. onDetach calls RestoredFilter("Body") only while this is still
     * false.
     */
    private boolean isSaved = false;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        FragmentParamBodyBinding binding = FragmentParamBodyBinding.inflate(inflater, container, false);

        apply_param = binding.applyParam;


        List_Manufacturer = binding.ChipManufacturer;
        List_BP = binding.ChipBP;
        List_Form_factor = binding.ChipFormFactor;
        List_BP_align = binding.ChipBPAlign;
        List_Fans_included = binding.ChipFansIncluded;
        List_Frame_size = binding.ChipFrameSize;
        List_Window_material = binding.ChipWindowMaterial;
        List_Main_color = binding.ChipMainColor;

        MinPrice = binding.minPrice;
        MaxPrice = binding.maxPrice;
        slider_price = binding.sliderPrice;

        // Each "All" button passes its column name, the table "Body" and the matching chip group
        // to MoveToSelect.
        binding.ManufacturerAll.setOnClickListener((v) -> MoveToSelect(v, "Manufacturer", "Body", List_Manufacturer));
        binding.BPAll.setOnClickListener((v) -> MoveToSelect(v, "Built_in_power_supply", "Body", List_BP));
        binding.BPAlignAll.setOnClickListener((v) -> MoveToSelect(v, "Power_supply_placement", "Body", List_BP_align));
        binding.FansIncludedAll.setOnClickListener((v) -> MoveToSelect(v, "Fans_included", "Body", List_Fans_included));
        binding.FrameSizeAll.setOnClickListener((v) -> MoveToSelect(v, "Frame_size", "Body", List_Frame_size));
        binding.FormFactorAll.setOnClickListener((v) -> MoveToSelect(v, "Form_Factor_Compatible_Boards", "Body", List_Form_factor));
        binding.MainColorAll.setOnClickListener((v) -> MoveToSelect(v, "Main_color", "Body", List_Main_color));

        PriceWatchMax = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int i, int i1, int i2) {
                // The slider listener is detached while this watcher moves the thumbs, so
                // setValues here does not write back into the text fields during the edit.
                // afterTextChanged reattaches it at the end.
                slider_price.removeOnChangeListener(SliderPriceListener);
            }

            @Override
            public void onTextChanged(CharSequence s, int i, int i1, int i2) {
                // Drops any queued change_price, so that only a run posted after the latest edit
                // survives.
                handler.removeCallbacks(change_price);
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Empty text counts as 0, because Integer.parseInt throws on an empty string.
                int text = s.length() > 0 ? Integer.parseInt(s.toString()) : 0;
                int maxPrice = (int) slider_price.getValueTo(), minPrice = (int) slider_price.getValueFrom();

                // An emptied field is refilled with "0". Changing the Editable inside
                // afterTextChanged makes the framework call the watchers again with the new text.
                if (s.toString().length() == 0) {
                    s.append("0");
                    slider_price.setValues((float) minPrice, (float) minPrice);
                } else if (text < minPrice) {
                    slider_price.setValues((float) minPrice, (float) minPrice);
                } else if (maxPrice >= text) {
                    slider_price.setValues(clamp(Float.valueOf(MinPrice.getText().toString()), minPrice, maxPrice), Float.valueOf(MaxPrice.getText().toString()));
                } else {
                    slider_price.setValues(clamp(Float.valueOf(MinPrice.getText().toString()), minPrice, maxPrice), (float) maxPrice);
                }

                slider_price.addOnChangeListener(SliderPriceListener);
                // The debounce starts only for non-empty text while one of the three price
                // controls has focus. Writes made while none of them is focused never post
                // change_price.
                if (s.length() > 0 && (slider_price.hasFocus() || MinPrice.hasFocus() || MaxPrice.hasFocus())) {
                    last_text_edit = System.currentTimeMillis();
                    handler.postDelayed(change_price, delay);
                }
            }
        };

        PriceWatchMin = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int i, int i1, int i2) {
                // Same detach-and-reattach of the slider listener as in the max watcher.
                slider_price.removeOnChangeListener(SliderPriceListener);
            }

            @Override
            public void onTextChanged(CharSequence s, int i, int i1, int i2) {
                handler.removeCallbacks(change_price);

            }

            @Override
            public void afterTextChanged(Editable s) {
                int text = s.length() > 0 ? Integer.parseInt(s.toString()) : 0;
                int maxPrice = (int) slider_price.getValueTo(), minPrice = (int) slider_price.getValueFrom();

                // An emptied min field is refilled with "0", and both thumbs go to the lower
                // bound.
                if (s.toString().length() == 0) {
                    s.append("0");
                    slider_price.setValues((float) minPrice, (float) minPrice);
                } else if (text > maxPrice) {
                    slider_price.setValues((float) maxPrice, (float) maxPrice);
                } else if (minPrice > text) {
                    slider_price.setValues((float) minPrice, clamp(Float.valueOf(MaxPrice.getText().toString()), minPrice, maxPrice));
                } else {
                    slider_price.setValues(Float.valueOf(MinPrice.getText().toString()), clamp(Float.valueOf(MaxPrice.getText().toString()), minPrice, maxPrice));
                }
                slider_price.addOnChangeListener(SliderPriceListener);
                if (s.length() > 0 && (slider_price.hasFocus() || MinPrice.hasFocus() || MaxPrice.hasFocus())) {
                    last_text_edit = System.currentTimeMillis();
                    handler.postDelayed(change_price, delay);
                }
            }
        };

        // Slider values are floats, so String.valueOf gives, for example, "1500.0". Dropping the
        // last two characters leaves "1500" for the field. Each field is written through
        // SetTextEdit together with its own watcher.
        SliderPriceListener = (slider, value, fromUser) -> {
            String text = String.valueOf(slider.getValues().get(0));
            SetTextEdit(text.substring(0, text.length() - 2), MinPrice, PriceWatchMin);
            text = String.valueOf(slider.getValues().get(1));
            SetTextEdit(text.substring(0, text.length() - 2), MaxPrice, PriceWatchMax);
        };

        // A drag sends its range only when the touch ends, not on every value change. It reads the
        // fields that the slider listener has just filled.
        slider_price.addOnSliderTouchListener(new RangeSlider.OnSliderTouchListener() {
            @Override
            public void onStartTrackingTouch(@NonNull RangeSlider slider) {
                MainActivity.SendLog("onStartTrackingTouch");
            }

            @Override
            public void onStopTrackingTouch(@NonNull RangeSlider slider) {
                mViewModel.ChangeParamRange("Price", Integer.parseInt(MinPrice.getText().toString()), Integer.parseInt(MaxPrice.getText().toString()));
            }
        });

        MinPrice.addTextChangedListener(PriceWatchMin);
        MaxPrice.addTextChangedListener(PriceWatchMax);
        slider_price.addOnChangeListener(SliderPriceListener);

        // Each chip listener sends the checked chips of its group, taken through
        // getListSelectChip, under the column name the view model loads.
        ManufacturerChipListener = (group, checkedIds) -> mViewModel.ChangeParamList(getListSelectChip(group, checkedIds), "Manufacturer");

        BPChipListener = (group, checkedIds) -> mViewModel.ChangeParamList(getListSelectChip(group, checkedIds), "Built_in_power_supply");

        Form_factorChipListener = (group, checkedIds) -> mViewModel.ChangeParamList(getListSelectChip(group, checkedIds), "Form_Factor_Compatible_Boards");

        BP_alignChipListener = (group, checkedIds) -> mViewModel.ChangeParamList(getListSelectChip(group, checkedIds), "Power_supply_placement");

        Fans_includedChipListener = (group, checkedIds) -> mViewModel.ChangeParamList(getListSelectChip(group, checkedIds), "Fans_included");

        Frame_sizeChipListener = (group, checkedIds) -> mViewModel.ChangeParamList(getListSelectChip(group, checkedIds), "Frame_size");

        Main_colorChipListener = (group, checkedIds) -> mViewModel.ChangeParamList(getListSelectChip(group, checkedIds), "Main_color");

        Window_materialChipListener = (group, checkedIds) -> mViewModel.ChangeParamList(getListSelectChip(group, checkedIds), "Window_material");

        List_Manufacturer.setOnCheckedStateChangeListener(ManufacturerChipListener);
        List_Frame_size.setOnCheckedStateChangeListener(Frame_sizeChipListener);
        List_BP_align.setOnCheckedStateChangeListener(BP_alignChipListener);
        List_Form_factor.setOnCheckedStateChangeListener(Form_factorChipListener);
        List_Fans_included.setOnCheckedStateChangeListener(Fans_includedChipListener);
        List_BP.setOnCheckedStateChangeListener(BPChipListener);
        List_Main_color.setOnCheckedStateChangeListener(Main_colorChipListener);
        List_Window_material.setOnCheckedStateChangeListener(Window_materialChipListener);

        // Apply first hands a possibly queued change_price to runPending, with last_text_edit
        // reset to 0 so the time check passes. It then applies the "Body" filter and marks it
        // saved so onDetach skips the restore, and then leaves the screen.
        apply_param.setOnClickListener(v -> {
            runPending(handler, change_price, () -> last_text_edit = 0);
            ApplyFilter("Body");
            isSaved = true;
            Navigation.findNavController(v).popBackStack();
        });

        // The menu is bound to the view lifecycle at RESUMED, so it shows only while this screen
        // is resumed and is removed when the view is destroyed.
        requireActivity().addMenuProvider(this, getViewLifecycleOwner(), Lifecycle.State.RESUMED);
        return binding.getRoot();
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // SavedFilter runs before the view model is created or any observer is registered.
        SavedFilter("Body");

        // Scoped to this fragment, not the activity.
        mViewModel = new ViewModelProvider(this).get(ViewModel_query_body.class);
        // Observers use the fragment as their owner. LiveData delivers only once the fragment is
        // started, which comes after onCreateView has assigned the views these observers touch.
        mViewModel.getCount_row().observe(this, count_row -> {
            // The apply button shows the matching row count and is disabled when no rows match.
            apply_param.setText(getString(R.string.Filter_apply, count_row));
            apply_param.setEnabled(count_row != 0);
        });

        // Each chip group is rebuilt from its LiveData with the same listener instance, using the
        // parent fragment's layout inflater.
        mViewModel.getViewManufacturer().observe(this, item_view -> ChangeViewChipList(item_view, List_Manufacturer, ManufacturerChipListener, requireParentFragment().getLayoutInflater()));
        mViewModel.getViewBP().observe(this, item_view -> ChangeViewChipList(item_view, List_BP, BPChipListener, requireParentFragment().getLayoutInflater()));
        mViewModel.getViewForm_factor().observe(this, item_view -> ChangeViewChipList(item_view, List_Form_factor, Form_factorChipListener, requireParentFragment().getLayoutInflater()));
        mViewModel.getViewBP_align().observe(this, item_view -> ChangeViewChipList(item_view, List_BP_align, BP_alignChipListener, requireParentFragment().getLayoutInflater()));
        mViewModel.getViewFans_included().observe(this, item_view -> ChangeViewChipList(item_view, List_Fans_included, Fans_includedChipListener, requireParentFragment().getLayoutInflater()));
        mViewModel.getViewFrame_size().observe(this, item_view -> ChangeViewChipList(item_view, List_Frame_size, Frame_sizeChipListener, requireParentFragment().getLayoutInflater()));
        mViewModel.getViewMain_color().observe(this, item_view -> ChangeViewChipList(item_view, List_Main_color, Main_colorChipListener, requireParentFragment().getLayoutInflater()));
        mViewModel.getViewWindow_material().observe(this, item_view -> ChangeViewChipList(item_view, List_Window_material, Window_materialChipListener, requireParentFragment().getLayoutInflater()));

        mViewModel.getValuePrice().observe(this, item_min_max -> ChangeEditTextFilter(MinPrice, MaxPrice, slider_price, item_min_max, PriceWatchMin, PriceWatchMax));

        // Each change to the temporary "Body" parameters reloads every option list and the row
        // count. It also invalidates the menu so that onPrepareMenu can show or hide the clear
        // item.
        App.getInstance().getDatabase().query_param_dao().getLivedataQueryParamTemp("Body").observe(this, result -> {
            mViewModel.ChangeParam();
            CountUsedFilter = result.size();
            requireActivity().invalidateOptionsMenu();
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads every option list, the price range and the row count each time the screen
        // resumes.
        mViewModel.ChangeParam();
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Cancels a queued price update so that it cannot reach the view model after the fragment
        // has detached.
        handler.removeCallbacks(change_price);
        if (!isSaved) RestoredFilter("Body");
    }

    @Override
    public void onPrepareMenu(@NonNull Menu menu) {
        MenuProvider.super.onPrepareMenu(menu);
        // The clear item is hidden while no temporary parameters are stored.
        menu.findItem(R.id.clear_param).setVisible(CountUsedFilter != 0);
    }

    @Override
    public void onCreateMenu(@NonNull Menu menu, @NonNull MenuInflater menuInflater) {
        menuInflater.inflate(R.menu.menu_filter, menu);
    }

    @Override
    public boolean onMenuItemSelected(@NonNull MenuItem menuItem) {
        if (menuItem.getItemId() == R.id.clear_param) {
            // Clear unchecks each chip group through DisableCheck, passing that group's listener,
            // and then calls DeleteFilter for "Body".
            DisableCheck(List_Manufacturer, ManufacturerChipListener);
            DisableCheck(List_Form_factor, Form_factorChipListener);
            DisableCheck(List_BP_align, BP_alignChipListener);
            DisableCheck(List_Fans_included, Fans_includedChipListener);
            DisableCheck(List_BP, BPChipListener);
            DisableCheck(List_Frame_size, Frame_sizeChipListener);
            DisableCheck(List_Main_color, Main_colorChipListener);
            DisableCheck(List_Window_material, Window_materialChipListener);
            DeleteFilter("Body");
        }
        return true;
    }
}
