/*
 * Serves as a base fragment with helpers shared by the filter screens. The helpers set edit texts
 * without triggering their watchers, sync the min/max edits with a range slider, and rebuild chip
 * groups in place. Others navigate to the chip list screen with the checked values, or manage the
 * table's "Temp", "Filter" and "Saved" parameter rows. ApplyFilter and RestoredFilter queue their
 * writes on ViewModelTotal.filter_writes. DeleteFilter and SavedFilter each start a new thread, so
 * their writes are not ordered against that queue.
 */
package ru.quameren.scs.ui.config.select_item.fragment_filter;

import android.os.Bundle;
import android.os.Handler;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;

import androidx.core.os.HandlerCompat;
import androidx.fragment.app.Fragment;
import androidx.navigation.Navigation;

import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.slider.RangeSlider;

import java.util.ArrayList;
import java.util.List;

import ru.quameren.scs.MainActivity;
import ru.quameren.scs.R;
import ru.quameren.scs.room.App;
import ru.quameren.scs.room.Database;
import ru.quameren.scs.room.Query_param.Query_param;
import ru.quameren.scs.ui.config.select_item.Select_item_Fragment;

public class FilterMethods extends Fragment {
    /**
     * The watcher is detached while the text is set, so text set in code is not handled as a user
     * edit, then attached again.
     */
    protected void SetTextEdit(String s_editor, EditText editText, TextWatcher tw) {
        editText.removeTextChangedListener(tw);
        editText.clearFocus();
        editText.setText(s_editor);
        editText.addTextChangedListener(tw);
    }

    protected void ChangeEditTextFilter(EditText min, EditText max, RangeSlider sb, Item_min_max item_min_max, TextWatcher tw_min, TextWatcher tw_max) {
        // Clamps the selection to the available range. Example: range 10..100 with selection
        // 120..150 gives 120..100. Since min is above max, both reset to the range, so the
        // result is 10..100.
        int min_value = Math.max(item_min_max.getMinSelect(), item_min_max.getMin());
        int max_value = Math.min(item_min_max.getMaxSelect(), item_min_max.getMax());

        if(min_value > max_value) {
            min_value = item_min_max.getMin();
            max_value = item_min_max.getMax();
        }

        SetTextEdit(String.valueOf(min_value), min, tw_min);
        SetTextEdit(String.valueOf(max_value), max, tw_max);

        // A slider needs valueFrom below valueTo. A single-value range, for example 50..50, is
        // therefore shown only in the edits.
        if (item_min_max.getMin() == item_min_max.getMax()) {
            sb.setVisibility(View.INVISIBLE);
        } else {
            sb.setValueFrom(item_min_max.getMin());
            sb.setValueTo(item_min_max.getMax());
            // Both values lie within min..max here, either clamped above or reset to the range.
            sb.setValues((float) min_value, (float) max_value);
            sb.setVisibility(View.VISIBLE);
        }

        requireActivity().invalidateOptionsMenu();
    }

    protected void ChangeViewChipList(Item_view view, ChipGroup show_chip_group, ChipGroup.OnCheckedStateChangeListener checkedListener, LayoutInflater inflater) {
        // Removes the listener so checking and unchecking chips while rebuilding does not report a
        // user change.
        show_chip_group.setOnCheckedStateChangeListener(null);

        int position = 0;

        // Existing chips are reused by position: selected values first, checked, then the others
        // unchecked. For example, a group of 5 chips with 2 selected and 1 other value reuses 3
        // chips and removes 2.
        for (String value : view.getList_select()) {
            Chip chip = (Chip) show_chip_group.getChildAt(position);
            if (chip == null) {
                chip = Select_item_Fragment.CreateChip(inflater, value);
                chip.setChecked(true);
                show_chip_group.addView(chip, position);
            } else {
                chip.setText(value);
                chip.setChecked(true);
            }
            position++;
        }

        for (String value : view.getList_view()) {
            Chip chip = (Chip) show_chip_group.getChildAt(position);
            if (chip == null) {
                chip = Select_item_Fragment.CreateChip(inflater, value);
                chip.setChecked(false);
                show_chip_group.addView(chip, position);
            } else {
                chip.setText(value);
                chip.setChecked(false);
            }
            position++;
        }

        while (position < show_chip_group.getChildCount()) {
            // Removing at the same index shrinks the child count, so the loop ends once the extras
            // are gone.
            show_chip_group.removeViewAt(position);
        }

        show_chip_group.setOnCheckedStateChangeListener(checkedListener);
    }

    /**
     * Unchecks every chip without notifying the listener, then restores it.
     */
    protected void DisableCheck(ChipGroup show, ChipGroup.OnCheckedStateChangeListener listener) {
        show.setOnCheckedStateChangeListener(null);
        for (int i = 0; i < show.getChildCount(); i++) {
            Chip chip = (Chip) show.getChildAt(i);
            if (chip.isChecked()) {
                chip.setChecked(false);
            }
        }
        show.setOnCheckedStateChangeListener(listener);
    }

    /**
     * Passes the table, the parameter and the texts of the checked chips to the chip list screen.
     */
    protected void MoveToSelect(View v, String Select_Param, String table_name, ChipGroup chip_select) {
        Bundle bundle = new Bundle();
        bundle.putString("TABLE_NAME", table_name);
        bundle.putString("TABLE_PARAM", Select_Param);

        List<String> list = new ArrayList<>();

        for (Integer id : chip_select.getCheckedChipIds()) {
            list.add(((Chip) chip_select.findViewById(id)).getText().toString());
        }

        bundle.putStringArray("LIST_SELECT", list.toArray(new String[0]));

        Navigation.findNavController(v).navigate(R.id.fragment_filter_chip_list, bundle);
    }

    /**
     * Same as the overload above, plus a "SUFFIX" string in the bundle.
     */
    protected void MoveToSelect(View v, String Select_Param, String table_name, ChipGroup chip_select, String suffix) {
        Bundle bundle = new Bundle();
        bundle.putString("TABLE_NAME", table_name);
        bundle.putString("TABLE_PARAM", Select_Param);
        bundle.putString("SUFFIX", suffix);

        List<String> list = new ArrayList<>();

        for (Integer id : chip_select.getCheckedChipIds()) {
            list.add(((Chip) chip_select.findViewById(id)).getText().toString());
        }

        bundle.putStringArray("LIST_SELECT", list.toArray(new String[0]));

        Navigation.findNavController(v).navigate(R.id.fragment_filter_chip_list, bundle);
    }

    /**
     * Returns the chip texts in the order of the given ids.
     */
    protected List<String> getListSelectChip(ChipGroup chipGroup, List<Integer> checkedChipIds) {
        List<String> list = new ArrayList<>();

        for (Integer id : checkedChipIds) {
            list.add(((Chip) chipGroup.findViewById(id)).getText().toString());
        }

        return list;
    }

    /**
     * The value held within a slider's bounds, from..to, so that setValues accepts it.
     */
    protected static float clamp(float value, float from, float to) {
        // For example, 150 in 10..100 gives 100, and 5 gives 10.
        return Math.min(Math.max(value, from), to);
    }

    /**
     * A range edit still waiting on the handler is sent now, so that Apply includes it. resetEdit
     * clears the range's last-edit time, which the edit's own delay check reads.
     */
    protected static void runPending(Handler handler, Runnable change, Runnable resetEdit) {
        // Does nothing when the edit has already run.
        if (HandlerCompat.hasCallbacks(handler, change)) {
            handler.removeCallbacks(change);
            resetEdit.run();
            change.run();
        }
    }

    /**
     * Drops the table's "Filter" and "Saved" params, then calls UpdateTempToFilter. Runs after the
     * filter writes asked for before it and is not awaited, so the database may not have changed
     * yet when this returns.
     */
    protected void ApplyFilter(String table_name) {
        ViewModelTotal.filter_writes.execute(() -> {
            MainActivity.SendLog("apply_param");

            Database db = App.getInstance().getDatabase();
            // The old "Filter" and "Saved" rows are deleted before UpdateTempToFilter runs, so
            // only what that call produces remains.
            db.query_param_dao().deleteQuery_param(table_name, "Filter");
            db.query_param_dao().deleteQuery_param(table_name, "Saved");
            db.query_param_dao().UpdateTempToFilter(table_name);
        });
    }

    protected void DeleteFilter(String table_name) {
        // Runs on its own thread, outside the filter_writes queue, so it is not ordered with
        // queued writes.
        Thread thread = new Thread(() -> {
            Database db = App.getInstance().getDatabase();
            db.query_param_dao().deleteQuery_param(table_name, "Temp");
            db.query_param_dao().deleteQuery_param(table_name, "Filter");
            db.query_param_dao().deleteQuery_param(table_name, "Saved");
        });

        thread.start();
    }

    protected void SavedFilter(String table_name) {
        Thread thread = new Thread(() -> {
            Database db = App.getInstance().getDatabase();
            db.query_param_dao().deleteQuery_param(table_name, "Temp");
            // Each row then read back as "Temp" is inserted again with ID 0 and type "Saved",
            // after UpdateFilterToTemp.
            db.query_param_dao().UpdateFilterToTemp(table_name);
            for (Query_param i : db.query_param_dao().getFilterList(table_name, "Temp")) {
                i.setID(0L);
                i.setType("Saved");
                db.query_param_dao().insert(i);
            }
        });

        thread.start();
    }

    /**
     * Drops the table's "Temp" params and turns the "Saved" copies back into "Filter", after the
     * filter writes asked for before it.
     */
    protected void RestoredFilter(String table_name) {
        ViewModelTotal.filter_writes.execute(() -> {
            Database db = App.getInstance().getDatabase();
            db.query_param_dao().deleteQuery_param(table_name, "Temp");
            db.query_param_dao().UpdateSavedToFilter(table_name);
        });
    }
}
