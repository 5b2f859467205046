/*
 * A WorkManager worker that counts rows per distinct value of one column, under the table's other
 * filters, for filter chips. It reads the keys TABLE_NAME and TABLE_PARAM and returns the list as
 * Gson JSON under LIST_PARAM. The Socket column of Cooling_system or Water_cooling holds
 * comma-separated lists, so its values are split and counted one by one. Other columns use a
 * single GROUP BY query that returns name and count pairs.
 */
package ru.quameren.scs.ui.config.select_item.fragment_filter;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.sqlite.db.SimpleSQLiteQuery;
import androidx.work.Data;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import ru.quameren.scs.room.App;
import ru.quameren.scs.room.Configurator.Configurator_DAO;
import ru.quameren.scs.room.Database;
import ru.quameren.scs.room.Query_param.Query_param;

public class Work_get_filter_chip_list extends Worker {
    public Work_get_filter_chip_list(@NonNull Context appContext, @NonNull WorkerParameters workerParams) {
        super(appContext, workerParams);
    }

    @NonNull
    @Override
    public Result doWork() {
        String TABLE_NAME = getInputData().getString("TABLE_NAME");
        String TABLE_PARAM = getInputData().getString("TABLE_PARAM");

        List<Item_filter_chip_list> list;

        if ((TABLE_NAME.equals("Cooling_system") || TABLE_NAME.equals("Water_cooling")) && TABLE_PARAM.equals("Socket")){
            list = UniqueCorrect(TABLE_NAME, TABLE_PARAM);
        } else {
            Database database = App.getInstance().getDatabase();
            // The columns are aliased 'name' and 'count' for the rows that getListQuery returns.
            String Query = "SELECT "+TABLE_PARAM+" AS 'name', Count(*) AS 'count' FROM " +
                    TABLE_NAME + getParamQuery(TABLE_NAME, TABLE_PARAM) + " GROUP BY " + TABLE_PARAM;
            list = database.query_param_dao().getListQuery(new SimpleSQLiteQuery(Query));
        }

        // The list goes back as JSON in the work result. WorkManager caps the size of Data, which
        // bounds how many items can be returned; items are dropped from the end until it fits.
        Data output = null;
        while (output == null) {
            String LIST_PARAM = new Gson().toJson(list);
            try {
                output = new Data.Builder().putString("LIST_PARAM",LIST_PARAM).build();
            } catch (IllegalStateException e) {
                // Each failed build drops the last item and serializes the list again; an empty
                // list still fits.
                list = list.subList(0, list.size() - 1);
            }
        }
        return Result.success(output);
    }

    /**
     * Splits and de-duplicates the values the same way Load_itemLong does. It then runs one count
     * query per value, using the same four-way match that ChangeParamListLong stores, combined
     * with the other filters.
     */
    private List<Item_filter_chip_list> UniqueCorrect(String TABLE_NAME, String TABLE_PARAM){
        Database database = App.getInstance().getDatabase();
        Configurator_DAO dao = database.configurator_dao();

        String Query = "SELECT " + TABLE_PARAM + " FROM " + TABLE_NAME + getParamQuery(TABLE_NAME, TABLE_PARAM)
                + " GROUP BY " + TABLE_PARAM;
        List<String> L = dao.getArrayStringVal(new SimpleSQLiteQuery(Query));
        List<String> T = new ArrayList<>();
        for (String S : L) {
            if (S.contains(",")) {
                while (S.contains(",")) {
                    T.add(S.substring(0, S.indexOf(",")));
                    S = S.substring(S.indexOf(",") + 2);
                }
            }
            T.add(S);
            if (T.size() > 200) {
                T = T.stream().distinct().collect(Collectors.toList());
            }
        }
        List<String> F = T.stream().distinct().collect(Collectors.toList());
        Collections.sort(F);

        List<Item_filter_chip_list> list = new ArrayList<>();

        for (String T2 : F){
            String v = getParamQuery(TABLE_NAME, TABLE_PARAM);
            String literal = T2.replace("'", "''");
            // With no other filters the match starts the WHERE clause; otherwise it is joined on
            // with AND.
            v += (v.length() != 0) ? " AND " : " WHERE ";
            v += " (`" +
                    TABLE_PARAM + "` like '%, " + literal + "' OR `" +
                    TABLE_PARAM + "` like '%, " + literal + ",%' OR `" +
                    TABLE_PARAM + "` like '" + literal + ", %' OR `" +
                    TABLE_PARAM + "` = '" + literal + "')";
            v = "SELECT Count(*) FROM " + TABLE_NAME + v;
            int count = dao.getIntegerVal(new SimpleSQLiteQuery(v));
            Item_filter_chip_list item = new Item_filter_chip_list(T2, count, false);
            list.add(item);
        }
        return list;
    }

    /**
     * Unlike the ViewModel's version, this skips a row of any type whenever its text contains the
     * ignored name anywhere, with or without backticks. A null ignore becomes "default".
     */
    private String getParamQuery(String TABLE_NAME, String ignore){
        if (ignore == null)ignore = "default";
        Database database = App.getInstance().getDatabase();
        List<Query_param> query_params = database.query_param_dao().getFilterQuery_param(TABLE_NAME);
        if (query_params.size()!= 0){
            StringBuilder str = new StringBuilder(" WHERE ");
            for (Query_param query_param : query_params){
                if (!query_param.getParam().contains(ignore)){
                    str.append(query_param.getParam()).append(" AND ");
                }
            }
            if (!str.toString().equals(" WHERE ")) {
                str = new StringBuilder(str.substring(0, str.length() - 5));
                return str.toString();
            }
        }
        return "";
    }
}
