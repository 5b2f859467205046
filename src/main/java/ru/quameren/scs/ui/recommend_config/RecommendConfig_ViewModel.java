/*
 * Loads recommended builds from the Room database on a background thread and publishes them
 * through LiveData. Each load builds raw SQL from the stored filter rows for Recommend_config.
 * getParamQueryTable adds the tables those filters name, getParamQuery joins the filters with AND
 * into a WHERE clause, and order_param supplies the ORDER BY chosen by setSort. Loads can overlap,
 * so each one gets a generation number and only the newest may post its result.
 */
package ru.quameren.scs.ui.recommend_config;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.sqlite.db.SimpleSQLiteQuery;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import ru.quameren.scs.room.App;
import ru.quameren.scs.room.Database;
import ru.quameren.scs.room.Query_param.Query_param;
import ru.quameren.scs.room.pojo.ITEM_recommend_config;

public class RecommendConfig_ViewModel extends ViewModel {
    private Database db;

    /**
     * The default order matches sort variant 1, highest ID first.
     */
    private String order_param = " ORDER BY ID DESC";

    /**
     * Bumped by each load; a finished load posts only if no later load has started since.
     */
    private final AtomicInteger load_generation = new AtomicInteger();

    private MutableLiveData<List<ITEM_recommend_config>> List_item;
    /**
     * Creates the LiveData and starts the first load on the first call only; later calls return
     * the same instance.
     */
    LiveData<List<ITEM_recommend_config>> getValue(){
        if(List_item == null){
            List_item = new MutableLiveData<>();
            Load_list();
        }

        return  List_item;
    }


    void Load_list(){
        final int generation = load_generation.incrementAndGet();
        new Thread(()-> {
            db = App.getInstance().getDatabase();

            // Example: one filter mentioning CPU.ID with the default order gives "SELECT ... FROM
            // Recommend_config,CPU WHERE <filter> ORDER BY ID DESC".
            String param_list = "SELECT ID,Name_config,Description_config,Image_Body," +
                    "Price_config,Date,Comparison FROM " + getParamQueryTable() + getParamQuery() + order_param;

            List<ITEM_recommend_config> list = db.recommend_config_dao()
                    .getListConfig(new SimpleSQLiteQuery(param_list));

            // The check and the post sit under one lock, so another load's check and post cannot
            // interleave with them.
            synchronized (load_generation) {
                if (generation == load_generation.get()) {
                    List_item.postValue(list);
                }
            }
        }).start();
    }


    /**
     * An unknown variant keeps the current order but still reloads.
     */
    void setSort(int variant){
        switch (variant){
            case 1:{
                order_param = " ORDER BY ID DESC";
                break;
            }
            case 2:{
                order_param = " ORDER BY ID ASC";
                break;
            }

            case 3:{
                order_param = " ORDER BY Price_config ASC";
                break;
            }

            case 4:{
                order_param = " ORDER BY Price_config DESC";
            }
        }
        Load_list();
    }



    private String getParamQuery(){
        List<Query_param> list_param = App.getInstance()
                .getDatabase()
                .query_param_dao()
                .getQuery_param("Recommend_config");

        String param_query = "";
        if(list_param.size() != 0){
            StringBuilder param_as_build = new StringBuilder(" WHERE ");
            for(Query_param item_param : list_param){
                param_as_build.append(item_param.getParam()).append(" AND ");
            }

            // Drops the trailing " AND " (5 characters). Filters a and b give " WHERE a AND b AND
            // ", which is trimmed to " WHERE a AND b"; no filters give an empty string.
            param_query = param_as_build.substring(0, param_as_build.length() - 5);
        }
        return param_query;
    }

    private String getParamQueryTable(){
        StringBuilder param_as_build = new StringBuilder("Recommend_config");
        List<Query_param> list_param = App.getInstance()
                .getDatabase()
                .query_param_dao()
                .getQuery_param("Recommend_config");

        if(list_param.size() != 0){
            for(Query_param item_param : list_param){
                // Checks are tried in the order Video_card, CPU, RAM, at most one table is added
                // per filter, and a table already in the list is not added again.
                if(item_param.getParam().contains("Video_card.ID") && !param_as_build.toString().contains("Video_card")){
                    param_as_build.append(",").append("Video_card");
                }else if(item_param.getParam().contains("CPU.ID") && !param_as_build.toString().contains("CPU")){
                    param_as_build.append(",").append("CPU");
                }else if(item_param.getParam().contains("RAM.ID") && !param_as_build.toString().contains("RAM")){
                    param_as_build.append(",").append("RAM");
                }
            }
        }

        return param_as_build.toString();
    }
}
