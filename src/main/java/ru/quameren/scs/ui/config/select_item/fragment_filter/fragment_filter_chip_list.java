/*
 * Shows the chip list for one column of one table and turns the selected chips into a stored SQL
 * condition row. Arguments give the table, the column, the preselected values and an optional
 * display suffix. A WorkManager job loads the available values as JSON, and the adapter shows them
 * with the suffix added. Each selection change strips the suffix and restarts a 500 ms timer, so a
 * burst of taps leads to one rebuild. The rebuild runs on a new thread and inserts, updates or
 * deletes that column's condition row.
 */
package ru.quameren.scs.ui.config.select_item.fragment_filter;

import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;
import androidx.work.Data;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import ru.quameren.scs.MainActivity;
import ru.quameren.scs.databinding.FragmentFilterChipListBinding;
import ru.quameren.scs.room.App;
import ru.quameren.scs.room.Database;
import ru.quameren.scs.room.Query_param.Query_param;

public class fragment_filter_chip_list extends Fragment {
    private String TABLE_NAME;
    private String PARAM;
    private String SUFFIX;
    private Adapter_filter_chip_list adapter;
    private List<String> list_select;

    /**
     * Debounce window in milliseconds, used by postDelayed; with last_change left at 0 and delay
     * 500, the guards in the ChangeQuery methods compare the clock with 0.
     */
    long delay = 500;
    long last_change = 0;
    /**
     * Created without a Looper argument, so it uses the looper of the thread that constructs the
     * fragment, and change_view runs on that thread.
     */
    Handler handler = new Handler();
    /**
     * Most Cooling_system and Water_cooling Socket values are comma-separated lists, so that column
     * is matched per list entry rather than by equality.
     */
    private final Runnable change_view = () -> {
        if ((TABLE_NAME.equals("Cooling_system") || TABLE_NAME.equals("Water_cooling")) && PARAM.equals("Socket")) {
            ChangeQueryUnique();
        }
        else {
            ChangeQueryNormal();
        }
    };

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FragmentFilterChipListBinding binding = FragmentFilterChipListBinding.inflate(inflater,container,false);

        Bundle bundle = getArguments();
        if (bundle != null) {
            TABLE_NAME       = bundle.getString("TABLE_NAME");
            // The argument key is TABLE_PARAM, but the value is stored as PARAM, the column name
            // used in every condition.
            PARAM            = bundle.getString("TABLE_PARAM");
            // Arrays.asList gives a fixed-size list: stripSuffix can set entries in place, but
            // adding or removing would throw.
            list_select      = Arrays.asList(bundle.getStringArray("LIST_SELECT"));
            // Defaults to the empty string so the concatenation on the loaded chips and the
            // replace in stripSuffix leave names unchanged.
            SUFFIX           = bundle.getString("SUFFIX") != null ? bundle.getString("SUFFIX") : "";
        }
        adapter = new Adapter_filter_chip_list(list_select);
        binding.recyclerview.setAdapter(adapter);

        // The adapter passes its current selection, which replaces the field and has the suffix
        // stripped from its entries in place, before the query is rebuilt.
        adapter.setListener(list_select -> {
            this.list_select = list_select;
            stripSuffix();
            // Removing the pending run before posting the next one gives the debounce: taps at 0
            // ms and 300 ms cause a single run at 800 ms.
            handler.removeCallbacks(change_view);
            handler.postDelayed(change_view,delay);
        });

        // The worker receives only the table and column names; it returns the available values
        // under the key LIST_PARAM.
        Data data_parent = new Data.Builder()
                .putString("TABLE_NAME",TABLE_NAME)
                .putString("TABLE_PARAM",PARAM)
                .build();
        OneTimeWorkRequest work_request = new OneTimeWorkRequest.Builder(Work_get_filter_chip_list.class)
                .setInputData(data_parent)
                .build();
        WorkManager.getInstance(requireContext()).enqueue(work_request);

        final LiveData<WorkInfo> workInfoLiveData = WorkManager.getInstance(requireContext()).getWorkInfoByIdLiveData(work_request.getId());
        // The observer is bound to the view lifecycle, so it stops with the view; states other
        // than SUCCEEDED are ignored.
        workInfoLiveData.observe(getViewLifecycleOwner(), info -> {
            if (info != null && info.getState() == WorkInfo.State.SUCCEEDED) {
                String string = info.getOutputData().getString("LIST_PARAM");
                Type type = new TypeToken<List<Item_filter_chip_list>>(){}.getType();
                List<Item_filter_chip_list> LIST_PARAM = new Gson().fromJson(string,type);

                // Gson returns null for missing or "null" JSON, and requireNonNull then throws
                // instead of leaving the list empty.
                for (Item_filter_chip_list chip: Objects.requireNonNull(LIST_PARAM)) {
                    // Adds the suffix for display only, e.g. "16" with SUFFIX " GB" shows as "16
                    // GB"; stripSuffix removes it again before any query is built.
                    chip.setName(chip.getName() + SUFFIX);
                }
                adapter.setItems(LIST_PARAM);
            }
        });

        return binding.getRoot();
    }

    /**
     * Removes every occurrence of SUFFIX, not only a trailing one, by writing each entry back with
     * set, so the list must allow set.
     */
    private void stripSuffix(){
        for (int i = 0; i < list_select.size(); i++) {
            list_select.set(i,list_select.get(i).replace(SUFFIX,""));
        }
    }

    /**
     * Doubles single quotes so a value can sit inside a quoted SQL literal: O'Neil becomes
     * O''Neil; null becomes the empty string.
     */
    private static String escapeLiteral(String value) {
        return value == null ? "" : value.replace("'", "''");
    }


    private void ChangeQueryNormal() {
        if (System.currentTimeMillis() > last_change + delay - 500) {
            // A snapshot for the worker thread, so later listener calls that replace the field do
            // not change the list it iterates.
            List<String> list_select = new ArrayList<>(this.list_select);
            new Thread(() -> {
                Database db = App.getInstance().getDatabase();
                // Finds this column's existing row by table name and a pattern that contains the
                // quoted column name, e.g. %`Brand` = % for Brand.
                Query_param query_param = db.query_param_dao().FoundQuery_param(TABLE_NAME,
                        "%`" + PARAM + "` = %");
                // Обработка списка выбранных чипов
                if (query_param == null) {
                    // With no chips selected and no stored row, nothing is written.
                    if (!(list_select.size() == 0)) {
                        query_param = new Query_param();
                        query_param.setTable_name(TABLE_NAME);
                        query_param.setType("Temp");
                        StringBuilder str = new StringBuilder("(`");
                        for (String chip : list_select ) {
                            str.append(PARAM).append("` = '").append(escapeLiteral(chip)).append("' OR `");
                        }
                        // Cutting the trailing " OR `" (5 characters) gives, for Brand with chips
                        // A and B, (`Brand` = 'A' OR `Brand` = 'B').
                        query_param.setParam(str.substring(0, str.length() - 5) + ")");
                        db.query_param_dao().insert(query_param);
                    }
                } else {
                    if (!(list_select.size() == 0)) {
                        // Rows are inserted and updated with the type Temp.
                        query_param.setType("Temp");
                        StringBuilder str = new StringBuilder("(`");
                        for (String chip : list_select ) {
                            str.append(PARAM).append("` = '").append(escapeLiteral(chip)).append("' OR `");
                        }
                        query_param.setParam(str.substring(0, str.length() - 5) + ")");
                        db.query_param_dao().update(query_param);
                    } else {
                        // Clearing every chip deletes the row, which removes this column's filter.
                        db.query_param_dao().delete(query_param);
                    }
                }
            }).start();
        }
    }

    private void ChangeQueryUnique(){
        // Same guard and snapshot as ChangeQueryNormal; only the text of the condition differs.
        if (System.currentTimeMillis() > last_change + delay - 500) {
            List<String> list_select = new ArrayList<>(this.list_select);
            new Thread(() -> {
                Database db = App.getInstance().getDatabase();
                Query_param query_param = db.query_param_dao().FoundQuery_param(TABLE_NAME,
                        "%`" + PARAM + "` = %");
                if (query_param == null) {
                    if (!(list_select.size() == 0)) {
                        query_param = new Query_param();
                        query_param.setTable_name(TABLE_NAME);
                        query_param.setType("Temp");
                        StringBuilder str = new StringBuilder("(");
                        for (String list : list_select ) {
                            String value = escapeLiteral(list);
                            // The four tests match the value as the last, a middle, the first or
                            // the only entry of a comma-space list, e.g. AM4 in "LGA1200, AM4",
                            // "X, AM4, Y", "AM4, X" and "AM4".
                            str.append("(`").append(PARAM).append("` like '%, ").append(value).append("' OR `")
                                    .append(PARAM).append("` like '%, ").append(value).append(",%' OR `")
                                    .append(PARAM).append("` like '").append(value).append(", %' OR `")
                                    .append(PARAM).append("` = '").append(value).append("') OR ");
                        }
                        // Drops the trailing " OR " (4 characters) before closing the outer
                        // parenthesis.
                        str = new StringBuilder(str.substring(0, str.length() - 4) + ")");
                        // Logs the built condition before it is stored.
                        MainActivity.SendLog(str.toString());
                        query_param.setParam(str.toString());
                        db.query_param_dao().insert(query_param);
                    }
                } else {
                    if (!(list_select.size() == 0)) {
                        query_param.setType("Temp");
                        StringBuilder str = new StringBuilder("(");
                        for (String chip : list_select ) {
                            String value = escapeLiteral(chip);
                            str.append("(`").append(PARAM).append("` like '%, ").append(value).append("' OR `")
                                    .append(PARAM).append("` like '%, ").append(value).append(",%' OR `")
                                    .append(PARAM).append("` like '").append(value).append(", %' OR `")
                                    .append(PARAM).append("` = '").append(value).append("') OR ");
                        }
                        // The update branch builds the same text as the insert branch, from the
                        // stored row instead of a new one.
                        str = new StringBuilder(str.substring(0, str.length() - 4) + ")");
                        query_param.setParam(str.toString());
                        db.query_param_dao().update(query_param);
                        MainActivity.SendLog(str.toString());
                    } else {
                        db.query_param_dao().delete(query_param);
                    }
                }
            }).start();
        }
    }

}
