/*
 * Runs a CPU filter screen: eight chip groups pick sets of values, and three range sliders, each
 * paired with a min and a max text field, pick price, core-count and thread-count ranges. Chip
 * changes go straight to the view model through ChangeParamList. Range edits are kept in step
 * between slider and fields, then sent through ChangeParamRange, either when a slider drag ends or
 * by a delayed runnable once typing stops. View model LiveData flows back to rebuild chip lists,
 * field values and the apply button's count label, while a Room query of the temporary "CPU"
 * parameters counts the filters in use, which shows or hides the clear menu item. onAttach
 * registers observers before onCreateView builds the views they touch; this works because LiveData
 * only delivers to an owner that has reached the started state. The apply button flushes pending
 * commits and calls ApplyFilter, and leaving without it makes onDetach call RestoredFilter.
 */
package ru.quameren.scs.ui.config.select_item.fragment_filter.filter_cpu;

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
import ru.quameren.scs.databinding.FragmentParamCpuBinding;
import ru.quameren.scs.room.App;
import ru.quameren.scs.ui.config.select_item.fragment_filter.FilterMethods;

/**
 * Holds the CPU filter screen: views are bound in onCreateView, observers are set up in onAttach,
 * and the menu is driven through MenuProvider.
 */
public class Fragment_filter_cpu extends FilterMethods implements MenuProvider {
    /**
     * Assigned in onAttach. Every range commit, chip change and count refresh goes through it.
     */
    ViewModel_query_cpu mViewModel;
    /**
     * Price field watchers. Each is passed to SetTextEdit together with its field whenever the
     * slider writes a value into that field.
     */
    private TextWatcher PriceWatchMin;
    private TextWatcher PriceWatchMax;


    /**
     * Kept as fields because each listener is handed again, with its group, to ChangeViewChipList
     * and DisableCheck.
     */
    private ChipGroup.OnCheckedStateChangeListener ManufacturerChipListener;
    private ChipGroup.OnCheckedStateChangeListener FamilyChipListener;
    private ChipGroup.OnCheckedStateChangeListener CoreChipListener;
    private ChipGroup.OnCheckedStateChangeListener CoolingSystemChipListener;
    private ChipGroup.OnCheckedStateChangeListener OverclockingChipListener;
    private ChipGroup.OnCheckedStateChangeListener Graphic_coreChipListener;
    private ChipGroup.OnCheckedStateChangeListener Max_ram_sizeChipListener;
    private ChipGroup.OnCheckedStateChangeListener SocketChipListener;

    /**
     * Each slider has its change listener stored next to it, so the watchers can remove and re-add
     * that exact instance around a text edit.
     */
    private RangeSlider slider_price;
    private RangeSlider.OnChangeListener SliderPriceListener;
    private RangeSlider slider_Core;
    private RangeSlider.OnChangeListener SliderCoreListener;
    private RangeSlider slider_Thread;
    private RangeSlider.OnChangeListener SliderThreadListener;

    Button apply_param;
    ChipGroup List_Manufacturer;
    ChipGroup List_Family;
    ChipGroup List_Core;
    ChipGroup List_Overclocking;
    ChipGroup List_Graphic_core;
    ChipGroup List_Max_ram_size;
    ChipGroup List_Socket;
    ChipGroup List_CoolingSystem;

    EditText MinPrice;
    EditText MaxPrice;
    EditText MinCore;
    EditText MaxCore;
    EditText MinThread;
    EditText MaxThread;

    private TextWatcher CoreWatchMin;
    private TextWatcher CoreWatchMax;
    private TextWatcher ThreadWatchMin;
    private TextWatcher ThreadWatchMax;




    /**
     * Row count last delivered by the temporary "CPU" parameter query. Any non-zero value shows
     * the clear_param menu item.
     */
    private int CountUsedFilter = 0;


    /**
     * Commit delay for typed ranges, in ms. The runnables also require delay - 500 ms since
     * the last edit of their own range (last_text_edit for price).
     */
    long delay = 1000;
    /**
     * Time of the last price edit that posted change_price. The core and thread timestamps below
     * play the same role for their own ranges. The apply button zeroes them.
     */
    long last_text_edit = 0;
    long last_core_edit = 0;
    long last_thread_edit = 0;
    /**
     * The no-argument Handler posts to the looper of the thread that builds the fragment.
     * removeCallbacks matches by runnable instance, which is why the three runnables are final
     * fields.
     */
    Handler handler = new Handler();
    /**
     * Reads both price fields, brings each value back inside the slider bounds, and sends the pair
     * to the view model under the key "Price".
     */
    private final Runnable change_price = () -> {

        // Debounce gate. Every keystroke cancels the pending runnable in onTextChanged and reposts
        // it, so this normally runs 1000 ms after the last edit. It still requires at least delay
        // - 500 = 500 ms since last_text_edit, which only the price fields write; the core and
        // thread ranges keep their own timestamps.
        if (System.currentTimeMillis() > last_text_edit + delay - 500) {
            // A hidden slider means no price commit. Returning here leaves nothing queued.
            if (slider_price.getVisibility() != View.VISIBLE) return;

             // Both fields are read fresh, so a commit started by editing one field also carries
             // the other field's current value.
             int MinValue = Integer.parseInt(MinPrice.getText().toString());
             int MaxValue = Integer.parseInt(MaxPrice.getText().toString());

            // Values outside [valueFrom, valueTo] fall back to the nearer bound, as the slider
            // shows. Example with range 0..100: min 150 becomes 100, max 150 becomes 100,
            // max -5 becomes 0.
            MinValue = ((MinValue >= slider_price.getValueFrom()) && (MinValue <= slider_price.getValueTo()))
                    ? MinValue
                    : (int) (MinValue > slider_price.getValueTo() ? slider_price.getValueTo() : slider_price.getValueFrom());

            MaxValue = ((MaxValue <= slider_price.getValueTo()) && (MaxValue >= slider_price.getValueFrom()))
                    ? MaxValue
                    : (int) (MaxValue < slider_price.getValueFrom() ? slider_price.getValueFrom() : slider_price.getValueTo());

            mViewModel.ChangeParamRange("Price", MinValue, MaxValue);

        }
    };
    /**
     * Same commit as change_price for the core-count range. It is gated on last_core_edit alone,
     * so typing a price does not hold it back. The clamp works the same way: with a range of
     * 1..16, a typed max of 32 is sent as 16.
     */
    private final Runnable change_Core = () -> {

        if (System.currentTimeMillis() > last_core_edit + delay - 500) {
            if (slider_Core.getVisibility() != View.VISIBLE) return;

            int MinValue = Integer.parseInt(MinCore.getText().toString());
            int MaxValue = Integer.parseInt(MaxCore.getText().toString());

            MinValue = ((MinValue >= slider_Core.getValueFrom()) && (MinValue <= slider_Core.getValueTo()))
                    ? MinValue
                    : (int) (MinValue > slider_Core.getValueTo() ? slider_Core.getValueTo() : slider_Core.getValueFrom());

            MaxValue = ((MaxValue <= slider_Core.getValueTo()) && (MaxValue >= slider_Core.getValueFrom()))
                    ? MaxValue
                    : (int) (MaxValue < slider_Core.getValueFrom() ? slider_Core.getValueFrom() : slider_Core.getValueTo());
            // Logs, then sends the range under the key "Count_core".
            MainActivity.SendLog("ChangeParamRange Count_core");

            mViewModel.ChangeParamRange("Count_core", MinValue, MaxValue);

        }
    };

    /**
     * Same commit for the thread-count range, gated on last_thread_edit and sent under the key
     * "Count_threads".
     */
    private final Runnable change_Thread = () -> {

        if (System.currentTimeMillis() > last_thread_edit + delay - 500) {
            if (slider_Thread.getVisibility() != View.VISIBLE) return;

            int MinValue = Integer.parseInt(MinThread.getText().toString());
            int MaxValue = Integer.parseInt(MaxThread.getText().toString());

            MinValue = ((MinValue >= slider_Thread.getValueFrom()) && (MinValue <= slider_Thread.getValueTo()))
                    ? MinValue
                    : (int) (MinValue > slider_Thread.getValueTo() ? slider_Thread.getValueTo() : slider_Thread.getValueFrom());

            MaxValue = ((MaxValue <= slider_Thread.getValueTo()) && (MaxValue >= slider_Thread.getValueFrom()))
                    ? MaxValue
                    : (int) (MaxValue < slider_Thread.getValueFrom() ? slider_Thread.getValueFrom() : slider_Thread.getValueTo());
            MainActivity.SendLog("ChangeParamRange Count_threads");
            mViewModel.ChangeParamRange("Count_threads", MinValue, MaxValue);

        }
    };

    /**
     * Set only by the apply button. onDetach checks it to decide whether RestoredFilter runs.
     */
    private boolean isSaved = false;

    /**
     * Each call creates new watcher and listener objects and stores them in fields. The observers
     * from onAttach read these fields each time they fire, so they always get the latest
     * instances.
     */
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        FragmentParamCpuBinding binding = FragmentParamCpuBinding.inflate(inflater, container, false);
        apply_param = binding.applyParam;

        List_Manufacturer = binding.ChipManufacturer;
        List_Family = binding.ChipFamily;
        List_CoolingSystem = binding.ChipCoolingSystem;
        List_Graphic_core = binding.ChipGraphicCore;
        List_Overclocking = binding.ChipOverclocking;
        List_Max_ram_size = binding.ChipMaxRamSize;
        List_Socket = binding.ChipSocket;
        List_Core = binding.ChipCore;


        MinPrice =  binding.minPrice;
        MaxPrice =  binding.maxPrice;

        MinCore =  binding.MinCountCore;
        MaxCore =  binding.MaxCountCore;

        MinThread =  binding.MinCountThread;
        MaxThread =  binding.MaxCountThread;




        slider_price = binding.sliderPrice;
        slider_Core = binding.sliderCountCore;
        slider_Thread = binding.sliderCountThread;



        // The "All" buttons open the full selection through MoveToSelect, passing the parameter
        // key, the category "CPU" and the chip group. Max_ram_size also passes the same extra
        // suffix argument that its chip listener uses.
        binding.SocketAll.setOnClickListener( v -> {
            MoveToSelect(v, "Socket", "CPU", List_Socket);
        });

        binding.FamilyAll.setOnClickListener( v -> {
            MoveToSelect(v, "Family", "CPU", List_Family);
        });
        binding.CoreAll.setOnClickListener( v -> {
            MoveToSelect(v, "Core", "CPU", List_Core);
        });
        binding.MaxRamSizeAll.setOnClickListener( v -> {
            MoveToSelect(v, "Max_ram_size", "CPU", List_Max_ram_size, " ГБ");
        });

        // Keeps the price slider in step with the max price field and schedules the delayed
        // commit. The other five watchers follow the same three-step pattern.
        PriceWatchMax = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                // Detaching the slider listener here stops setValues in afterTextChanged from
                // firing SliderPriceListener, which would otherwise write back into the fields in
                // the middle of the edit. It is re-attached after the slider update.
                slider_price.removeOnChangeListener(SliderPriceListener);
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Every change cancels a pending commit. afterTextChanged posts a fresh one, which
                // gives the debounce.
                handler.removeCallbacks(change_price);
            }

            @Override
            public void afterTextChanged(Editable s) {

                // Empty text reads as 0 for the comparisons below.
                int MaxValue = (s.length() > 0 ? Integer.parseInt(s.toString()) : 0);
                int slider_maxValue = (int) slider_price.getValueTo();
                int slider_minValue = (int) slider_price.getValueFrom();

                // Empty text gets "0" appended, which calls these watchers again with "0". Example
                // with slider range 0..100 and min field 20: max "150" sets the upper thumb to
                // 100, with the lower thumb taken from the min text through clamp; max "50" sets
                // the thumbs to 20 and 50; with the range 10..100, max "5" sets both thumbs to 10.
                if (s.toString().length() == 0) {
                    s.append("0");
                    slider_price.setValues((float) slider_minValue, (float) slider_minValue);


                }
                else if (MaxValue < slider_minValue) {
                    slider_price.setValues((float) slider_minValue, (float) slider_minValue);

                } else if (slider_maxValue < MaxValue) {
                    slider_price.setValues(clamp(Float.valueOf(MinPrice.getText().toString()), slider_minValue, slider_maxValue), (float) slider_maxValue);

                } else {
                    slider_price.setValues(clamp(Float.valueOf(MinPrice.getText().toString()), slider_minValue, slider_maxValue), Float.valueOf(MaxPrice.getText().toString()));
                }
                // Re-attached only after setValues, so slider changes made by this watcher never
                // reach the fields.
                slider_price.addOnChangeListener(SliderPriceListener);
                // A commit is posted only for non-empty text while the slider or one of the two
                // fields has focus. Text written while none of the three is focused starts no
                // commit.
                if (s.length() > 0) {
                    if (slider_price.hasFocus() || MinPrice.hasFocus() || MaxPrice.hasFocus()) {
                        last_text_edit = System.currentTimeMillis();
                        handler.postDelayed(change_price, delay);
                    }
                }

            }
        };
        // Mirror of the max watcher, acting on the lower bound. With range 0..100, min "150" sets
        // both thumbs to 100. With range 10..100, min "5" sets the lower thumb to 10, with the
        // upper thumb from the max text through clamp. Min "40" sets the lower thumb to 40.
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
                int MinValue = (s.length() > 0 ? Integer.parseInt(s.toString()) : 0);
                int slider_minValue = (int) slider_price.getValueFrom();
                int slider_maxValue = (int) slider_price.getValueTo();

                if (s.toString().length() == 0) {
                    s.append("0");
                    slider_price.setValues((float) slider_minValue, (float) slider_minValue);

                } else if (MinValue > slider_maxValue) {
                    slider_price.setValues((float) slider_maxValue, (float) slider_maxValue);

                } else if (slider_minValue > MinValue) {
                    slider_price.setValues((float) slider_minValue, clamp(Float.valueOf(MaxPrice.getText().toString()), slider_minValue, slider_maxValue));

                } else {
                    slider_price.setValues(Float.valueOf(MinPrice.getText().toString()), clamp(Float.valueOf(MaxPrice.getText().toString()), slider_minValue, slider_maxValue));
                }

                slider_price.addOnChangeListener(SliderPriceListener);

                if (s.length() > 0) {
                    if (slider_price.hasFocus() || MinPrice.hasFocus() || MaxPrice.hasFocus()) {
                        last_text_edit = System.currentTimeMillis();
                        handler.postDelayed(change_price, delay);
                    }
                }

            }
        };

        // Writes both thumb values into the fields as whole numbers by dropping the last two
        // characters of the float text: 1500.0 becomes "1500.0" and then "1500". Each field is
        // passed together with its own watcher.
        SliderPriceListener =  (slider, value, fromUser) -> {
            String html;
            String minValueStr = String.valueOf(slider.getValues().get(0));
            html = minValueStr.substring(0, minValueStr.length() - 2);
            SetTextEdit(html, MinPrice, PriceWatchMin);

            String maxValueStr = String.valueOf(slider.getValues().get(1));
            html = maxValueStr.substring(0, maxValueStr.length() - 2);
            SetTextEdit(html, MaxPrice, PriceWatchMax);
        };
        // When a drag ends, the range is sent at once from the field texts, which the change
        // listener has kept in step with the thumbs. No debounce applies here.
        slider_price.addOnSliderTouchListener(new RangeSlider.OnSliderTouchListener() {
            @Override
            public void onStartTrackingTouch(@NonNull RangeSlider slider) {
                MainActivity.SendLog("onStartTrackingTouch");
            }

            @Override
            public void onStopTrackingTouch(@NonNull RangeSlider slider) {
                // Sends the price range without the bound check the runnable does, relying on the
                // fields holding the slider's own values.
                mViewModel.ChangeParamRange("Price", Integer.parseInt(MinPrice.getText().toString()), Integer.parseInt(MaxPrice.getText().toString()));

            }
        });

        // Removing before adding keeps the same watcher instance from being attached twice to one
        // field.
        MinPrice.removeTextChangedListener(PriceWatchMin);
        MaxPrice.removeTextChangedListener(PriceWatchMax);

        MinPrice.addTextChangedListener(PriceWatchMin);
        MaxPrice.addTextChangedListener(PriceWatchMax);

        slider_price.addOnChangeListener(SliderPriceListener);






        // Core-count watchers repeat the price logic against slider_Core, MinCore, MaxCore,
        // change_Core and last_core_edit.
        CoreWatchMax = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                slider_Core.removeOnChangeListener(SliderCoreListener);
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                handler.removeCallbacks(change_Core);
            }

            @Override
            public void afterTextChanged(Editable s) {

                int MaxValue = (s.length() > 0 ? Integer.parseInt(s.toString()) : 0);
                int slider_maxValue = (int) slider_Core.getValueTo();
                int slider_minValue = (int) slider_Core.getValueFrom();

                if (s.toString().length() == 0) {
                    s.append("0");
                    slider_Core.setValues((float) slider_minValue, (float) slider_minValue);


                }
                else if (MaxValue < slider_minValue) {
                    slider_Core.setValues((float) slider_minValue, (float) slider_minValue);

                } else if (slider_maxValue < MaxValue) {
                    slider_Core.setValues(clamp(Float.valueOf(MinCore.getText().toString()), slider_minValue, slider_maxValue), (float) slider_maxValue);

                } else {
                    slider_Core.setValues(clamp(Float.valueOf(MinCore.getText().toString()), slider_minValue, slider_maxValue), Float.valueOf(MaxCore.getText().toString()));
                }
                slider_Core.addOnChangeListener(SliderCoreListener);
                if (s.length() > 0) {
                    if (slider_Core.hasFocus() || MinCore.hasFocus() || MaxCore.hasFocus()) {
                        last_core_edit = System.currentTimeMillis();
                        handler.postDelayed(change_Core, delay);
                    }
                }

            }
        };
        CoreWatchMin = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                slider_Core.removeOnChangeListener(SliderCoreListener);

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                handler.removeCallbacks(change_Core);
            }

            @Override
            public void afterTextChanged(Editable s) {
                int MinValue = (s.length() > 0 ? Integer.parseInt(s.toString()) : 0);
                int slider_minValue = (int) slider_Core.getValueFrom();
                int slider_maxValue = (int) slider_Core.getValueTo();

                if (s.toString().length() == 0) {
                    s.append("0");
                    slider_Core.setValues((float) slider_minValue, (float) slider_minValue);

                } else if (MinValue > slider_maxValue) {
                    slider_Core.setValues((float) slider_maxValue, (float) slider_maxValue);

                } else if (slider_minValue > MinValue) {
                    slider_Core.setValues((float) slider_minValue, clamp(Float.valueOf(MaxCore.getText().toString()), slider_minValue, slider_maxValue));

                } else {
                    slider_Core.setValues(Float.valueOf(MinCore.getText().toString()), clamp(Float.valueOf(MaxCore.getText().toString()), slider_minValue, slider_maxValue));
                }

                slider_Core.addOnChangeListener(SliderCoreListener);

                if (s.length() > 0) {
                    if (slider_Core.hasFocus() || MinCore.hasFocus() || MaxCore.hasFocus()) {
                        last_core_edit = System.currentTimeMillis();
                        handler.postDelayed(change_Core, delay);
                    }
                }

            }
        };

        // Core slider to fields, using the same float-to-text trimming as the price listener.
        SliderCoreListener =  (slider, value, fromUser) -> {
            String html;
            String minValueStr = String.valueOf(slider.getValues().get(0));
            html = minValueStr.substring(0, minValueStr.length() - 2);
            SetTextEdit(html, MinCore, CoreWatchMin);

            String maxValueStr = String.valueOf(slider.getValues().get(1));
            html = maxValueStr.substring(0, maxValueStr.length() - 2);
            SetTextEdit(html, MaxCore, CoreWatchMax);
        };
        // The drag end commits "Count_core" directly, with a log line before it.
        slider_Core.addOnSliderTouchListener(new RangeSlider.OnSliderTouchListener() {
            @Override
            public void onStartTrackingTouch(@NonNull RangeSlider slider) {
            }

            @Override
            public void onStopTrackingTouch(@NonNull RangeSlider slider) {
                MainActivity.SendLog("addOnSliderTouchListener Count_core");
                mViewModel.ChangeParamRange("Count_core", Integer.parseInt(MinCore.getText().toString()), Integer.parseInt(MaxCore.getText().toString()));

            }
        });

        MinCore.removeTextChangedListener(CoreWatchMin);
        MaxCore.removeTextChangedListener(CoreWatchMax);

        MinCore.addTextChangedListener(CoreWatchMin);
        MaxCore.addTextChangedListener(CoreWatchMax);

        slider_Core.addOnChangeListener(SliderCoreListener);


        // Thread-count watchers repeat the same logic against slider_Thread, MinThread, MaxThread,
        // change_Thread and last_thread_edit.
        ThreadWatchMax = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                slider_Thread.removeOnChangeListener(SliderThreadListener);
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                handler.removeCallbacks(change_Thread);
            }

            @Override
            public void afterTextChanged(Editable s) {

                int MaxValue = (s.length() > 0 ? Integer.parseInt(s.toString()) : 0);
                int slider_maxValue = (int) slider_Thread.getValueTo();
                int slider_minValue = (int) slider_Thread.getValueFrom();

                if (s.toString().length() == 0) {
                    s.append("0");
                    slider_Thread.setValues((float) slider_minValue, (float) slider_minValue);


                }
                else if (MaxValue < slider_minValue) {
                    slider_Thread.setValues((float) slider_minValue, (float) slider_minValue);

                } else if (slider_maxValue < MaxValue) {
                    slider_Thread.setValues(clamp(Float.valueOf(MinThread.getText().toString()), slider_minValue, slider_maxValue), (float) slider_maxValue);

                } else {
                    slider_Thread.setValues(clamp(Float.valueOf(MinThread.getText().toString()), slider_minValue, slider_maxValue), Float.valueOf(MaxThread.getText().toString()));
                }
                slider_Thread.addOnChangeListener(SliderThreadListener);
                if (s.length() > 0) {
                    if (slider_Thread.hasFocus() || MinThread.hasFocus() || MaxThread.hasFocus()) {
                        last_thread_edit = System.currentTimeMillis();
                        handler.postDelayed(change_Thread, delay);
                    }
                }

            }
        };
        ThreadWatchMin = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                slider_Thread.removeOnChangeListener(SliderThreadListener);

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                handler.removeCallbacks(change_Thread);
            }

            @Override
            public void afterTextChanged(Editable s) {
                int MinValue = (s.length() > 0 ? Integer.parseInt(s.toString()) : 0);
                int slider_minValue = (int) slider_Thread.getValueFrom();
                int slider_maxValue = (int) slider_Thread.getValueTo();

                if (s.toString().length() == 0) {
                    s.append("0");
                    slider_Thread.setValues((float) slider_minValue, (float) slider_minValue);

                } else if (MinValue > slider_maxValue) {
                    slider_Thread.setValues((float) slider_maxValue, (float) slider_maxValue);

                } else if (slider_minValue > MinValue) {
                    slider_Thread.setValues((float) slider_minValue, clamp(Float.valueOf(MaxThread.getText().toString()), slider_minValue, slider_maxValue));

                } else {
                    slider_Thread.setValues(Float.valueOf(MinThread.getText().toString()), clamp(Float.valueOf(MaxThread.getText().toString()), slider_minValue, slider_maxValue));
                }

                slider_Thread.addOnChangeListener(SliderThreadListener);

                if (s.length() > 0) {
                    if (slider_Thread.hasFocus() || MinThread.hasFocus() || MaxThread.hasFocus()) {
                        last_thread_edit = System.currentTimeMillis();
                        handler.postDelayed(change_Thread, delay);
                    }
                }

            }
        };

        // Thread slider to fields, using the same trimming as the price listener.
        SliderThreadListener =  (slider, value, fromUser) -> {
            String html;
            String minValueStr = String.valueOf(slider.getValues().get(0));
            html = minValueStr.substring(0, minValueStr.length() - 2);
            SetTextEdit(html, MinThread, ThreadWatchMin);

            String maxValueStr = String.valueOf(slider.getValues().get(1));
            html = maxValueStr.substring(0, maxValueStr.length() - 2);
            SetTextEdit(html, MaxThread, ThreadWatchMax);
        };
        // The drag end commits "Count_threads" directly.
        slider_Thread.addOnSliderTouchListener(new RangeSlider.OnSliderTouchListener() {
            @Override
            public void onStartTrackingTouch(@NonNull RangeSlider slider) {
            }

            @Override
            public void onStopTrackingTouch(@NonNull RangeSlider slider) {
                MainActivity.SendLog("addOnSliderTouchListener Count_threads");
                mViewModel.ChangeParamRange("Count_threads", Integer.parseInt(MinThread.getText().toString()), Integer.parseInt(MaxThread.getText().toString()));

            }
        });

        MinThread.removeTextChangedListener(ThreadWatchMin);
        MaxThread.removeTextChangedListener(ThreadWatchMax);

        MinThread.addTextChangedListener(ThreadWatchMin);
        MaxThread.addTextChangedListener(ThreadWatchMax);

        slider_Thread.addOnChangeListener(SliderThreadListener);



        // Each listener turns the checked chips into a list with getListSelectChip and sends it
        // under a parameter key. Two keys differ from their group names: "Cooling_system" and
        // "Graphics_core". Max_ram_size passes an extra suffix argument.
        ManufacturerChipListener = (group, checkedIds) ->
                mViewModel.ChangeParamList(getListSelectChip(group, checkedIds), "Manufacturer");
        FamilyChipListener = (group, checkedIds) ->
                mViewModel.ChangeParamList(getListSelectChip(group, checkedIds), "Family");
        CoreChipListener = (group, checkedIds) ->
                mViewModel.ChangeParamList(getListSelectChip(group, checkedIds), "Core");
        CoolingSystemChipListener = (group, checkedIds) ->
                mViewModel.ChangeParamList(getListSelectChip(group, checkedIds), "Cooling_system");
        OverclockingChipListener = (group, checkedIds) ->
                mViewModel.ChangeParamList(getListSelectChip(group, checkedIds), "Overclocking");
        Graphic_coreChipListener = (group, checkedIds) ->
                mViewModel.ChangeParamList(getListSelectChip(group, checkedIds), "Graphics_core");
        Max_ram_sizeChipListener = (group, checkedIds) ->
                mViewModel.ChangeParamList(getListSelectChip(group, checkedIds), "Max_ram_size", " ГБ");
        SocketChipListener = (group, checkedIds) ->
                mViewModel.ChangeParamList(getListSelectChip(group, checkedIds), "Socket");

        // Attaches the listeners built above. The same instances are later passed to
        // ChangeViewChipList and DisableCheck.
        List_Manufacturer.setOnCheckedStateChangeListener(ManufacturerChipListener);
        List_Family.setOnCheckedStateChangeListener(FamilyChipListener);
        List_Core.setOnCheckedStateChangeListener(CoreChipListener);
        List_CoolingSystem.setOnCheckedStateChangeListener(CoolingSystemChipListener);
        List_Overclocking.setOnCheckedStateChangeListener(OverclockingChipListener);
        List_Graphic_core.setOnCheckedStateChangeListener(Graphic_coreChipListener);
        List_Max_ram_size.setOnCheckedStateChangeListener(Max_ram_sizeChipListener);
        List_Socket.setOnCheckedStateChangeListener(SocketChipListener);

        // Each runPending call pairs a runnable with a reset that zeroes its timestamp. With a
        // timestamp of 0, the gate now > 0 + 1000 - 500 is true, so the runnable's time check
        // passes whenever it next runs. All three calls come before ApplyFilter.
        apply_param.setOnClickListener(v -> {
            runPending(handler, change_price, () -> last_text_edit = 0);
            runPending(handler, change_Core, () -> last_core_edit = 0);
            runPending(handler, change_Thread, () -> last_thread_edit = 0);
            ApplyFilter("CPU");
            // Set before popping the back stack, so that onDetach sees it and skips
            // RestoredFilter.
            isSaved =  true;
            Navigation.findNavController(v).popBackStack();
        });

        // Tied to the view lifecycle at RESUMED, so the menu items exist only while the view is
        // resumed and are removed when the view is destroyed.
        requireActivity().addMenuProvider(this, getViewLifecycleOwner(), Lifecycle.State.RESUMED);

        return binding.getRoot();
    }

    /**
     * Runs before onCreateView. Observers registered here with the fragment as owner start
     * receiving values only once it is started, by which time the views and listener fields are
     * set.
     */
    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);

        // SavedFilter runs on every attach, before the view model is created. Its counterpart
        // RestoredFilter in onDetach runs only when apply was not pressed.
        SavedFilter("CPU");
        // The view model is scoped to this fragment, so it survives configuration changes for as
        // long as the fragment does.
        mViewModel = new ViewModelProvider(this).get(ViewModel_query_cpu.class);
        // The apply button shows the matching row count and is disabled when that count is 0.
        mViewModel.getCount_row().observe(this, (count) -> {
            apply_param.setText(getString(R.string.Filter_apply, count));
            apply_param.setEnabled(count != 0);
        });

        // requireParentFragment throws IllegalStateException when this fragment has no parent
        // fragment, so each chip observer needs one.
        mViewModel.getViewManufacturer().observe(this, (item_view) -> {
            ChangeViewChipList(item_view, List_Manufacturer, ManufacturerChipListener, requireParentFragment().getLayoutInflater());
        });
        mViewModel.getViewFamily().observe(this, (item_view) -> {
            ChangeViewChipList(item_view, List_Family, FamilyChipListener, requireParentFragment().getLayoutInflater());
        });
        mViewModel.getViewGraphic_core().observe(this, (item_view) -> {
            ChangeViewChipList(item_view, List_Graphic_core, Graphic_coreChipListener, requireParentFragment().getLayoutInflater());
        });
        mViewModel.getViewMax_ram_size().observe(this, (item_view) -> {
            ChangeViewChipList(item_view, List_Max_ram_size, Max_ram_sizeChipListener, requireParentFragment().getLayoutInflater());
        });
        mViewModel.getViewCore().observe(this, (item_view) -> {
            ChangeViewChipList(item_view, List_Core, CoreChipListener, requireParentFragment().getLayoutInflater());
        });
        mViewModel.getViewSocket().observe(this, (item_view) -> {
            ChangeViewChipList(item_view, List_Socket, SocketChipListener, requireParentFragment().getLayoutInflater());
        });
        mViewModel.getViewOverclocking().observe(this, (item_view) -> {
            ChangeViewChipList(item_view, List_Overclocking, OverclockingChipListener, requireParentFragment().getLayoutInflater());
        });
        mViewModel.getViewCooling_system().observe(this, (item_view) -> {
            ChangeViewChipList(item_view, List_CoolingSystem, CoolingSystemChipListener, requireParentFragment().getLayoutInflater());
        });


        // Range updates from the view model go to ChangeEditTextFilter with the field pair, the
        // slider and both watchers for that range.
        mViewModel.getValuePrice().observe(this, (item_min_max) -> {
            ChangeEditTextFilter(MinPrice, MaxPrice, slider_price, item_min_max, PriceWatchMin, PriceWatchMax);
        });
        mViewModel.getValueCountCore().observe(this, (item_min_max) -> {
            ChangeEditTextFilter(MinCore, MaxCore, slider_Core, item_min_max, CoreWatchMin, CoreWatchMax);
        });
        mViewModel.getValueCountThread().observe(this, (item_min_max) -> {
            ChangeEditTextFilter(MinThread, MaxThread, slider_Thread, item_min_max, ThreadWatchMin, ThreadWatchMax);
        });

        // Fires on each change to the temporary "CPU" parameters. It re-runs ChangeParam, stores
        // the row count, and invalidates the menu so that onPrepareMenu reads the new count.
        App.getInstance().getDatabase().query_param_dao().getLivedataQueryParamTemp("CPU").observe(this, (params) -> {
            mViewModel.ChangeParam();
            CountUsedFilter = params.size();
            requireActivity().invalidateOptionsMenu();

        });


    }

    /**
     * Refreshes the view model's query on every resume, in addition to the refresh triggered by
     * the Room observer.
     */
    @Override
    public void onResume() {
        super.onResume();
        mViewModel.ChangeParam();

    }

    /**
     * Pending runnables read views and call mViewModel, so they are removed before the filter
     * state is restored.
     */
    @Override
    public void onDetach() {
        super.onDetach();
        handler.removeCallbacks(change_price);
        handler.removeCallbacks(change_Core);
        handler.removeCallbacks(change_Thread);
        // Without an apply, this restores whatever SavedFilter took when the fragment attached.
        if (!isSaved) RestoredFilter("CPU");

    }


    /**
     * Called again after each invalidateOptionsMenu from the Room observer.
     */
    @Override
    public void onPrepareMenu(@NonNull Menu menu) {
        MenuProvider.super.onPrepareMenu(menu);

        // Expects menu_filter to contain clear_param. The item is visible only while at least one
        // filter is in use.
        menu.findItem(R.id.clear_param).setVisible(CountUsedFilter != 0);
    }

    @Override
    public void onCreateMenu(@NonNull Menu menu, @NonNull MenuInflater menuInflater) {
        menuInflater.inflate(R.menu.menu_filter, menu);
    }

    /**
     * Reports every item as handled, because it returns true in all cases.
     */
    @Override
    public boolean onMenuItemSelected(@NonNull MenuItem menuItem) {
        // Each group is cleared together with its own listener, then DeleteFilter removes the
        // stored CPU filter. The Room observer then brings the count back, which hides this item.
        if (menuItem.getItemId() == R.id.clear_param) {
            DisableCheck(List_Manufacturer, ManufacturerChipListener);
            DisableCheck(List_Family, FamilyChipListener);
            DisableCheck(List_Graphic_core, Graphic_coreChipListener);
            DisableCheck(List_Overclocking, OverclockingChipListener);
            DisableCheck(List_Max_ram_size, Max_ram_sizeChipListener);
            DisableCheck(List_Socket, SocketChipListener);
            DisableCheck(List_CoolingSystem, CoolingSystemChipListener);
            DisableCheck(List_Core, CoreChipListener);
            DeleteFilter("CPU");
        }
        return true;
    }

}
