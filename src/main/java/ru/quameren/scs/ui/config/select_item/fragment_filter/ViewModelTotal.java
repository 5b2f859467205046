/*
 * Keeps a per-table set of filter rows (Query_param) in the Room database and reads the table back
 * through them for a filter screen. setTableName must come before any load or change, because
 * every query and every stored row uses TableName. Each Load method runs on a new thread: it
 * builds a WHERE clause from the stored rows with getParamQuery, queries the table and posts an
 * Item_view or Item_min_max to the LiveData it was given. Each Change method runs on the
 * single-thread filter_writes executor and turns a selection into an SQL condition string, which
 * is inserted, updated or deleted as a row of type "Temp". The parse helpers read those same
 * strings back, so the written and parsed formats must stay in step.
 */
package ru.quameren.scs.ui.config.select_item.fragment_filter;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.sqlite.db.SimpleSQLiteQuery;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.stream.Collectors;

import ru.quameren.scs.MainActivity;
import ru.quameren.scs.room.App;
import ru.quameren.scs.room.Configurator.Configurator_DAO;
import ru.quameren.scs.room.Database;
import ru.quameren.scs.room.Query_param.Query_param;

public class ViewModelTotal extends ViewModel {
    // Filter writes run one at a time, in the order they are asked for.
    static final ExecutorService filter_writes = Executors.newSingleThreadExecutor();
    /**
     * Created on the first getCount_row call, so the count query runs once for that call; later
     * filter changes reach it only if Load_Count_row is called again.
     */
    private MutableLiveData<Integer> Count_row;
    /**
     * Empty until setTableName is called; a query built before that has nothing after FROM.
     */
    private String TableName = "";

    public LiveData<Integer> getCount_row() {
        if (Count_row == null) {
            Count_row = new MutableLiveData<>();
            Load_Count_row();
        }
        return Count_row;
    }

    /**
     * Counts the rows that match every current filter. The empty ignore becomes "default" inside
     * getParamQuery, so no Temp row is skipped unless it mentions a column named default.
     */
    protected void Load_Count_row() {
        Thread t = new Thread(() -> {
            Configurator_DAO configurator_dao = App.getInstance().getDatabase().configurator_dao();
            String Query = "SELECT Count(*) FROM " + TableName + " " + getParamQuery("");
            MainActivity.SendLog(Query);
            Count_row.postValue(configurator_dao.getIntegerVal(new SimpleSQLiteQuery(Query)));
        });
        t.start();
    }

    /**
     * Fills a multi-select list for one column. The stored row is found with the pattern
     * '%`Param`%', and parseListSelected turns its condition back into the selected values. The
     * value query leaves out this column's own Temp filter, so the list shows every value still
     * reachable under the other filters. CorrectList then drops the values already selected, so
     * each value appears in only one of the two lists.
     */
    protected void Load_item(String Param, MutableLiveData<Item_view> view) {
        Thread t = new Thread(() -> {
            Database database = App.getInstance().getDatabase();
            Configurator_DAO dao = database.configurator_dao();
            Item_view item = new Item_view();
            Query_param Param_list = database.query_param_dao().FoundQuery_param(TableName, "%`" + Param + "`%");
            item.setList_select(parseListSelected(Param_list, Param));
            String Query = "SELECT " + "`" + Param + "`" + " FROM " + TableName + " " + getParamQuery(Param) + " GROUP BY " + Param;
            item.setList_view(CorrectList(dao.getArrayStringVal(new SimpleSQLiteQuery(Query)), item.getList_select()));
            view.postValue(item);
        });
        t.start();
    }

    /**
     * Same as the overload above, but Suffix is appended to every shown and selected value for
     * display: with Suffix " GB", the value "16" becomes "16 GB". The ChangeParamList overload
     * that takes a Suffix removes it again before storing.
     */
    protected void Load_item(String Param, MutableLiveData<Item_view> view, String Suffix) {
        Thread t = new Thread(() -> {
            Database database = App.getInstance().getDatabase();
            Configurator_DAO dao = database.configurator_dao();
            Item_view item = new Item_view();
            Query_param Param_list = database.query_param_dao().FoundQuery_param(TableName, "%`" + Param + "`%");
            item.setList_select(parseListSelected(Param_list, Param));
            String Query = "SELECT " + "`" + Param + "`" + " FROM " + TableName + " " + getParamQuery(Param) + " GROUP BY " + Param;
            List<String> F = CorrectList(dao.getArrayStringVal(new SimpleSQLiteQuery(Query)), item.getList_select());
            for (int i = 0; i < F.size(); i++) {
                F.set(i, F.get(i) + Suffix);
            }
            item.setList_view(F);
            // set modifies in place the list returned by getList_select; the setter call after the
            // loop stores the suffixed list in either case.
            F = item.getList_select();
            for (int i = 0; i < F.size(); i++) {
                F.set(i, F.get(i) + Suffix);
            }
            item.setList_select(F);
            view.postValue(item);
        });
        t.start();
    }

    /**
     * Loads the column's full range and its selected range. MAX and MIN are taken under the other
     * filters, and a query that throws yields 0 through getResultQuery. If a stored row for the
     * column exists, getMinMax reads the selected bounds from it; otherwise the selection equals
     * the full range.
     */
    protected void Load_itemRange(String param, MutableLiveData<Item_min_max> value) {
        Thread t = new Thread(() -> {
            Item_min_max item_min_max = new Item_min_max();
            Database database = App.getInstance().getDatabase();
            Configurator_DAO dao = database.configurator_dao();
            item_min_max.setMax(getResultQuery(dao, "SELECT MAX(" + param + ") FROM " + TableName + " " + getParamQuery(param)));
            item_min_max.setMin(getResultQuery(dao, "SELECT MIN(" + param + ") FROM " + TableName + " " + getParamQuery(param)));
            Query_param query_param = database.query_param_dao().FoundQuery_param(TableName, "%`" + param + "`%");
            if (query_param != null) {
                // getMinMax expects the "(`col` >= Min AND `col` <= Max)" text that
                // ChangeParamRange writes.
                Item_min_max item_min_max_temp = getMinMax(query_param.getParam(), param);
                item_min_max.setMaxSelect(item_min_max_temp.getMax());
                item_min_max.setMinSelect(item_min_max_temp.getMin());
            } else {
                item_min_max.setMaxSelect(item_min_max.getMax());
                item_min_max.setMinSelect(item_min_max.getMin());
            }
            value.postValue(item_min_max);
        });
        t.start();
    }

    /**
     * Handles columns whose cells hold comma-separated lists such as "AM4, AM5". The selected
     * values are read back from the OR-of-LIKE groups that ChangeParamListLong writes.
     */
    protected void Load_itemLong(String Param, MutableLiveData<Item_view> view) {
        Thread t = new Thread(() -> {
            Database database = App.getInstance().getDatabase();
            Configurator_DAO dao = database.configurator_dao();
            Item_view item = new Item_view();
            Query_param Param_list = database.query_param_dao().FoundQuery_param(TableName, "%`" + Param + "`%");
            List<String> list = new ArrayList<>();
            if (Param_list != null) {
                String param = Param_list.getParam();
                // After "((" and "))" are collapsed, every group reads "(`col` like '%, X' OR … =
                // 'X')". Each pass takes the text between the first "'%, " and the first "' OR ",
                // which is X, and then cuts past the first ")". With two groups AM4 and AM5, the
                // first pass yields AM4 and the rest starts " OR (`col` like '%, AM5'…". After the
                // last group nothing is left, so the loop ends.
                param = param.replace("((", "(");
                param = param.replace("))", ")");
                while (param.contains("(")) {
                    String Temp = param.substring(param.indexOf("'%, ") + 4, param.indexOf("' OR "));
                    list.add(unescapeLiteral(Temp));
                    param = param.substring(param.indexOf(")") + 1);
                }
            }
            item.setList_select(list);
            String Query = "SELECT " + "`" + Param + "`" + " FROM " + TableName + " " + getParamQuery(Param) + " GROUP BY " + Param;
            List<String> L = dao.getArrayStringVal(new SimpleSQLiteQuery(Query));
            List<String> T = new ArrayList<>();
            // Each cell is split at every comma, and the comma plus the space after it are skipped
            // (+2), so "AM4, AM5" gives "AM4" and "AM5". Whenever T grows past 200 entries it is
            // de-duplicated so that it stays small while reading; the result is de-duplicated
            // again and sorted.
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
            item.setList_view(CorrectList(F, item.getList_select()));
            view.postValue(item);
        });
        t.start();
    }

    /**
     * Stores a selection for a comma-list column. Each value becomes four alternatives (last item,
     * middle item, first item, whole cell), so X matches "A, X", "A, X, B", "X, B" and "X". The
     * groups are joined by OR inside outer parentheses, and the trailing " OR " (4 characters) is
     * cut. An empty list stores nothing when no row exists and deletes the row when one does.
     */
    public void ChangeParamListLong(List<String> list_item, String param_table) {
        filter_writes.execute(() -> {
            Database database = App.getInstance().getDatabase();
            // The pattern '%`col` = %' finds this row because each group ends with "`col` = '…'".
            Query_param query_param = database.query_param_dao().FoundQuery_param(TableName, "%`" + param_table + "` = %");
            if (query_param == null) {
                if (list_item.size() != 0) {
                    query_param = new Query_param();
                    query_param.setTable_name(TableName);
                    query_param.setType("Temp");
                    StringBuilder str = new StringBuilder("(");
                    for (String item : list_item) {
                        String s = escapeLiteral(item);
                        str.append("(`").append(param_table).append("` like '%, ").append(s).append("' OR `").append(param_table).append("` like '%, ").append(s).append(",%' OR `").append(param_table).append("` like '").append(s).append(", %' OR `").append(param_table).append("` = '").append(s).append("') OR ");
                    }
                    str = new StringBuilder(str.substring(0, str.length() - 4));
                    str.append(")");
                    MainActivity.SendLog(str.toString());
                    query_param.setParam(str.toString());
                    database.query_param_dao().insert(query_param);
                }
            } else {
                if (list_item.size() != 0) {
                    query_param.setType("Temp");
                    StringBuilder str = new StringBuilder("(");
                    for (String item : list_item) {
                        String s = escapeLiteral(item);
                        str.append("(`").append(param_table).append("` like '%, ").append(s).append("' OR `").append(param_table).append("` like '%, ").append(s).append(",%' OR `").append(param_table).append("` like '").append(s).append(", %' OR `").append(param_table).append("` = '").append(s).append("') OR ");
                    }
                    str = new StringBuilder(str.substring(0, str.length() - 4));
                    str.append(")");
                    query_param.setParam(str.toString());
                    database.query_param_dao().update(query_param);
                    MainActivity.SendLog(str.toString());
                } else {
                    database.query_param_dao().delete(query_param);
                }
            }
        });
    }

    /**
     * Writes the plain equality form. For ["a","b"] the loop builds "(`col` = 'a' OR `col` = 'b'
     * OR `"; cutting 5 characters removes the trailing " OR `" but keeps the closing quote, and
     * ")" closes the group. An empty list deletes an existing row and creates none.
     */
    public void ChangeParamList(List<String> list_item, String param_table) {
        filter_writes.execute(() -> {
            Database database = App.getInstance().getDatabase();
            Query_param query_param = database.query_param_dao().FoundQuery_param(TableName, "%`" + param_table + "` = %");
            if (query_param == null) {
                if (list_item.size() != 0) {
                    query_param = new Query_param();
                    query_param.setTable_name(TableName);
                    query_param.setType("Temp");
                    StringBuilder str = new StringBuilder("(`");
                    for (String s : list_item) {
                        str.append(param_table).append("` = '").append(escapeLiteral(s)).append("' OR `");
                    }
                    str = new StringBuilder(str.substring(0, str.length() - 5));
                    str.append(")");
                    query_param.setParam(str.toString());
                    database.query_param_dao().insert(query_param);
                }
            } else {
                if (list_item.size() != 0) {
                    query_param.setType("Temp");
                    StringBuilder str = new StringBuilder("(`");
                    for (String s : list_item) {
                        str.append(param_table).append("` = '").append(escapeLiteral(s)).append("' OR `");
                    }
                    str = new StringBuilder(str.substring(0, str.length() - 5));
                    str.append(")");
                    query_param.setParam(str.toString());
                    database.query_param_dao().update(query_param);
                } else {
                    database.query_param_dao().delete(query_param);
                }
            }
        });
    }

    /**
     * A range is stored every time it is called, even when it equals the column's full range. The
     * lookup uses the wider pattern '%`col`%', so any stored row that mentions the column is
     * overwritten with the range text.
     */
    public void ChangeParamRange(String param_table, final int Min, final int Max) {
        filter_writes.execute(() -> {
            Database database = App.getInstance().getDatabase();
            Query_param query_param = database.query_param_dao().FoundQuery_param(TableName, "%`" + param_table + "`%");
            if (query_param == null) {
                query_param = new Query_param();
                query_param.setTable_name(TableName);
                query_param.setType("Temp");
                query_param.setParam("(`" + param_table + "` >= " + Min + " AND `" + param_table + "` <= " + Max + ")");
                database.query_param_dao().insert(query_param);
            } else {
                query_param.setParam("(`" + param_table + "` >= " + Min + " AND `" + param_table + "` <= " + Max + ")");
                query_param.setType("Temp");
                database.query_param_dao().update(query_param);
            }
        });
    }

    /**
     * Every occurrence of Suffix is removed from each item before escaping, which undoes the
     * display suffix added by the matching Load_item.
     */
    public void ChangeParamList(List<String> list_item, String param_table, String Suffix) {
        filter_writes.execute(() -> {
            Database database = App.getInstance().getDatabase();
            Query_param query_param = database.query_param_dao().FoundQuery_param(TableName, "%`" + param_table + "` = %");
            if (query_param == null) {
                if (list_item.size() != 0) {
                    query_param = new Query_param();
                    query_param.setTable_name(TableName);
                    query_param.setType("Temp");
                    StringBuilder str = new StringBuilder("(`");
                    for (String s : list_item) {
                        str.append(param_table).append("` = '").append(escapeLiteral(s.replace(Suffix, ""))).append("' OR `");
                    }
                    str = new StringBuilder(str.substring(0, str.length() - 5));
                    str.append(")");
                    query_param.setParam(str.toString());
                    database.query_param_dao().insert(query_param);
                }
            } else {
                if (list_item.size() != 0) {
                    query_param.setType("Temp");
                    StringBuilder str = new StringBuilder("(`");
                    for (String s : list_item) {
                        str.append(param_table).append("` = '").append(escapeLiteral(s.replace(Suffix, ""))).append("' OR `");
                    }
                    str = new StringBuilder(str.substring(0, str.length() - 5));
                    str.append(")");
                    query_param.setParam(str.toString());
                    database.query_param_dao().update(query_param);
                } else {
                    database.query_param_dao().delete(query_param);
                }
            }
        });
    }

    protected void ChangeParam(){}

    /**
     * Doubles single quotes so a value can sit inside an SQL string literal: it's becomes it''s.
     * unescapeLiteral reverses this when stored conditions are parsed back.
     */
    private static String escapeLiteral(String value) {
        return value.replace("'", "''");
    }

    private static String unescapeLiteral(String value) {
        return value.replace("''", "'");
    }

    /**
     * Any exception from the query yields 0, so a failed MAX or MIN shows as 0 in the range.
     */
    private int getResultQuery(Configurator_DAO configurator_dao, String Query) {
        try {
            return configurator_dao.getIntegerVal(new SimpleSQLiteQuery(Query));
        } catch (Exception e) {
            return 0;
        }
    }

    /**
     * Builds " WHERE c1 AND c2 …" from the table's filter rows. A Temp row is skipped when it
     * contains the ignored column in backticks, so a column's own selection does not narrow its
     * own list; rows of other types always apply. The trailing " AND " (5 characters) is cut. If
     * nothing is left, "" is returned so callers can append the result after the table name.
     * Example: with rows "(`A` = 'x')" and "(`B` >= 1 AND `B` <= 5)" and ignore "B", the result is
     * " WHERE (`A` = 'x')".
     */
    protected String getParamQuery(String ignore){
        if (ignore.equals(""))ignore = "default";
        Database database = App.getInstance().getDatabase();
        List<Query_param> query_params = database.query_param_dao().getFilterQuery_param(TableName);
        if (query_params.size()!= 0){
            StringBuilder str = new StringBuilder(" WHERE ");
            for (Query_param query_param : query_params){
                if (query_param.getType().equals("Temp")){
                    if (!query_param.getParam().contains("`"+ignore+"`")){
                        str.append(query_param.getParam()).append(" AND ");
                    }
                }else {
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

    /**
     * Keeps, in their order, the items of list_view that match no entry of list_select exactly.
     */
    private List<String> CorrectList(List<String> list_view, List<String> list_select){
        List<String> list_item = new ArrayList<>();
        for (String elm : list_view){
            if (!IsFoundItem(list_select,elm)){
                list_item.add(elm);
            }
        }
        return list_item;
    }

    private boolean IsFoundItem(List<String> list,String value){
        for (String elm : list){
            if (elm.equals(value))return true;
        }
        return false;
    }

    /**
     * Traced on "(`price` >= 10 AND `price` <= 50)": the text before the first 'A' is "(`price` >=
     * 10 ", which becomes "10" once the prefix and spaces are stripped. The text from that 'A' on
     * is "AND `price` <= 50)", which becomes "50".
     */
    private Item_min_max getMinMax(String row,String name_param){
        Item_min_max item = new Item_min_max();
        String first = row.substring(0, row.indexOf('A'))
                .replace("(`"+name_param+"` >= ","")
                .replace(" ","");
        String last = row.substring(row.indexOf('A'))
                .replace("AND `"+name_param+"` <= ","")
                .replace(")","");
        item.setMin(Integer.parseInt(first));
        item.setMax(Integer.parseInt(last));
        return item;
    }

    /**
     * Reverses ChangeParamList. "(`c` = 'a' OR `c` = 'b')" loses its backticks and "(" and becomes
     * "c = 'a' OR c = 'b')". Removing "c = '" gives "a' OR b')", "' OR " becomes ";" to give
     * "a;b')", and dropping "')" gives "a;b", which yields ["a","b"]. A null row gives an empty
     * list.
     */
    protected List<String> parseListSelected(Query_param row,String param){
        List<String> list = new ArrayList<>();
        if (row != null) {
            String s = row.getParam();
            s = s.replace("`", "");
            s = s.replace("(", "");
            s = s.replace(param+" = '", "");
            s = s.replace("' OR ", ";");
            s = s.replace("')", "");
            if (s.contains(";")) {
                while (s.contains(";")) {
                    String s1 = s.substring(0, s.indexOf(';'));
                    s = s.substring(s.indexOf(';') + 1);
                    list.add(unescapeLiteral(s1));
                }
                list.add(unescapeLiteral(s));
            } else {
                list.add(unescapeLiteral(s));
            }
        }
        return list;
    }

    /**
     * Must be set before any Load or Change call.
     */
    public void setTableName(String tableName) {
        TableName = tableName;
    }

}
