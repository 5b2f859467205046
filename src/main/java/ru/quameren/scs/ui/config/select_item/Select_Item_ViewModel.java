/*
 * Loads the product rows of one hardware table for the selection screen and exposes them as
 * LiveData. Each load runs on a new thread. It picks a fixed SELECT for the table, appends the
 * stored filter conditions as a WHERE clause and the current ORDER BY, then posts the result.
 * setSort swaps the ordering, and setSearch stores or removes a Model LIKE condition in the
 * Query_param table before reloading. A generation counter lets only the most recently started
 * load publish its rows.
 */
package ru.quameren.scs.ui.config.select_item;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.sqlite.db.SimpleSQLiteQuery;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import ru.quameren.scs.room.App;
import ru.quameren.scs.room.Configurator.Configurator_DAO;
import ru.quameren.scs.room.Query_param.Query_param;
import ru.quameren.scs.room.pojo.ITEM_product_select;

class Select_Item_ViewModel extends ViewModel {

    /**
     * Table name without suffixes. It picks the query and keys the stored filters, so names such
     * as CPU_2 share the query and filters of CPU.
     */
    private String Table_name;
    /**
     * Appended verbatim after the filters, so it must begin with a space and carry its own ORDER
     * BY.
     */
    private String order_param="";

    private MutableLiveData<List<ITEM_product_select>> List_item;
    /**
     * Counts started loads. Each load remembers its number and posts only if it is still the
     * newest, so a slow older query cannot overwrite a newer result.
     */
    private final AtomicInteger load_gen = new AtomicInteger();

    Select_Item_ViewModel(String Table_name) {
        // Example: CPU_2 becomes CPU. Every occurrence is removed, not only a trailing one.
        this.Table_name = Table_name.replace("_1", "").replace("_2", "").replace("_3", "");
        order_param=" ORDER BY Price ASC";
    }

    /**
     * Creates the LiveData and starts the first load only on the first call; later calls return
     * the same instance, which later loads refresh.
     */
    LiveData<List<ITEM_product_select>> getValue() {
        if (List_item == null) {
            List_item = new MutableLiveData<>();
            Load_list();
        }
        return List_item;
    }

    /**
     * getValue must have run first, because the worker thread posts into List_item.
     */
    void Load_list() {
        final int gen = load_gen.incrementAndGet();
        new Thread(() -> {
            Configurator_DAO DAO=App.getInstance().getDatabase().configurator_dao();
            String query = "";
            // drop the _1/_2/_3 suffixes to get the table name
            if(Table_name.contains("_1")||Table_name.contains("_2")||Table_name.contains("_3")) {
                Table_name = Table_name.replace("_1", "");
                Table_name = Table_name.replace("_2", "");
                Table_name = Table_name.replace("_3", "");
            }
            // Every query aliases its columns to the same names (ID, model, Comparison, p1, p2,
            // their prefixes and info texts, image, price), so rows from any table fill
            // ITEM_product_select alike. Each query ends with a space so the WHERE and ORDER BY
            // text can follow.
            switch (Table_name) {
                case "CPU":
                    query="SELECT ID,Model as model,Comparison as Comparison,Count_core as p1,Socket as p2,'Ядер: ' as p1_prefix,'Сокет: ' as p2_prefix," +
                          "'' as p1_info,'' as p2_info,Image as image,Price as price FROM CPU ";
                    break;
                case "Motherboard":
                    query ="SELECT ID,Model as model,Comparison as Comparison,Socket as p1,Form_factor as p2,'Сокет: ' as p1_prefix,'Форм-фактор: ' as p2_prefix," +
                           "'' as p1_info,'' as p2_info,Image as image,Price as price FROM Motherboard ";
                    break;
                case "RAM":
                    // Here p2 is literal text, while p2_prefix and p2_info come from columns, the
                    // reverse of most other tables.
                    query = "SELECT ID,Model as model,Comparison as Comparison,Memory_type as p1,' ГБ X ' as p2,'Тип памяти: ' as p1_prefix,Volume_one_memory_module as p2_prefix," +
                            "'' as p1_info,Number_modules_included as p2_info,Image as image,Price as price FROM RAM ";
                    break;
                case "Video_card":
                    query ="SELECT ID,Model as model,Comparison as Comparison,Microarchitecture as p1,Video_chip_frequency as p2,'' as p1_prefix,'' as p2_prefix," +
                           "'' as p1_info,' мГц' as p2_info,Image as image,Price as price FROM Video_card ";
                    break;
                case "SSD":
                    query ="SELECT ID,Model as model,Comparison as Comparison,Storage_capacity as p1,Type_memory_chips as p2,'Объем: ' as p1_prefix," +
                           "'Тип чипов памяти: ' as p2_prefix,' ГБ' as p1_info,'' as p2_info,Image as image,Price as price FROM SSD ";
                    break;
                case "SSD_M2":
                    query ="SELECT ID,Model as model,Comparison as Comparison,Storage_capacity as p1,Memory_type as p2,'Объем: ' as p1_prefix," +
                           "'Тип чипов памяти: ' as p2_prefix,' ГБ' as p1_info,'' as p2_info,Image as image,Price as price FROM SSD_M2 ";
                    break;
                case "Data_storage":
                    query = "SELECT ID,Model as model,Comparison as Comparison,Volume as p1,Spindle_speed as p2,'Объем: ' as p1_prefix,'Скорость вращения: ' as p2_prefix," +
                            "'' as p1_info,'' as p2_info,Image as image,Price as price FROM Data_storage ";
                    break;
                case "Power_Supply":
                    query = "SELECT ID,Model as model,Comparison as Comparison,Power as p1,'' as p2,'' as p1_prefix,'' as p2_prefix," +
                            "' Вт' as p1_info,'' as p2_info,Image as image,Price as price FROM Power_Supply ";
                    break;
                case "Body":
                    query = "SELECT ID,Model as model,Comparison as Comparison,Form_Factor_Compatible_Boards as p1,Frame_size as p2,'' as p1_prefix,'Формат: ' as p2_prefix," +
                            "'' as p1_info,'' as p2_info,Image as image,Price as price FROM Body ";
                    break;
                case "Optical_drive":
                    query ="SELECT ID,Model as model,Comparison as Comparison,Drive_type as p1,Interface as p2,'Тип привода: ' as p1_prefix,'Интерфейс: ' as p2_prefix," +
                           "'' as p1_info,'' as p2_info,Image as image,Price as price FROM Optical_drive ";
                    break;
                case "OC":
                    query ="SELECT ID,Model as model,Comparison as Comparison,Capacity as p1,Appointment as p2,'Разрядность: ' as p1_prefix,'Назначение: ' as p2_prefix," +
                           "'' as p1_info,'' as p2_info,Image as image,Price as price FROM OC ";
                    break;
                case "Mouse":
                    query ="SELECT ID,Model as model,Comparison as Comparison,Maximum_Sensor_Resolution as p1,Mouse_sensor_type as p2,'Разрешение сенсора: ' as p1_prefix," +
                           "'Сенсор: ' as p2_prefix,'' as p1_info,'' as p2_info,Image as image,Price as price FROM Mouse ";
                    break;
                case "Keyboard":
                    query ="SELECT ID,Model as model,Comparison as Comparison,Keyboard_type as p1,Type_connection as p2,'Тип клавиатуры: ' as p1_prefix,'Тип подключения: ' as p2_prefix,'' as p1_info,'' as p2_info," +
                           "Image as image,Price as price FROM Keyboard ";
                            break;
                case "Headphones":
                    query ="SELECT ID,Model as model,Comparison as Comparison,Type_construction as p1,Microphone as p2,'Тип конструкции: ' as p1_prefix,'Микрофон: ' as p2_prefix," +
                           "'' as p1_info,'' as p2_info,Image as image,Price as price FROM Headphones ";
                    break;
                case "Water_cooling":
                    query ="SELECT ID,Model as model,Comparison as Comparison,Socket as p1,Radiator_material as p2,'Сокет: ' as p1_prefix,'Материал радиатора: ' as p2_prefix," +
                           "'' as p1_info,'' as p2_info,Image as image,Price as price FROM Water_cooling ";
                    break;
                case "Cooling_system":
                    query ="SELECT ID,Model as model,Comparison as Comparison,Socket as p1,Power_dissipation as p2,'' as p1_prefix,'' as p2_prefix," +
                           "'' as p1_info,' Вт' as p2_info,Image as image,Price as price FROM Cooling_system ";
                    break;
                case "Fans":
                    query = "SELECT ID,Model as model,Comparison as Comparison,Fan_size as p1,Power_connector_type as p2,'Размер: ' as p1_prefix,'Питание : ' as p2_prefix,'' as p1_info,'' as p2_info," +
                            "Image as image,Price as price FROM Fans ";
                    break;
                case "Speakers":
                    query = "SELECT ID,Model as model,Comparison as Comparison,System_format as p1,Power as p2,'Формат системы: ' as p1_prefix,'Мощность: ' as p2_prefix," +
                            "'' as p1_info,'' as p2_info,Image as image,Price as price FROM Speakers ";
                    break;
                case "Sound_card":
                    query ="SELECT ID,Model as model,Comparison as Comparison,Location as p1,Connection_interface as p2,'Расположение: ' as p1_prefix,'Интерфейс подключения: ' as p2_prefix," +
                           "'' as p1_info,'' as p2_info,Image as image,Price as price FROM Sound_card ";
                    break;
                case "Monitor":
                    query ="SELECT ID,Model as model,Comparison as Comparison,Screen_diagonal as p1,Maximum_resolution as p2,'Диагональ: ' as p1_prefix,'Макс. разрешение: ' as p2_prefix," +
                           "'' as p1_info,'' as p2_info,Image as image,Price as price FROM Monitor ";
                    break;
                // An unknown name leaves query empty.
                default:
                    break;
            }
            // filter conditions are only added for a known table
            if(!query.isEmpty()) {
                query=query+getParamQuery(Table_name);
            }
            // Example: stored conditions (A) and (B) for CPU give "... FROM CPU  WHERE (A) AND (B)
            // ORDER BY Price ASC".
            query=query+order_param;
            // Runs the assembled text as a raw query on this worker thread; the synchronized check
            // against the counter then decides whether this load may post.
            List<ITEM_product_select> item =DAO.getListITEM(new SimpleSQLiteQuery(query));
            synchronized (load_gen) {
                // postValue is used because this runs off the main thread.
                if (gen == load_gen.get()) List_item.postValue(item);
            }
        }).start();
    }
    /**
     * Replaces the whole ordering text and reloads; the value is used as SQL exactly as given.
     */
    void setSort(String value){
        order_param=value;
        Load_list();
    }
    void setSearch(String value){
        new Thread(() -> {
            // Looks up the search condition stored earlier for this table, so each table keeps one
            // search condition instead of adding one per call.
            Query_param query_param=App.getInstance().getDatabase().query_param_dao().FoundSearch(Table_name,"%Model like%");
            // Single quotes are doubled so the text stays inside the quoted LIKE pattern; for
            // example it's becomes it''s.
            String found = value.replace("'","''");
            // A non-empty value inserts or updates the condition (Model like '%value%'), and an
            // empty value deletes any stored one, which clears the search.
            if(!found.equals("")){
                if(query_param==null) {
                    query_param =new Query_param();
                    query_param.setTable_name(Table_name);
                    query_param.setType("Filter");
                    query_param.setParam("(Model like '%" + found + "%')");
                    App.getInstance().getDatabase().query_param_dao().insert(query_param);
                }
                else{
                    query_param.setParam("(Model like '%" + found + "%')");
                    App.getInstance().getDatabase().query_param_dao().update(query_param);
                }
            }else{
                if(query_param!=null){
                    App.getInstance().getDatabase().query_param_dao().delete(query_param);
                }
            }
            // The reload starts only after the database write, so the new load reads the updated
            // conditions; it runs on its own thread, started from this one.
            Load_list();
        }).start();
    }
    /**
     * Joins all stored conditions for the table with AND after WHERE, and the final substring
     * drops the five characters of the trailing " AND ". Example: conditions (A) and (B) give "
     * WHERE (A) AND (B)", and no conditions give an empty string.
     */
    private String getParamQuery(String Table_name){
        List<Query_param> list=App.getInstance().getDatabase().query_param_dao().getQuery_param(Table_name);
        if(list.size()!=0){
            StringBuilder query= new StringBuilder(" WHERE ");
            for(Query_param q :list){
                query.append(q.getParam());
                query.append(" AND ");
            }
            return query.substring(0,query.length()-5);
        }else{
            return "";
        }
    }
}
