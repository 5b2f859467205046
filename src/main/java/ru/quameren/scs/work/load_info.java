/*
 * Keeps the app's local Room catalogue tables in step with a server as a background WorkManager
 * job. doWork first downloads the server's table-version record. getListUpdatedTable compares it
 * field by field with the local Config_db row and picks each table whose version differs. Each
 * picked table is then fetched page by page and parsed by Gson with the list type registered in
 * mapTypeToken, and updateTable routes the rows by name to a DAO from getDAO or to the
 * Recommend_config path. A table's version column is raised only after its local write succeeds,
 * and one table-name string links every step: request parameter, map key, switch label, SQL table
 * name and Config_db column suffix.
 */
package ru.quameren.scs.work;

import android.content.Context;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.sqlite.db.SimpleSQLiteQuery;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

import okhttp3.ResponseBody;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Response;

import ru.quameren.scs.MainActivity;
import ru.quameren.scs.Retrofit.Client;
import ru.quameren.scs.room.App;
import ru.quameren.scs.room.CONFIG_DB.Config_db;
import ru.quameren.scs.room.DAO;
import ru.quameren.scs.room.body.Body;
import ru.quameren.scs.room.body.Body_description;
import ru.quameren.scs.room.cooling_system.Cooling_system;
import ru.quameren.scs.room.cooling_system.Cooling_system_description;
import ru.quameren.scs.room.cpu.CPU;
import ru.quameren.scs.room.cpu.CPU_description;
import ru.quameren.scs.room.data_storage.Data_storage;
import ru.quameren.scs.room.data_storage.Data_storage_description;
import ru.quameren.scs.room.fans.Fans;
import ru.quameren.scs.room.fans.Fans_description;
import ru.quameren.scs.room.headphones.Headphones;
import ru.quameren.scs.room.headphones.Headphones_description;
import ru.quameren.scs.room.keyboard.Keyboard;
import ru.quameren.scs.room.keyboard.Keyboard_description;
import ru.quameren.scs.room.News_update.News_update;
import ru.quameren.scs.room.monitor.Monitor;
import ru.quameren.scs.room.monitor.Monitor_description;
import ru.quameren.scs.room.motherboard.Motherboard;
import ru.quameren.scs.room.motherboard.Motherboard_description;
import ru.quameren.scs.room.mouse.Mouse;
import ru.quameren.scs.room.mouse.Mouse_description;
import ru.quameren.scs.room.oc.OC;
import ru.quameren.scs.room.oc.OC_description;
import ru.quameren.scs.room.optical_drive.Optical_drive;
import ru.quameren.scs.room.optical_drive.Optical_drive_description;
import ru.quameren.scs.room.power_supply.Power_Supply;
import ru.quameren.scs.room.power_supply.Power_Supply_description;
import ru.quameren.scs.room.ram.RAM;
import ru.quameren.scs.room.ram.RAM_description;
import ru.quameren.scs.room.recommend_config.Recommend_config;
import ru.quameren.scs.room.sound_card.Sound_card;
import ru.quameren.scs.room.sound_card.Sound_card_description;
import ru.quameren.scs.room.speakers.Speakers;
import ru.quameren.scs.room.speakers.Speakers_description;
import ru.quameren.scs.room.ssd.SSD;
import ru.quameren.scs.room.ssd.SSD_description;
import ru.quameren.scs.room.ssd_m2.SSD_M2;
import ru.quameren.scs.room.ssd_m2.SSD_M2_description;
import ru.quameren.scs.room.video_card.Video_card;
import ru.quameren.scs.room.video_card.Video_card_description;
import ru.quameren.scs.room.water_cooling.Water_cooling;
import ru.quameren.scs.room.water_cooling.Water_cooling_description;

/**
 * A Worker, so doWork runs on a WorkManager background thread; that lets every Retrofit call here
 * use the blocking execute() and read its result directly, in sequence.
 */
public class load_info extends Worker {

    /**
     * Maps each table name, spelled exactly as getListUpdatedTable produces it and as it is sent
     * to the server, to the Gson type of a list of that entity. A page's JSON can then be parsed
     * into the right class without naming it at compile time. The anonymous TypeToken subclasses
     * are needed because a generic argument such as List<CPU> is erased at run time and can only
     * be read back from a subclass signature. A new table needs an entry here as well as in
     * getListUpdatedTable, or the lookup returns null.
     */
    private final Map<String, Type> mapTypeToken = new HashMap<String, Type>() {
        {
            put("CPU", new TypeToken<List<CPU>>() {
            }.getType());
            put("CPU_description", new TypeToken<List<CPU_description>>() {
            }.getType());
            put("Body", new TypeToken<List<Body>>() {
            }.getType());
            put("Body_description", new TypeToken<List<Body_description>>() {
            }.getType());
            put("Cooling_system", new TypeToken<List<Cooling_system>>() {
            }.getType());
            put("Cooling_system_description", new TypeToken<List<Cooling_system_description>>() {
            }.getType());
            put("Water_cooling", new TypeToken<List<Water_cooling>>() {
            }.getType());
            put("Water_cooling_description", new TypeToken<List<Water_cooling_description>>() {
            }.getType());
            put("Motherboard", new TypeToken<List<Motherboard>>() {
            }.getType());
            put("Motherboard_description", new TypeToken<List<Motherboard_description>>() {
            }.getType());
            put("RAM", new TypeToken<List<RAM>>() {
            }.getType());
            put("RAM_description", new TypeToken<List<RAM_description>>() {
            }.getType());
            put("Video_card", new TypeToken<List<Video_card>>() {
            }.getType());
            put("Video_card_description", new TypeToken<List<Video_card_description>>() {
            }.getType());
            put("Power_Supply", new TypeToken<List<Power_Supply>>() {
            }.getType());
            put("Power_Supply_description", new TypeToken<List<Power_Supply_description>>() {
            }.getType());
            put("Data_storage", new TypeToken<List<Data_storage>>() {
            }.getType());
            put("Data_storage_description", new TypeToken<List<Data_storage_description>>() {
            }.getType());
            put("SSD", new TypeToken<List<SSD>>() {
            }.getType());
            put("SSD_description", new TypeToken<List<SSD_description>>() {
            }.getType());
            put("SSD_M2", new TypeToken<List<SSD_M2>>() {
            }.getType());
            put("SSD_M2_description", new TypeToken<List<SSD_M2_description>>() {
            }.getType());
            put("Sound_card", new TypeToken<List<Sound_card>>() {
            }.getType());
            put("Sound_card_description", new TypeToken<List<Sound_card_description>>() {
            }.getType());
            put("Optical_drive", new TypeToken<List<Optical_drive>>() {
            }.getType());
            put("Optical_drive_description", new TypeToken<List<Optical_drive_description>>() {
            }.getType());
            put("Fans", new TypeToken<List<Fans>>() {
            }.getType());
            put("Fans_description", new TypeToken<List<Fans_description>>() {
            }.getType());
            put("Monitor", new TypeToken<List<Monitor>>() {
            }.getType());
            put("Monitor_description", new TypeToken<List<Monitor_description>>() {
            }.getType());
            put("Mouse", new TypeToken<List<Mouse>>() {
            }.getType());
            put("Mouse_description", new TypeToken<List<Mouse_description>>() {
            }.getType());
            put("Keyboard", new TypeToken<List<Keyboard>>() {
            }.getType());
            put("Keyboard_description", new TypeToken<List<Keyboard_description>>() {
            }.getType());
            put("Headphones", new TypeToken<List<Headphones>>() {
            }.getType());
            put("Headphones_description", new TypeToken<List<Headphones_description>>() {
            }.getType());
            put("Speakers", new TypeToken<List<Speakers>>() {
            }.getType());
            put("Speakers_description", new TypeToken<List<Speakers_description>>() {
            }.getType());
            put("OC", new TypeToken<List<OC>>() {
            }.getType());
            put("OC_description", new TypeToken<List<OC_description>>() {
            }.getType());
            // Recommend_config is parsed here like the other tables but is stored through
            // UpdateTableRecom_config instead of a DAO from getDAO; it and News_update have no
            // _description partner.
            put("Recommend_config", new TypeToken<List<Recommend_config>>() {
            }.getType());
            put("News_update", new TypeToken<List<News_update>>() {
            }.getType());
        }
    };

    /**
     * WorkManager builds the worker through this constructor; the input data read in doWork,
     * including the prioritet key, arrives inside workerParams.
     */
    public load_info(@NonNull Context appContext, @NonNull WorkerParameters workerParams) {
        super(appContext, workerParams);
    }


    //выполнение загрузки
    @NonNull
    @Override
    public Result doWork() {
        // getVersionConfigTable turns a network error and an unreadable or non-2xx response into
        // the same null, so both end up in the failure branch below.
        Config_db new_config_db = getVersionConfigTable();
        // Without the server's versions there is nothing to compare against, so the whole run
        // stops before any table is touched.
        if (new_config_db == null) {
            MainActivity.SendLog("Не удалось загрузить config_db");
            return Result.failure();
        }

        // Building the list also writes the server's last-update timestamp into the local
        // Config_db, before any table below has been downloaded.
        List<String> listUpdatedTable = getListUpdatedTable(new_config_db);
        // таблица из "prioritet" (экран новостей передаёт News_update) обновляется первой
        String prioritet = getInputData().getString("prioritet");
        // List.remove returns true only when the name is present, so a priority name for a table
        // that is already current, or an unknown name, is ignored instead of being inserted and
        // fetched. Example: [Body, CPU, News_update] with prioritet News_update becomes
        // [News_update, Body, CPU].
        if (prioritet != null && listUpdatedTable.remove(prioritet)) {
            listUpdatedTable.add(0, prioritet);
        }
        //обновляем таблицы
        for (String table : listUpdatedTable) {
            // A count of -1 (failed request) or 0 leaves the while loop unentered, so update stays
            // false and neither the table nor its version changes.
            int AmountRow = getCountRow(table);
            // Rows from all pages of this table gather here and are written only once every page
            // has arrived, so a partial download is never stored.
            List<Object> list = new ArrayList<>();
            // Every name that reaches this loop comes from getListUpdatedTable, and each such name
            // has a key in mapTypeToken.
            Type type = mapTypeToken.get(table);
            // update is true only after a page was read successfully; each abort path sets it back
            // to false, so the write below happens only when the loop ended because the offset
            // reached the count.
            boolean update = false;
            int thisOffset = 0;
            // The offset is the number of rows received so far. Example: a count of 250 answered
            // with pages of 100, 100 and 50 sends offsets 0, 100 and 200 and stops once thisOffset
            // reaches 250; if the server sends more rows than it counted, thisOffset overshoots
            // and the loop still ends.
            while (AmountRow > thisOffset) {
                // A new Call is built for each page because a Retrofit Call can be executed only
                // once; each request carries the table name and the current offset.
                Call<ResponseBody> call = Client.getInstance().getApi()
                        .get_data_table(table, thisOffset, "API_KEY_PLACEHOLDER");
                try {
                    Response<ResponseBody> response = call.execute();
                    // Retrofit leaves body() null for a non-2xx status, so string() then throws a
                    // NullPointerException that the catch below handles like any other failure;
                    // string() reads the whole page into memory.
                    JSONObject jsonObject = new JSONObject(response.body().string());
                    // Each page is a JSON object whose Table_value entry holds the rows; Gson
                    // parses that text into a list of the concrete entity class chosen by table
                    // name, so the List<Object> holds typed entities.
                    List<Object> listPart = new Gson().fromJson(jsonObject.getString("Table_value"), type);
                    // Without this check an empty page would leave thisOffset unchanged and
                    // request the same offset forever, so the table is abandoned instead.
                    if (listPart.isEmpty()) {
                        MainActivity.SendLog("Пустая страница при обновлении таблицы " + table);
                        update = false;
                        break;
                    }
                    // The next request starts right after the last row received, whatever page
                    // size the server chooses.
                    thisOffset += listPart.size();
                    list.addAll(listPart);
                    update = true;
                } catch (Exception e) {
                    MainActivity.SendLog("Ошибка при обновлении таблицы " + table);
                    MainActivity.SendLog(e.getMessage());
                    MainActivity.SendLog(e.getLocalizedMessage());
                    e.printStackTrace();
                    //при ошибке таблица не обновляется
                    update = false;
                    break;
                }
            }
            // The rows are written only when every page arrived; the server's version for this
            // table is passed along so it can be recorded after a successful write.
            if (update) {
                updateTable(list,
                        table, new_config_db.getVersionTable(table));
            }
        }
        // Success is reported even when single tables failed; their local versions were not
        // raised, so getListUpdatedTable selects them again on the next run.
        return Result.success();
    }


    //получаем список таблиц для обновления
    private List<String> getListUpdatedTable(Config_db new_config_db) {
        //список обновленных таблиц
        List<String> list = new ArrayList<>();
        //старая таблица версий
        Config_db old_config_db = App.getInstance().getDatabase().config_db_dao().getConfig_db();

        //если версия таблицы в БД на сервере и локальной БД различаются
        //то добавляем таблицу в список обновленных
        if (new_config_db.getVersion_table_Body() != old_config_db.getVersion_table_Body()) {
            // Names are appended in a fixed order: the component tables first, then their
            // _description tables, then Recommend_config and News_update. doWork processes them in
            // this order unless prioritet moves one to the front. Each name must match a
            // mapTypeToken key, a switch label in updateTable and a Version_table_ column suffix,
            // because the same string serves all three.
            list.add("Body");
        }
        if (new_config_db.getVersion_table_Cooling_system() != old_config_db.getVersion_table_Cooling_system()) {
            list.add("Cooling_system");
        }
        if (new_config_db.getVersion_table_CPU() != old_config_db.getVersion_table_CPU()) {
            list.add("CPU");
        }
        if (new_config_db.getVersion_table_Data_storage() != old_config_db.getVersion_table_Data_storage()) {
            list.add("Data_storage");
        }
        if (new_config_db.getVersion_table_Motherboard() != old_config_db.getVersion_table_Motherboard()) {
            list.add("Motherboard");
        }
        if (new_config_db.getVersion_table_Optical_drive() != old_config_db.getVersion_table_Optical_drive()) {
            list.add("Optical_drive");
        }
        if (new_config_db.getVersion_table_Power_Supply() != old_config_db.getVersion_table_Power_Supply()) {
            list.add("Power_Supply");
        }
        if (new_config_db.getVersion_table_RAM() != old_config_db.getVersion_table_RAM()) {
            list.add("RAM");
        }
        if (new_config_db.getVersion_table_Sound_card() != old_config_db.getVersion_table_Sound_card()) {
            list.add("Sound_card");
        }
        if (new_config_db.getVersion_table_SSD() != old_config_db.getVersion_table_SSD()) {
            list.add("SSD");
        }
        if (new_config_db.getVersion_table_SSD_M2() != old_config_db.getVersion_table_SSD_M2()) {
            list.add("SSD_M2");
        }
        if (new_config_db.getVersion_table_Video_card() != old_config_db.getVersion_table_Video_card()) {
            list.add("Video_card");
        }
        if (new_config_db.getVersion_table_Water_cooling() != old_config_db.getVersion_table_Water_cooling()) {
            list.add("Water_cooling");
        }
        if (new_config_db.getVersion_table_Fans() != old_config_db.getVersion_table_Fans()) {
            list.add("Fans");
        }
        if (new_config_db.getVersion_table_Monitor() != old_config_db.getVersion_table_Monitor()) {
            list.add("Monitor");
        }
        if (new_config_db.getVersion_table_keyboard() != old_config_db.getVersion_table_keyboard()) {
            // The getter is spelled with a lower-case keyboard (and speakers below), but the names
            // added are Keyboard and Speakers, the spellings used by the map, the switch and the
            // generated SQL.
            list.add("Keyboard");
        }
        if (new_config_db.getVersion_table_Mouse() != old_config_db.getVersion_table_Mouse()) {
            list.add("Mouse");
        }
        if (new_config_db.getVersion_table_OC() != old_config_db.getVersion_table_OC()) {
            list.add("OC");
        }
        if (new_config_db.getVersion_table_speakers() != old_config_db.getVersion_table_speakers()) {
            list.add("Speakers");
        }
        if (new_config_db.getVersion_table_Headphones() != old_config_db.getVersion_table_Headphones()) {
            list.add("Headphones");
        }
        // The description tables are compared and queued only after all component tables.
        if (new_config_db.getVersion_table_Body_description() != old_config_db.getVersion_table_Body_description()) {
            list.add("Body_description");
        }
        if (new_config_db.getVersion_table_Cooling_system_description() != old_config_db.getVersion_table_Cooling_system_description()) {
            list.add("Cooling_system_description");
        }
        if (new_config_db.getVersion_table_CPU_description() != old_config_db.getVersion_table_CPU_description()) {
            list.add("CPU_description");
        }
        if (new_config_db.getVersion_table_Data_storage_description() != old_config_db.getVersion_table_Data_storage_description()) {
            list.add("Data_storage_description");
        }
        if (new_config_db.getVersion_table_Motherboard_description() != old_config_db.getVersion_table_Motherboard_description()) {
            list.add("Motherboard_description");
        }
        if (new_config_db.getVersion_table_Optical_drive_description() != old_config_db.getVersion_table_Optical_drive_description()) {
            list.add("Optical_drive_description");
        }
        if (new_config_db.getVersion_table_Power_Supply_description() != old_config_db.getVersion_table_Power_Supply_description()) {
            list.add("Power_Supply_description");
        }
        if (new_config_db.getVersion_table_RAM_description() != old_config_db.getVersion_table_RAM_description()) {
            list.add("RAM_description");
        }
        if (new_config_db.getVersion_table_Sound_card_description() != old_config_db.getVersion_table_Sound_card_description()) {
            list.add("Sound_card_description");
        }
        if (new_config_db.getVersion_table_SSD_description() != old_config_db.getVersion_table_SSD_description()) {
            list.add("SSD_description");
        }
        if (new_config_db.getVersion_table_SSD_M2_description() != old_config_db.getVersion_table_SSD_M2_description()) {
            list.add("SSD_M2_description");
        }
        if (new_config_db.getVersion_table_Video_card_description() != old_config_db.getVersion_table_Video_card_description()) {
            list.add("Video_card_description");
        }
        if (new_config_db.getVersion_table_Water_cooling_description() != old_config_db.getVersion_table_Water_cooling_description()) {
            list.add("Water_cooling_description");
        }
        if (new_config_db.getVersion_table_Fans_description() != old_config_db.getVersion_table_Fans_description()) {
            list.add("Fans_description");
        }
        if (new_config_db.getVersion_table_Monitor_description() != old_config_db.getVersion_table_Monitor_description()) {
            list.add("Monitor_description");
        }
        if (new_config_db.getVersion_table_keyboard_description() != old_config_db.getVersion_table_keyboard_description()) {
            list.add("Keyboard_description");
        }
        if (new_config_db.getVersion_table_Mouse_description() != old_config_db.getVersion_table_Mouse_description()) {
            list.add("Mouse_description");
        }
        if (new_config_db.getVersion_table_OC_description() != old_config_db.getVersion_table_OC_description()) {
            list.add("OC_description");
        }
        if (new_config_db.getVersion_table_speakers_description() != old_config_db.getVersion_table_speakers_description()) {
            list.add("Speakers_description");
        }
        if (new_config_db.getVersion_table_Headphones_description() != old_config_db.getVersion_table_Headphones_description()) {
            list.add("Headphones_description");
        }

        // Recommend_config and News_update are compared last and have no _description counterpart.
        if (new_config_db.getVersion_table_Recommend_config() != old_config_db.getVersion_table_Recommend_config()) {
            list.add("Recommend_config");
        }
        if (new_config_db.getVersion_table_News_update() != old_config_db.getVersion_table_News_update()) {
            list.add("News_update");
        }
        // The server's last-update timestamp is stored here, as a side effect of building the
        // list, before any table data has been downloaded.
        App.getInstance().getDatabase().config_db_dao().setNewUpdateDateTime(new_config_db.getLast_update_DB());
        // An empty list means every version matched; doWork then skips its loop and returns
        // success.
        return list;
    }


    //получаем таблицу версий таблиц
    private Config_db getVersionConfigTable() {
        Call<Config_db> call = Client.getInstance().getApi()
                .get_version_table("API_KEY_PLACEHOLDER");
        try {
            // execute() blocks until the response arrives; an IOException such as a timeout or no
            // connection is caught below and turns into null.
            Response<Config_db> response = call.execute();
            // For a non-2xx status Retrofit leaves body() null, so a server error also yields null
            // to doWork.
            return response.body();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }


    /**
     * Returns the server's row count for a table, or -1 when the request throws an IOException or
     * has no body. doWork relies on -1 being below its starting offset of 0, so a failed count
     * skips the table.
     */
    private int getCountRow(String table) {
        Call<Integer> call = Client.getInstance().getApi()
                .get_count_row_table(table, "API_KEY_PLACEHOLDER");
        try {
            // requireNonNull turns a missing body into a NullPointerException so that it takes the
            // same -1 path as a network error.
            return Objects.requireNonNull(call.execute().body());
        } catch (IOException | NullPointerException e) {
            e.printStackTrace();
        }
        return -1;
    }


    //записываем загруженные данные в локальную таблицу и обновляем её версию
    private void updateTable(List<Object> List_new, String table, int NewVersion) {
        // update stays false for a name without a case, so an unknown table writes nothing and
        // keeps its version.
        boolean update = false;
        switch (table) {
            case ("CPU"):
                // Each case passes the class, its DAO and the table name; the generic updateTable
                // deletes by this name but counts rows by the class's simple name, so both must
                // refer to the same SQL table.
                update = updateTable(List_new, CPU.class, getDAO(CPU.class), table);
                break;
            case ("CPU_description"):
                update = updateTable(List_new, CPU_description.class, getDAO(CPU_description.class), table);
                break;
            case ("Water_cooling"):
                update = updateTable(List_new, Water_cooling.class, getDAO(Water_cooling.class), table);
                break;
            case ("Water_cooling_description"):
                update = updateTable(List_new, Water_cooling_description.class, getDAO(Water_cooling_description.class), table);
                break;
            case ("Cooling_system"):
                update = updateTable(List_new, Cooling_system.class, getDAO(Cooling_system.class), table);
                break;
            case ("Cooling_system_description"):
                update = updateTable(List_new, Cooling_system_description.class, getDAO(Cooling_system_description.class), table);
                break;
            case ("Motherboard"):
                update = updateTable(List_new, Motherboard.class, getDAO(Motherboard.class), table);
                break;
            case ("Motherboard_description"):
                update = updateTable(List_new, Motherboard_description.class, getDAO(Motherboard_description.class), table);
                break;
            case ("RAM"):
                update = updateTable(List_new, RAM.class, getDAO(RAM.class), table);
                break;
            case ("RAM_description"):
                update = updateTable(List_new, RAM_description.class, getDAO(RAM_description.class), table);
                break;
            case ("Video_card"):
                update = updateTable(List_new, Video_card.class, getDAO(Video_card.class), table);
                break;
            case ("Video_card_description"):
                update = updateTable(List_new, Video_card_description.class, getDAO(Video_card_description.class), table);
                break;
            case ("Power_Supply"):
                update = updateTable(List_new, Power_Supply.class, getDAO(Power_Supply.class), table);
                break;
            case ("Power_Supply_description"):
                update = updateTable(List_new, Power_Supply_description.class, getDAO(Power_Supply_description.class), table);
                break;
            case ("Data_storage"):
                update = updateTable(List_new, Data_storage.class, getDAO(Data_storage.class), table);
                break;
            case ("Data_storage_description"):
                update = updateTable(List_new, Data_storage_description.class, getDAO(Data_storage_description.class), table);
                break;
            case ("SSD"):
                update = updateTable(List_new, SSD.class, getDAO(SSD.class), table);
                break;
            case ("SSD_description"):
                update = updateTable(List_new, SSD_description.class, getDAO(SSD_description.class), table);
                break;
            case ("SSD_M2"):
                update = updateTable(List_new, SSD_M2.class, getDAO(SSD_M2.class), table);
                break;
            case ("SSD_M2_description"):
                update = updateTable(List_new, SSD_M2_description.class, getDAO(SSD_M2_description.class), table);
                break;
            case ("Sound_card"):
                update = updateTable(List_new, Sound_card.class, getDAO(Sound_card.class), table);
                break;
            case ("Sound_card_description"):
                update = updateTable(List_new, Sound_card_description.class, getDAO(Sound_card_description.class), table);
                break;
            case ("Optical_drive"):
                update = updateTable(List_new, Optical_drive.class, getDAO(Optical_drive.class), table);
                break;
            case ("Optical_drive_description"):
                update = updateTable(List_new, Optical_drive_description.class, getDAO(Optical_drive_description.class), table);
                break;
            case ("Fans"):
                update = updateTable(List_new, Fans.class, getDAO(Fans.class), table);
                break;
            case ("Fans_description"):
                update = updateTable(List_new, Fans_description.class, getDAO(Fans_description.class), table);
                break;
            case ("Body"):
                update = updateTable(List_new, Body.class, getDAO(Body.class), table);
                break;
            case ("Body_description"):
                update = updateTable(List_new, Body_description.class, getDAO(Body_description.class), table);
                break;
            case ("Monitor"):
                update = updateTable(List_new, Monitor.class, getDAO(Monitor.class), table);
                break;
            case ("Monitor_description"):
                update = updateTable(List_new, Monitor_description.class, getDAO(Monitor_description.class), table);
                break;
            case ("Mouse"):
                update = updateTable(List_new, Mouse.class, getDAO(Mouse.class), table);
                break;
            case ("Mouse_description"):
                update = updateTable(List_new, Mouse_description.class, getDAO(Mouse_description.class), table);
                break;
            case ("Keyboard"):
                update = updateTable(List_new, Keyboard.class, getDAO(Keyboard.class), table);
                break;
            case ("Keyboard_description"):
                update = updateTable(List_new, Keyboard_description.class, getDAO(Keyboard_description.class), table);
                break;
            case ("Headphones"):
                update = updateTable(List_new, Headphones.class, getDAO(Headphones.class), table);
                break;
            case ("Headphones_description"):
                update = updateTable(List_new, Headphones_description.class, getDAO(Headphones_description.class), table);
                break;
            case ("OC"):
                update = updateTable(List_new, OC.class, getDAO(OC.class), table);
                break;
            case ("OC_description"):
                update = updateTable(List_new, OC_description.class, getDAO(OC_description.class), table);
                break;
            case ("Speakers"):
                update = updateTable(List_new, Speakers.class, getDAO(Speakers.class), table);
                break;
            case ("Speakers_description"):
                update = updateTable(List_new, Speakers_description.class, getDAO(Speakers_description.class), table);
                break;
            // Recommend_config has no entry in getDAO, so it goes through its own method, which
            // stores rows with updateAll instead of the DAO<T> path.
            case ("Recommend_config"):
                update = UpdateTableRecom_config(List_new);
                break;
            case ("News_update"):
                update = updateTable(List_new, News_update.class, getDAO(News_update.class), table);
                break;

        }
        // The version is raised only after a successful write, so a failed table keeps its old
        // version and still differs from the server on the next run.
        if (update) {
            // The column name is built from the table name: table CPU with version 12 gives UPDATE
            // Config_db SET Version_table_CPU = '12'. A raw SimpleSQLiteQuery is used because a
            // column name cannot be a bound parameter; with no WHERE clause the column is set in
            // every Config_db row.
            String sqlUpdate = "UPDATE Config_db SET Version_table_" + table + " = '" + NewVersion + "'";
            App.getInstance().getDatabase().config_db_dao().setNewVersionTable(new SimpleSQLiteQuery(sqlUpdate));
        }
    }


    /**
     * Resolves an entity class to its Room DAO by class identity. The unchecked cast relies on
     * each accessor returning a DAO of that same entity type. Any class not listed,
     * Recommend_config included, gets null.
     */
    public <T> DAO<T> getDAO(Class<T> type) {
        if (type == CPU.class) return (DAO<T>) App.getInstance().getDatabase().cpu_dao();
        if (type == CPU_description.class) return (DAO<T>) App.getInstance().getDatabase().cpu_description_dao();
        if (type == Water_cooling.class) return (DAO<T>) App.getInstance().getDatabase().water_cooling_dao();
        if (type == Water_cooling_description.class)
            return (DAO<T>) App.getInstance().getDatabase().water_cooling_description_dao();
        if (type == Cooling_system.class) return (DAO<T>) App.getInstance().getDatabase().cooling_system_dao();
        if (type == Cooling_system_description.class)
            return (DAO<T>) App.getInstance().getDatabase().cooling_system_description_dao();
        if (type == Body.class) return (DAO<T>) App.getInstance().getDatabase().body_dao();
        if (type == Body_description.class)
            return (DAO<T>) App.getInstance().getDatabase().body_description_dao();
        if (type == Motherboard.class) return (DAO<T>) App.getInstance().getDatabase().motherboard_dao();
        if (type == Motherboard_description.class)
            return (DAO<T>) App.getInstance().getDatabase().motherboard_description_dao();
        if (type == RAM.class) return (DAO<T>) App.getInstance().getDatabase().ram_dao();
        if (type == RAM_description.class)
            return (DAO<T>) App.getInstance().getDatabase().ram_description_dao();
        if (type == Data_storage.class)
            return (DAO<T>) App.getInstance().getDatabase().data_storage_dao();
        if (type == Data_storage_description.class)
            return (DAO<T>) App.getInstance().getDatabase().data_storage_description_dao();
        if (type == SSD.class) return (DAO<T>) App.getInstance().getDatabase().ssd_dao();
        if (type == SSD_description.class)
            return (DAO<T>) App.getInstance().getDatabase().ssd_description_dao();
        if (type == SSD_M2.class) return (DAO<T>) App.getInstance().getDatabase().ssd_m2_dao();
        if (type == SSD_M2_description.class)
            return (DAO<T>) App.getInstance().getDatabase().ssd_m2_description_dao();
        if (type == Power_Supply.class)
            return (DAO<T>) App.getInstance().getDatabase().power_supply_dao();
        if (type == Power_Supply_description.class)
            return (DAO<T>) App.getInstance().getDatabase().power_supply_description_dao();
        if (type == Video_card.class)
            return (DAO<T>) App.getInstance().getDatabase().video_card_dao();
        if (type == Video_card_description.class)
            return (DAO<T>) App.getInstance().getDatabase().video_card_description_dao();
        if (type == Sound_card.class)
            return (DAO<T>) App.getInstance().getDatabase().sound_card_dao();
        if (type == Sound_card_description.class)
            return (DAO<T>) App.getInstance().getDatabase().sound_card_description_dao();
        if (type == Optical_drive.class)
            return (DAO<T>) App.getInstance().getDatabase().optical_drive_dao();
        if (type == Optical_drive_description.class)
            return (DAO<T>) App.getInstance().getDatabase().optical_drive_description_dao();
        if (type == Fans.class) return (DAO<T>) App.getInstance().getDatabase().fans_dao();
        if (type == Fans_description.class)
            return (DAO<T>) App.getInstance().getDatabase().fans_description_dao();
        if (type == Monitor.class) return (DAO<T>) App.getInstance().getDatabase().monitor_dao();
        if (type == Monitor_description.class)
            return (DAO<T>) App.getInstance().getDatabase().monitor_description_dao();
        if (type == Mouse.class) return (DAO<T>) App.getInstance().getDatabase().mouse_dao();
        if (type == Mouse_description.class)
            return (DAO<T>) App.getInstance().getDatabase().mouse_description_dao();
        if (type == Headphones.class)
            return (DAO<T>) App.getInstance().getDatabase().headphones_dao();
        if (type == Headphones_description.class)
            return (DAO<T>) App.getInstance().getDatabase().headphones_description_dao();
        if (type == Keyboard.class) return (DAO<T>) App.getInstance().getDatabase().keyboard_dao();
        if (type == Keyboard_description.class)
            return (DAO<T>) App.getInstance().getDatabase().keyboard_description_dao();
        if (type == Speakers.class) return (DAO<T>) App.getInstance().getDatabase().speakers_dao();
        if (type == Speakers_description.class)
            return (DAO<T>) App.getInstance().getDatabase().speakers_description_dao();
        if (type == OC.class) return (DAO<T>) App.getInstance().getDatabase().oc_dao();
        if (type == OC_description.class) return (DAO<T>) App.getInstance().getDatabase().oc_description_dao();
        if (type == News_update.class)
            return (DAO<T>) App.getInstance().getDatabase().news_update_dao();
        // A null DAO reaching the generic updateTable fails inside its try block, is logged there
        // as a fatal error and yields false, so the version is not raised.
        return null;
    }

    /**
     * Copies the downloaded objects into a typed list, hands them to the DAO with a whole-table
     * DELETE, then checks the result by counting rows. Returns true only if the count afterwards
     * equals the number of rows downloaded and that number is not zero; any exception gives false.
     */
    private <T> boolean updateTable(List<Object> List_new, Class<T> clazz, DAO<T> dao, String table) {
        List<T> list = new ArrayList<>();
        for (Object obj : List_new) {
            // Objects of any other class are skipped rather than causing a ClassCastException, so
            // the list given to the DAO holds only instances of clazz.
            if (clazz.isInstance(obj)) {
                list.add(clazz.cast(obj));
            }
        }

        // updateData receives both the new rows and a DELETE of the whole table named by table;
        // any exception it throws lands in the catch below instead of stopping the worker.
        try {
            //удаление старой
            dao.updateData(list, new SimpleSQLiteQuery("DELETE FROM " + table));
            // Counts rows in the table named by the class's simple name, which equals the table
            // string in every switch case above. Example: 250 downloaded and 250 counted gives
            // true; 250 downloaded but 248 counted, or 0 and 0, gives false.
            int number_values_table = App.getInstance().getDatabase().configurator_dao().getIntegerVal(new SimpleSQLiteQuery("SELECT Count(*) FROM " + clazz.getSimpleName()));
            if (number_values_table == list.size() && list.size() != 0) {
                MainActivity.SendLog("Таблица " + clazz.getSimpleName() + " успешно обновлена - " + list.size() + "/" + number_values_table);
            } else {
                MainActivity.SendLog("Какая-то ошибка при обновлении таблицы " + clazz.getSimpleName() + " - " + list.size() + "/" + number_values_table);
                // Returning false keeps the old version number, so doWork requests this table
                // again on a later run.
                return false;
            }
            return true;
        } catch (Exception e) {
            // An exception here also means the version is not raised; only the message is logged,
            // without the stack trace.
            MainActivity.SendLog("фатальная ошибка при одновлении таблицы " + table);
            MainActivity.SendLog(e.getMessage());
            return false;
        }
    }

    /**
     * stream() and Collectors need API level 24 (Android N), which the annotation records.
     */
    @RequiresApi(api = Build.VERSION_CODES.N)
    private boolean UpdateTableRecom_config(List<Object> List_new) {
        try {
            // Each element is cast separately; a non-Recommend_config object throws a
            // ClassCastException inside the try, so the method returns false before updateAll is
            // called.
            List<Recommend_config> resultList = List_new.stream()
                    .map(obj -> (Recommend_config) obj).collect(Collectors.toList());
            // Unlike the generic path, no DELETE is passed and no row count is checked; success
            // here means only that updateAll returned without throwing.
            App.getInstance().getDatabase().recommend_config_dao().updateAll(resultList);
            MainActivity.SendLog("Таблица Recom_config успешно обновлена");
        } catch (Exception e) {
            MainActivity.SendLog("Какая-то ошибка при обновлении таблицы Recom_config");
            // как и для других таблиц, версия при ошибке не повышается
            return false;
        }
        // true lets updateTable raise the stored Recommend_config version to the server's value.
        return true;
    }
}
