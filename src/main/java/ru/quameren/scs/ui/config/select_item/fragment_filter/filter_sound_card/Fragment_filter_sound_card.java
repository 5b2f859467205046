package ru.quameren.scs.ui.config.select_item.fragment_filter.filter_sound_card;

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
import ru.quameren.scs.databinding.FragmentParamSoundCardBinding;
import ru.quameren.scs.room.App;
import ru.quameren.scs.ui.config.select_item.fragment_filter.FilterMethods;

/**
 * Filter screen for sound cards: a price range kept in sync between a slider and two text fields,
 * plus four chip groups. Changes are kept only when the apply button is pressed; otherwise
 * onDetach restores the saved filter.
 */
public class Fragment_filter_sound_card extends FilterMethods implements MenuProvider {
    ViewModel_query_sound_card mViewModel;
    private RangeSlider slider_price;
    EditText MinPrice, MaxPrice;
    Button apply_param;
    ChipGroup List_Manufacturer, List_Location, List_Format_sound_card, List_Interface;
    private TextWatcher PriceWatchMin, PriceWatchMax;
    private RangeSlider.OnChangeListener SliderPriceListener;
    private ChipGroup.OnCheckedStateChangeListener LocationChipListener, ManufacturerChipListener, Format_sound_cardChipListener, InterfaceChipListener;

    private int CountUsedFilter = 0;

    //Общие часть для слашателей изменения текстовых полей
    long delay = 1000; // 1 seconds after user stops typing
    long last_text_edit = 0;
    Handler handler = new Handler();

    //Установка данных из таблице при изменении данных в текстовом поле
    private final Runnable change_price= new Runnable() {
        public void run() {
            // The runnable is posted 1000 ms after an edit and cancelled on every keystroke, so
            // this check normally passes. It only blocks a run arriving less than 500 ms after the
            // last recorded edit. Example: an edit at t=0 runs at t=1000, and 1000 > 0 + 1000 -
            // 500.
            if (System.currentTimeMillis() > last_text_edit + delay - 500) {
                if (slider_price.getVisibility()==View.VISIBLE){
                    // Neither field is empty here, because the watchers put "0" into an emptied
                    // field.
                    int min_price = Integer.parseInt(MinPrice.getText().toString());
                    int max_price = Integer.parseInt(MaxPrice.getText().toString());
                    // Out-of-range values fall back to the slider bounds. Example: with bounds
                    // 100..5000, typing 50 and 7000 gives 100 and 5000.
                    if (min_price<slider_price.getValueFrom() || min_price>slider_price.getValueTo())
                        min_price = (int) slider_price.getValueFrom();
                    if (max_price>slider_price.getValueTo() || max_price<slider_price.getValueFrom())
                        max_price = (int) slider_price.getValueTo();
                    mViewModel.ChangeParamRange("Price", min_price, max_price);
                }
            }
        }
    };

    private boolean isSaved = false;


    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        FragmentParamSoundCardBinding binding = FragmentParamSoundCardBinding.inflate(inflater, container, false);

        apply_param = binding.applyParam;
        List_Manufacturer = binding.ChipManufacturer;
        List_Location = binding.ChipLocation;
        List_Format_sound_card = binding.ChipFormatSoundCard;
        List_Interface = binding.ChipInterface;
        MinPrice = binding.minPrice;
        MaxPrice = binding.maxPrice;
        slider_price = binding.sliderPrice;




        binding.InterfaceAll.setOnClickListener(v -> {
            MoveToSelect(v, "Connection_interface", "Sound_card", List_Interface);
        });

        binding.ManufacturerAll.setOnClickListener(v -> {
            MoveToSelect(v, "Manufacturer", "Sound_card", List_Manufacturer);
        });




        PriceWatchMax = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                // The slider listener is detached while the text changes, so setValues below does
                // not write back into the fields and retrigger this watcher. It is reattached at
                // the end of afterTextChanged.
                slider_price.removeOnChangeListener(SliderPriceListener);
            }
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                //Отмена таймера установки данных из текстового поля
                handler.removeCallbacks(change_price);
            }
            @Override
            public void afterTextChanged(Editable s) {
                int num=0;
                if (s.length()>0) num = Integer.parseInt(s.toString());
                // For a typed maximum below the slider minimum, both thumbs go to the minimum.
                // Above the slider maximum, the upper thumb is capped while the text keeps the
                // typed number until change_price clamps it. Example: with bounds 100..5000,
                // typing 7000 gives thumbs (min text held within the bounds, 5000).
                int max = (int) slider_price.getValueTo();
                int min = (int) slider_price.getValueFrom();
                // An emptied field gets "0" so later parseInt calls never see an empty string.
                // Appending re-enters this watcher with "0".
                if (s.toString().length()==0){
                    s.append("0");
                    slider_price.removeOnChangeListener(SliderPriceListener);
                    slider_price.setValues((float)min, (float)min);
                } else if (num<min) slider_price.setValues((float)min, (float)min);
                else if (max>=num) slider_price.setValues(clamp(Float.valueOf(MinPrice.getText().toString()), min, max),Float.valueOf(MaxPrice.getText().toString()));
                else slider_price.setValues(clamp(Float.valueOf(MinPrice.getText().toString()), min, max),(float)max);
                slider_price.addOnChangeListener(SliderPriceListener);
                //Если поле ввода цены активно, то устанавливаю задержку на применение цены
                if (s.length()>0 && (slider_price.hasFocus() || MinPrice.hasFocus()  || MaxPrice.hasFocus())) {
                    //Установка таймера на установку данных из текстового поля
                    last_text_edit = System.currentTimeMillis(); // Calculating the last text typed time by the user.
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
                //Отмена таймера установки данных из текстового поля
                handler.removeCallbacks(change_price);
            }
            @Override
            public void afterTextChanged(Editable s) {
                int num=0;
                if (s.length()>0) num = Integer.parseInt(s.toString());
                // For a typed minimum above the slider maximum, both thumbs go to the maximum.
                // Below the slider minimum, only the lower thumb moves to the minimum.
                int min = (int) slider_price.getValueFrom();
                int max = (int) slider_price.getValueTo();
                if (s.toString().length()==0){
                    s.append("0");
                    slider_price.removeOnChangeListener(SliderPriceListener);
                    slider_price.setValues((float)min, (float)min);
                } else if (num>max) slider_price.setValues((float)max, (float)max);
                else if (min>num) slider_price.setValues((float)min, clamp(Float.valueOf(MaxPrice.getText().toString()), min, max));
                else slider_price.setValues(Float.valueOf(MinPrice.getText().toString()),clamp(Float.valueOf(MaxPrice.getText().toString()), min, max));
                slider_price.addOnChangeListener(SliderPriceListener);
                //Если поле ввода цены активно, то устанавливаю задержку на применение цены
                if (s.length()>0 && (slider_price.hasFocus() || MinPrice.hasFocus()  || MaxPrice.hasFocus())) {
                    //Установка таймера на установку данных из текстового поля
                    last_text_edit = System.currentTimeMillis(); // Calculating the last text typed time by the user.
                    handler.postDelayed(change_price, delay);
                }
            }
        };
        //Изменение данных при изменении слайдера цены
        SliderPriceListener = new RangeSlider.OnChangeListener() {
            @Override
            public void onValueChange(@NonNull RangeSlider slider, float value, boolean fromUser) {
                // Slider values are floats, so String.valueOf gives for example "1500.0". Dropping
                // the last two characters leaves "1500" for the integer fields.
                String min_val = String.valueOf(slider.getValues().get(0));
                min_val= min_val.substring(0, min_val.length()-2);
                SetTextEdit(min_val, MinPrice, PriceWatchMin);
                String max_val = String.valueOf(slider.getValues().get(1));
                max_val= max_val.substring(0, max_val.length()-2);
                SetTextEdit(max_val, MaxPrice, PriceWatchMax);
            }
        };
        slider_price.addOnSliderTouchListener(new RangeSlider.OnSliderTouchListener() {
            @Override
            public void onStartTrackingTouch(@NonNull RangeSlider slider) {
                MainActivity.SendLog("onStartTrackingTouch");
            }
            @Override
            public void onStopTrackingTouch(@NonNull RangeSlider slider) {
                // Releasing the slider applies the price at once, without the typing delay. The
                // fields already hold the thumb values written by SliderPriceListener.
                mViewModel.ChangeParamRange("Price", Integer.parseInt(MinPrice.getText().toString()), Integer.parseInt(MaxPrice.getText().toString()));
            }
        });

        MinPrice.removeTextChangedListener(PriceWatchMin);
        MaxPrice.removeTextChangedListener(PriceWatchMax);
        MinPrice.addTextChangedListener(PriceWatchMin);
        MaxPrice.addTextChangedListener(PriceWatchMax);
        // The slider listener is attached only after both watchers exist, since it passes them to
        // SetTextEdit.
        slider_price.addOnChangeListener(SliderPriceListener);

        // The second argument is the key the ViewModel uses to load the same chip list, so the two
        // must stay equal.
        ManufacturerChipListener = (group, checkedIds) -> mViewModel.ChangeParamList(getListSelectChip(group, checkedIds),"Manufacturer");
        LocationChipListener = (group, checkedIds) -> mViewModel.ChangeParamList(getListSelectChip(group, checkedIds),"Location");
        InterfaceChipListener = (group, checkedIds) -> mViewModel.ChangeParamList(getListSelectChip(group, checkedIds),"Connection_interface");
        Format_sound_cardChipListener = (group, checkedIds) -> mViewModel.ChangeParamList(getListSelectChip(group, checkedIds),"Sound_card_format");
        List_Manufacturer.setOnCheckedStateChangeListener(ManufacturerChipListener);
        List_Location.setOnCheckedStateChangeListener(LocationChipListener);
        List_Interface.setOnCheckedStateChangeListener(InterfaceChipListener);
        List_Format_sound_card.setOnCheckedStateChangeListener(Format_sound_cardChipListener);


        apply_param.setOnClickListener(v -> {
            runPending(handler, change_price, () -> last_text_edit = 0);

            // isSaved is set before leaving so onDetach does not roll the filter back.
            ApplyFilter("Sound_card");
            isSaved=true;
            Navigation.findNavController(v).popBackStack();
        });
        // The menu is bound to the view lifecycle and shown only while the fragment is resumed.
        requireActivity().addMenuProvider(this, getViewLifecycleOwner(), Lifecycle.State.RESUMED);

        return binding.getRoot();
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);

        // The current filter is saved before anything can change it, so onDetach can restore it
        // when the user leaves without applying.
        SavedFilter("Sound_card");

        mViewModel = new ViewModelProvider(this).get(ViewModel_query_sound_card.class);
        // Observers are registered before onCreateView, with the fragment as owner. LiveData
        // delivers values only once the owner is started, which is after the views are assigned.
        // The lambdas read the listener fields at call time, so they see the ones created in
        // onCreateView.
        mViewModel.getCount_row().observe(this, integer -> {
            apply_param.setText(getString(R.string.Filter_apply, integer));
            // Applying is disabled when no row matches.
            apply_param.setEnabled(integer!=0);
        });
        mViewModel.getViewManufacturer().observe(this, item_view -> ChangeViewChipList(item_view, List_Manufacturer, ManufacturerChipListener, requireParentFragment().getLayoutInflater()));
        mViewModel.getViewLocation().observe(this, item_view -> ChangeViewChipList(item_view, List_Location, LocationChipListener, requireParentFragment().getLayoutInflater()));
        mViewModel.getViewFormat_sound_card().observe(this, item_view -> ChangeViewChipList(item_view, List_Format_sound_card, Format_sound_cardChipListener, requireParentFragment().getLayoutInflater()));
        mViewModel.getViewInterface().observe(this, item_view -> ChangeViewChipList(item_view, List_Interface, InterfaceChipListener, requireParentFragment().getLayoutInflater()));
        mViewModel.getValuePrice().observe(this, item_minmax ->ChangeEditTextFilter(MinPrice, MaxPrice, slider_price, item_minmax, PriceWatchMin, PriceWatchMax ));
        // Any change to the temporary query parameters reloads every filter and the count. It also
        // redraws the menu so the clear item follows the number of active filters.
        App.getInstance().getDatabase().query_param_dao().getLivedataQueryParamTemp("Sound_card").observe(this, selectedItem_queries -> {
            mViewModel.ChangeParam();
            CountUsedFilter = selectedItem_queries.size();
            requireActivity().invalidateOptionsMenu();
        });


    }

    @Override
    public void onResume() {
        super.onResume();
        mViewModel.ChangeParam();
    }

    @Override
    public void onDetach() {
        super.onDetach();
        handler.removeCallbacks(change_price);

        // Leaving without applying restores the filter saved in onAttach.
        if (!isSaved) {
            RestoredFilter("Sound_card");
        }
    }


    /**
     * Called to allow the provider to modify a currently existing menu ({@code menu}) to reflect the
     * current state of the menu.
     * <p>This will be called every time that the menu is displayed for a provider, ensuring that the
     * menu reflects the latest version of the state saved and backed by the provider.</p>
     *
     * @param menu The menu that should be modified.
     */
    @Override
    public void onPrepareMenu(@NonNull Menu menu) {
        MenuProvider.super.onPrepareMenu(menu);

        MenuItem item   = menu.findItem(R.id.clear_param);
        // Clear is shown only while at least one filter is set.
        item.setVisible(CountUsedFilter!=0);
    }

    /**
     * Called by the {@link MenuHost} to allow you to add menu items to the menu in Android versions
     * prior to Honeycomb through {@link Activity#onCreateOptionsMenu(Menu)} and in newer Android versions
     * through {@link Fragment#onCreateOptionsMenu(Menu, MenuInflater)}.
     * <p>
     * If the count of menu items for this {@link MenuProvider} does not
     * ever change, it is recommended to add your menu items in this method in order to enable better
     * compatibility with Android Auto and Android Wear.
     * <p>
     * For cases where the number of menu items change at runtime, it is recommended to use
     * {@link #onPrepareMenu(Menu)} instead as that method is guaranteed to always be called even on
     * pre-Honeycomb devices. If instead you use dynamic addition or removal in this method, you
     * should be aware that apps that exercise your code via Android Auto or Android Wear will not
     * be notified of these changes at runtime. If you would like to enable Android Auto or Android
     * Wear compatibility, make sure to call {@link MenuHost#invalidateMenu()} any time
     * this list of items changes.
     * <p>
     * You should only inflate your menu in one of {@link #onCreateMenu(Menu, MenuInflater)} or
     * {@link #onPrepareMenu(Menu)} - not both!
     *
     * @param menu         The menu to add menu items to
     * @param menuInflater The inflater which should be used to inflate the menu of this
     *                     {@link MenuProvider}
     */
    @Override
    public void onCreateMenu(@NonNull Menu menu, @NonNull MenuInflater menuInflater) {
        menuInflater.inflate(R.menu.menu_filter, menu);

    }

    /**
     * Called based on the state lifecycle of the {@link LifecycleOwner} associated with
     * the {@link MenuHost}.
     *
     * @param menuItem The selected menu item
     * @return {@code true} if the given menu item is handled by this menu provider,
     * {@code false} otherwise
     */
    @Override
    public boolean onMenuItemSelected(@NonNull MenuItem menuItem) {

        if (menuItem.getItemId() == R.id.clear_param) {
            // The chips are unchecked first, then the temporary filter is deleted. That deletion
            // reaches the observer in onAttach, which reloads every list and the count.
            DisableCheck(List_Manufacturer, ManufacturerChipListener);
            DisableCheck(List_Location, LocationChipListener);
            DisableCheck(List_Format_sound_card, Format_sound_cardChipListener);
            DisableCheck(List_Interface, InterfaceChipListener);
            DeleteFilter("Sound_card");
        }
        return true;
    }
}
