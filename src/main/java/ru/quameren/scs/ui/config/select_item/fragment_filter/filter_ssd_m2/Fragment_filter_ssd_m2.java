/*
 * Builds the filter screen for M.2 SSDs: four chip groups (manufacturer, interface, capacity,
 * memory type) and a price range made of two text fields tied to a range slider. Chip changes and
 * price changes go to ViewModel_query_ssd_m2 under the column names it loads, and its LiveData
 * redraws the chips, the price bounds and the apply button's row count. The fields and the slider
 * update each other, and each side detaches the other's listener while it writes so they don't
 * echo back. Typed prices are debounced through a Handler, while slider drags are sent when the
 * touch ends. The filter state is saved on attach and restored on detach unless the apply button
 * was pressed.
 */
package ru.quameren.scs.ui.config.select_item.fragment_filter.filter_ssd_m2;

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

import ru.quameren.scs.R;
import ru.quameren.scs.databinding.FragmentParamSsdM2Binding;
import ru.quameren.scs.room.App;
import ru.quameren.scs.ui.config.select_item.fragment_filter.FilterMethods;

/**
 * The chip listeners must exist before the observers registered in onAttach use them, which holds
 * because LiveData only delivers to this fragment once it is started, after onCreateView.
 */
public class Fragment_filter_ssd_m2 extends FilterMethods implements MenuProvider {


    ViewModel_query_ssd_m2 mViewModel;

    ChipGroup List_Manufacturer;
    ChipGroup List_Interface;

    ChipGroup List_Volume_SSD;
    ChipGroup List_Type_memory_chips;

    EditText MinPrice, MaxPrice;
    private RangeSlider slider_price;
    Button apply_param;
    /**
     * The two watchers are passed to SetTextEdit and ChangeEditTextFilter alongside their field so
     * those helpers can handle the watcher while the text is written.
     */
    private TextWatcher PriceWatchMin, PriceWatchMax;

    private ChipGroup.OnCheckedStateChangeListener ManufacturerChipListener,
            InterfaceChipListener,
            Volume_SSDChipListener,
            Type_memory_chipsChipListener;

    // обработчик изменения параметров фильтра
    private RangeSlider.OnChangeListener SliderPriceListener;

    /**
     * Number of rows in the temporary query parameters for "SSD_M2"; onPrepareMenu shows the clear
     * item only when it is non-zero.
     */
    private int CountUsedFilter = 0;

    //Handler для ограничения события изменения параметра фильтра EditText Price
    long delay = 1000L; // 1 seconds after user stops typing
    /**
     * Time of the last debounced price edit, read by change_price to skip runs that come too soon
     * after typing.
     */
    long last_text_edit = 0L;
    Handler handler = new Handler();

    /**
     * Set only by the apply button, so onDetach knows whether to roll the filter back with
     * RestoredFilter.
     */
    private boolean isSaved = false;


    @Override
    public View onCreateView(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        FragmentParamSsdM2Binding mBinding = FragmentParamSsdM2Binding.inflate(inflater, container, false);
        apply_param = mBinding.applyParam;
        List_Manufacturer = mBinding.ChipManufacturer;
        List_Interface = mBinding.ChipInterface;
        List_Volume_SSD = mBinding.ChipVolumeSSDM2;
        List_Type_memory_chips = mBinding.ChipTypeChip;
        MinPrice = mBinding.minPrice;
        MaxPrice = mBinding.maxPrice;
        slider_price = mBinding.sliderPrice;

        mBinding.VolumeSSDM2All.setOnClickListener(view -> {
            MoveToSelect(view, "Storage_capacity", "SSD_M2", List_Volume_SSD);
        });
        mBinding.ManufacturerAll.setOnClickListener(view -> {
            MoveToSelect(view, "Manufacturer", "SSD_M2", List_Manufacturer);
        });

        // обработчик изменения параметров фильтра EditText Price
        PriceWatchMax = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Detached so the setValues calls in afterTextChanged don't fire
                // SliderPriceListener and rewrite the fields being typed in.
                slider_price.removeOnChangeListener(SliderPriceListener);
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Cancels any pending price update, so only the last keystroke's post survives;
                // this is the debounce.
                handler.removeCallbacks(change_price);
            }

            //задержка обработчика принятия изменений
            @Override
            public void afterTextChanged(Editable editable) {

                int temp, valueFrom, valueTo;
                if (editable.length() > 0) {
                    temp = Integer.parseInt(editable.toString());
                } else {
                    temp = 0;
                }
                valueTo = (int) slider_price.getValueTo();
                valueFrom = (int) slider_price.getValueFrom();

                // An emptied field gets "0" appended, which makes Android call afterTextChanged
                // again with "0", and both thumbs go to the slider's lower bound.
                if (editable.toString().length() == 0) {
                    editable.append("0");
                    slider_price.setValues((float) valueFrom, (float) valueFrom);
                } else if (temp < valueFrom) {
                    slider_price.setValues((float) valueFrom, (float) valueFrom);
                } else if (valueTo < temp) {
                    // A max above the range pins the right thumb at valueTo; with a range of
                    // 1000–50000, typing 60000 puts it at 50000 while the field keeps 60000 until
                    // change_price clamps what is sent.
                    slider_price.setValues(clamp(Float.valueOf(MinPrice.getText().toString()), valueFrom, valueTo), (float) valueTo);
                } else {
                    slider_price.setValues(clamp(Float.valueOf(MinPrice.getText().toString()), valueFrom, valueTo), Float.valueOf(MaxPrice.getText().toString()));
                }

                // Removing before adding keeps exactly one registration even if beforeTextChanged
                // did not run first.
                slider_price.removeOnChangeListener(SliderPriceListener);
                slider_price.addOnChangeListener(SliderPriceListener);
                //задержка старта обновления фильтра
                if (editable.length() > 0) {
                    if (slider_price.hasFocus() || MinPrice.hasFocus() || MaxPrice.hasFocus()) {
                        last_text_edit = System.currentTimeMillis();
                        handler.postDelayed(change_price, delay);
                    }
                }
            }
        };

        PriceWatchMin = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                slider_price.removeOnChangeListener(SliderPriceListener);
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                handler.removeCallbacks(change_price);
            }

            //задержка обработчика принятия изменений
            @Override
            public void afterTextChanged(Editable editable) {
                int temp, valueFrom, valueTo;
                if (editable.length() > 0) {
                    temp = Integer.parseInt(editable.toString());
                } else {
                    temp = 0;
                }
                valueFrom = (int) slider_price.getValueFrom();
                valueTo = (int) slider_price.getValueTo();

                // Same steps as the max watcher, mirrored: an over-range min pins both thumbs at
                // valueTo, and an under-range min pins the left thumb at valueFrom and clamps the
                // right one.
                if (editable.toString().length() == 0) {
                    editable.append("0");
                    slider_price.setValues((float) valueFrom, (float) valueFrom);
                } else if (temp > valueTo) {
                    slider_price.setValues((float) valueTo, (float) valueTo);
                } else if (valueFrom > temp) {
                    slider_price.setValues((float) valueFrom, clamp(Float.valueOf(MaxPrice.getText().toString()), valueFrom, valueTo));
                } else {
                    slider_price.setValues(Float.valueOf(MinPrice.getText().toString()), clamp(Float.valueOf(MaxPrice.getText().toString()), valueFrom, valueTo));
                }
                slider_price.removeOnChangeListener(SliderPriceListener);
                slider_price.addOnChangeListener(SliderPriceListener);
                if (editable.length() > 0) {
                    if (slider_price.hasFocus() || MinPrice.hasFocus() || MaxPrice.hasFocus()) {
                        last_text_edit = System.currentTimeMillis();
                        handler.postDelayed(change_price, delay);
                    }
                }
            }
        };

        //обработчик слайдера
        SliderPriceListener = (slider, value, fromUser) -> {
            // Slider values are floats, so String.valueOf gives text like "1500.0"; cutting the
            // last two characters leaves "1500" for the field.
            String temp = String.valueOf(slider.getValues().get(0));
            SetTextEdit(temp.substring(0, temp.length() - 2), MinPrice, PriceWatchMin);
            temp = String.valueOf(slider.getValues().get(1));
            SetTextEdit(temp.substring(0, temp.length() - 2), MaxPrice, PriceWatchMax);
        };

        // A drag is sent only when the finger lifts, reading the fields that SliderPriceListener
        // kept in step during the drag, so no debounce is needed here.
        slider_price.addOnSliderTouchListener(new RangeSlider.OnSliderTouchListener() {
                      @Override
                      public void onStartTrackingTouch(@NonNull RangeSlider slider) {

                      }

                      //обработчик окончания касания слайдера
                      @Override
                      public void onStopTrackingTouch(@NonNull RangeSlider slider) {
                          mViewModel.ChangeParamRange(
                                  "Price",
                                  Integer.parseInt(MinPrice.getText().toString()),
                                  Integer.parseInt(MaxPrice.getText().toString()));
                      }
                  }
        );

        MinPrice.addTextChangedListener(PriceWatchMin);
        MaxPrice.addTextChangedListener(PriceWatchMax);
        slider_price.addOnChangeListener(SliderPriceListener);

        // обработчик ChipGroup
        ManufacturerChipListener = (group, checkedId) ->
                mViewModel.ChangeParamList(getListSelectChip(group, checkedId), "Manufacturer");

        // Each chip listener passes the group's current selection to the view model under the
        // column name that the matching Load_item call in ViewModel_query_ssd_m2 uses.
        InterfaceChipListener = (group, checkedId) -> {
            mViewModel.ChangeParamList(getListSelectChip(group, checkedId), "Interface");
        };

        Volume_SSDChipListener = (group, checkedId) -> {
            mViewModel.ChangeParamList(getListSelectChip(group, checkedId), "Storage_capacity");
        };

        Type_memory_chipsChipListener = (group, checkedId) -> {
            mViewModel.ChangeParamList(getListSelectChip(group, checkedId), "Memory_type");
        };

        List_Manufacturer.setOnCheckedStateChangeListener(ManufacturerChipListener);
        List_Volume_SSD.setOnCheckedStateChangeListener(Volume_SSDChipListener);
        List_Interface.setOnCheckedStateChangeListener(InterfaceChipListener);
        List_Type_memory_chips.setOnCheckedStateChangeListener(Type_memory_chipsChipListener);


        // isSaved must be set before popBackStack, because the pop leads to onDetach, which
        // restores the saved filter when isSaved is still false.
        apply_param.setOnClickListener(view -> {
            ApplyFilter("SSD_M2");
            isSaved = true;
            Navigation.findNavController(view).popBackStack();
        });

        // включение меню и его компонентов
        requireActivity().addMenuProvider(this,this.getViewLifecycleOwner(), Lifecycle.State.RESUMED);



        return mBinding.getRoot();
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // Snapshots the filter before any change so onDetach can restore it.
        SavedFilter("SSD_M2");
        mViewModel = new ViewModelProvider(this).get(ViewModel_query_ssd_m2.class);


        // The button shows the number of matching rows and is disabled when none match.
        mViewModel.getCount_row().observe(this,s->{
            apply_param.setText(getString(R.string.Filter_apply,s));
            apply_param.setEnabled(s!=0);
        });


        // Для всех параметров --------------------------------------------------------
        mViewModel.getViewManufacturer().observe(this, list -> {
            ChangeViewChipList(list, List_Manufacturer, ManufacturerChipListener,
                    requireParentFragment().getLayoutInflater());
        });

        mViewModel.getViewInterface().observe(this, list -> {
            ChangeViewChipList(list, List_Interface, InterfaceChipListener,
                    requireParentFragment().getLayoutInflater());
        });

        mViewModel.getViewVolume_SSD().observe(this, list -> {
            ChangeViewChipList(list, List_Volume_SSD, Volume_SSDChipListener,
                    requireParentFragment().getLayoutInflater());
        });

        mViewModel.getViewType_memory_chips().observe(this, list -> {
            ChangeViewChipList(list, List_Type_memory_chips, Type_memory_chipsChipListener,
                    requireParentFragment().getLayoutInflater());
        });

        // Для EditText Price
        mViewModel.getValuePrice().observe(this, int_loaded -> {
            ChangeEditTextFilter(MinPrice, MaxPrice, slider_price, int_loaded, PriceWatchMin, PriceWatchMax);
        });

        // Every change to the stored parameters for this table reloads all view-model data, stores
        // the parameter count and invalidates the menu so onPrepareMenu re-evaluates the clear
        // item.
        App.getInstance().getDatabase().query_param_dao().getLivedataQueryParamTemp("SSD_M2").observe(this,
                list -> {
                    mViewModel.ChangeParam();
                    CountUsedFilter = list.size();
                    requireActivity().invalidateOptionsMenu();
                });

    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads on every return to the screen, for example after coming back from MoveToSelect.
        mViewModel.ChangeParam();
    }

    @Override
    public void onDetach() {
        super.onDetach();
        if (!isSaved) {
            RestoredFilter("SSD_M2");
        }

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
        if (menuItem.getItemId()==R.id.clear_param){
            // Each group is unchecked with its own listener passed along, then the stored
            // parameters are deleted, which in turn fires the observer in onAttach.
            DisableCheck(List_Manufacturer, ManufacturerChipListener);
            DisableCheck(List_Volume_SSD, Volume_SSDChipListener);
            DisableCheck(List_Interface, InterfaceChipListener);
            DisableCheck(List_Type_memory_chips, Type_memory_chipsChipListener);
            DeleteFilter("SSD_M2");
        }
        return true;
    }

    private final Runnable change_price = () -> {
        // Runs only when more than half the delay has passed since the last edit; with a 1000 ms
        // delay, a run 1000 ms after an edit passes, since 1000 > 500.
        if (System.currentTimeMillis() > (last_text_edit + delay - 500)) {
            // A hidden slider means there is no price range to send.
            if (slider_price.getVisibility()!=View.VISIBLE) return;
            int valueMinText = Integer.parseInt(MinPrice.getText().toString());
            int valueMaxText = Integer.parseInt(MaxPrice.getText().toString());
            //корректировка значения слева (min) в рамках диапазона
            if (valueMinText < slider_price.getValueFrom() ||
                    valueMinText > slider_price.getValueTo()) {
                // A value on either side of the range is replaced by a bound: with a range of
                // 1000–50000, a min of 200 becomes 1000 and a max of 70000 becomes 50000.
                valueMinText = (int) slider_price.getValueFrom();
            }
            //корректировка значения справа (max) в рамках диапазона
            if (valueMaxText > slider_price.getValueTo() ||
                    valueMaxText < slider_price.getValueFrom()) {
                valueMaxText = (int) slider_price.getValueTo();
            }
            mViewModel.ChangeParamRange("Price", valueMinText, valueMaxText);
        }
    };

}
