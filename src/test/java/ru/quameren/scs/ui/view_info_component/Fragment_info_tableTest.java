/*
 * Opens the part info screen through the configurator's navigation action, with a table name and a
 * row ID, over a catalogue synced from a local ShopServer. It checks the screen's text, its image
 * strip and its parameter help dialogs. openInfo navigates and then waits through await until the
 * model name appears. texts flattens every TextView under a view into one string that the
 * assertions search. Two tests change a catalogue row with raw SQL before opening the screen, so
 * the screen reads the changed row.
 */
package ru.quameren.scs.ui.view_info_component;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.concurrent.Executors;
import java.util.function.BooleanSupplier;

import ru.quameren.scs.MainActivity;
import ru.quameren.scs.R;
import ru.quameren.scs.room.App;
import ru.quameren.scs.work.load_infoTest;
import shopserver.ShopServer;

/**
 * Part info from the configurator over a synced catalogue: values, image strip, parameter help.
 */
@RunWith(RobolectricTestRunner.class)
public class Fragment_info_tableTest {

    private MainActivity activity;
    private NavController nav;
    private ShopServer server;

    @Before
    public void setUp() throws Throwable {
        Context context = RuntimeEnvironment.getApplication();
        // The sync runs before the activity is built, so the screen reads a filled catalogue.
        server = load_infoTest.startSynced(context, Executors.newSingleThreadExecutor());
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        nav = Navigation.findNavController(activity, R.id.nav_host_fragment_activity_main);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /** Runs the main looper until the condition holds (Room and WorkManager post from their threads). */
    public static void await(BooleanSupplier done) throws InterruptedException {
        // Runs at most 300 rounds of idle plus a 10 ms sleep, about 3 s of real time; the final
        // assertTrue fails the test if the condition still does not hold.
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(done.getAsBoolean());
    }

    public static String texts(View view) {
        // A TextView, including a Button, returns its own text and is not searched further.
        if (view instanceof TextView) return ((TextView) view).getText() + "\n";
        // Each text ends with a newline, so neighbouring texts cannot join into a false match.
        StringBuilder all = new StringBuilder();
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) all.append(texts(((ViewGroup) view).getChildAt(i)));
        }
        return all.toString();
    }

    /** Opens the info screen from the configurator and waits for the row's model to show. */
    private View openInfo(String table, long id, String model) throws InterruptedException {
        // The table and row reach the info screen through the Bundle, under the keys Table_name
        // and ID_row.
        Bundle bundle = new Bundle();
        bundle.putString("Table_name", table);
        bundle.putLong("ID_row", id);
        nav.navigate(R.id.action_navigation_Configurator_to_fragment_info_table, bundle);
        // Lets the navigation commit, so the new destination has a view to look up.
        shadowOf(Looper.getMainLooper()).idle();
        View root = activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment_activity_main)
                .getChildFragmentManager().getPrimaryNavigationFragment().requireView();
        // The root is captured once; await polls it while the row loads in the background.
        await(() -> texts(root).contains(model));
        return root;
    }

    @Test
    public void infoShowsTheModelAndItsValues() throws Exception {
        String shown = texts(openInfo("CPU", 1, "AMD Ryzen 5 5600X OEM"));

        assertTrue(shown, shown.contains("AM4"));
        assertTrue(shown, shown.contains("Vermeer"));
        assertTrue(shown, shown.contains("3.7 ГГц"));
    }

    @Test
    public void supplyWithOnly16PinShowsIt() throws Exception {
        // With no 6+2 pin connectors left, supply 2 has only its 16 pin connectors to show.
        App.getInstance().getDatabase().getOpenHelper().getWritableDatabase().execSQL(
                "UPDATE Power_Supply SET Video_card_power_connectors_6_plus_2pin = 0 WHERE ID = 2");

        String shown = texts(openInfo("Power_Supply", 2, "be quiet! PURE POWER 12 M 850W"));

        assertTrue(shown, shown.contains("16 pin") && !shown.contains("6+2 pin"));
    }

    @Test
    public void imageTapOpensFullImageWithItsUrl() throws Exception {
        String url = "http://127.0.0.1:" + server.getPort() + "/cpu_back.png";
        App.getInstance().getDatabase().getOpenHelper().getWritableDatabase().execSQL(
                "UPDATE CPU SET Dop_image = ? WHERE ID = 1", new Object[]{"[{\"image\":\"" + url + "\"}]"});
        RecyclerView strip = openInfo("CPU", 1, "AMD Ryzen 5 5600X OEM").findViewById(R.id.image_recycler_view);
        // The strip stays hidden until its images are set, so both its visibility and its single
        // child are awaited.
        await(() -> strip.getVisibility() == View.VISIBLE && strip.getChildCount() == 1);

        strip.getChildAt(0).performClick();

        // Robolectric records the started intent without launching it, so its target and URL extra
        // can be checked directly.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(ShowFullImageActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(url, intent.getStringExtra("URL"));
        // Starts the full image screen with the recorded intent, to check that it sets up from
        // that extra.
        Robolectric.buildActivity(ShowFullImageActivity.class, intent).setup();
    }

    @Test
    public void parameterHelpShowsItsDescriptionOrTheFallback() throws Exception {
        View root = openInfo("CPU", 1, "AMD Ryzen 5 5600X OEM");

        // Parameter rows carry their parameter name as their tag.
        root.findViewWithTag("Socket").performClick();
        await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        // The help is a navigation destination shown as a dialog, so the current destination
        // changes to dialog_info.
        assertEquals(R.id.dialog_info, nav.getCurrentDestination().getId());
        assertEquals("Разъем на материнской плате, в который устанавливается процессор. Сокет процессора и платы должны совпадать.",
                message(ShadowDialog.getLatestDialog()));
        // Leaves the first dialog and idles before the next tap, so the next help opens on a fresh
        // back stack entry.
        nav.popBackStack();
        shadowOf(Looper.getMainLooper()).idle();

        root.findViewWithTag("Core").performClick();
        await(() -> nav.getCurrentDestination().getId() == R.id.dialog_info);
        // Core has no description, so the fallback text is expected.
        assertEquals("Нет данный по выбранному параметру", message(ShadowDialog.getLatestDialog()));
    }

    private static String message(Dialog dialog) {
        // Reads the standard android.R.id.message view of the shown dialog.
        return ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
    }
}
