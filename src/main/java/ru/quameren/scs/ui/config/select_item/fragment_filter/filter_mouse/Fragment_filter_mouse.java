/*
 * Edits the "Mouse" filter: eight chip groups hold list parameters, and a price range is shown
 * both as two number fields and as a RangeSlider that are kept in step. ViewModel LiveData feed
 * the chips, the price bounds and the count of matching rows. User choices go back through
 * ChangeParamList and ChangeParamRange. Typed prices are debounced through a Handler, while
 * releasing the slider sends the range at once. SavedFilter runs on attach. The apply button calls
 * ApplyFilter and sets isSaved; if it was never pressed, onDetach calls RestoredFilter instead.
 */
package ru.quameren.scs.ui.config.select_item.fragment_filter.filter_mouse;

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
import ru.quameren.scs.databinding.FragmentParamMouseBinding;
import ru.quameren.scs.room.App;
import ru.quameren.scs.ui.config.select_item.fragment_filter.FilterMethods;

public class Fragment_filter_mouse extends FilterMethods implements MenuProvider {
    ViewModel_query_mouse mViewModel;
    private ChipGroup.OnCheckedStateChangeListener ManufacturerChipListener, Main_colorChipListener, BacklightChipListener, Total_number_buttonsChipListener,
            Maximum_Sensor_ResolutionChipListener, Production_materialChipListener, Type_connectionChipListener, GrabChipListener;
    /**
     * Both watchers are built in onCreateView and handed to ChangeEditTextFilter and SetTextEdit
     * together with their fields.
     */
    private TextWatcher PriceWatchMin, PriceWatchMax;
    /**
     * The slider's change listener is detached while a watcher moves the thumbs, so setValues does
     * not write the text back into the field being typed in.
     */
    private RangeSlider.OnChangeListener SliderPriceListener;
    private RangeSlider slider_price;
    Button apply_param;
    /**
     * With the 500 subtracted in change_price, a run goes ahead only if at least 500 ms have
     * passed since the last edit.
     */
    long delay = 1000; // 1 seconds after user stops typing
    /**
     * Set to 0 by the apply button so that a pending change_price passes its time check when
     * runPending forces it.
     */
    long last_text_edit = 0;
    /**
     * Created on the thread that builds the fragment and used only to delay or cancel
     * change_price.
     */
    Handler handler = new Handler();
    /**
     * Sends the typed price range to the ViewModel once typing has paused.
     */
    private final Runnable change_price = new Runnable() {
        @Override
        public void run() {
            // Example: an edit at t=10000 posts this run for t=11000, and 11000 > 10000 + 1000 -
            // 500, so it proceeds.
            if (System.currentTimeMillis() > last_text_edit + delay - 500) {
                // With the slider hidden there is no range to clamp against, so nothing is sent.
                if (slider_price.getVisibility() != View.VISIBLE) return;
                int min = Integer.parseInt(MinPrice.getText().toString());
                int max = Integer.parseInt(MaxPrice.getText().toString());

                // Each end is checked on its own against the slider bounds. Example: with bounds
                // 100..5000, a min of 50 becomes 100 and a max of 9000 becomes 5000.
                if (min < slider_price.getValueFrom() || min > slider_price.getValueTo()) {
                    min = (int) slider_price.getValueFrom();
                }
                if (max > slider_price.getValueTo() || max < slider_price.getValueFrom()) {
                    max = (int) slider_price.getValueTo();
                }

                mViewModel.ChangeParamRange("Price", min, max);
            }
        }
    };
    EditText MinPrice, MaxPrice;
    ChipGroup List_Manufacturer, List_Main_color, List_Backlight, List_Total_number_buttons,
            List_Maximum_Sensor_Resolution, List_Production_material, List_Type_connection, List_Grab;

    //Получаем ViewModel и подписываемся на её данные
    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        SavedFilter("Mouse");
        // Scoped to this fragment, so the same ViewModel is returned for as long as the fragment
        // lives.
        mViewModel = new ViewModelProvider(this).get(ViewModel_query_mouse.class);
        // LiveData delivers only once this fragment is at least STARTED, which comes after
        // onCreateView has assigned apply_param and the chip groups. The button is disabled when
        // the count is 0.
        mViewModel.getCount_row().observe(this, integer -> {
            apply_param.setText(getString(R.string.Filter_apply, integer));
            apply_param.setEnabled(integer != 0);
        });
        // Each chip group is rebuilt from its LiveData. The group's listener is passed along with
        // it, and the chips are inflated with the parent fragment's inflater.
        mViewModel.getViewManufacturer().observe(this, item_view -> {
            ChangeViewChipList(item_view, List_Manufacturer, ManufacturerChipListener, requireParentFragment().getLayoutInflater());
        });
        mViewModel.getViewMain_color().observe(this, item_view -> {
            ChangeViewChipList(item_view, List_Main_color, Main_colorChipListener, requireParentFragment().getLayoutInflater());
        });
        mViewModel.getViewBacklight().observe(this, item_view -> {
            ChangeViewChipList(item_view, List_Backlight, BacklightChipListener, requireParentFragment().getLayoutInflater());
        });
        mViewModel.getViewMaximum_Sensor_Resolution().observe(this, item_view -> {
            ChangeViewChipList(item_view, List_Maximum_Sensor_Resolution, Maximum_Sensor_ResolutionChipListener, requireParentFragment().getLayoutInflater());
        });
        mViewModel.getViewTotal_number_buttons().observe(this, item_view -> {
            ChangeViewChipList(item_view, List_Total_number_buttons, Total_number_buttonsChipListener, requireParentFragment().getLayoutInflater());
        });
        mViewModel.getViewProduction_material().observe(this, item_view -> {
            ChangeViewChipList(item_view, List_Production_material, Production_materialChipListener, requireParentFragment().getLayoutInflater());
        });
        mViewModel.getViewType_connection().observe(this, item_view -> {
            ChangeViewChipList(item_view, List_Type_connection, Type_connectionChipListener, requireParentFragment().getLayoutInflater());
        });
        mViewModel.getViewGrab().observe(this, item_view -> {
            ChangeViewChipList(item_view, List_Grab, GrabChipListener, requireParentFragment().getLayoutInflater());
        });
        // Price bounds arrive as an Item_min_max and are written into both fields and the slider,
        // with both watchers passed along.
        mViewModel.getValuePrice().observe(this, item_min_max -> {
            ChangeEditTextFilter(MinPrice, MaxPrice, slider_price, item_min_max, PriceWatchMin, PriceWatchMax);
        });

        //Слушатель изменения сохраненных параметров
        App.getInstance().getDatabase().query_param_dao().getLivedataQueryParamTemp("Mouse").observe(this, query_params_temp -> {
            // Every change to the temporary "Mouse" parameters reloads all the lists. It also
            // stores how many parameters are in use and invalidates the menu, so that
            // onPrepareMenu can show or hide the clear item.
            mViewModel.ChangeParam();
            CountUsedFilter = query_params_temp.size();
            requireActivity().invalidateOptionsMenu();
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads on each return, for example after coming back from a MoveToSelect screen.
        mViewModel.ChangeParam();
    }

    public Fragment_filter_mouse() {
        // Required empty public constructor
    }

    /**
     * Set only by the apply button. It decides whether onDetach rolls the filter back.
     */
    private boolean isSaved = false;

    @Override
    public void onDetach() {
        super.onDetach();
        // Drops any pending price update so it cannot run against a detached fragment.
        handler.removeCallbacks(change_price);
        if (!isSaved) {
            RestoredFilter("Mouse");
        }
    }

    /**
     * Number of temporary parameter rows, as last reported by the database observer.
     */
    private int CountUsedFilter = 0;

    @Override
    public void onPrepareMenu(@NonNull Menu menu) {
        MenuProvider.super.onPrepareMenu(menu);
        // The clear item is shown only when at least one parameter is set.
        menu.findItem(R.id.clear_param).setVisible(CountUsedFilter != 0);
    }

    @Override
    public void onCreateMenu(@NonNull Menu menu, @NonNull MenuInflater menuInflater) {
        menuInflater.inflate(R.menu.menu_filter, menu);
    }

    @Override
    public boolean onMenuItemSelected(@NonNull MenuItem menuItem) {
        // Each chip group is unchecked with its own listener passed in, and then the stored
        // "Mouse" filter is deleted. The deletion in turn fires the database observer, which hides
        // this item again.
        if (menuItem.getItemId() == R.id.clear_param) {
            //Очищаем все поля параметров
            DisableCheck(List_Manufacturer, ManufacturerChipListener);
            DisableCheck(List_Main_color, Main_colorChipListener);
            DisableCheck(List_Backlight, BacklightChipListener);
            DisableCheck(List_Total_number_buttons, Total_number_buttonsChipListener);
            DisableCheck(List_Maximum_Sensor_Resolution, Maximum_Sensor_ResolutionChipListener);
            DisableCheck(List_Production_material, Production_materialChipListener);
            DisableCheck(List_Type_connection, Type_connectionChipListener);
            DisableCheck(List_Grab, GrabChipListener);
            DeleteFilter("Mouse");
        }
        // Returns true for every item, clear_param or not.
        return true;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        // The view references are stored in fields because the LiveData observers and the watchers
        // use them outside this method.
        FragmentParamMouseBinding binding = FragmentParamMouseBinding.inflate(inflater, container, false);
        apply_param = binding.applyParam;
        List_Manufacturer = binding.ChipManufacturer;
        List_Main_color = binding.ChipMainColor;
        List_Backlight = binding.ChipBacklight;
        List_Total_number_buttons = binding.ChipTotalNumberButtons;
        List_Maximum_Sensor_Resolution = binding.ChipMaximumSensorResolution;
        List_Production_material = binding.ChipProductionMaterial;
        List_Type_connection = binding.ChipTypeConnection;
        List_Grab = binding.ChipGrab;
        MinPrice = binding.minPrice;
        MaxPrice = binding.maxPrice;
        slider_price = binding.sliderPrice;

        // Each "All" button opens a full selection screen for its parameter, passing the chip
        // group that the selection belongs to.
        binding.ManufacturerAll.setOnClickListener(view -> {
            MoveToSelect(view, "Manufacturer", "Mouse", List_Manufacturer);
        });
        binding.BacklightAll.setOnClickListener(view -> {
            MoveToSelect(view, "Backlight", "Mouse", List_Backlight);
        });
        binding.MainColorAll.setOnClickListener(view -> {
            MoveToSelect(view, "Main_color", "Mouse", List_Main_color);
        });
        binding.MaximumSensorResolutionAll.setOnClickListener(view -> {
            MoveToSelect(view, "Maximum_Sensor_Resolution", "Mouse", List_Maximum_Sensor_Resolution);
        });
        binding.ProductionMaterialAll.setOnClickListener(view -> {
            MoveToSelect(view, "Production_material", "Mouse", List_Production_material);
        });
        binding.TotalNumberButtonsAll.setOnClickListener(view -> {
            // The " шт" suffix here matches the one used by the matching chip listener and by the
            // ViewModel's Load_item call.
            MoveToSelect(view, "Total_number_buttons", "Mouse", List_Total_number_buttons, " шт");
        });

        // Keeps the slider in step with the max field and schedules a debounced send.
        PriceWatchMax = new TextWatcher() {

            public void afterTextChanged(Editable editable) {
                int max_prring;
                if (editable.length() > 0) {
                    max_prring = Integer.parseInt(editable.toString());
                } else {
                    max_prring = 0;
                }
                int maxprice = (int) slider_price.getValueTo();
                int minprice = (int) slider_price.getValueFrom();
                // An emptied field gets a "0" appended, which edits the text again and re-enters
                // this watcher. Both thumbs are moved to the slider minimum.
                if (editable.toString().length() == 0) {
                    editable.append("0");
                    slider_price.removeOnChangeListener(SliderPriceListener);
                    slider_price.setValues((float) minprice, (float) minprice);
                } else if (max_prring < minprice) {
                    slider_price.setValues((float) minprice, (float) minprice);
                } else if (maxprice < max_prring) {
                    slider_price.setValues(clamp(Float.valueOf(String.valueOf(MinPrice.getText())), minprice, maxprice), (float) maxprice);
                } else {
                    slider_price.setValues(clamp(Float.valueOf(String.valueOf(MinPrice.getText())), minprice, maxprice), Float.valueOf(String.valueOf(MaxPrice.getText())));
                }
                // Reattaches the listener removed in beforeTextChanged. This runs on every path,
                // including the empty-field path, which removes it once more.
                slider_price.addOnChangeListener(SliderPriceListener);

                if (editable.length() > 0) {
                    // A send is scheduled only while the user is working with the slider or a
                    // field. Text written while none of them has focus only moves the slider.
                    if (slider_price.hasFocus() || MinPrice.hasFocus() || MaxPrice.hasFocus()) {
                        last_text_edit = System.currentTimeMillis();
                        handler.postDelayed(change_price, delay);
                    }

                }
            }

            public void beforeTextChanged(CharSequence s, int start,
                                          int count, int after) {
                // Detached before the edit so that the setValues calls below do not echo back into
                // the fields.
                slider_price.removeOnChangeListener(SliderPriceListener);
            }

            public void onTextChanged(CharSequence s, int start,
                                      int before, int count) {
                // Each keystroke cancels the previously posted send, which is what makes the delay
                // a debounce.
                handler.removeCallbacks(change_price);
            }
        };

        PriceWatchMin = new TextWatcher() {

            public void afterTextChanged(Editable editable) {
                int min_prring;
                if (editable.length() > 0) {
                    min_prring = Integer.parseInt(editable.toString());
                } else {
                    min_prring = 0;
                }
                int minprice = (int) slider_price.getValueFrom();
                int maxprice = (int) slider_price.getValueTo();
                if (editable.toString().length() == 0) {
                    editable.append("0");
                    slider_price.removeOnChangeListener(SliderPriceListener);
                    slider_price.setValues((float) minprice, (float) minprice);
                } else if (min_prring > maxprice) {
                    slider_price.setValues((float) maxprice, (float) maxprice);
                } else if (minprice > min_prring) {
                    slider_price.setValues((float) minprice, clamp(Float.valueOf(String.valueOf(MaxPrice.getText())), minprice, maxprice));
                } else {
                    slider_price.setValues(Float.valueOf(String.valueOf(MinPrice.getText())), clamp(Float.valueOf(String.valueOf(MaxPrice.getText())), minprice, maxprice));
                }
                slider_price.addOnChangeListener(SliderPriceListener);

                if (editable.length() > 0) {
                    if (slider_price.hasFocus() || MinPrice.hasFocus() || MaxPrice.hasFocus()) {
                        last_text_edit = System.currentTimeMillis();
                        handler.postDelayed(change_price, delay);
                    }
                }
            }

            public void beforeTextChanged(CharSequence s, int start,
                                          int count, int after) {
                slider_price.removeOnChangeListener(SliderPriceListener);
            }

            public void onTextChanged(CharSequence s, int start,
                                      int before, int count) {
                handler.removeCallbacks(change_price);
            }
        };

        // Copies the thumb values into the fields while their own watchers are passed to
        // SetTextEdit.
        SliderPriceListener = (slider, value, fromUser) -> {
            //Отображение значений слайдера в окнах ввода параметра
            String value_min = String.valueOf(slider.getValues().get(0));
            // The slider values are floats whose text ends in ".0", and the last two characters
            // are cut off. Example: 1500.0 gives "1500".
            SetTextEdit(value_min.substring(0, value_min.length() - 2), MinPrice, PriceWatchMin);
            String value_max = String.valueOf(slider.getValues().get(1));
            SetTextEdit(value_max.substring(0, value_max.length() - 2), MaxPrice, PriceWatchMax);
        };
        slider_price.addOnSliderTouchListener(new RangeSlider.OnSliderTouchListener() {
            @Override
            public void onStartTrackingTouch(@NonNull RangeSlider slider) {
                MainActivity.SendLog("onStartTrackingTouch");
            }

            @Override
            public void onStopTrackingTouch(@NonNull RangeSlider slider) {
                // Releasing a thumb sends the range straight away, without the typing debounce. It
                // reads the fields that SliderPriceListener has just filled.
                mViewModel.ChangeParamRange("Price", Integer.parseInt(MinPrice.getText().toString()), Integer.parseInt(MaxPrice.getText().toString()));
            }
        });

        // Removing before adding keeps at most one registration of each watcher on its field.
        MinPrice.removeTextChangedListener(PriceWatchMin);
        MaxPrice.removeTextChangedListener(PriceWatchMax);
        MinPrice.addTextChangedListener(PriceWatchMin);
        MaxPrice.addTextChangedListener(PriceWatchMax);
        slider_price.addOnChangeListener(SliderPriceListener);

        // Each chip listener sends the checked chips of its group under its parameter name. Every
        // selection change writes to the ViewModel at once.
        ManufacturerChipListener = (group, checkedId) -> {
            //Сохранение параметра "Manufacturer"
            mViewModel.ChangeParamList(getListSelectChip(group, checkedId), "Manufacturer");
        };
        Main_colorChipListener = (group, checkedId) -> {
            //Сохранение параметра "Main_color"
            mViewModel.ChangeParamList(getListSelectChip(group, checkedId), "Main_color");
        };
        // Unlike the others, this one passes the " шт" suffix, which matches its Load_item call.
        Total_number_buttonsChipListener = (group, checkedId) -> {
            //Сохранение параметра "Total_number_buttons"
            mViewModel.ChangeParamList(getListSelectChip(group, checkedId), "Total_number_buttons", " шт");
        };
        BacklightChipListener = (group, checkedId) -> {
            //Сохранение параметра "Backlight"
            mViewModel.ChangeParamList(getListSelectChip(group, checkedId), "Backlight");
        };
        Maximum_Sensor_ResolutionChipListener = (group, checkedId) -> {
            //Сохранение параметра "Maximum_Sensor_Resolution"
            mViewModel.ChangeParamList(getListSelectChip(group, checkedId), "Maximum_Sensor_Resolution");
        };
        Production_materialChipListener = (group, checkedId) -> {
            //Сохранение параметра "Production_material"
            mViewModel.ChangeParamList(getListSelectChip(group, checkedId), "Production_material");
        };
        Type_connectionChipListener = (group, checkedId) -> {
            //Сохранение параметра "Type_connection"
            mViewModel.ChangeParamList(getListSelectChip(group, checkedId), "Type_connection");
        };
        GrabChipListener = (group, checkedId) -> {
            //Сохранение параметра "Grab"
            mViewModel.ChangeParamList(getListSelectChip(group, checkedId), "Grab");
        };
        //Привязка созданных слушателей
        List_Manufacturer.setOnCheckedStateChangeListener(ManufacturerChipListener);
        List_Main_color.setOnCheckedStateChangeListener(Main_colorChipListener);
        List_Total_number_buttons.setOnCheckedStateChangeListener(Total_number_buttonsChipListener);
        List_Backlight.setOnCheckedStateChangeListener(BacklightChipListener);
        List_Maximum_Sensor_Resolution.setOnCheckedStateChangeListener(Maximum_Sensor_ResolutionChipListener);
        List_Type_connection.setOnCheckedStateChangeListener(Type_connectionChipListener);
        List_Production_material.setOnCheckedStateChangeListener(Production_materialChipListener);
        List_Grab.setOnCheckedStateChangeListener(GrabChipListener);
        apply_param.setOnClickListener(view -> {
            // Flushes any pending price update first. last_text_edit is reset to 0 so that
            // change_price passes its time check.
            runPending(handler, change_price, () -> last_text_edit = 0);
            ApplyFilter("Mouse");
            // Marks the filter as applied so that onDetach does not restore it when the back stack
            // is popped.
            isSaved = true;
            Navigation.findNavController(view).popBackStack();
        });
        // Tied to the view's lifecycle, so the menu shows only while the view is resumed and is
        // removed together with the view.
        requireActivity().addMenuProvider(this, getViewLifecycleOwner(), Lifecycle.State.RESUMED);

        return binding.getRoot();
    }
}
