/*
 * Marks catalogue rows for comparison directly in SQL and opens the comparison screen through
 * Profile. It then checks the chips built per table, the two-model table shown for the CPU chip,
 * and that deleting one CPU removes that chip. A table with one marked row gets no chip: RAM has
 * one and none appears, so two chips show. Waiting uses Fragment_info_tableTest.await, and
 * database reads run in load_infoTest.bg.
 */
package ru.quameren.scs.ui.profile.comparison;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.sqlite.db.SimpleSQLiteQuery;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.Executors;

import ru.quameren.scs.MainActivity;
import ru.quameren.scs.R;
import ru.quameren.scs.room.App;
import ru.quameren.scs.room.Database;
import ru.quameren.scs.ui.view_info_component.Fragment_info_tableTest;
import ru.quameren.scs.work.load_infoTest;
import shopserver.ShopServer;

/**
 * Comparison from Profile over a synced catalogue: chips per marked type, the table, removal.
 */
@RunWith(RobolectricTestRunner.class)
public class ComparisonFragmentTest {

    private MainActivity activity;
    private NavController nav;
    private ShopServer server;
    private Database db;

    @Before
    public void setUp() throws Throwable {
        Context context = RuntimeEnvironment.getApplication();
        server = load_infoTest.startSynced(context, Executors.newSingleThreadExecutor());
        db = App.getInstance().getDatabase();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        nav = Navigation.findNavController(activity, R.id.nav_host_fragment_activity_main);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void twoMarkedCpusMakeAChipAndRemovingOneRemovesIt() throws Throwable {
        // Marks CPUs 1 and 3, RAM 1, and SSDs 1 and 2; the single RAM row must yield no chip.
        db.getOpenHelper().getWritableDatabase().execSQL("UPDATE CPU SET Comparison = 1 WHERE ID IN (1, 3)");
        db.getOpenHelper().getWritableDatabase().execSQL("UPDATE RAM SET Comparison = 1 WHERE ID = 1");
        db.getOpenHelper().getWritableDatabase().execSQL("UPDATE SSD_M2 SET Comparison = 1 WHERE ID IN (1, 2)");
        nav.navigate(R.id.navigation_Profile);
        // Profile is opened first because this action belongs to Profile's destination, and
        // Navigation resolves actions from the current destination.
        nav.navigate(R.id.action_navigation_Profiles_to_comparisonFragment);
        shadowOf(Looper.getMainLooper()).idle();
        View root = activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment_activity_main)
                .getChildFragmentManager().getPrimaryNavigationFragment().requireView();
        ViewGroup tags = root.findViewById(R.id.Tags_view);
        // Waits until chips appear, then requires exactly two of them, CPU and SSD_M2, each
        // labelled with its count in parentheses.
        Fragment_info_tableTest.await(() -> tags.getChildCount() > 0);
        assertEquals(2, tags.getChildCount());
        assertEquals("Процессоры (2)", ((TextView) tags.findViewWithTag("CPU")).getText().toString());
        assertEquals("SSD М.2 (2)", ((TextView) tags.findViewWithTag("SSD_M2")).getText().toString());

        tags.findViewWithTag("CPU").performClick();
        // Model2 does not exist until the table is inflated, hence the null check before its text
        // is read.
        Fragment_info_tableTest.await(() -> ((TextView) root.findViewById(R.id.Model2)) != null
                && "Intel Core i5-12400F BOX".contentEquals(((TextView) root.findViewById(R.id.Model2)).getText()));
        // Model1 and Model2 show the two marked CPUs side by side, and the control panel becomes
        // visible with them.
        assertEquals("AMD Ryzen 5 5600X OEM", ((TextView) root.findViewById(R.id.Model1)).getText().toString());
        assertEquals(View.VISIBLE, root.findViewById(R.id.Control_panel).getVisibility());

        // delete1 removes the first column's CPU from comparison, and the CPU chip must then
        // disappear.
        root.findViewById(R.id.delete1).performClick();
        Fragment_info_tableTest.await(() -> tags.findViewWithTag("CPU") == null);
        // The count runs through bg because Room refuses the main thread; the cast unboxes the
        // result for assertEquals.
        assertEquals(0, (int) load_infoTest.bg(() -> db.configurator_dao()
                .getCountComparison(new SimpleSQLiteQuery("SELECT Count(*) FROM CPU WHERE Comparison = 1"))));
        // Only the SSD_M2 chip remains.
        assertEquals(1, tags.getChildCount());
    }
}
