/*
 * Motherboard filter screen: chip groups and a price range (two text fields plus a two-thumb
 * slider) send the user's choices to ViewModel_query_motherboard, whose LiveData rebuilds the
 * chips, the price bounds and the match count on the apply button. Views are bound in
 * onCreateView, but the ViewModel and its observers are set up earlier in onAttach, so observers
 * only touch views once the fragment reaches STARTED. Typed prices go through a Handler delay
 * before they reach the ViewModel, and slider drags are committed when the touch ends. Apply saves
 * the filter and pops back; otherwise onDetach calls RestoredFilter.
 */
package ru.quameren.scs.ui.config.select_item.fragment_filter.filter_motherboard;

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
import ru.quameren.scs.databinding.FragmentParamMotherboardBinding;
import ru.quameren.scs.room.App;
import ru.quameren.scs.ui.config.select_item.fragment_filter.FilterMethods;

//UI Фильтр материнских плат
public class Fragment_filter_motherboard extends FilterMethods implements MenuProvider {


    //Объявление UI
    //Листы ChipGroup
    ChipGroup List_Manufacturer,
            List_Socket,
            List_Form_factor,
            List_Chipset,
            List_Type_op,
            List_Core,
            List_Support_SLI_CROS,
            List_Max_frequency_ram,
            List_Count_slots_ram;

    //Диапазоны цены
    private RangeSlider slider_price;
    /**
     * Text fields that mirror the slider's lower and upper thumbs; their text is parsed as whole
     * numbers.
     */
    EditText MinPrice, MaxPrice;

    //Кнопка применения фильтра

    Button  apply_param;

    //Объявление прослушивателей событий для ChipGroup
    private ChipGroup.OnCheckedStateChangeListener
            ManufacturerChipListener,
            SocketChipListener,
            Form_factorChipListener,
            ChipsetChipListener,
            Type_opChipListener,
            CoreChipListener,
            Support_SLI_CROSChipListener,
            Max_frequency_ramChipListener,
            Count_slots_ramChipListener;

    //Прослушиватели событий для вводимых цен
    private TextWatcher PriceWatchMax, PriceWatchMin;

    //Прослушиватели событий для ползунков и полей
    private RangeSlider.OnChangeListener SliderPriceListener;

    /**
     * Number of stored filter rows for Motherboard, set by the database observer in onAttach; zero
     * hides the clear menu item.
     */
    private int CountUsedFilter = 0;    //Количество использованных фильтров

    //ViewModel для фильтра списка
    ViewModel_query_motherboard mViewModel;

    //Таймер для исключения минорных применений
    long delay = 1000; // 1 second after user stops typing
    /**
     * Time of the last price edit that scheduled change_price; apply resets it to 0 so the time
     * check in change_price passes at once.
     */
    long last_text_edit = 0;
    /**
     * Handler created on the thread that constructs the fragment, so change_price runs on that
     * thread's looper, the UI thread for a fragment.
     */
    Handler handler = new Handler();
    //Таймеры на введенный текст
    private final Runnable change_price = () -> {
        // Runs only when at least delay - 500 = 500 ms have passed since last_text_edit; a post
        // after 1000 ms passes, and so does a forced run after last_text_edit is set to 0.
        if (System.currentTimeMillis() > (last_text_edit + delay - 500)) {
            // Nothing is sent while the slider is hidden.
            if (slider_price.getVisibility() != View.VISIBLE) return;

            int Min_param, Max_param;

            Min_param = Integer.parseInt(MinPrice.getText().toString());
            Max_param = Integer.parseInt(MaxPrice.getText().toString());

            // A bound outside the slider range falls back to a fixed end, not to the nearest one:
            // with range 1000..50000, a min of 60000 becomes 1000 and a max of 500 becomes 50000.
            if ((Min_param < slider_price.getValueFrom()) || Min_param > slider_price.getValueTo())
                Min_param = (int) slider_price.getValueFrom();
            if ((Max_param > slider_price.getValueTo() || Max_param < slider_price.getValueFrom()))
                Max_param = (int) slider_price.getValueTo();

            // Sends the range under the "Price" key, the same key the ViewModel uses to load the
            // range.
            mViewModel.ChangeParamRange("Price", Min_param, Max_param);
        }
    };

    //Сохранены ли изменения фильтра
    private boolean isSaved = false;

    /**
     * Binds the views and wires the All buttons, price fields, slider and chip groups, then
     * registers the app bar menu; listener fields must be set here before the observers from
     * onAttach deliver, because those observers pass them along.
     */
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The binding stays local; only the individual views are kept in fields.
        FragmentParamMotherboardBinding binding = FragmentParamMotherboardBinding.inflate(inflater, container, false);

        apply_param = binding.applyParam;

        List_Manufacturer = binding.ChipManufacturer;
        List_Socket = binding.ChipSocket;
        List_Form_factor = binding.ChipFormFactor;
        List_Chipset = binding.ChipChipset;
        List_Type_op = binding.ChipTypeOp;
        List_Core = binding.ChipCore;
        List_Support_SLI_CROS = binding.ChipSupportSLICROS;
        List_Max_frequency_ram = binding.ChipMaxFrequencyRam;
        List_Count_slots_ram = binding.ChipCountSlotsRam;

        MinPrice = binding.minPrice;
        MaxPrice = binding.maxPrice;
        slider_price = binding.sliderPrice;



        //Все
        binding.SocketAll.setOnClickListener(v -> MoveToSelect(v, "Socket", "Motherboard", List_Socket));
        // Each All button opens the full value list for its column through MoveToSelect, using the
        // same column key as its chip listener (the Type_op group uses "Type_ram").
        binding.ManufacturerAll.setOnClickListener(v -> MoveToSelect(v, "Manufacturer", "Motherboard", List_Manufacturer));
        binding.FormFactorAll.setOnClickListener(v -> MoveToSelect(v, "Form_factor", "Motherboard", List_Form_factor));
        binding.ChipsetAll.setOnClickListener(v -> MoveToSelect(v, "Chipset", "Motherboard", List_Chipset));
        binding.TypeOpAll.setOnClickListener(v -> MoveToSelect(v, "Type_ram", "Motherboard", List_Type_op));
        binding.MaxFrequencyRamAll.setOnClickListener(v -> MoveToSelect(v, "Max_frequency_ram", "Motherboard", List_Max_frequency_ram));

        //Прослушиватель полей ввода цены
        PriceWatchMax = new TextWatcher() {
            // Detaches the slider listener before the text changes, so moving the thumbs in
            // afterTextChanged does not write back into the fields.
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                //Снимаем прослушиватели
                slider_price.removeOnChangeListener(SliderPriceListener);
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Cancels any pending change_price, so only the last edit in a burst is committed.
                handler.removeCallbacks(change_price);
            }

            @Override
            public void afterTextChanged(Editable s) {
                //Преобразуем полученные значения
                int itemvalue = 0;
                // An empty field leaves itemvalue at 0; the empty branch below handles that case
                // before the value is used.
                if (s.length() > 0) itemvalue = Integer.parseInt(s.toString());

                int value_to = (int) slider_price.getValueTo();
                int value_from = (int) slider_price.getValueFrom();

                // Appending "0" to the Editable calls this watcher again with that text.
                // Out-of-range input moves the thumbs, not the text. Below the bottom bound, both
                // thumbs go to the bottom. Above the top bound, only the upper thumb goes to the
                // top and the lower keeps the min field's value, held within the bounds.
                if (s.toString().length() == 0) {    //Если внутри поле пустое
                    s.append("0");
                    // The nested watcher run caused by the append re-adds SliderPriceListener when
                    // it ends, so it is removed again here before the thumbs move to the bottom
                    // bound.
                    slider_price.removeOnChangeListener(SliderPriceListener);
                    slider_price.setValues((float) value_from, (float) value_from);
                } else if (itemvalue < value_from) {   //Если введенное значение за пределами минимума
                    //Устанавливаем значения ползункам минимально возможное значение
                    slider_price.setValues((float) value_from, (float) value_from);
                } else if (itemvalue > value_to) { //Если введенное значение больше максимального
                    //Устанавливаем верхнему ползунку максимально возможное значение
                    slider_price.setValues(clamp(Float.valueOf(MinPrice.getText().toString()), value_from, value_to), (float) value_to);
                } else {
                    // In range, the lower thumb takes the min field clamped to the bounds and the
                    // upper thumb takes the max field as typed; with range 1000..50000, min 800
                    // and max 20000 give thumbs 1000 and 20000.
                    slider_price.setValues(clamp(Float.valueOf(MinPrice.getText().toString()), value_from, value_to), Float.valueOf(MaxPrice.getText().toString()));
                }
                //Регистрируем прослушиватели
                slider_price.addOnChangeListener(SliderPriceListener);

                // A commit is scheduled only for non-empty text while one of the price controls
                // has focus; edits made while none of them has focus are not sent.
                if((s.length()>0) && (MinPrice.hasFocus()||MaxPrice.hasFocus()||slider_price.hasFocus())){
                    last_text_edit = System.currentTimeMillis();
                    // change_price runs after delay (1000 ms) unless a later edit cancels it
                    // first.
                    handler.postDelayed(change_price, delay);
                }
            }
        };
        // Min field watcher; it has the same structure as PriceWatchMax, with the roles of the two
        // bounds swapped.
        PriceWatchMin = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                //Снимаем прослушиватели
                slider_price.removeOnChangeListener(SliderPriceListener);
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                handler.removeCallbacks(change_price);
            }

            @Override
            public void afterTextChanged(Editable s) {
                //Преобразуем полученные значения
                int itemvalue = 0;
                if (s.length() > 0) itemvalue = Integer.parseInt(s.toString());

                int value_from = (int) slider_price.getValueFrom();
                int value_to = (int) slider_price.getValueTo();

                // This mirrors the max field. Above the top bound, both thumbs go to the top.
                // Below the bottom bound, only the lower thumb is clamped and the upper keeps the
                // max field's value, held within the bounds.
                if (s.toString().length() == 0) {    //Если внутри поле пустое
                    // Same re-entry as in the max field: the appended "0" runs this watcher again,
                    // so the listener is removed once more afterwards.
                    s.append("0");
                    slider_price.removeOnChangeListener(SliderPriceListener);
                    slider_price.setValues((float) value_from, (float) value_from);
                } else if (itemvalue > value_to) { //Если введенное значение больше максимального
                    //Устанавливаем значения ползункам максимально возможное значение
                    slider_price.setValues((float) value_to, (float) value_to);
                } else if (value_from > itemvalue) {   //Если введенное значение за пределами минимума
                    //Устанавливаем значения ползункам минимально возможное значение
                    slider_price.setValues((float) value_from, clamp(Float.valueOf(MaxPrice.getText().toString()), value_from, value_to));
                } else {
                    // In range, the lower thumb takes the min field as typed and the upper takes
                    // the max field clamped; with range 1000..50000, min 3000 and max 70000 give
                    // 3000 and 50000.
                    slider_price.setValues(Float.valueOf(MinPrice.getText().toString()), clamp(Float.valueOf(MaxPrice.getText().toString()), value_from, value_to));
                }
                //Регистрируем прослушиватели
                slider_price.addOnChangeListener(SliderPriceListener);

                // Delayed commit, as in the max watcher.
                if((s.length()>0) && (MinPrice.hasFocus()||MaxPrice.hasFocus()||slider_price.hasFocus())){
                    last_text_edit = System.currentTimeMillis();
                    handler.postDelayed(change_price, delay);
                }
            }
        };
        //Событие на ползунки цены
        SliderPriceListener = (slider, value, fromUser) -> {
            // String.valueOf on a whole float gives text such as "1500.0"; dropping the last two
            // characters leaves "1500" for the field.
            String Min_value = String.valueOf(slider.getValues().get(0));
            // Each field is written through SetTextEdit, which is given that field's own watcher.
            SetTextEdit(Min_value.substring(0, Min_value.length() - 2), MinPrice, PriceWatchMin);
            String Max_value = String.valueOf(slider.getValues().get(1));
            SetTextEdit(Max_value.substring(0, Max_value.length() - 2), MaxPrice, PriceWatchMax);
        };
        slider_price.addOnSliderTouchListener(new RangeSlider.OnSliderTouchListener() {
            @Override
            public void onStartTrackingTouch(@NonNull RangeSlider slider) {
                MainActivity.SendLog("onStartTrackingTouch");
            }

            @Override
            public void onStopTrackingTouch(@NonNull RangeSlider slider) {
                // A drag is sent once, when the finger lifts, using the fields that
                // SliderPriceListener kept in step during the drag.
                mViewModel.ChangeParamRange("Price",
                        Integer.parseInt(MinPrice.getText().toString()),
                        Integer.parseInt(MaxPrice.getText().toString()));
            }
        });


        //Регистрируем прослушиватели текстовых полей
        MinPrice.addTextChangedListener(PriceWatchMin);
        MaxPrice.addTextChangedListener(PriceWatchMax);
        //Регистрируем ползунки
        slider_price.addOnChangeListener(SliderPriceListener);


        //Устанавливаем прослушиватели событий для ChipGroup
        ManufacturerChipListener = (group, checkedIds) -> mViewModel.ChangeParamList(getListSelectChip(group, checkedIds), "Manufacturer");
        // Each listener turns the checked chips into a value list with getListSelectChip and sends
        // it under its column key; the Core group maps to "Built_in_CPU", and slot counts add the
        // " шт" suffix, as the ViewModel does when it loads them.
        SocketChipListener = (group, checkedIds) -> mViewModel.ChangeParamList(getListSelectChip(group, checkedIds), "Socket");
        Form_factorChipListener = (group, checkedIds) -> mViewModel.ChangeParamList(getListSelectChip(group, checkedIds), "Form_factor");
        ChipsetChipListener = (group, checkedIds) -> mViewModel.ChangeParamList(getListSelectChip(group, checkedIds), "Chipset");
        Type_opChipListener = (group, checkedIds) -> mViewModel.ChangeParamList(getListSelectChip(group, checkedIds), "Type_ram");
        CoreChipListener = (group, checkedIds) -> mViewModel.ChangeParamList(getListSelectChip(group, checkedIds), "Built_in_CPU");
        Support_SLI_CROSChipListener = (group, checkedIds) -> mViewModel.ChangeParamList(getListSelectChip(group, checkedIds), "Support_SLI_CROS");
        Max_frequency_ramChipListener = (group, checkedIds) -> mViewModel.ChangeParamList(getListSelectChip(group, checkedIds), "Max_frequency_ram");
        Count_slots_ramChipListener = (group, checkedIds) -> mViewModel.ChangeParamList(getListSelectChip(group, checkedIds), "Count_slots_ram"," шт");



        // The ViewModel observers pass these same listener objects to ChangeViewChipList when they
        // rebuild a group.
        List_Manufacturer.setOnCheckedStateChangeListener(ManufacturerChipListener);
        List_Core.setOnCheckedStateChangeListener(CoreChipListener);
        List_Chipset.setOnCheckedStateChangeListener(ChipsetChipListener);
        List_Form_factor.setOnCheckedStateChangeListener(Form_factorChipListener);
        List_Type_op.setOnCheckedStateChangeListener(Type_opChipListener);
        List_Socket.setOnCheckedStateChangeListener(SocketChipListener);
        List_Max_frequency_ram.setOnCheckedStateChangeListener(Max_frequency_ramChipListener);
        List_Count_slots_ram.setOnCheckedStateChangeListener(Count_slots_ramChipListener);


        //Кнопка принятия доступных фильтров
        apply_param.setOnClickListener(v -> {
            // Commits any price edit still waiting in the handler before the filter is saved;
            // resetting last_text_edit to 0 lets change_price's time check pass.
            runPending(handler, change_price, () -> last_text_edit = 0);
            ApplyFilter("Motherboard");    //Сохраняем фильтр
            // Set before popBackStack, so onDetach does not call RestoredFilter.
            isSaved = true;
            //Возвращаемся к предыдущей вкладке
            Navigation.findNavController(v).popBackStack();
        });


        //Регистрруем меню
        requireActivity().addMenuProvider(this, getViewLifecycleOwner(), Lifecycle.State.RESUMED);

        return binding.getRoot();
    }

    /**
     * Creates the ViewModel and its observers with the fragment itself as lifecycle owner; they
     * deliver only from STARTED on, which is after onCreateView has bound the views.
     */
    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);

        // SavedFilter runs before any edits; onDetach calls RestoredFilter with the same key when
        // apply was never pressed.
        SavedFilter("Motherboard");
        //Получаем ViewModel для фильтра
        mViewModel = new ViewModelProvider(this).get(ViewModel_query_motherboard.class);
        //Слушатель для изменения количества доступных элементов
        mViewModel.getCount_row().observe(this, Integer -> {
            // Shows the number of matching rows on the apply button and disables the button when
            // it is zero.
            apply_param.setText(getString(R.string.Filter_apply, Integer));
            apply_param.setEnabled(!(Integer == 0));
        });

        //Слушатель для изменения всех значений формы на соответствующие
        mViewModel.getViewManufacturer().observe(this, item_view -> ChangeViewChipList(item_view, List_Manufacturer, ManufacturerChipListener, requireParentFragment().getLayoutInflater()));
        // Each observer rebuilds one chip group from the loaded Item_view, inflating chips with
        // the parent fragment's inflater.
        mViewModel.getViewSocket().observe(this, item_view -> ChangeViewChipList(item_view, List_Socket, SocketChipListener, requireParentFragment().getLayoutInflater()));
        mViewModel.getViewForm_factor().observe(this, item_view -> ChangeViewChipList(item_view, List_Form_factor, Form_factorChipListener, requireParentFragment().getLayoutInflater()));
        mViewModel.getViewChipset().observe(this, item_view -> ChangeViewChipList(item_view, List_Chipset, ChipsetChipListener, requireParentFragment().getLayoutInflater()));
        mViewModel.getViewType_op().observe(this, item_view -> ChangeViewChipList(item_view, List_Type_op, Type_opChipListener, requireParentFragment().getLayoutInflater()));
        mViewModel.getViewCore().observe(this, item_view -> ChangeViewChipList(item_view, List_Core, CoreChipListener, requireParentFragment().getLayoutInflater()));
        mViewModel.getViewSupport_SLI_CROS().observe(this, item_view -> ChangeViewChipList(item_view, List_Support_SLI_CROS, Support_SLI_CROSChipListener, requireParentFragment().getLayoutInflater()));
        mViewModel.getViewMax_frequency_ram().observe(this, item_view -> ChangeViewChipList(item_view, List_Max_frequency_ram, Max_frequency_ramChipListener, requireParentFragment().getLayoutInflater()));
        mViewModel.getViewCount_slots_ram().observe(this, item_view -> ChangeViewChipList(item_view, List_Count_slots_ram, Count_slots_ramChipListener, requireParentFragment().getLayoutInflater()));

        //Слушатель для установки значения  диапазона цены
        mViewModel.getValuePrice().observe(this, item_min_max -> ChangeEditTextFilter(MinPrice, MaxPrice, slider_price, item_min_max, PriceWatchMin, PriceWatchMax));

        //Слушатель для изменения количества выбранных фильтров
        App.getInstance().getDatabase().query_param_dao().getLivedataQueryParamTemp("Motherboard").observe(this,list -> {
            // Any change to the stored Motherboard parameters reloads all values, updates the
            // count for the clear item and invalidates the menu so onPrepareMenu runs again.
            mViewModel.ChangeParam();
            CountUsedFilter = list.size();
            requireActivity().invalidateOptionsMenu();
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads all values each time the screen comes back to the foreground, for example after
        // a MoveToSelect screen.
        mViewModel.ChangeParam();
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Drops a pending price commit so change_price does not run after detach.
        handler.removeCallbacks(change_price);
        //Если изменения не сохранены, то удаляем сделанные изменения фильтра
        if (!isSaved) {
            RestoredFilter("Motherboard");
        }
    }

    //Вызов меню в АppBar
    @Override
    public void onPrepareMenu(@NonNull Menu menu) {
        MenuProvider.super.onPrepareMenu(menu);
        MenuItem item = menu.findItem(R.id.clear_param);
        // The clear item is visible only while at least one filter row is stored.
        if (CountUsedFilter == 0)
            item.setVisible(false);
        else item.setVisible(true);
    }

    @Override
    public void onCreateMenu(@NonNull Menu menu, @NonNull MenuInflater menuInflater) {
        // Inflates menu_filter, which holds the clear_param item looked up in onPrepareMenu.
        menuInflater.inflate(R.menu.menu_filter, menu);
    }

    @Override
    public boolean onMenuItemSelected(@NonNull MenuItem menuItem) {
        // Clear unchecks eight chip groups, passing each group's listener to DisableCheck, and
        // then deletes the stored filter for Motherboard.
        if (menuItem.getItemId() == R.id.clear_param) {
            //Снимаем выбор у всех ChipList
            DisableCheck(List_Manufacturer,ManufacturerChipListener);
            DisableCheck(List_Form_factor,Form_factorChipListener);
            DisableCheck(List_Chipset,ChipsetChipListener);
            DisableCheck(List_Type_op,Type_opChipListener);
            DisableCheck(List_Socket,SocketChipListener);
            DisableCheck(List_Core,CoreChipListener);
            DisableCheck(List_Max_frequency_ram,Max_frequency_ramChipListener);
            DisableCheck(List_Count_slots_ram,Count_slots_ramChipListener);

            //Удаляем фильтр
            DeleteFilter("Motherboard");
        }
        // Returns true for every item, so each selection counts as handled here.
        return true;
    }

}
