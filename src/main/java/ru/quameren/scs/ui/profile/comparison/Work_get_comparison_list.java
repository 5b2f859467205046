/*
 * Runs as a background WorkManager job that counts, for each of twenty fixed component tables, the
 * rows whose Comparison column is 1. The counts are wrapped in Tag_item entries and returned as
 * JSON under the output key "list". Each count is a raw query through the local Room database's
 * configurator DAO, made on the worker's thread.
 */
package ru.quameren.scs.ui.profile.comparison;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.sqlite.db.SimpleSQLiteQuery;
import androidx.work.Data;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import okhttp3.OkHttpClient;

import ru.quameren.scs.room.App;
import ru.quameren.scs.room.Database;

public class Work_get_comparison_list extends Worker {

    private OkHttpClient client = new OkHttpClient();

    public Work_get_comparison_list(@NonNull Context context, @NonNull WorkerParameters workerParams) {
        super(context, workerParams);
    }

    @NonNull
    @Override
    public Result doWork() {
        // Entries are added in this order, and that order becomes the order of the JSON array;
        // each label is also the exact table name passed to getCount.
        List<Tag_item> list = new ArrayList<>();
        list.add(new Tag_item("CPU", getCount("CPU")));
        list.add(new Tag_item("Cooling_system", getCount("Cooling_system")));
        list.add(new Tag_item("Motherboard", getCount("Motherboard")));
        list.add(new Tag_item("RAM", getCount("RAM")));
        list.add(new Tag_item("Video_card", getCount("Video_card")));
        list.add(new Tag_item("Power_Supply", getCount("Power_Supply")));
        list.add(new Tag_item("Body", getCount("Body")));
        list.add(new Tag_item("Data_storage", getCount("Data_storage")));
        list.add(new Tag_item("SSD", getCount("SSD")));
        list.add(new Tag_item("SSD_M2", getCount("SSD_M2")));
        list.add(new Tag_item("Sound_card", getCount("Sound_card")));
        list.add(new Tag_item("Optical_drive", getCount("Optical_drive")));
        list.add(new Tag_item("Water_cooling", getCount("Water_cooling")));
        list.add(new Tag_item("Fans", getCount("Fans")));
        list.add(new Tag_item("Monitor", getCount("Monitor")));
        list.add(new Tag_item("Keyboard", getCount("Keyboard")));
        list.add(new Tag_item("Headphones", getCount("Headphones")));
        list.add(new Tag_item("Speakers", getCount("Speakers")));
        list.add(new Tag_item("Mouse", getCount("Mouse")));
        list.add(new Tag_item("OC", getCount("OC")));

        // WorkManager Data holds only primitives, strings and their arrays, so the list travels as
        // one JSON string.
        return Result.success(new Data.Builder()
                .putString("list", new Gson().toJson(list))
                .build());
    }

    /**
     * The table name is spliced into the SQL because table names cannot be bound as query
     * parameters; callers pass only the literal names listed in doWork. For example, "CPU" gives
     * "SELECT Count(*) FROM CPU where Comparison = 1".
     */
    private int getCount(String Table_name) {
        Database db_local = App.getInstance().getDatabase();

        String sql = "SELECT Count(*) FROM " + Table_name + " where Comparison = 1";

        return db_local.configurator_dao()
                .getCountComparison(new SimpleSQLiteQuery(sql));
    }
}
