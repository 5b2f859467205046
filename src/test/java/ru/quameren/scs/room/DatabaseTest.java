package ru.quameren.scs.room;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.lifecycle.LiveData;
import androidx.sqlite.db.SimpleSQLiteQuery;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import ru.quameren.scs.room.Query_param.Query_param;
import ru.quameren.scs.room.cpu.CPU;
import ru.quameren.scs.room.motherboard.Motherboard;
import ru.quameren.scs.room.motherboard.Motherboard_description;
import ru.quameren.scs.room.pojo.ITEM_saved_config;
import ru.quameren.scs.room.save_config.Save_config;
import ru.quameren.scs.ui.config.select_item.fragment_filter.filter_cpu.ViewModel_query_cpu;

/**
 * The Room schema and DAOs under App's own database "data_base".
 */
@RunWith(RobolectricTestRunner.class)
public class DatabaseTest {

    private App app;

    /** Room refuses the main thread, which is the test's thread under Robolectric. */
    private static <T> T bg(Callable<T> call) throws Exception {
        return Executors.newSingleThreadExecutor().submit(call).get(10, TimeUnit.SECONDS);
    }

    private static <T> T await(LiveData<T> data) throws InterruptedException {
        Object[] value = new Object[1];
        data.observeForever(v -> value[0] = v);
        for (int i = 0; i < 500 && value[0] == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        @SuppressWarnings("unchecked") T result = (T) value[0];
        return result;
    }

    private int count(String sql) throws Exception {
        return bg(() -> app.getDatabase().configurator_dao().getIntegerVal(new SimpleSQLiteQuery(sql)));
    }

    @Before
    public void setUp() throws Exception {
        app = (App) RuntimeEnvironment.getApplication();
        // App seeds on a thread of its own; Configurator_config is its last row.
        for (int i = 0; i < 500 && bg(() -> app.getDatabase().configurator_config_dao().getConfigurator_config()) == null; i++) {
            Thread.sleep(10);
        }
    }

    @Test
    public void startSeedsTheThreeRowsOnce() throws Exception {
        // A second start on the same file, waiting for the seeding thread it starts.
        app.getDatabase().close();
        Set<Thread> before = new HashSet<>(Thread.getAllStackTraces().keySet());
        app.onCreate();
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            if (!before.contains(thread) && thread.getName().startsWith("Thread-")) thread.join(5000);
        }

        assertEquals(1, count("SELECT COUNT(*) FROM Config_db"));
        assertEquals(1, count("SELECT COUNT(*) FROM Config"));
        assertEquals(1, count("SELECT COUNT(*) FROM Configurator_config"));
        assertEquals("Не загружена", bg(() -> app.getDatabase().config_db_dao().getConfig_db()).getLast_update_DB());
        assertEquals(3, bg(() -> app.getDatabase().configurator_config_dao().getConfigurator_config()).getState_CPU());
    }

    @Test
    public void updateDataReplacesRowsAndDescriptionsReadBack() throws Exception {
        Database db = app.getDatabase();
        Motherboard first = new Motherboard();
        first.setID(1);
        first.setModel("A");
        Motherboard second = new Motherboard();
        second.setID(2);
        second.setModel("B");
        // load_info's pattern: delete by table name, insert, count by class name
        bg(() -> { db.motherboard_dao().updateData(Collections.singletonList(first), new SimpleSQLiteQuery("DELETE FROM Motherboard")); return null; });
        bg(() -> { db.motherboard_dao().updateData(Collections.singletonList(second), new SimpleSQLiteQuery("DELETE FROM Motherboard")); return null; });

        assertEquals(1, count("SELECT Count(*) FROM " + Motherboard.class.getSimpleName()));
        assertEquals("B", bg(() -> db.motherboard_dao().getMotherboardByID(2)).getModel());

        List<Motherboard_description> rows = new Gson().fromJson(
                "[{\"ID\":1,\"Name\":\"Socket\",\"Description\":\"Разъём для процессора\"}]",
                new TypeToken<List<Motherboard_description>>() {}.getType());
        bg(() -> { db.motherboard_description_dao().updateData(rows, new SimpleSQLiteQuery("DELETE FROM Motherboard_description")); return null; });

        assertEquals("Разъём для процессора", bg(() -> db.motherboard_description_dao().getDescription("Socket")).getDescription());
    }

    @Test
    public void filterCountUsesStoredConditions() throws Exception {
        Database db = app.getDatabase();
        CPU am4 = new CPU();
        am4.setID(1);
        am4.setSocket("AM4");
        CPU lga = new CPU();
        lga.setID(2);
        lga.setSocket("LGA1700");
        Query_param socket = new Query_param();
        socket.setTable_name("CPU");
        socket.setType("Temp");
        socket.setParam("(`Socket` = 'AM4')");
        bg(() -> {
            db.cpu_dao().insertAll(Arrays.asList(am4, lga));
            db.query_param_dao().insert(socket);
            return null;
        });

        assertEquals(Integer.valueOf(1), await(new ViewModel_query_cpu().getCount_row()));
    }

    @Test
    public void savedBuildListShowsNameAndPrice() throws Exception {
        Save_config build = new Save_config();
        build.setName_config("Офисный");
        build.setPrice_config(45000);
        bg(() -> { app.getDatabase().save_config_dao().insert(build); return null; });

        List<ITEM_saved_config> list = await(app.getDatabase().save_config_dao().getListSave_configLive_data());

        assertEquals(1, list.size());
        assertEquals("Офисный", list.get(0).getName_config());
        assertEquals(45000, list.get(0).getPrice_config());
    }
}
