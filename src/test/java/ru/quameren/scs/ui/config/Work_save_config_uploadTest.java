/*
 * Runs the configurator's workers in order against a local ShopServer serving the shared
 * catalogue. It checks that saving a build sends exactly one upload, and that the upload's JSON
 * carries the given name and the chosen CPU's ID. WorkManager gets a synchronous executor, and the
 * database seed is awaited before the server starts. Sync, load_to_config, correcting_config_param
 * and Work_save_config then run one after another inside load_infoTest.bg.
 */
package ru.quameren.scs.ui.config;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import androidx.work.Configuration;
import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.testing.SynchronousExecutor;
import androidx.work.testing.TestListenableWorkerBuilder;
import androidx.work.testing.WorkManagerTestInitHelper;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ru.quameren.scs.room.App;
import ru.quameren.scs.work.correcting_config_param;
import ru.quameren.scs.work.load_infoTest;
import ru.quameren.scs.work.load_to_config;
import shopserver.ShopServer;

/**
 * A saved build reaches the stand-in's upload_config.php.
 */
@RunWith(RobolectricTestRunner.class)
public class Work_save_config_uploadTest {

    @Test
    public void savedBuildIsUploaded() throws Throwable {
        Context context = RuntimeEnvironment.getApplication();
        // A synchronous executor runs any work the workers enqueue at once on the calling thread,
        // so none of it is left pending when doWork returns.
        WorkManagerTestInitHelper.initializeTestWorkManager(context,
                new Configuration.Builder().setExecutor(new SynchronousExecutor()).build());
        // The seed wait comes first, so the sync below starts from a seeded database.
        load_infoTest.awaitSeed(App.getInstance().getDatabase());
        ShopServer server = load_infoTest.startServer(context, load_infoTest.CATALOGUE);
        try {
            // Only the last worker's Result is returned. The sync and the first two workers are
            // not checked on their own, so a failure there shows up only through the upload
            // assertions.
            ListenableWorker.Result result = load_infoTest.bg(() -> {
                load_infoTest.sync(context);
                // the first recommended build goes into the configurator, its parameters are recomputed
                TestListenableWorkerBuilder.from(context, load_to_config.class)
                        .setInputData(new Data.Builder().putString("Table_name", "Recommend_config").putLong("ID_add", 1).build())
                        .build().doWork();
                TestListenableWorkerBuilder.from(context, correcting_config_param.class).build().doWork();

                return TestListenableWorkerBuilder.from(context, Work_save_config.class)
                        .setInputData(new Data.Builder().putString("Name_config", "Моя сборка").build())
                        .build().doWork();
            });

            assertEquals(ListenableWorker.Result.success(), result);
            // The upload may arrive after doWork returns. The loop polls up to 500 times at 10 ms,
            // about five seconds, and stops as soon as one upload is recorded.
            for (int i = 0; i < 500 && server.getUploads().isEmpty(); i++) {
                Thread.sleep(10);
            }
            // Exactly one upload is required, so a second upload from the same save fails here.
            assertEquals(1, server.getUploads().size());
            JsonObject upload = JsonParser.parseString(server.getUploads().get(0)).getAsJsonObject();
            assertEquals("Моя сборка", upload.get("Name_config").getAsString());
            // ID_CPU 1 is the CPU of recommended build 1, which load_to_config copied into the
            // configurator above.
            assertEquals(1, upload.get("ID_CPU").getAsLong());
        } finally {
            // The server is stopped even when an assertion fails, so it does not outlive the test.
            server.stop();
        }
    }
}
