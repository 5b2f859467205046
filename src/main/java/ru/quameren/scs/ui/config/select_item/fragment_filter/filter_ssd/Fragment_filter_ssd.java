/*
 * Filter screen for the SSD table with five chip groups and a price range. The price range can be
 * set with a range slider or with two number fields. Each change goes to ViewModel_query_ssd,
 * which reloads the chip options, the price bounds and the matching row count, and these come back
 * through LiveData observers. onAttach creates the view model and registers the observers, and
 * onCreateView binds the views and listeners; the observers only deliver once the fragment is
 * started, which is after the view fields are set. Typed prices are debounced through a Handler,
 * slider drags are committed on release, and chip changes are sent at once.
 */
package ru.quameren.scs.ui.config.select_item.fragment_filter.filter_ssd;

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

import ru.quameren.scs.R;
import ru.quameren.scs.databinding.FragmentParamSsdBinding;
import ru.quameren.scs.room.App;
import ru.quameren.scs.ui.config.select_item.fragment_filter.FilterMethods;

public class Fragment_filter_ssd extends FilterMethods implements MenuProvider {
    /**
     * Number of temporary query parameter rows stored for SSD, set by the Room observer in
     * onAttach; while it is zero the clear menu item is hidden.
     */
    private int CountUsedFilter = 0;
    ChipGroup List_Manufacturer, List_Volume_SSD, List_Interface, List_Crypt, List_Type_memory_chips;
    EditText MinPrice, MaxPrice;
    private TextWatcher PriceWatchMax, PriceWatchMin;
    private RangeSlider slider_price;
    private ChipGroup.OnCheckedStateChangeListener ManufacturerChipListener, Volume_SSDChipListener, InterfaceChipListener, CryptChipListener, Type_memory_chipsChipListener;
    private RangeSlider.OnChangeListener SliderPriceListener;
    Button apply_param;
    ViewModel_query_ssd mViewModel;
    /**
     * Debounce interval in ms for typed prices; last_text_edit holds the time of the latest edit
     * that scheduled a commit, and change_price compares against it.
     */
    long delay = 1000;
    long last_text_edit = 0;
    /**
     * A Handler built with no arguments binds to the looper of the thread that creates the
     * fragment, so change_price runs on that thread and can touch the views.
     */
    Handler handler = new Handler();
    // Applies the typed price range once input has paused, clamping out-of-range values to the slider bounds
    private final Runnable change_price = new Runnable() {
        @Override
        public void run() {
            // Commits only if at least 500 ms have passed since the last edit: an edit at t=0
            // posts a run for t=1000, and 1000 > 0 + 1000 - 500 holds. Each keystroke also cancels
            // the pending run in onTextChanged, so only the run for the last keystroke fires.
            if (System.currentTimeMillis() > last_text_edit + delay - 500) {
                if (slider_price.getVisibility() != View.VISIBLE)
                    return;
                int minValue = Integer.parseInt(MinPrice.getText().toString());
                int maxValue = Integer.parseInt(MaxPrice.getText().toString());
                // An end outside the slider bounds is replaced by the matching bound. With bounds
                // 1000..50000, typed values 200 and 90000 become 1000 and 50000, and an in-range
                // pair such as 3000..8000 passes unchanged.
                int min = minValue < slider_price.getValueFrom() || minValue > slider_price.getValueTo()
                        ? (int) slider_price.getValueFrom() : minValue;
                int max = maxValue > slider_price.getValueTo() || maxValue < slider_price.getValueFrom()
                        ? (int) slider_price.getValueTo() : maxValue;
                mViewModel.ChangeParamRange("Price", min, max);
            }
        }
    };
    private boolean isSaved = false;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentParamSsdBinding binding = FragmentParamSsdBinding.inflate(inflater, container, false);

        apply_param = binding.applyParam;

        List_Manufacturer = binding.ChipManufacturer;
        List_Interface = binding.ChipInterface;
        List_Volume_SSD = binding.ChipVolumeSSD;
        List_Crypt = binding.ChipCrypt;
        List_Type_memory_chips = binding.ChipTypeChip;

        MinPrice = binding.minPrice;
        MaxPrice = binding.maxPrice;
        slider_price = binding.sliderPrice;

        binding.VolumeSSDAll.setOnClickListener(view -> MoveToSelect(view, "Storage_capacity", "SSD", List_Volume_SSD));
        binding.ManufacturerAll.setOnClickListener(view -> MoveToSelect(view, "Manufacturer", "SSD", List_Manufacturer));

        PriceWatchMax = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                // Detaches the slider listener before the edit so the setValues calls below do not
                // write back into the field being typed in.
                slider_price.removeOnChangeListener(SliderPriceListener);
            }
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Cancels any pending commit; afterTextChanged posts it again, which restarts the
                // wait.
                handler.removeCallbacks(change_price);
            }
            @Override
            public void afterTextChanged(Editable s) {
                int InputText = s.length() > 0 ? Integer.parseInt(s.toString()) : 0;
                int ValueTo = (int) slider_price.getValueTo();
                int ValueFrom = (int) slider_price.getValueFrom();
                if(s.toString().length() == 0){
                    s.append("0");
                    slider_price.setValues((float) ValueFrom, (float) ValueFrom);
                }else if (InputText < ValueFrom){
                    slider_price.setValues((float) ValueFrom, (float) ValueFrom);
                }else if (ValueTo >= InputText) {
                    slider_price.setValues(clamp(Float.valueOf(MinPrice.getText().toString()), ValueFrom, ValueTo), (Float.valueOf(MaxPrice.getText().toString())));
                }else
                    slider_price.setValues(clamp(Float.valueOf(MinPrice.getText().toString()), ValueFrom, ValueTo), (float)ValueTo);
                // Removing before adding leaves exactly one registration of the listener.
                slider_price.removeOnChangeListener(SliderPriceListener);
                slider_price.addOnChangeListener(SliderPriceListener);
                // Schedules a commit only when there is text and a price control has focus, so
                // values written by code while focus is elsewhere do not start a query.
                if(s.length() > 0 && (slider_price.hasFocus() || MinPrice.hasFocus() || MaxPrice.hasFocus())){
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
            public void onTextChanged(CharSequence s, int start, int before, int count){
                handler.removeCallbacks(change_price);
            }
            @Override
            public void afterTextChanged(Editable s) {
                int InputText = s.length() > 0 ? Integer.parseInt(s.toString()) : 0;
                int ValueFrom = (int) slider_price.getValueFrom();
                int ValueTo = (int) slider_price.getValueTo();
                if(s.toString().length() == 0){
                    s.append("0");
                    slider_price.setValues((float) ValueFrom, (float) ValueFrom);
                }else if (InputText > ValueTo){
                    slider_price.setValues((float) ValueTo, (float) ValueTo);
                }else if (ValueFrom > InputText){
                    slider_price.setValues((float) ValueFrom, clamp(Float.valueOf(MaxPrice.getText().toString()), ValueFrom, ValueTo));
                }else
                    slider_price.setValues((Float.valueOf(MinPrice.getText().toString())), clamp(Float.valueOf(MaxPrice.getText().toString()), ValueFrom, ValueTo));
                slider_price.removeOnChangeListener(SliderPriceListener);
                slider_price.addOnChangeListener(SliderPriceListener);
                if (s.length() > 0 && (slider_price.hasFocus() || MinPrice.hasFocus() || MaxPrice.hasFocus())){
                    last_text_edit = System.currentTimeMillis();
                    handler.postDelayed(change_price, delay);
                }
            }
        };
        SliderPriceListener = (slider, value, fromUser) -> {
            // String.valueOf of a whole float ends in ".0", so dropping the last two characters
            // turns 1500.0 into 1500 for the integer fields.
            String minValue = String.valueOf(slider.getValues().get(0));
            SetTextEdit(minValue.substring(0, minValue.length() - 2), MinPrice, PriceWatchMin);
            String maxValue = String.valueOf(slider.getValues().get(1));
            SetTextEdit(maxValue.substring(0, maxValue.length() - 2), MaxPrice, PriceWatchMax);
        };
        slider_price.addOnSliderTouchListener(new RangeSlider.OnSliderTouchListener() {
            @Override
            public void onStartTrackingTouch(@NonNull RangeSlider slider) {
            }
            @Override
            public void onStopTrackingTouch(@NonNull RangeSlider slider) {
                // Releasing the slider commits the range at once, without the typing debounce;
                // SliderPriceListener has already copied the values into the fields during the
                // drag.
                mViewModel.ChangeParamRange("Price",
                        Integer.parseInt(MinPrice.getText().toString()),
                        Integer.parseInt(MaxPrice.getText().toString()));
            }
        });
        MinPrice.addTextChangedListener(PriceWatchMin);
        MaxPrice.addTextChangedListener(PriceWatchMax);
        slider_price.addOnChangeListener(SliderPriceListener);

        // Each chip group sends its selected chips under its own column name. The listeners are
        // kept in fields so the same instances can be passed to ChangeViewChipList and
        // DisableCheck.
        ManufacturerChipListener = (group, checkedId) -> mViewModel.ChangeParamList(getListSelectChip(group, checkedId), "Manufacturer");
        InterfaceChipListener = (group, checkedId) -> mViewModel.ChangeParamList(getListSelectChip(group, checkedId), "Physical_interface");
        Volume_SSDChipListener = (group, checkedId) -> mViewModel.ChangeParamList(getListSelectChip(group, checkedId), "Storage_capacity");
        CryptChipListener = (group, checkedId) -> mViewModel.ChangeParamList(getListSelectChip(group, checkedId), "Data_encryption");
        Type_memory_chipsChipListener = (group, checkedId) -> mViewModel.ChangeParamList(getListSelectChip(group, checkedId), "Type_memory_chips");

        List_Manufacturer.setOnCheckedStateChangeListener(ManufacturerChipListener);
        List_Crypt.setOnCheckedStateChangeListener(CryptChipListener);
        List_Volume_SSD.setOnCheckedStateChangeListener(Volume_SSDChipListener);
        List_Interface.setOnCheckedStateChangeListener(InterfaceChipListener);
        List_Type_memory_chips.setOnCheckedStateChangeListener(Type_memory_chipsChipListener);

        apply_param.setOnClickListener(view -> {
                // Setting isSaved before leaving stops onDetach from calling RestoredFilter.
                ApplyFilter("SSD");
                isSaved  = true;
                Navigation.findNavController(view).popBackStack();
        });

        // Bound to the view lifecycle at RESUMED, so the filter menu is added while the screen is
        // resumed and removed along with its view.
        requireActivity().addMenuProvider(this, getViewLifecycleOwner(), Lifecycle.State.RESUMED);
        
        return binding.getRoot();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Called before the view model and observers exist; onDetach pairs with it by calling
        // RestoredFilter unless apply was pressed.
        SavedFilter("SSD");
        // Scoped to this fragment, so the view model and its loaded values live only as long as
        // this screen.
        mViewModel = new ViewModelProvider(this).get(ViewModel_query_ssd.class);

        // The button text shows the matching row count, and the button is disabled when nothing
        // matches.
        mViewModel.getCount_row().observe(this, integer -> {
            apply_param.setText(getString(R.string.Filter_apply, integer));
            apply_param.setEnabled(integer != 0);});

        // These getters create their LiveData and load it the first time. All of them are called
        // here, before onResume or the Room observer call ChangeParam, which reloads into the same
        // objects.
        mViewModel.getViewManufacturer().observe(this, item_view -> ChangeViewChipList(item_view, List_Manufacturer, ManufacturerChipListener, requireParentFragment().getLayoutInflater()));
        mViewModel.getViewInterface().observe(this, item_view -> ChangeViewChipList(item_view, List_Interface, InterfaceChipListener, requireParentFragment().getLayoutInflater()));
        mViewModel.getViewVolume_SSD().observe(this, item_view -> ChangeViewChipList(item_view, List_Volume_SSD, Volume_SSDChipListener, requireParentFragment().getLayoutInflater()));
        mViewModel.getViewCrypt().observe(this, item_view -> ChangeViewChipList(item_view, List_Crypt, CryptChipListener, requireParentFragment().getLayoutInflater()));
        mViewModel.getViewType_memory_chips().observe(this, item_view -> ChangeViewChipList(item_view, List_Type_memory_chips, Type_memory_chipsChipListener, requireParentFragment().getLayoutInflater()));
        mViewModel.getValuePrice().observe(this, item_min_max -> ChangeEditTextFilter(MinPrice, MaxPrice, slider_price, item_min_max, PriceWatchMin, PriceWatchMax));
        
        // Any change to the stored SSD query parameters reloads every list, the range and the
        // count. It also refreshes the menu so that onPrepareMenu can show or hide the clear item.
        App.getInstance().getDatabase().query_param_dao().getLivedataQueryParamTemp("SSD").observe(this, query_param_temps -> {
            mViewModel.ChangeParam();
            CountUsedFilter = query_param_temps.size();
            requireActivity().invalidateOptionsMenu();
        });
    }
    
    @Override
    public void onResume() {
        super.onResume();
        // Reloads every list, the range and the count each time the screen resumes.
        mViewModel.ChangeParam();
    }
    
    @Override
    public void onDetach(){
        super.onDetach();
        // Leaving without pressing apply calls RestoredFilter, the counterpart of the SavedFilter
        // call in onAttach.
        if (!isSaved)
            RestoredFilter("SSD");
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
        if (menuItem.getItemId() == R.id.clear_param) {
            // Each group is unchecked with its own listener passed along, and then DeleteFilter is
            // called for SSD.
            DisableCheck(List_Manufacturer, ManufacturerChipListener);
            DisableCheck(List_Volume_SSD, Volume_SSDChipListener);
            DisableCheck(List_Crypt, CryptChipListener);
            DisableCheck(List_Interface, InterfaceChipListener);
            DisableCheck(List_Type_memory_chips, Type_memory_chipsChipListener);
            DeleteFilter("SSD");
        }
        // Returns true for every item id, so items other than clear_param are also reported as
        // handled.
        return true;
    }
}
