/*
 * Tests the recommended-builds screen of MainActivity against a catalogue synced once from a local
 * ShopServer. setUp prepares the app through load_infoTest.startSynced, opens the Recommend_config
 * destination and waits until the screen shows three builds. Each test then acts on views and
 * polls with waitFor, which advances the main looper while background results arrive. The helpers
 * current, view, list, first and firstId look the fragment and rows up again on every call,
 * because navigation and rebinding replace them. The workers executor is shared by WorkManager and
 * by the last test, which blocks it on purpose.
 */
package ru.quameren.scs.ui.recommend_config;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;
import android.widget.PopupMenu;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.RecyclerView;
import androidx.sqlite.db.SimpleSQLiteQuery;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPopupMenu;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.BooleanSupplier;

import ru.quameren.scs.MainActivity;
import ru.quameren.scs.R;
import ru.quameren.scs.databinding.FragmentConfiguratorBinding;
import ru.quameren.scs.databinding.FragmentInfoRecommendConfiguratorBinding;
import ru.quameren.scs.databinding.ItemRecommendConfigBinding;
import ru.quameren.scs.room.App;
import ru.quameren.scs.ui.config.ConfiguratorFragment;
import ru.quameren.scs.work.load_infoTest;
import shopserver.ShopServer;

/**
 * The Recommend_config tab on the builds the server stand-in sends: count, sort orders, loading
 * one into the configurator, a row's comparison mark. The workers run on a thread of their own: Room refuses the main
 * thread, which is the test's under Robolectric.
 */
@RunWith(RobolectricTestRunner.class)
public class RecommendConfigFragmentTest {

    private ShopServer server;
    /**
     * WorkManager runs its work on this one thread, so a single blocked task holds back everything
     * queued after it; the resort test depends on that.
     */
    private ExecutorService workers;
    private MainActivity activity;
    private NavController nav;

    @Before
    public void setUp() throws Throwable {
        Context context = RuntimeEnvironment.getApplication();
        workers = Executors.newSingleThreadExecutor();
        // This must run before the activity is built, so the list reads rows that are already
        // synced.
        server = load_infoTest.startSynced(context, workers);
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        nav = Navigation.findNavController(activity, R.id.nav_host_fragment_activity_main);
        nav.navigate(R.id.navigation_Recommend_config);
        // Checks the count label and the laid-out rows together, so no test starts before all
        // three builds are on screen.
        waitFor("list", () -> "Всего сборок: 3".contentEquals(((TextView) view(R.id.count_item)).getText())
                && list().getChildCount() == 3);
    }

    @After
    public void tearDown() {
        server.stop();
        // shutdownNow interrupts the worker thread, which also frees a task still parked on the
        // resort test's latch if that test failed before releasing it.
        workers.shutdownNow();
    }

    /**
     * Gets the NavHostFragment's primary child, which is the destination currently shown; it is
     * looked up on every call because each navigation replaces it.
     */
    private Fragment current() {
        return activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment_activity_main)
                .getChildFragmentManager().getPrimaryNavigationFragment();
    }

    private <T extends android.view.View> T view(int id) {
        return current().requireView().findViewById(id);
    }

    private RecyclerView list() {
        return view(R.id.recyclerview);
    }

    /**
     * Returns -1 while position 0 has no view holder (for example mid-rebind), so a waitFor
     * condition keeps polling instead of failing on a null holder.
     */
    private long firstId() {
        return list().findViewHolderForAdapterPosition(0) == null ? -1 : first().getConfigItem().getID();
    }

    /**
     * Robolectric draws no popup to tap, so this calls the popup's own click listener with the
     * chosen menu item, the same handler a real tap reaches.
     */
    private void sort(int item) throws Throwable {
        view(R.id.sort_button).performClick();
        PopupMenu popup = ShadowPopupMenu.getLatestPopupMenu();
        shadowOf(popup).getOnMenuItemClickListener().onMenuItemClick(popup.getMenu().findItem(item));
    }

    @Test
    public void eachSortOrderPutsItsBuildFirst() throws Throwable {
        // newest first until a sort is chosen; IDs 1..3 are dated 10..12.05, priced 89910, 39140, 212420
        assertEquals(3, firstId());
        // Each pair is a menu item and the ID expected first: oldest date gives 1, lowest price
        // 39140 gives 2, newest date gives 3, and highest price 212420 also gives 3.
        int[][] orders = {{R.id.date_asc, 1}, {R.id.price_asc, 2}, {R.id.date_desc, 3}, {R.id.price_desc, 3}};
        for (int[] order : orders) {
            sort(order[0]);
            // The child count check makes sure the rows have been bound again before the first ID
            // is read.
            waitFor("first " + order[1], () -> list().getChildCount() == 3 && firstId() == order[1]);
        }
    }

    @Test
    public void loadingABuildFillsTheConfigurator() throws Throwable {
        sort(R.id.date_asc);
        waitFor("sorted", () -> firstId() == 1);
        // Tapping the row's relative view opens the info screen for build 1.
        list().getChildAt(0).findViewById(R.id.relative).performClick();
        // The binding's config is filled asynchronously, so the test waits for it before using the
        // toolbar action.
        waitFor("info", () -> current() instanceof RecommendConfig_info_Fragment
                && ((FragmentInfoRecommendConfiguratorBinding) DataBindingUtil.findBinding(current().requireView())).getConfig() != null);

        ((Toolbar) activity.findViewById(androidx.appcompat.R.id.action_bar)).getMenu().performIdentifierAction(R.id.load_config, 0);
        // The toast text means the build was loaded.
        waitFor("loaded", () -> "Сборка загружена".equals(ShadowToast.getTextOfLatestToast()));

        nav.navigate(R.id.navigation_Configurator);
        // 89910 is build 1's price, so the configurator's sum shows that build's total after
        // formatting.
        waitFor("configurator", () -> current() instanceof ConfiguratorFragment
                && MainActivity.FormatSum(89910).contentEquals(((FragmentConfiguratorBinding)
                DataBindingUtil.findBinding(current().requireView())).configSum.getText()));
        // In SQLite each comparison gives 0 or 1, so 2 means the Config row holds CPU 1 and
        // motherboard 1. The query runs through bg because Room rejects the main thread.
        assertEquals(2, (int) load_infoTest.bg(() -> App.getInstance().getDatabase().configurator_dao()
                .getIntegerVal(new SimpleSQLiteQuery("SELECT (ID_CPU = 1) + (ID_Motherboard = 1) FROM Config"))));
    }

    @Test
    public void loadTapWithoutTheBuildRowLeavesTheConfiguratorAlone() throws Throwable {
        Bundle args = new Bundle();
        // Only IDs 1 to 3 exist in the catalogue.
        args.putLong("ID_config", 4); // no such build
        nav.navigate(R.id.action_navigation_Recommend_config_to_recommend_config_info_Fragment, args);
        waitFor("info", () -> current() instanceof RecommendConfig_info_Fragment);

        ((Toolbar) activity.findViewById(androidx.appcompat.R.id.action_bar)).getMenu().performIdentifierAction(R.id.load_config, 0);
        // Runs the main-thread work the load action posted before the database is read.
        shadowOf(Looper.getMainLooper()).idle();
        // 0 in ID_CPU means no part of any build reached the Config row.
        assertEquals(0, (int) load_infoTest.bg(() -> App.getInstance().getDatabase().configurator_dao()
                .getIntegerVal(new SimpleSQLiteQuery("SELECT ID_CPU FROM Config"))));
    }

    @Test
    public void comparisonMarkOnARowFlipsTheBuild() throws Throwable {
        // The ID is read once, before the clicks rebind the row.
        long id = first().getConfigItem().getID();
        // The button's tag is "1" while the build is marked for comparison and "0" otherwise.
        first().butComparison.performClick();
        waitFor("added", () -> "Сборка добавлена в сравнение".equals(ShadowToast.getTextOfLatestToast())
                && "1".equals(first().butComparison.getTag()));
        assertEquals(true, load_infoTest.bg(() -> App.getInstance().getDatabase().recommend_config_dao().getRecommendConfigValue(id).isComparison()));
        first().butComparison.performClick();
        waitFor("removed", () -> "Сборка удалена из сравнения".equals(ShadowToast.getTextOfLatestToast())
                && "0".equals(first().butComparison.getTag()));
        assertEquals(false, load_infoTest.bg(() -> App.getInstance().getDatabase().recommend_config_dao().getRecommendConfigValue(id).isComparison()));
    }

    @Test
    public void comparisonMarkGoesToItsBuildWhenTheListIsResortedMeanwhile() throws Throwable {
        CountDownLatch gate = new CountDownLatch(1);
        // Parks the executor's only thread until the latch opens, so work the click queues there
        // cannot run before the resort.
        workers.execute(() -> {
            try {
                gate.await();
            } catch (InterruptedException ignored) {
            }
        });
        // The list is sorted newest first here, so position 0 holds build 3.
        first().butComparison.performClick(); // build 3, first while newest come first
        sort(R.id.date_asc);
        // After the ascending date sort, build 3 moves to position 2.
        waitFor("sorted", () -> list().getChildCount() == 3 && firstId() == 1);
        // Releases the parked thread so the queued comparison work can finish.
        gate.countDown();
        waitFor("added", () -> "Сборка добавлена в сравнение".equals(ShadowToast.getTextOfLatestToast()));
        ItemRecommendConfigBinding last = DataBindingUtil.getBinding(list().findViewHolderForAdapterPosition(2).itemView);
        assertEquals(3, last.getConfigItem().getID());
        // The mark must land on build 3 at its new position, not on the row now at position 0,
        // which holds build 1.
        assertEquals("1", last.butComparison.getTag());
        assertEquals("0", first().butComparison.getTag());
    }

    private ItemRecommendConfigBinding first() {
        return DataBindingUtil.getBinding(list().findViewHolderForAdapterPosition(0).itemView);
    }

    /**
     * Each round advances the paused main looper by 20 ms of its clock, running anything due by
     * then, and sleeps 10 ms of real time so background threads progress. 500 rounds give about 10
     * s of looper time and at least 5 s of real time before the named timeout fails the test.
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
