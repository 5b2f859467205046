/*
 * Runs the load_info worker directly against a local ShopServer and checks what the sync writes
 * into Room. Its static helpers also prepare the UI tests. In that setup, App's seeded rows are
 * awaited first, then the server starts and its address goes into the server_url preference, and
 * then one sync runs off the main thread. The tests compare row counts and per-table versions with
 * catalogue.json and cover a repeated sync, a table whose new pages fail, and a stopped server.
 * Every Room access goes through bg.
 */
package ru.quameren.scs.work;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import androidx.sqlite.db.SimpleSQLiteQuery;
import androidx.work.Configuration;
import androidx.work.ListenableWorker;
import androidx.work.testing.TestListenableWorkerBuilder;
import androidx.work.testing.WorkManagerTestInitHelper;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import ru.quameren.scs.room.App;
import ru.quameren.scs.room.CONFIG_DB.Config_db;
import ru.quameren.scs.room.Database;
import shopserver.ShopServer;

/**
 * Catalogue sync against the shop's server stand-in, started on a free port of this machine.
 */
@RunWith(RobolectricTestRunner.class)
public class load_infoTest {

    /**
     * A relative path, resolved against the working directory of the test run.
     */
    public static final Path CATALOGUE = Paths.get("stubs/shopserver/catalogue.json");

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private Context context;
    private Database db;
    private ShopServer server;

    /** Starts the stand-in and points the app at it through the server_url setting. */
    public static ShopServer startServer(Context context, Path catalogue) throws Exception {
        // Port 0 lets the system choose a free port; getPort then reports the real one.
        ShopServer server = new ShopServer(0, catalogue);
        // commit writes synchronously, so the worker, which runs later on another thread, finds
        // the URL.
        context.getSharedPreferences("ConfigApp", Context.MODE_PRIVATE).edit()
                .putString("server_url", "http://127.0.0.1:" + server.getPort() + "/").commit();
        return server;
    }

    /** Room refuses the main thread, which is the test's thread under Robolectric. */
    public static <T> T bg(Callable<T> call) throws Throwable {
        try {
            // Each call gets a new single-thread executor and waits at most 60 s, then throws
            // TimeoutException.
            return Executors.newSingleThreadExecutor().submit(call).get(60, TimeUnit.SECONDS);
        } catch (ExecutionException e) {
            // Unwrapping rethrows an assertion error from inside the call as itself, so a test
            // fails with its own message.
            throw e.getCause();
        }
    }

    /** App seeds its Config_db and Configurator rows on a thread of its own. */
    public static void awaitSeed(Database db) throws Throwable {
        bg(() -> {
            // Polls up to 500 times with 10 ms sleeps, about 5 s, and returns quietly even if the
            // rows never appear.
            for (int i = 0; i < 500 && (db.config_db_dao().getConfig_db() == null
                    || db.configurator_dao().getConfigurator() == null); i++) {
                Thread.sleep(10);
            }
            return null;
        });
    }

    /**
     * The app over a synced catalogue: WorkManager runs its workers on the given executor (Room
     * refuses the main thread, the test's thread under Robolectric), App has seeded its rows and the
     * stand-in, started here, has served one sync. Returns the stand-in.
     */
    public static ShopServer startSynced(Context context, Executor workers) throws Throwable {
        // WorkManager must be set up for tests before anything enqueues work, so that work runs on
        // the given executor.
        WorkManagerTestInitHelper.initializeTestWorkManager(context,
                new Configuration.Builder().setExecutor(workers).build());
        awaitSeed(App.getInstance().getDatabase());
        ShopServer server = startServer(context, CATALOGUE);
        // The worker uses Room, so it runs off the main thread.
        bg(() -> sync(context));
        return server;
    }

    public static ListenableWorker.Result sync(Context context) {
        // doWork runs synchronously on the calling thread, so callers run it inside bg.
        return TestListenableWorkerBuilder.from(context, load_info.class).build().doWork();
    }

    @Before
    public void setUp() throws Throwable {
        context = RuntimeEnvironment.getApplication();
        db = App.getInstance().getDatabase();
        // The tests read versions from the seeded Config_db row, so they must not start before it
        // exists.
        awaitSeed(db);
        server = startServer(context, CATALOGUE);
    }

    @After
    public void tearDown() {
        // stopServer has already stopped the server and cleared the field in two tests.
        if (server != null) server.stop();
    }

    private void stopServer() {
        server.stop();
        server = null;
    }

    private int count(String table) {
        return db.configurator_dao().getIntegerVal(new SimpleSQLiteQuery("SELECT COUNT(*) FROM " + table));
    }

    private static JsonObject read(Path file) throws Exception {
        return JsonParser.parseString(new String(Files.readAllBytes(file), StandardCharsets.UTF_8)).getAsJsonObject();
    }

    @Test
    public void freshSyncFillsEveryTableAndItsVersion() throws Throwable {
        bg(() -> {
            assertEquals(ListenableWorker.Result.success(), sync(context));

            Config_db local = db.config_db_dao().getConfig_db();
            // For every catalogue table, the local row count must equal the array's length, and
            // its version must be 1.
            for (Map.Entry<String, JsonElement> table : read(CATALOGUE).getAsJsonObject("Tables").entrySet()) {
                assertEquals(table.getKey(), table.getValue().getAsJsonArray().size(), count(table.getKey()));
                assertEquals(table.getKey(), 1, local.getVersionTable(table.getKey()));
            }
            assertEquals("12.05.2025 18:30", local.getLast_update_DB());
            return null;
        });
    }

    @Test
    public void secondSyncWithSameVersionsDownloadsNothing() throws Throwable {
        bg(() -> {
            // The first sync fills the tables; the local price edits then mark rows a second
            // download would overwrite.
            sync(context);
            db.getOpenHelper().getWritableDatabase().execSQL("UPDATE CPU SET Price = 1 WHERE ID = 1");
            db.getOpenHelper().getWritableDatabase().execSQL("UPDATE Recommend_config SET Price_config = 1 WHERE ID = 1");

            assertEquals(ListenableWorker.Result.success(), sync(context));

            // Both prices are still 1, so neither table was fetched again while its version stayed
            // the same.
            assertEquals(1, db.cpu_dao().getCPUByID(1).getPrice());
            assertEquals(1, db.recommend_config_dao().getRecommendConfigValue(1).getPrice_config());
            return null;
        });
    }

    @Test
    public void tableWithFailingPageKeepsOldRowsAndVersion() throws Throwable {
        bg(() -> sync(context));
        stopServer();
        // CPU, RAM and Recommend_config get new versions; the second CPU page carries a row the
        // app cannot read, and two recommended builds share one ID, which Room refuses to insert
        JsonObject catalogue = read(CATALOGUE);
        JsonObject versions = catalogue.getAsJsonObject("Config_db");
        versions.addProperty("Version_table_CPU", 2);
        versions.addProperty("Version_table_RAM", 2);
        versions.addProperty("Version_table_Recommend_config", 2);
        JsonObject tables = catalogue.getAsJsonObject("Tables");
        tables.getAsJsonArray("CPU").get(0).getAsJsonObject().addProperty("Model", "Новая модель");
        // With PAGE_SIZE rows per page, index PAGE_SIZE is the first row of the second CPU page; 3
        // rows per page makes it index 3.
        tables.getAsJsonArray("CPU").get(ShopServer.PAGE_SIZE).getAsJsonObject().addProperty("Price", "дорого");
        tables.getAsJsonArray("RAM").get(0).getAsJsonObject().addProperty("Model", "Новая память");
        tables.getAsJsonArray("Recommend_config").get(1).getAsJsonObject().addProperty("ID", 1);
        Path changed = tmp.newFile("catalogue.json").toPath();
        Files.write(changed, catalogue.toString().getBytes(StandardCharsets.UTF_8));
        // The restarted server serves the changed catalogue on a new free port and writes that
        // address back into the preference.
        server = startServer(context, changed);

        bg(() -> {
            // The worker still reports success, although two tables fail.
            assertEquals(ListenableWorker.Result.success(), sync(context));

            // CPU keeps its old model, its 4 rows and version 1, so the first page's change was
            // not kept after a later page failed.
            assertEquals("AMD Ryzen 5 5600X OEM", db.cpu_dao().getCPUByID(1).getModel());
            assertEquals(4, count("CPU"));
            assertEquals(1, db.config_db_dao().getConfig_db().getVersionTable("CPU"));
            assertEquals(1, db.config_db_dao().getConfig_db().getVersionTable("Recommend_config"));
            // RAM updates and moves to version 2, so one failing table does not block another.
            assertEquals("Новая память", db.ram_dao().getRAMByID(1).getModel());
            assertEquals(2, db.config_db_dao().getConfig_db().getVersionTable("RAM"));
            return null;
        });
    }

    @Test
    public void serverDownFailsAndLeavesTablesUntouched() throws Throwable {
        // The server is stopped before any sync, so the worker's requests fail.
        stopServer();

        bg(() -> {
            assertEquals(ListenableWorker.Result.failure(), sync(context));

            // The tables keep the seeded state: CPU is empty, its version is 0 and the last-update
            // text still means "not loaded".
            assertEquals(0, count("CPU"));
            assertEquals(0, db.config_db_dao().getConfig_db().getVersionTable("CPU"));
            assertEquals("Не загружена", db.config_db_dao().getConfig_db().getLast_update_DB());
            return null;
        });
    }
}
