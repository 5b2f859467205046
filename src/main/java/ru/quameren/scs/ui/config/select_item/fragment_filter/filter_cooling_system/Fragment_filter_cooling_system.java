/*
 * Drives the cooling-system filter screen: chip groups for list parameters and, for price and
 * power dissipation, a pair of number fields mirrored by a range slider, with each change sent to
 * ViewModel_query_cooling_system. Each text watcher detaches its slider's change listener while it
 * moves the thumbs, and the slider listener writes thumb values back through SetTextEdit with the
 * matching watcher, so the two sides update each other without looping. Typed ranges are debounced
 * through handler and a runnable, while releasing a slider thumb sends the range at once. onAttach
 * snapshots the saved filter and observes view-model and database LiveData to refresh chips,
 * fields, the apply button and the clear menu item. Apply flushes pending sends, applies and pops
 * back; detaching without applying calls RestoredFilter.
 */
package ru.quameren.scs.ui.config.select_item.fragment_filter.filter_cooling_system;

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
import ru.quameren.scs.databinding.FragmentParamCoolingSystemBinding;
import ru.quameren.scs.room.App;
import ru.quameren.scs.ui.config.select_item.fragment_filter.FilterMethods;

public class Fragment_filter_cooling_system extends FilterMethods implements MenuProvider {

    /**
     * Size of the latest temporary query-param list for "Cooling_system", set by the database
     * observer in onAttach; onPrepareMenu shows the clear item only while it is nonzero.
     */
    private int CountUsedFilter = 0;
    ViewModel_query_cooling_system mViewModel;
    Button apply_param;
    ChipGroup List_Manufacturer, List_Socket, List_Fan_Connector,
            List_Number_heat_pipes, List_Base_material, List_Radiator_material;
    EditText MinPrice, MaxPrice, MinPower_dissipation, MaxPower_dissipation;
    private ChipGroup.OnCheckedStateChangeListener ManufacturerChipListener;
    private ChipGroup.OnCheckedStateChangeListener SocketChipListener;
    private ChipGroup.OnCheckedStateChangeListener Fan_ConnectorChipListener;
    private ChipGroup.OnCheckedStateChangeListener Number_heat_pipesChipListener;
    private ChipGroup.OnCheckedStateChangeListener Base_materialChipListener;
    private ChipGroup.OnCheckedStateChangeListener Radiator_materialChipListener;

    private TextWatcher PriceWatchMax;
    private TextWatcher PriceWatchMin;
    private RangeSlider.OnChangeListener SliderPriceListener;
    private RangeSlider slider_price;

    private TextWatcher Power_dissipationWatchMax;
    private TextWatcher Power_dissipationWatchMin;
    private RangeSlider.OnChangeListener SliderPower_dissipationListener;
    private RangeSlider slider_Power_dissipation;




    /**
     * The debounce delay in milliseconds. last_text_edit and last_power_edit hold the time of the
     * most recent price and power dissipation edit.
     */
    long delay = 1000L;
    long last_text_edit = 0L;
    long last_power_edit = 0L;
    /**
     * Every debounced runnable is posted here and removed again by onTextChanged, by the apply
     * button's runPending calls and by onDetach.
     */
    Handler handler = new Handler();

    /**
     * Sends the typed price range once typing has paused. The guard needs at least 500 ms since
     * last_text_edit: an edit at t=10000 posts for t=11000, and 11000 > 10000 + 1000 - 500 passes.
     * Zeroing last_text_edit makes the guard pass at any time. Nothing is sent while the slider is
     * not visible.
     */
    private final Runnable change_price = () -> {
        if (System.currentTimeMillis() > last_text_edit + delay - 500) {
            if (slider_price.getVisibility() != View.VISIBLE){
                return;
            }
            int min = Integer.parseInt(MinPrice.getText().toString());
            int max = Integer.parseInt(MaxPrice.getText().toString());
            // A min outside [valueFrom, valueTo] is replaced by the bound it crossed; with a
            // 0..5000 slider, a typed 7000 becomes 5000.
            if (min < slider_price.getValueFrom() || min > slider_price.getValueTo()) {
                min = (int) (min > slider_price.getValueTo() ? slider_price.getValueTo() : slider_price.getValueFrom());
            } else {
                min = Integer.parseInt(MinPrice.getText().toString());
            }
            // The max gets the same treatment, so the view model always receives values inside the
            // slider's range even though the field may still show the typed number.
            if (max > slider_price.getValueTo() || max < slider_price.getValueFrom()) {
                max = (int) (max < slider_price.getValueFrom() ? slider_price.getValueFrom() : slider_price.getValueTo());
            } else {
                max = Integer.parseInt(MaxPrice.getText().toString());
            }
            mViewModel.ChangeParamRange("Price", min, max);
        }
    };
    /**
     * Same debounce, visibility check and clamping as change_price, but for power dissipation,
     * timed against last_power_edit and sent under "Power_dissipation".
     */
    private final Runnable change_Power_dissipation = () -> {
        if (System.currentTimeMillis() > last_power_edit + delay - 500) {
            if (slider_Power_dissipation.getVisibility() != View.VISIBLE){
                return;
            }
            int min = Integer.parseInt(MinPower_dissipation.getText().toString());
            int max = Integer.parseInt(MaxPower_dissipation.getText().toString());
            if (min < slider_Power_dissipation.getValueFrom() || min > slider_Power_dissipation.getValueTo()) {
                min = (int) (min > slider_Power_dissipation.getValueTo() ? slider_Power_dissipation.getValueTo() : slider_Power_dissipation.getValueFrom());
            } else {
                min = Integer.parseInt(MinPower_dissipation.getText().toString());
            }
            if (max > slider_Power_dissipation.getValueTo() || max < slider_Power_dissipation.getValueFrom()) {
                max = (int) (max < slider_Power_dissipation.getValueFrom() ? slider_Power_dissipation.getValueFrom() : slider_Power_dissipation.getValueTo());
            } else {
                max = Integer.parseInt(MaxPower_dissipation.getText().toString());
            }
            mViewModel.ChangeParamRange("Power_dissipation", min, max);
        }
    };
    /**
     * Set only by the apply button before navigating away; onDetach restores the snapshot taken in
     * onAttach while it is false, so leaving without applying drops the edits.
     */
    private boolean isSaved = false;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The binding stays local; its views are kept in fields because the listeners, observers
        // and menu handler defined later all use them.
        FragmentParamCoolingSystemBinding binding = FragmentParamCoolingSystemBinding.inflate(inflater, container, false);
        apply_param = binding.applyParam;
        List_Manufacturer = binding.ChipManufacturer;
        List_Socket = binding.ChipSocket;
        List_Fan_Connector = binding.ChipFanConnector;
        List_Number_heat_pipes = binding.ChipNumberHeatPipes;
        List_Base_material = binding.ChipBaseMaterial;
        List_Radiator_material = binding.ChipRadiatorMaterial;

        MinPrice = binding.minPrice; MaxPrice = binding.maxPrice;
        MinPower_dissipation = binding.minDissipatedPower; MaxPower_dissipation = binding.maxDissipatedPower;
        slider_price = binding.sliderPrice; slider_Power_dissipation = binding.sliderDissipatedPower;

        // The "All" buttons hand the parameter name, the component name and the chip group to
        // MoveToSelect to open a full selection list.
        binding.SocketAll.setOnClickListener(view -> MoveToSelect(view, "Socket", "Cooling_system", List_Socket));
        binding.ManufacturerAll.setOnClickListener(view -> MoveToSelect(view, "Manufacturer", "Cooling_system", List_Manufacturer));

        // beforeTextChanged removes SliderPriceListener so that setValues in afterTextChanged
        // cannot call SetTextEdit on the field being edited; onTextChanged cancels any pending
        // change_price so only the last edit of a burst is sent.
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
                // An empty field counts as 0 here; the branch just below also writes that 0 into
                // the field.
                int value = editable.length() > 0 ? Integer.parseInt(editable.toString()) : 0;
                int max = (int) slider_price.getValueTo();
                int min = (int) slider_price.getValueFrom();
                // Appending "0" edits the field again, which re-enters this watcher with a
                // one-character text before this call finishes; both thumbs are put on the slider
                // start.
                if (editable.toString().length() == 0) {
                    editable.append("0");
                    slider_price.setValues((float) min, (float) min);
                } else if (value < min) {
                    slider_price.setValues((float) min, (float) min);
                } else if (max < value) {
                    slider_price.setValues(clamp(Float.valueOf(MinPrice.getText().toString()), min, max), (float) max);
                } else {
                    slider_price.setValues(clamp(Float.valueOf(MinPrice.getText().toString()), min, max),
                            Float.valueOf(MaxPrice.getText().toString()));
                }
                // The listener is reattached in every branch, since beforeTextChanged always
                // removed it.
                slider_price.addOnChangeListener(SliderPriceListener);
                // Sends are scheduled only while the slider or one of the price fields has focus,
                // so field updates made while focus is elsewhere do not post a send. The length
                // check comes after the possible "0" append.
                if (editable.length() > 0 && (slider_price.hasFocus() || MinPrice.hasFocus() || MaxPrice.hasFocus())) {
                    last_text_edit = System.currentTimeMillis();
                    handler.postDelayed(change_price, delay);
                }
            }
        };

        // Mirror of PriceWatchMax for the lower field: a min above the slider end collapses both
        // thumbs onto the end, and a min below the start puts the lower thumb at the start and
        // clamps the upper one from MaxPrice.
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
                int value = editable.length() > 0 ? Integer.parseInt(editable.toString()) : 0;
                int min = (int) slider_price.getValueFrom();
                int max = (int) slider_price.getValueTo();
                if (editable.toString().length() == 0) {
                    editable.append("0");
                    slider_price.setValues((float) min, (float) min);
                } else if (value > max) {
                    slider_price.setValues((float) max, (float) max);
                } else if (min > value) {
                    slider_price.setValues((float) min, clamp(Float.valueOf(MaxPrice.getText().toString()), min, max));
                } else {
                    // The in-range branch clamps only the upper value; the lower value is the text
                    // just typed, already known to lie between min and max.
                    slider_price.setValues(Float.valueOf(MinPrice.getText().toString()),
                            clamp(Float.valueOf(MaxPrice.getText().toString()), min, max));
                }
                slider_price.addOnChangeListener(SliderPriceListener);
                if (editable.length() > 0 && (slider_price.hasFocus() || MinPrice.hasFocus() || MaxPrice.hasFocus())) {
                    last_text_edit = System.currentTimeMillis();
                    handler.postDelayed(change_price, delay);
                }
            }
        };

        // Copies both thumb values into the fields. String.valueOf on a float gives text such as
        // "1500.0", and cutting the last two characters leaves "1500"; each field is passed its
        // own watcher.
        SliderPriceListener = (slider, value, fromUser) -> {
            String Min = String.valueOf(slider.getValues().get(0));
            SetTextEdit(Min.substring(0, Min.length() - 2), MinPrice, PriceWatchMin);
            String Max = String.valueOf(slider.getValues().get(1));
            SetTextEdit(Max.substring(0, Max.length() - 2), MaxPrice, PriceWatchMax);
        };

        // Dragging only updates the fields, with no send scheduled unless something in the group
        // has focus; on release the current field values go to the view model at once, bypassing
        // the debounce.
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

        // Watchers and the slider listener are registered only after all three exist, because each
        // one refers to the others.
        MinPrice.addTextChangedListener(PriceWatchMin);
        MaxPrice.addTextChangedListener(PriceWatchMax);
        slider_price.addOnChangeListener(SliderPriceListener);


        // Power-dissipation copy of PriceWatchMax, using slider_Power_dissipation, its listener,
        // change_Power_dissipation and last_power_edit.
        Power_dissipationWatchMax = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                slider_Power_dissipation.removeOnChangeListener(SliderPower_dissipationListener);
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                handler.removeCallbacks(change_Power_dissipation);
            }

            @Override
            public void afterTextChanged(Editable editable) {
                int value = editable.length() > 0 ? Integer.parseInt(editable.toString()) : 0;
                int max = (int) slider_Power_dissipation.getValueTo();
                int min = (int) slider_Power_dissipation.getValueFrom();
                if (editable.toString().length() == 0) {
                    editable.append("0");
                    slider_Power_dissipation.setValues((float) min, (float) min);
                } else if (value < min) {
                    slider_Power_dissipation.setValues((float) min, (float) min);
                } else if (max < value) {
                    // Same clamping as the price case: the lower thumb comes from the
                    // MinPower_dissipation text clamped to the slider range, and the upper thumb
                    // sits at the end.
                    slider_Power_dissipation.setValues(clamp(Float.valueOf(MinPower_dissipation.getText().toString()), min, max), (float) max);
                } else {
                    slider_Power_dissipation.setValues(clamp(Float.valueOf(MinPower_dissipation.getText().toString()), min, max),
                            Float.valueOf(MaxPower_dissipation.getText().toString()));
                }
                slider_Power_dissipation.addOnChangeListener(SliderPower_dissipationListener);
                if (editable.length() > 0 && (slider_Power_dissipation.hasFocus() || MinPower_dissipation.hasFocus() || MaxPower_dissipation.hasFocus())) {
                    last_power_edit = System.currentTimeMillis();
                    handler.postDelayed(change_Power_dissipation, delay);
                }
            }
        };

        // Power-dissipation copy of PriceWatchMin, with the same branches and clamping.
        Power_dissipationWatchMin = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                slider_Power_dissipation.removeOnChangeListener(SliderPower_dissipationListener);
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                handler.removeCallbacks(change_Power_dissipation);
            }

            @Override
            public void afterTextChanged(Editable editable) {
                int value = editable.length() > 0 ? Integer.parseInt(editable.toString()) : 0;
                int min = (int) slider_Power_dissipation.getValueFrom();
                int max = (int) slider_Power_dissipation.getValueTo();
                if (editable.toString().length() == 0) {
                    editable.append("0");
                    slider_Power_dissipation.setValues((float) min, (float) min);
                } else if (value > max) {
                    slider_Power_dissipation.setValues((float) max, (float) max);
                } else if (min > value) {
                    slider_Power_dissipation.setValues((float) min, clamp(Float.valueOf(MaxPower_dissipation.getText().toString()), min, max));
                } else {
                    slider_Power_dissipation.setValues(Float.valueOf(MinPower_dissipation.getText().toString()),
                            clamp(Float.valueOf(MaxPower_dissipation.getText().toString()), min, max));
                }
                slider_Power_dissipation.addOnChangeListener(SliderPower_dissipationListener);
                if (editable.length() > 0 && (slider_Power_dissipation.hasFocus() || MinPower_dissipation.hasFocus() || MaxPower_dissipation.hasFocus())) {
                    last_power_edit = System.currentTimeMillis();
                    handler.postDelayed(change_Power_dissipation, delay);
                }
            }
        };

        // Writes thumb values back to the power fields with the same ".0"-trimming as
        // SliderPriceListener.
        SliderPower_dissipationListener = (slider, value, fromUser) -> {
            String Min = String.valueOf(slider.getValues().get(0));
            SetTextEdit(Min.substring(0, Min.length() - 2), MinPower_dissipation, Power_dissipationWatchMin);
            String Max = String.valueOf(slider.getValues().get(1));
            SetTextEdit(Max.substring(0, Max.length() - 2), MaxPower_dissipation, Power_dissipationWatchMax);
        };

        // Unlike the price slider, nothing happens at the start of a touch; on release the range
        // is sent immediately under "Power_dissipation".
        slider_Power_dissipation.addOnSliderTouchListener(new RangeSlider.OnSliderTouchListener() {
            @Override
            public void onStartTrackingTouch(@NonNull RangeSlider slider) {
            }

            @Override
            public void onStopTrackingTouch(@NonNull RangeSlider slider) {
                mViewModel.ChangeParamRange("Power_dissipation",
                        Integer.parseInt(MinPower_dissipation.getText().toString()),
                        Integer.parseInt(MaxPower_dissipation.getText().toString()));
            }
        });

        MinPower_dissipation.addTextChangedListener(Power_dissipationWatchMin);
        MaxPower_dissipation.addTextChangedListener(Power_dissipationWatchMax);
        slider_Power_dissipation.addOnChangeListener(SliderPower_dissipationListener);


        // Each chip listener turns the group's checked chips into a list through getListSelectChip
        // and sends it under its column name. Socket goes through ChangeParamListLong instead of
        // ChangeParamList. The listeners are kept in fields because ChangeViewChipList and
        // DisableCheck receive them.
        ManufacturerChipListener = (chipGroup, i) -> mViewModel.ChangeParamList(getListSelectChip(chipGroup, i), "Manufacturer");
        SocketChipListener = (chipGroup, i) -> mViewModel.ChangeParamListLong(getListSelectChip(chipGroup, i), "Socket");
        Fan_ConnectorChipListener = (chipGroup, i) -> mViewModel.ChangeParamList(getListSelectChip(chipGroup, i), "Fan_Connector");
        Number_heat_pipesChipListener = (chipGroup, i) -> mViewModel.ChangeParamList(getListSelectChip(chipGroup, i), "Number_heat_pipes");
        Base_materialChipListener = (chipGroup, i) -> mViewModel.ChangeParamList(getListSelectChip(chipGroup, i), "Base_material");
        Radiator_materialChipListener = (chipGroup, i) -> mViewModel.ChangeParamList(getListSelectChip(chipGroup, i), "Radiator_material");


        List_Manufacturer.setOnCheckedStateChangeListener(ManufacturerChipListener);
        List_Radiator_material.setOnCheckedStateChangeListener(Radiator_materialChipListener);
        List_Number_heat_pipes.setOnCheckedStateChangeListener(Number_heat_pipesChipListener);
        List_Fan_Connector.setOnCheckedStateChangeListener(Fan_ConnectorChipListener);
        List_Base_material.setOnCheckedStateChangeListener(Base_materialChipListener);
        List_Socket.setOnCheckedStateChangeListener(SocketChipListener);

        // runPending receives the handler and a runnable, plus a reset that zeroes the matching
        // last edit time, which makes that runnable's time guard pass if it runs now. The filter
        // is applied only after both ranges have been handled.
        apply_param.setOnClickListener((v) -> {
            runPending(handler, change_price, () -> last_text_edit = 0);
            runPending(handler, change_Power_dissipation, () -> last_power_edit = 0);
            ApplyFilter("Cooling_system");
            // isSaved is set before popBackStack, so onDetach does not restore the snapshot over
            // the filter just applied.
            isSaved = true;
            Navigation.findNavController(v).popBackStack();
        });
        // Tying the menu provider to the view lifecycle at RESUMED adds the filter menu only while
        // this view is resumed.
        requireActivity().addMenuProvider(this, getViewLifecycleOwner(), Lifecycle.State.RESUMED);
        return binding.getRoot();
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // Runs on each attach and pairs with RestoredFilter in onDetach.
        SavedFilter("Cooling_system");
        // The view model is scoped to this fragment, so each attach starts from a fresh instance.
        mViewModel = new ViewModelProvider(this).get(ViewModel_query_cooling_system.class);
        // These observers use the fragment as owner; LiveData delivers values only once the owner
        // is started, after onCreateView has set the views they touch.
        mViewModel.getCount_row().observe(this, integer -> {
            // The button label carries the row count, and a count of zero disables apply.
            apply_param.setText(getString(R.string.Filter_apply, integer));
            apply_param.setEnabled(integer != 0);
        });
        // Each chip-list observer rebuilds its group through ChangeViewChipList, passing the
        // group's listener and the parent fragment's inflater.
        mViewModel.getViewManufacturer().observe(this,
                item_view -> ChangeViewChipList(item_view, List_Manufacturer, ManufacturerChipListener, requireParentFragment().getLayoutInflater()));
        mViewModel.getViewSocket().observe(this,
                item_view -> ChangeViewChipList(item_view, List_Socket, SocketChipListener, requireParentFragment().getLayoutInflater()));
        mViewModel.getViewFan_Connector().observe(this,
                item_view -> ChangeViewChipList(item_view, List_Fan_Connector, Fan_ConnectorChipListener, requireParentFragment().getLayoutInflater()));
        mViewModel.getViewNumber_heat_pipes().observe(this,
                item_view -> ChangeViewChipList(item_view, List_Number_heat_pipes, Number_heat_pipesChipListener, requireParentFragment().getLayoutInflater()));
        mViewModel.getViewBase_material().observe(this,
                item_view -> ChangeViewChipList(item_view, List_Base_material, Base_materialChipListener, requireParentFragment().getLayoutInflater()));
        mViewModel.getViewRadiator_material().observe(this,
                item_view -> ChangeViewChipList(item_view, List_Radiator_material, Radiator_materialChipListener, requireParentFragment().getLayoutInflater()));

        // Range observers pass both fields, the slider and both watchers to ChangeEditTextFilter.
        mViewModel.getValuePrice().observe(this,
                item_min_max -> ChangeEditTextFilter(MinPrice,MaxPrice,slider_price,item_min_max,PriceWatchMin,PriceWatchMax));
        mViewModel.getValueDissipated_power().observe(this,
                item_min_max -> ChangeEditTextFilter(MinPower_dissipation,MaxPower_dissipation,slider_Power_dissipation,item_min_max,Power_dissipationWatchMin,Power_dissipationWatchMax));


        // Every emission of the stored temporary params makes the view model recompute, records
        // their count and invalidates the menu so onPrepareMenu re-evaluates the clear item.
        App.getInstance().getDatabase().query_param_dao().getLivedataQueryParamTemp("Cooling_system").observe(this,
                query_params -> {
                    mViewModel.ChangeParam();
                    CountUsedFilter = query_params.size();
                    requireActivity().invalidateOptionsMenu();
        });

    }

    @Override
    public void onResume() {
        super.onResume();
        // Recomputing on each resume refreshes the counts and lists when the screen comes back
        // into view.
        mViewModel.ChangeParam();
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Pending debounced sends are cancelled so they cannot run after the fragment has left.
        handler.removeCallbacks(change_price);
        handler.removeCallbacks(change_Power_dissipation);
        if (!isSaved) RestoredFilter("Cooling_system");
    }

    @Override
    public void onPrepareMenu(@NonNull Menu menu) {
        MenuProvider.super.onPrepareMenu(menu);
        // The clear item is hidden while no temporary params are stored.
        menu.findItem(R.id.clear_param).setVisible(CountUsedFilter != 0);
    }

    @Override
    public void onCreateMenu(@NonNull Menu menu, @NonNull MenuInflater menuInflater) {
        menuInflater.inflate(R.menu.menu_filter, menu);
    }

    @Override
    public boolean onMenuItemSelected(@NonNull MenuItem menuItem) {
        // Clearing unchecks every chip group through DisableCheck, which receives each group's
        // listener, then calls DeleteFilter; any resulting change to the stored params reaches the
        // database observer, which updates the count and the menu.
        if (menuItem.getItemId() == R.id.clear_param) {
            DisableCheck(List_Manufacturer, ManufacturerChipListener);
            DisableCheck(List_Fan_Connector, Fan_ConnectorChipListener);
            DisableCheck(List_Number_heat_pipes, Number_heat_pipesChipListener);
            DisableCheck(List_Base_material, Base_materialChipListener);
            DisableCheck(List_Socket, SocketChipListener);
            DisableCheck(List_Radiator_material, Radiator_materialChipListener);
            DeleteFilter("Cooling_system");
        }
        // Returns true for every item, not only the clear item.
        return true;
    }
}
