/*
 * Lets the user narrow the fan list by price and six chip groups, and shows how many rows match.
 * Chip changes and debounced price edits go to ViewModel_query_fans through ChangeParamList and
 * ChangeParamRange, and its LiveData feeds come back to redraw the chips, the price fields and the
 * apply button. The price text fields and the RangeSlider mirror each other, and each side
 * detaches the other's listener while it writes so the updates don't loop. A Room LiveData of the
 * temporary Fans parameters triggers a reload and updates the clear menu item. The apply button
 * calls ApplyFilter and leaves, while detaching without applying calls RestoredFilter.
 */
package ru.quameren.scs.ui.config.select_item.fragment_filter.filter_fans;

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

import ru.quameren.scs.MainActivity;
import ru.quameren.scs.R;
import ru.quameren.scs.databinding.FragmentParamFansBinding;
import ru.quameren.scs.room.App;
import ru.quameren.scs.ui.config.select_item.fragment_filter.FilterMethods;

public class Fragment_filter_fans extends FilterMethods implements MenuProvider {
    //Фрагмент для сортировки и фильтрации вентиляторов, вывод содержимого списков и обработка взаимодействий
    //со списками и вывод отфильтрованных товаров
    ViewModel_query_fans mViewModel;
    ChipGroup List_Backlight, List_Fan_size, List_Impeller_color, List_Frame_color, List_Number_fans, List_Manufacturer;
    private RangeSlider slider_price;
    EditText MinPrice;
    EditText MaxPrice;
    Button apply_param;
    private ChipGroup.OnCheckedStateChangeListener ManufacturerChipListener;
    private ChipGroup.OnCheckedStateChangeListener Frame_colorChipListener;
    private ChipGroup.OnCheckedStateChangeListener BacklightChipListener;
    private ChipGroup.OnCheckedStateChangeListener Impeller_colorChipListener;
    private ChipGroup.OnCheckedStateChangeListener Fan_sizeChipListener;
    private ChipGroup.OnCheckedStateChangeListener Number_fansChipListener;
    private TextWatcher PriceWatchMin;
    private TextWatcher PriceWatchMax;
    private RangeSlider.OnChangeListener SliderPriceListener;
    /**
     * Holds the number of temporary filter rows for Fans, set by the Room observer in onAttach;
     * onPrepareMenu shows the clear item only when it is non-zero.
     */
    private int CountUsedFilter = 0;
    /**
     * Debounce delay in milliseconds: each qualifying edit posts change_price this long after it,
     * and change_price acts only once more than delay - 500 ms, here 500 ms, have passed since
     * last_text_edit.
     */
    long delay = 1000;
    /**
     * Holds the time of the latest qualifying price edit; it starts at zero and is reset to zero
     * by the apply button.
     */
    long last_text_edit = 0;
    /**
     * This Handler is used only to post and cancel change_price.
     */
    Handler handler = new Handler();
    private
    final Runnable change_price = new Runnable() {
        @Override
        public void run() {
            // With delay 1000, a run posted 1000 ms after an edit passes this check. It also
            // passes right away when the apply button has set last_text_edit to 0, since the
            // current time is far above 500.
            if (System.currentTimeMillis() > (last_text_edit + delay - 500)) {
                if ((slider_price.getVisibility() == View.VISIBLE)) {
                    // Both fields are parsed when the runnable runs, so the request carries the
                    // latest text of both fields, not only of the field whose watcher posted it.
                    int min = Integer.parseInt(MinPrice.getText().toString());
                    int max = Integer.parseInt(MaxPrice.getText().toString());
                    // A value outside the slider bounds falls back to the nearer bound. With
                    // bounds 100..5000, a typed max of 7000 sends 5000, a min of 50 sends 100
                    // and a min of 6000 sends 5000.
                    if (min < slider_price.getValueFrom() || min > slider_price.getValueTo()) {
                        min = (int) (min > slider_price.getValueTo() ? slider_price.getValueTo() : slider_price.getValueFrom());
                    }
                    if (max > slider_price.getValueTo() || max < slider_price.getValueFrom()) {
                        max = (int) (max < slider_price.getValueFrom() ? slider_price.getValueFrom() : slider_price.getValueTo());
                    }
                    mViewModel.ChangeParamRange("Price", min, max);
                }
            }

        }
    };


    /**
     * Set only by the apply button; onDetach calls RestoredFilter only while this is false.
     */
    private boolean isSaved = false;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, @Nullable Bundle savedInstanceState) {
        FragmentParamFansBinding binding = FragmentParamFansBinding.inflate(layoutInflater, viewGroup, false);

        apply_param = binding.applyParam;
        List_Manufacturer = binding.ChipManufacturer;
        List_Frame_color = binding.ChipFrameColor;
        List_Impeller_color = binding.ChipImpellerColor;
        List_Number_fans = binding.ChipNumberFans;
        List_Fan_size = binding.ChipFanSize;
        List_Backlight = binding.ChipBacklight;
        MinPrice = binding.minPrice;
        MaxPrice = binding.maxPrice;
        slider_price = binding.sliderPrice;

        // Each All button passes MoveToSelect the column, the table Fans and the chip group that
        // column fills; Number_fans has no such button.
        binding.ManufacturerAll.setOnClickListener(view -> MoveToSelect(view, "Manufacturer", "Fans", List_Manufacturer));
        binding.BacklightAll.setOnClickListener(view -> MoveToSelect(view, "Backlight", "Fans", List_Backlight));
        binding.FanSizeAll.setOnClickListener(view -> MoveToSelect(view, "Fan_size", "Fans", List_Fan_size));
        binding.FrameColorAll.setOnClickListener(view -> MoveToSelect(view, "Frame_color", "Fans", List_Frame_color));
        binding.ImpellerColorAll.setOnClickListener(view -> MoveToSelect(view, "Impeller_color", "Fans", List_Impeller_color));


        // Watches the max field: it moves the slider thumbs to match the typed text and schedules
        // change_price.
        PriceWatchMax = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                //Убираем связь слайдера со значением и ожидаем вод от пользователя, что бы понимать, какое значение вводит пользователь
                slider_price.removeOnChangeListener(SliderPriceListener);
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                //Если текст поменялся, но обновление отложено, то отменяем прошлое обновление
                handler.removeCallbacks(change_price);
            }

            @Override
            public void afterTextChanged(Editable editable) {
                int CurrentPrice = 0;
                if (editable.length() > 0) {
                    // Получаем текущее значение после ввода
                    CurrentPrice = Integer.parseInt(editable.toString());
                }
                // Получаем текущие настройки слайдера
                int max = (int) slider_price.getValueTo();
                int min = (int) slider_price.getValueFrom();
                //если поле пустое, ставим 0
                if (editable.toString().length() == 0) {
                    // Changing the Editable inside afterTextChanged makes the watcher run again,
                    // now for the text 0, before this call returns.
                    editable.append("0");
                    //Если значение поля меньше минимального значения, меняем значение поля на минимальное
                    slider_price.setValues((float) min, (float) min);
                    //При любых других, меняем значение поля на текущее
                }
                else if (CurrentPrice < min) {
                    slider_price.setValues((float) min, (float) min);
                }
                else if (max >= CurrentPrice) {
                    slider_price.setValues(clamp(Float.valueOf(MinPrice.getText().toString()), min, max), Float.valueOf(MaxPrice.getText().toString()));
                }
                else {
                    slider_price.setValues(clamp(Float.valueOf(MinPrice.getText().toString()), min, max), Float.valueOf(max));
                }
                //Устанавливаем обратно слушатель на слайдер
                slider_price.addOnChangeListener(SliderPriceListener);
                // The request is scheduled only while one of the three price views has focus, so
                // text written while none of them is focused sends no filter query.
                if ((editable.length() > 0) && (slider_price.hasFocus() || MinPrice.hasFocus() || MaxPrice.hasFocus())) {
                    last_text_edit = System.currentTimeMillis();
                    //После определенной задержки, получаем новое значение и устанвливаем фильтр
                    handler.postDelayed(change_price, delay);
                }
            }
        };

        // Mirrors PriceWatchMax for the min field, with the bounds checks aimed at the upper end.
        PriceWatchMin = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                //Убираем связь слайдера со значением и ожидаем вод от пользователя, что бы понимать, какое значение вводит пользователь
                slider_price.removeOnChangeListener(SliderPriceListener);
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                //Если текст поменялся, но обновление отложено, то отменяем прошлое обновление
                handler.removeCallbacks(change_price);
            }

            @Override
            public void afterTextChanged(Editable editable) {
                int CurrentPrice = 0;
                if (editable.length() > 0) {
                    CurrentPrice = Integer.parseInt(editable.toString());
                }
                // Получаем текущие настройки слайдера
                int max = (int) slider_price.getValueTo();
                int min = (int) slider_price.getValueFrom();
                //если поле пустое, ставим 0
                if (editable.toString().length() == 0) {
                    editable.append("0");
                    //Если значение поля больше максимального значения, меняем значение поля на максимальное
                    slider_price.setValues((float) min, (float) min);
                    //При любых других, меняем значение поля на текущее
                }
                else if (CurrentPrice > max) {
                    slider_price.setValues((float) max, (float) max);
                }
                else if (min > CurrentPrice) {
                    slider_price.setValues((float) min, clamp(Float.valueOf(MaxPrice.getText().toString()), min, max));
                }
                else {
                    slider_price.setValues(Float.valueOf(MinPrice.getText().toString()), clamp(Float.valueOf(MaxPrice.getText().toString()), min, max));
                }
                //Устанавливаем обратно слушатель на слайдер
                slider_price.addOnChangeListener(SliderPriceListener);
                if ((editable.length() > 0) && (slider_price.hasFocus() || MinPrice.hasFocus() || MaxPrice.hasFocus())) {
                    last_text_edit = System.currentTimeMillis();
                    //После определенной задержки, получаем новое значение и устанвливаем фильтр
                    handler.postDelayed(change_price, delay);
                }
            }
        };
        // Writes both thumb values back into the text fields. String.valueOf on a float gives text
        // such as 1500.0, and dropping the last two characters leaves 1500. Each field's watcher
        // is passed to SetTextEdit along with it.
        SliderPriceListener = (slider, value, fromUser) -> {
            String oldValue = String.valueOf(slider.getValues().get(0));
            SetTextEdit(oldValue.substring(0, oldValue.length() - 2), MinPrice, PriceWatchMin);
            oldValue = String.valueOf(slider.getValues().get(1));
            SetTextEdit(oldValue.substring(0, oldValue.length() - 2), MaxPrice, PriceWatchMax);
        };
        slider_price.addOnSliderTouchListener(new RangeSlider.OnSliderTouchListener() {
            @Override
            public void onStartTrackingTouch(@NonNull RangeSlider slider) {
                //Только логируем начало касания
                MainActivity.SendLog("onStartTrackingTouch");
            }

            @Override
            public void onStopTrackingTouch(@NonNull RangeSlider slider) {
                // On release the range is sent at once, with no debounce, read from the text
                // fields that SliderPriceListener kept in step while dragging.
                mViewModel.ChangeParamRange("Price", Integer.parseInt(MinPrice.getText().toString()), Integer.parseInt(MaxPrice.getText().toString()));
            }
        });

        MinPrice.removeTextChangedListener(PriceWatchMin);
        MaxPrice.removeTextChangedListener(PriceWatchMax);
        MinPrice.addTextChangedListener(PriceWatchMin);
        MaxPrice.addTextChangedListener(PriceWatchMax);
        // The slider listener is attached only after both watchers exist, because the watchers
        // detach and reattach this same object.
        slider_price.addOnChangeListener(SliderPriceListener);


        //Создаем слушатели на списки с чипсами и при выборе в списке хоть одного значения, отправляем запрос, с передачей данных, какое поле обновить и по каким данным обновить
        ManufacturerChipListener = (chipGroup, CheckedId) -> mViewModel.ChangeParamList(getListSelectChip(chipGroup, CheckedId), "Manufacturer");
        Frame_colorChipListener = (chipGroup, CheckedId) -> mViewModel.ChangeParamList(getListSelectChip(chipGroup, CheckedId), "Frame_color");
        // Number_fans passes the same suffix that ViewModel_query_fans gives Load_item for this
        // column.
        Number_fansChipListener = (chipGroup, CheckedId) -> mViewModel.ChangeParamList(getListSelectChip(chipGroup, CheckedId), "Number_fans", " шт");
        Impeller_colorChipListener = (chipGroup, CheckedId) -> mViewModel.ChangeParamList(getListSelectChip(chipGroup, CheckedId), "Impeller_color");
        Fan_sizeChipListener = (chipGroup, CheckedId) -> mViewModel.ChangeParamList(getListSelectChip(chipGroup, CheckedId), "Fan_size");
        BacklightChipListener = (chipGroup, CheckedId) -> mViewModel.ChangeParamList(getListSelectChip(chipGroup, CheckedId), "Backlight");

        List_Manufacturer.setOnCheckedStateChangeListener(ManufacturerChipListener);
        List_Frame_color.setOnCheckedStateChangeListener(Frame_colorChipListener);
        List_Number_fans.setOnCheckedStateChangeListener(Number_fansChipListener);
        List_Impeller_color.setOnCheckedStateChangeListener(Impeller_colorChipListener);
        List_Fan_size.setOnCheckedStateChangeListener(Fan_sizeChipListener);
        List_Backlight.setOnCheckedStateChangeListener(BacklightChipListener);

        //Кнопка применения фильтра
        apply_param.setOnClickListener(view -> {
            // The lambda sets last_text_edit to 0, so if change_price runs here its time check
            // passes and a typed but unsent price goes out before ApplyFilter.
            runPending(handler, change_price, () -> last_text_edit = 0);
            //Сохраняем временный фильтр как постоянный и убираем установку временного фильтра
            ApplyFilter("Fans");
            //Отмечаем, что фильтр сохранен, чтобы не восстанавливать его при отсоединении
            isSaved = true;
            Navigation.findNavController(view).popBackStack();
        });

        //Устанавливаем меню
        requireActivity().addMenuProvider(this, getViewLifecycleOwner(), Lifecycle.State.RESUMED);
        return binding.getRoot();
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);

        // SavedFilter is called on attach, and RestoredFilter on detach unless apply has set
        // isSaved.
        SavedFilter("Fans");

        // The model is scoped to this fragment, so each fragment instance gets its own model with
        // freshly created feeds.
        mViewModel = new ViewModelProvider(this).get(ViewModel_query_fans.class);
        //Получаем значение количества записей и обновляем текст кнопки и меняем возможность нажатия
        mViewModel.getCount_row().observe(this, integer -> {
            //Формируем текст с количеством записей
            apply_param.setText(getString(R.string.Filter_apply, integer));
            //Отключаем кнопку, если записей нет
            apply_param.setEnabled(integer != 0);
        });

        // These observers use the fragment, not its view, as owner. LiveData delivers only once
        // the owner is started, which comes after onCreateView has set the views these callbacks
        // touch.
        mViewModel.getViewManufacturer().observe(this, item_view -> ChangeViewChipList(item_view, List_Manufacturer, ManufacturerChipListener, requireParentFragment().getLayoutInflater()));
        mViewModel.getViewFrame_color().observe(this, item_view -> ChangeViewChipList(item_view, List_Frame_color, Frame_colorChipListener, requireParentFragment().getLayoutInflater()));
        mViewModel.getViewImpeller_color().observe(this, item_view -> ChangeViewChipList(item_view, List_Impeller_color, Impeller_colorChipListener, requireParentFragment().getLayoutInflater()));
        mViewModel.getViewFan_size().observe(this, item_view -> ChangeViewChipList(item_view, List_Fan_size, Fan_sizeChipListener, requireParentFragment().getLayoutInflater()));
        mViewModel.getViewNumber_fans().observe(this, item_view -> ChangeViewChipList(item_view, List_Number_fans, Number_fansChipListener, requireParentFragment().getLayoutInflater()));
        mViewModel.getViewBacklight().observe(this, item_view -> ChangeViewChipList(item_view, List_Backlight, BacklightChipListener, requireParentFragment().getLayoutInflater()));

        // Price bounds and current values go into both fields and the slider, with both watchers
        // passed along.
        mViewModel.getValuePrice().observe(this, item_min_max -> ChangeEditTextFilter(MinPrice, MaxPrice, slider_price, item_min_max, PriceWatchMin, PriceWatchMax));


        // Any change to the stored temporary Fans parameters reloads every feed and the row count.
        // It then invalidates the menu so onPrepareMenu reads the new CountUsedFilter.
        App.getInstance().getDatabase().query_param_dao().getLivedataQueryParamTemp("Fans").observe(this, query_params -> {
            mViewModel.ChangeParam();
            //Обновляем текст в меню, указывающий на количество используемых фильтров
            CountUsedFilter = query_params.size();
            requireActivity().invalidateOptionsMenu();
        });

    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads on every resume, so the lists and the count are current when the screen returns
        // to the foreground.
        mViewModel.ChangeParam();
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // A pending debounced price request is cancelled so it cannot reach the model after
        // detach.
        handler.removeCallbacks(change_price);

        if (!isSaved) {
            RestoredFilter("Fans");
        }
    }

    @Override
    public void onPrepareMenu(@NonNull Menu menu) {
        MenuProvider.super.onPrepareMenu(menu);
        if (CountUsedFilter != 0) {
            menu.findItem(R.id.clear_param).setVisible(true);
        }
        else {
            menu.findItem(R.id.clear_param).setVisible(false);
        }
    }

    @Override
    public void onCreateMenu(@NonNull Menu menu, @NonNull MenuInflater menuInflater) {
        menuInflater.inflate(R.menu.menu_filter, menu);
    }

    @Override
    public boolean onMenuItemSelected(@NonNull MenuItem menuItem) {
        //Кнопка сброса фильтров
        if (menuItem.getItemId() == R.id.clear_param) {
            // Each group is unchecked with its listener passed in, then a single DeleteFilter call
            // clears the stored Fans filter.
            DisableCheck(List_Manufacturer, ManufacturerChipListener);
            DisableCheck(List_Frame_color, Frame_colorChipListener);
            DisableCheck(List_Impeller_color, Impeller_colorChipListener);
            DisableCheck(List_Number_fans, Number_fansChipListener);
            DisableCheck(List_Fan_size, Fan_sizeChipListener);
            DisableCheck(List_Backlight, BacklightChipListener);

            DeleteFilter("Fans");
        }
        // Returns true for every item, so any item reaching this provider is reported as handled.
        return true;
    }
}
