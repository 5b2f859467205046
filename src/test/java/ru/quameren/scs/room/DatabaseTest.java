/*
 * Robolectric tests on App's Room database. setUp polls until the seeding thread that App starts
 * has written its last row. The count helper runs a raw integer query off the main thread through
 * bg. One test closes the database, runs onCreate a second time, joins the threads that start, and
 * checks that each seeded table still holds one row. The other test checks that a refused
 * updateAll leaves the existing recommended build in place.
 */
package ru.quameren.scs.room;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;
import static ru.quameren.scs.work.load_infoTest.bg;

import android.database.sqlite.SQLiteConstraintException;

import androidx.sqlite.db.SimpleSQLiteQuery;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import ru.quameren.scs.room.recommend_config.Recommend_config;

/**
 * The Room schema and DAOs under App's own database "data_base".
 */
@RunWith(RobolectricTestRunner.class)
public class DatabaseTest {

    private App app;

    /**
     * The query goes through configurator_dao's raw integer query on bg's thread, so any
     * single-value SELECT can be checked.
     */
    private int count(String sql) throws Throwable {
        return bg(() -> app.getDatabase().configurator_dao().getIntegerVal(new SimpleSQLiteQuery(sql)));
    }

    @Before
    public void setUp() throws Throwable {
        // The cast works because the application Robolectric creates is App.
        app = (App) RuntimeEnvironment.getApplication();
        // App seeds on a thread of its own; Configurator_config is its last row.
        for (int i = 0; i < 500 && bg(() -> app.getDatabase().configurator_config_dao().getConfigurator_config()) == null; i++) {
            // At most 500 polls of 10 ms, about 5 s. After that the test goes on even if the row
            // is still missing.
            Thread.sleep(10);
        }
    }

    @Test
    public void startSeedsTheThreeRowsOnce() throws Throwable {
        // A second start on the same file, waiting for the seeding thread it starts.
        app.getDatabase().close();
        // A snapshot of the live threads, so that only the threads started by onCreate are waited
        // for.
        Set<Thread> before = new HashSet<>(Thread.getAllStackTraces().keySet());
        app.onCreate();
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            // Only new threads with the default "Thread-" name are joined, each for up to 5 s.
            if (!before.contains(thread) && thread.getName().startsWith("Thread-")) thread.join(5000);
        }

        // A second start on a database that is already seeded must not add a second copy of any
        // seeded row.
        assertEquals(1, count("SELECT COUNT(*) FROM Config_db"));
        assertEquals(1, count("SELECT COUNT(*) FROM Config"));
        assertEquals(1, count("SELECT COUNT(*) FROM Configurator_config"));
        assertEquals("Не загружена", bg(() -> app.getDatabase().config_db_dao().getConfig_db()).getLast_update_DB());
        assertEquals(3, bg(() -> app.getDatabase().configurator_config_dao().getConfigurator_config()).getState_CPU());
    }

    @Test
    public void failedReplaceOfRecommendedBuildsKeepsTheOldOnes() throws Throwable {
        Recommend_config old = new Recommend_config();
        old.setID(1);
        Recommend_config twin = new Recommend_config();
        twin.setID(2);
        // The row with ID 1 exists before the refused replace.
        bg(() -> { app.getDatabase().recommend_config_dao().insert(old); return null; });

        try {
            // two builds with one ID: the insert is refused
            bg(() -> { app.getDatabase().recommend_config_dao().updateAll(Arrays.asList(twin, twin)); return null; });
            // This line is reached only if updateAll did not throw.
            fail();
        } catch (SQLiteConstraintException expected) {
        }
        // The row that existed before the refused updateAll is still there.
        assertEquals(1, count("SELECT COUNT(*) FROM Recommend_config WHERE ID = 1"));
    }
}
