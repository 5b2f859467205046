/*
 * Saves one build in a synced database before MainActivity starts. The tests then check the
 * Profile badge and the saved-builds list, and open the build's info screen to load it into the
 * configurator and toggle its comparison mark. They also delete the build and tap the menu on an
 * info screen for an ID with no saved row. saveBuild drives the configurator's workers directly,
 * and configInt and comparison read the database inside load_infoTest.bg. waitFor advances the
 * main looper's clock between polls, so delayed UI work and background results become visible.
 */
package ru.quameren.scs.ui.profile.Save_config;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.RecyclerView;
import androidx.sqlite.db.SimpleSQLiteQuery;
import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.testing.TestListenableWorkerBuilder;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.BooleanSupplier;

import ru.quameren.scs.MainActivity;
import ru.quameren.scs.R;
import ru.quameren.scs.databinding.FragmentConfiguratorBinding;
import ru.quameren.scs.databinding.FragmentInfoConfiguratorBinding;
import ru.quameren.scs.room.App;
import ru.quameren.scs.room.Database;
import ru.quameren.scs.ui.config.ConfiguratorFragment;
import ru.quameren.scs.ui.config.Work_save_config;
import ru.quameren.scs.work.add_item_config;
import ru.quameren.scs.work.correcting_config_param;
import ru.quameren.scs.work.load_infoTest;
import shopserver.ShopServer;

/**
 * Saved builds from Profile: the badge, the list, loading one back into the configurator, its
 * comparison mark and deleting it. The workers run on a thread of their own: Room refuses the
 * main thread, which is the test's under Robolectric.
 */
@RunWith(RobolectricTestRunner.class)
public class Save_config_FragmentTest {

    /**
     * The expected total of the six parts saveBuild adds: 13490 + 11990 + 4490 + 4990 + 4990 +
     * 10990 = 50940. Both the list row and the configurator's sum must show it through FormatSum.
     */
    private static final int PRICE = 13490 + 11990 + 4490 + 4990 + 4990 + 10990;

    private ShopServer server;
    private ExecutorService workers;
    private MainActivity activity;
    private NavController nav;
    private Database db;

    @Before
    public void setUp() throws Throwable {
        Context context = RuntimeEnvironment.getApplication();
        workers = Executors.newSingleThreadExecutor();
        server = load_infoTest.startSynced(context, workers);
        db = App.getInstance().getDatabase();
        // The build is saved before the activity starts, so the first screens already see it.
        saveBuild("Офис");
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        nav = Navigation.findNavController(activity, R.id.nav_host_fragment_activity_main);
    }

    @After
    public void tearDown() {
        server.stop();
        workers.shutdownNow();
    }

    /** The configurator's own workers: six required parts, then Work_save_config, which clears it. */
    private void saveBuild(String name) throws Throwable {
        Context context = RuntimeEnvironment.getApplication();
        load_infoTest.bg(() -> {
            // Each pair is a table name and a row ID for add_item_config. CPU 2 is the value the
            // loading test later expects back in ID_CPU.
            String[][] parts = {{"CPU", "2"}, {"Motherboard", "1"}, {"RAM", "1"}, {"Power_Supply", "1"},
                    {"Body", "1"}, {"SSD_M2_1", "1"}};
            for (String[] part : parts) {
                TestListenableWorkerBuilder.from(context, add_item_config.class).setInputData(new Data.Builder()
                        .putString("Table_name", part[0]).putLong("ID_add", Long.parseLong(part[1])).build())
                        .build().doWork();
            }
            // Runs only after all six parts are added, so it works on the complete build.
            TestListenableWorkerBuilder.from(context, correcting_config_param.class).build().doWork();
            assertEquals(ListenableWorker.Result.success(), TestListenableWorkerBuilder.from(context, Work_save_config.class)
                    .setInputData(new Data.Builder().putString("Name_config", name).build()).build().doWork());
            return null;
        });
        // Saving clears Config, so ID_CPU dropping to 0 shows the save has finished. The last test
        // relies on this, expecting ID_CPU to still be 0.
        waitFor("cleared", () -> configInt("ID_CPU") == 0);
    }

    private int configInt(String column) {
        try {
            // The column name is spliced into the SQL, so callers pass fixed column names only;
            // the query runs in bg because Room refuses the main thread.
            return load_infoTest.bg(() -> db.configurator_dao().getIntegerVal(new SimpleSQLiteQuery("SELECT " + column + " FROM Config")));
        } catch (Throwable e) {
            throw new AssertionError(e);
        }
    }

    private int comparison() throws Throwable {
        // Reads Comparison of saved build 1, the only build setUp creates.
        return load_infoTest.bg(() -> db.save_config_dao().getSave_configID(1).getComparison());
    }

    private Fragment current() {
        return activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment_activity_main)
                .getChildFragmentManager().getPrimaryNavigationFragment();
    }

    private TextView badge() {
        return current().requireView().findViewById(R.id.badge_save_config);
    }

    private RecyclerView openList() throws Throwable {
        // Goes to Profile first so the saved-builds button exists, whatever screen is current.
        nav.navigate(R.id.navigation_Profile);
        shadowOf(Looper.getMainLooper()).idle();
        current().requireView().findViewById(R.id.but_save_config).performClick();
        // Polled because the list fragment is not current until the looper has run the navigation.
        waitFor("list", () -> current() instanceof Save_config_Fragment);
        return current().requireView().findViewById(R.id.recyclerview);
    }

    @Test
    public void savedBuildRaisesTheBadgeAndShowsInTheList() throws Throwable {
        nav.navigate(R.id.navigation_Profile);
        waitFor("badge", () -> badge().getVisibility() == View.VISIBLE);
        // One saved build gives a badge reading 1.
        assertEquals("1", badge().getText().toString());

        RecyclerView list = openList();
        waitFor("row", () -> list.getChildCount() == 1);
        View row = list.getChildAt(0);
        assertEquals("Офис", ((TextView) row.findViewById(R.id.Name_config)).getText().toString());
        assertEquals(MainActivity.FormatSum(PRICE), ((TextView) row.findViewById(R.id.Price_config)).getText().toString());
        // message_error stays hidden while the list has rows.
        assertEquals(View.GONE, current().requireView().findViewById(R.id.message_error).getVisibility());
    }

    @Test
    public void loadingTheBuildFillsTheConfiguratorAndComparisonMarkToggles() throws Throwable {
        // Marks the build for comparison directly in SQL before the list opens, so the info
        // screen's mark starts from the stored value 1.
        db.getOpenHelper().getWritableDatabase().execSQL("UPDATE Save_config SET Comparison = 1");
        RecyclerView list = openList();
        waitFor("row", () -> list.getChildCount() == 1);
        // The wait also requires the binding's config to be set, since the menu items act on that
        // config.
        list.getChildAt(0).findViewById(R.id.relative).performClick();
        waitFor("info", () -> current() instanceof Config_info_Fragment
                && ((FragmentInfoConfiguratorBinding) DataBindingUtil.findBinding(current().requireView())).getConfig() != null);

        clickMenu(R.id.load_config);
        // Success needs both the toast and ID_CPU back at 2, the CPU that saveBuild chose.
        waitFor("loaded", () -> "Сборка загружена".equals(ShadowToast.getTextOfLatestToast()) && configInt("ID_CPU") == 2);

        // the build was marked before: the mark follows the stored row, then each tap flips it
        clickMenu(R.id.comparison_config);
        waitFor("unmarked", () -> "Сборка удалена из сравнения".equals(ShadowToast.getTextOfLatestToast()));
        // The first tap turned the stored 1 into 0; the next tap must turn it back to 1.
        assertEquals(0, comparison());
        clickMenu(R.id.comparison_config);
        waitFor("marked", () -> "Сборка добавлена в сравнение".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(1, comparison());

        // The configurator's sum must equal PRICE, which shows that all six parts were loaded and
        // not only the CPU.
        nav.navigate(R.id.navigation_Configurator);
        waitFor("configurator", () -> current() instanceof ConfiguratorFragment
                && MainActivity.FormatSum(PRICE).contentEquals(((FragmentConfiguratorBinding)
                DataBindingUtil.findBinding(current().requireView())).configSum.getText()));
        assertEquals(1, configInt("ID_Motherboard"));
    }

    @Test
    public void deletingTheBuildEmptiesTheListAndHidesTheBadge() throws Throwable {
        RecyclerView list = openList();
        waitFor("row", () -> list.getChildCount() == 1);
        list.getChildAt(0).findViewById(R.id.button_delete).performClick();
        waitFor("empty", () -> list.getAdapter().getItemCount() == 0
                && current().requireView().findViewById(R.id.message_error).getVisibility() == View.VISIBLE);

        // Back on Profile the badge must be hidden now that no build is saved.
        nav.popBackStack();
        waitFor("badge hidden", () -> current() instanceof ru.quameren.scs.ui.profile.Profile_Fragment
                && badge().getVisibility() == View.GONE);
    }

    @Test
    public void menuTapWithoutTheBuildRowLeavesTheConfiguratorAlone() throws Throwable {
        openList();
        Bundle args = new Bundle();
        args.putLong("ID_config", 2); // no such saved build
        nav.navigate(R.id.action_save_config_Fragment_to_config_info_Fragment, args);
        waitFor("info", () -> current() instanceof Config_info_Fragment);

        // With no saved row behind ID 2, load_config must leave Config as saveBuild left it,
        // cleared, with ID_CPU at 0.
        clickMenu(R.id.load_config);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, configInt("ID_CPU"));
    }

    /** Taps an item of the action bar's menu as the app built and prepared it. */
    private void clickMenu(int id) {
        ((Toolbar) activity.findViewById(androidx.appcompat.R.id.action_bar)).getMenu().performIdentifierAction(id, 0);
    }

    /**
     * Up to 500 rounds, each advancing the main looper's clock by 20 ms and then sleeping 10 ms,
     * so messages posted with a delay also run.
     */
    private static void waitFor(String what, BooleanSupplier condition) throws Throwable {
        for (int i = 0; i < 500; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            if (condition.getAsBoolean()) return;
            Thread.sleep(10);
        }
        throw new AssertionError("timed out waiting for " + what);
    }
}
