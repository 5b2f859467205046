/*
 * Edits the keyboard filter with seven chip groups of attribute values and a price range. The
 * price range is kept in step between a RangeSlider and two number fields, and each change goes to
 * ViewModel_query_keyboard under its column name. The view model's LiveData sends back the chips,
 * the price bounds and the match count shown on the apply button. A Room LiveData of the table's
 * temporary query parameters triggers reloads and decides whether the clear menu item shows. Typed
 * prices reach the view model through a one-second debounce on the handler, and slider drags reach
 * it when the finger lifts. onAttach calls SavedFilter, and onDetach calls RestoredFilter unless
 * the apply button, which calls ApplyFilter, set isSaved first.
 */
package ru.quameren.scs.ui.config.select_item.fragment_filter.filter_keyboard;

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
import ru.quameren.scs.databinding.FragmentParamKeyboardBinding;
import ru.quameren.scs.room.App;
import ru.quameren.scs.ui.config.select_item.fragment_filter.FilterMethods;

public class Fragment_filter_keyboard extends FilterMethods implements MenuProvider {
    ViewModel_query_keyboard mViewModel;
    EditText MinPrice, MaxPrice;
    Button apply_param;
    private RangeSlider slider_price;
    ChipGroup List_Manufacturer;
    ChipGroup List_Main_color;
    ChipGroup List_Keyboard_type;
    ChipGroup List_Key_backlight;
    ChipGroup List_Digital_block;
    ChipGroup List_Body_material;
    ChipGroup List_Type_connection;

    /**
     * Kept in fields so the same instances reach SetTextEdit, ChangeEditTextFilter,
     * ChangeViewChipList and DisableCheck, and so each watcher can remove and re-add
     * SliderPriceListener around its own slider update.
     */
    private TextWatcher PriceWatchMax;
    private TextWatcher PriceWatchMin;
    private ChipGroup.OnCheckedStateChangeListener ManufacturerChipListener;
    private ChipGroup.OnCheckedStateChangeListener Main_colorChipListener;
    private ChipGroup.OnCheckedStateChangeListener Key_backlightChipListener;
    private ChipGroup.OnCheckedStateChangeListener Keyboard_typeChipListener;
    private ChipGroup.OnCheckedStateChangeListener Digital_blockChipListener;
    private ChipGroup.OnCheckedStateChangeListener Body_materialChipListener;
    private ChipGroup.OnCheckedStateChangeListener Type_connectionChipListener;
    private RangeSlider.OnChangeListener SliderPriceListener;

    /**
     * How many temporary query parameters the keyboard table holds, set by the database observer
     * in onAttach; onPrepareMenu shows the clear item only when it is non-zero.
     */
    private int CountUsedFilter = 0;

    /**
     * Debounce for typed prices: afterTextChanged stamps last_text_edit and posts change_price
     * this many milliseconds later, and each new keystroke cancels the pending post in
     * onTextChanged, so only the last edit in a burst is sent.
     */
    long delay = 1000;
    long last_text_edit = 0;
    Handler handler = new Handler();

    /**
     * Sends the typed price range to the view model once the debounce ends. It does nothing while
     * the slider is hidden, and it parses both fields as integers, which the watchers keep
     * non-empty by appending "0" to empty text.
     */
    private final Runnable change_price = new Runnable() {
        public void run() {
            // The run must come at least 500 ms after the last stamp: a post made at time t runs
            // near t+1000, which clears t+500, and the apply button sets last_text_edit to 0 so
            // the check passes at once.
            if (System.currentTimeMillis() > (last_text_edit + delay - 500)) {
                if (slider_price.getVisibility() != View.VISIBLE) return;
                int MinP = Integer.parseInt(MinPrice.getText().toString());
                int MaxP = Integer.parseInt(MaxPrice.getText().toString());
                // An out-of-range bound is clamped to the nearer slider bound. With a range of
                // 100..5000, a minimum of 50 becomes 100 and 6000 becomes 5000, and a maximum of
                // 9000 becomes 5000 and 20 becomes 100.
                if (MinP < slider_price.getValueFrom() || MinP > slider_price.getValueTo())
                    MinP = (int) (MinP > slider_price.getValueTo() ? slider_price.getValueTo() : slider_price.getValueFrom());
                if (MaxP > slider_price.getValueTo() || MaxP < slider_price.getValueFrom())
                    MaxP = (int) (MaxP < slider_price.getValueFrom() ? slider_price.getValueFrom() : slider_price.getValueTo());
                mViewModel.ChangeParamRange("Price", MinP, MaxP);
            }
        }
    };

    // Set once the filter has been applied, so onDetach keeps it instead of restoring
    private boolean isSaved = false;


    /**
     * Binds the views and wires the two-way price sync, the chip listeners, the apply button and
     * the menu. The observers registered in onAttach first deliver only once the fragment is
     * started, so by then the views and listeners set here are in place.
     */
    @Override
    public View onCreateView(
            @NonNull LayoutInflater inflater,
            ViewGroup container,
            Bundle savedInstanceState
    ) {

        FragmentParamKeyboardBinding binding = FragmentParamKeyboardBinding.inflate(inflater, container, false);

        apply_param = binding.applyParam;

        List_Manufacturer = binding.ChipManufacturer;
        List_Main_color = binding.ChipMainColor;
        List_Keyboard_type = binding.ChipKeyboardType;
        List_Key_backlight = binding.ChipBacklight;
        List_Digital_block = binding.ChipDigitalBlock;
        List_Body_material = binding.ChipBodyMaterial;
        List_Type_connection = binding.ChipTypeConnection;

        MinPrice = binding.minPrice;
        MaxPrice = binding.maxPrice;

        slider_price = binding.sliderPrice;

        // Only four of the seven groups have a button wired to MoveToSelect, each passing its
        // column name, the table name and its own chip group.
        binding.ManufacturerAll.setOnClickListener(view -> MoveToSelect(view, "Manufacturer", "Keyboard", List_Manufacturer));
        binding.MainColorAll.setOnClickListener(view -> MoveToSelect(view, "Main_color", "Keyboard", List_Main_color));
        binding.BodyMaterialAll.setOnClickListener(view -> MoveToSelect(view, "Body_material", "Keyboard", List_Body_material));
        binding.KeyboardTypeAll.setOnClickListener(view -> MoveToSelect(view, "Keyboard_type", "Keyboard", List_Keyboard_type));

        // Moves the slider to match the maximum field, with the slider listener detached so
        // setValues does not write back into the fields. Empty text becomes "0" and puts both
        // thumbs on the lower bound, as does a value under it. A value over the upper bound pins
        // the upper thumb there, and any other value becomes the upper thumb. The lower thumb is
        // the minimum field clamped to the range, so with 100..5000 a minimum of "300" and a
        // maximum of "7000" give thumbs 300 and 5000.
        PriceWatchMax = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                slider_price.removeOnChangeListener(SliderPriceListener);
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                handler.removeCallbacks(change_price);
            }

            @Override
            public void afterTextChanged(Editable editable) {
                int NewValue;
                if (editable.length() > 0) NewValue = Integer.parseInt(editable.toString());
                else NewValue = 0;
                int maxValue = (int) slider_price.getValueTo();
                int minValue = (int) slider_price.getValueFrom();
                if (editable.toString().length() == 0) {
                    editable.append("0");
                    slider_price.setValues((float) minValue, (float) minValue);
                } else if (NewValue < minValue)
                    slider_price.setValues((float) minValue, (float) minValue);
                else if (maxValue < NewValue)
                    slider_price.setValues(clamp(Float.valueOf(MinPrice.getText().toString()), minValue, maxValue), (float) maxValue);
                else
                    slider_price.setValues(clamp(Float.valueOf(MinPrice.getText().toString()), minValue, maxValue), Float.valueOf(MaxPrice.getText().toString()));
                slider_price.addOnChangeListener(SliderPriceListener);
                // Schedules the debounced push only for non-empty text while the slider or one of
                // the fields has focus. Text set while none of them is focused posts nothing.
                if (editable.length() > 0 && (slider_price.hasFocus() || MinPrice.hasFocus() || MaxPrice.hasFocus())) {
                    last_text_edit = System.currentTimeMillis();
                    handler.postDelayed(change_price, delay);
                }
            }
        };
        // Mirror of PriceWatchMax for the minimum field. Empty text becomes "0" with both thumbs
        // on the lower bound, and a value above the upper bound puts both thumbs there. A value
        // below the lower bound pins the lower thumb to it, and any other value becomes the lower
        // thumb. In those last two cases the upper thumb is the maximum field clamped to the
        // range.
        PriceWatchMin = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                slider_price.removeOnChangeListener(SliderPriceListener);
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                handler.removeCallbacks(change_price);
            }

            @Override
            public void afterTextChanged(Editable editable) {
                int NewValue;
                if (editable.length() > 0) NewValue = Integer.parseInt(editable.toString());
                else NewValue = 0;
                int minValue = (int) slider_price.getValueFrom();
                int maxValue = (int) slider_price.getValueTo();
                if (editable.toString().length() == 0) {
                    editable.append("0");
                    slider_price.setValues((float) minValue, (float) minValue);
                } else if (NewValue > maxValue)
                    slider_price.setValues((float) maxValue, (float) maxValue);
                else if (minValue > NewValue)
                    slider_price.setValues((float) minValue, clamp(Float.valueOf(MaxPrice.getText().toString()), minValue, maxValue));
                else
                    slider_price.setValues(Float.valueOf(MinPrice.getText().toString()), clamp(Float.valueOf(MaxPrice.getText().toString()), minValue, maxValue));
                slider_price.addOnChangeListener(SliderPriceListener);
                if (editable.length() > 0 && (slider_price.hasFocus() || MinPrice.hasFocus() || MaxPrice.hasFocus())) {
                    last_text_edit = System.currentTimeMillis();
                    handler.postDelayed(change_price, delay);
                }
            }
        };
        // Copies both thumbs back into the fields through SetTextEdit, which also gets the
        // matching watcher, and it ignores fromUser. String.valueOf on a whole float ends in ".0",
        // so cutting the last two characters turns 1500.0 into "1500".
        SliderPriceListener = (slider, value, fromUser) -> {
            String MinProvider = String.valueOf(slider.getValues().get(0));
            SetTextEdit(MinProvider.substring(0, MinProvider.length() - 2), MinPrice, PriceWatchMin);
            String MaxProvider = String.valueOf(slider.getValues().get(1));
            SetTextEdit(MaxProvider.substring(0, MaxProvider.length() - 2), MaxPrice, PriceWatchMax);
        };
        // Drags skip the debounce: when the finger lifts, the values that the slider listener
        // wrote into the fields go to the view model at once.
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

        MinPrice.removeTextChangedListener(PriceWatchMin);
        MaxPrice.removeTextChangedListener(PriceWatchMax);
        MinPrice.addTextChangedListener(PriceWatchMin);
        MaxPrice.addTextChangedListener(PriceWatchMax);
        slider_price.addOnChangeListener(SliderPriceListener);
        // Each group reports its checked chips, as converted by getListSelectChip, under its own
        // column name.
        ManufacturerChipListener = (group, checked) -> mViewModel.ChangeParamList(getListSelectChip(group, checked), "Manufacturer");
        Main_colorChipListener = (group, checked) -> mViewModel.ChangeParamList(getListSelectChip(group, checked), "Main_color");
        Key_backlightChipListener = (group, checked) -> mViewModel.ChangeParamList(getListSelectChip(group, checked), "Key_backlight");
        Keyboard_typeChipListener = (group, checked) -> mViewModel.ChangeParamList(getListSelectChip(group, checked), "Keyboard_type");
        Digital_blockChipListener = (group, checked) -> mViewModel.ChangeParamList(getListSelectChip(group, checked), "Digital_block");
        Body_materialChipListener = (group, checked) -> mViewModel.ChangeParamList(getListSelectChip(group, checked), "Body_material");
        Type_connectionChipListener = (group, checked) -> mViewModel.ChangeParamList(getListSelectChip(group, checked), "Type_connection");

        List_Manufacturer.setOnCheckedStateChangeListener(ManufacturerChipListener);
        List_Main_color.setOnCheckedStateChangeListener(Main_colorChipListener);
        List_Key_backlight.setOnCheckedStateChangeListener(Key_backlightChipListener);
        List_Keyboard_type.setOnCheckedStateChangeListener(Keyboard_typeChipListener);
        List_Digital_block.setOnCheckedStateChangeListener(Digital_blockChipListener);
        List_Type_connection.setOnCheckedStateChangeListener(Type_connectionChipListener);
        List_Body_material.setOnCheckedStateChangeListener(Body_materialChipListener);

        // Hands runPending the handler, change_price and a reset of last_text_edit to 0, which
        // lets change_price's time check pass. Only then does it call ApplyFilter and set isSaved,
        // so that onDetach skips RestoredFilter after the pop.
        apply_param.setOnClickListener(view -> {
            runPending(handler, change_price, () -> last_text_edit = 0);
            ApplyFilter("Keyboard");
            isSaved = true;
            Navigation.findNavController(view).popBackStack();
        });

        // Bound to the view lifecycle and active only from RESUMED, so the menu goes away with the
        // view.
        requireActivity().addMenuProvider(this, getViewLifecycleOwner(), Lifecycle.State.RESUMED);

        return binding.getRoot();
    }


    /**
     * Calls SavedFilter before anything else, then creates the view model and registers observers
     * with the fragment as owner. These observers run only after onCreateView has set apply_param,
     * the chip groups, the slider and the listeners that they use.
     */
    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        SavedFilter("Keyboard");

        mViewModel = new ViewModelProvider(this).get(ViewModel_query_keyboard.class);

        // The button shows the match count and is disabled when that count is 0.
        mViewModel.getCount_row().observe(this, integer -> {
            apply_param.setText(getString(R.string.Filter_apply, integer));
            apply_param.setEnabled(integer != 0);
        });

        mViewModel.getViewManufacturer().observe(this, item_view -> ChangeViewChipList(item_view, List_Manufacturer, ManufacturerChipListener, requireParentFragment().getLayoutInflater()));
        mViewModel.getViewMain_color().observe(this, item_view -> ChangeViewChipList(item_view, List_Main_color, Main_colorChipListener, requireParentFragment().getLayoutInflater()));
        mViewModel.getViewKeyboard_type().observe(this, item_view -> ChangeViewChipList(item_view, List_Keyboard_type, Keyboard_typeChipListener, requireParentFragment().getLayoutInflater()));
        mViewModel.getViewDigital_block().observe(this, item_view -> ChangeViewChipList(item_view, List_Digital_block, Digital_blockChipListener, requireParentFragment().getLayoutInflater()));
        mViewModel.getViewKey_backlight().observe(this, item_view -> ChangeViewChipList(item_view, List_Key_backlight, Key_backlightChipListener, requireParentFragment().getLayoutInflater()));
        mViewModel.getViewBody_material().observe(this, item_view -> ChangeViewChipList(item_view, List_Body_material, Body_materialChipListener, requireParentFragment().getLayoutInflater()));
        mViewModel.getViewType_connection().observe(this, item_view -> ChangeViewChipList(item_view, List_Type_connection, Type_connectionChipListener, requireParentFragment().getLayoutInflater()));
        mViewModel.getValuePrice().observe(this, item_min_max -> ChangeEditTextFilter(MinPrice, MaxPrice, slider_price, item_min_max, PriceWatchMin, PriceWatchMax));
        // Any change to the keyboard table's temporary query parameters reloads every view model
        // value and stores how many parameters there are. It then rebuilds the menu so
        // onPrepareMenu can show or hide the clear item.
        App.getInstance().getDatabase().query_param_dao().getLivedataQueryParamTemp("Keyboard").observe(this, list -> {
            mViewModel.ChangeParam();
            CountUsedFilter = list.size();
            requireActivity().invalidateOptionsMenu();
        });
    }

    /**
     * Reloads every value each time the fragment resumes.
     */
    @Override
    public void onResume() {
        super.onResume();
        mViewModel.ChangeParam();
    }

    /**
     * Drops any pending price push, then calls RestoredFilter unless the apply button already ran.
     */
    @Override
    public void onDetach() {
        super.onDetach();
        handler.removeCallbacks(change_price);
        if (!isSaved) RestoredFilter("Keyboard");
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

    /**
     * Clear unchecks every chip group through DisableCheck, passing each group's own listener, and
     * calls DeleteFilter for the table. It returns true for any item. If the stored parameters end
     * up empty, the database observer then hides the item.
     */
    @Override
    public boolean onMenuItemSelected(@NonNull MenuItem menuItem) {
        if (menuItem.getItemId() == R.id.clear_param) {
            DisableCheck(List_Manufacturer, ManufacturerChipListener);
            DisableCheck(List_Main_color, Main_colorChipListener);
            DisableCheck(List_Keyboard_type, Keyboard_typeChipListener);
            DisableCheck(List_Key_backlight, Key_backlightChipListener);
            DisableCheck(List_Digital_block, Digital_blockChipListener);
            DisableCheck(List_Body_material, Body_materialChipListener);
            DisableCheck(List_Type_connection, Type_connectionChipListener);
            DeleteFilter("Keyboard");
        }
        return true;
    }
}
