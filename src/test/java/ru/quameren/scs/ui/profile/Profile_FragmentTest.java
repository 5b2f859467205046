/*
 * Drives MainActivity under Robolectric through Profile's features: the theme dialog and its
 * persistence across a restart, and the review button's choice between a market: intent and a web
 * page. It also covers the description screen's update mark and update action against a catalogue
 * with a raised version, news loaded by a swipe with a post opened from it, and the navigation
 * counter after 25 tab switches. Before each test the database seed is awaited and a local
 * ShopServer starts, with WorkManager running on one extra thread. start() stores the controller
 * that current() and tearDown use, and waitFor idles the main looper between polls so that posted
 * UI updates reach the views.
 */
package ru.quameren.scs.ui.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.work.testing.WorkManagerTestInitHelper;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collection;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.BooleanSupplier;

import ru.quameren.scs.MainActivity;
import ru.quameren.scs.R;
import ru.quameren.scs.room.App;
import ru.quameren.scs.ui.profile.message_news.Message_post_fragment;
import ru.quameren.scs.work.load_infoTest;
import shopserver.ShopServer;

/**
 * Profile's jobs from the app's start: theme, review, description with the server's versions,
 * news with swipe refresh, and the interstitial's navigation count. The workers run on a
 * background thread: Room refuses the main thread, and under Robolectric the taps come from it.
 */
@RunWith(RobolectricTestRunner.class)
public class Profile_FragmentTest {

    /**
     * Holds the edited catalogue copy that the description test writes; JUnit deletes it after
     * each test.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private Context context;
    private ShopServer server;
    /**
     * A single thread handed to WorkManager, so enqueued workers run one at a time off the main
     * thread; it is shut down in tearDown.
     */
    private ExecutorService workers;
    /**
     * Null until start() runs, which is why tearDown checks it.
     */
    private ActivityController<MainActivity> controller;

    @Before
    public void setUp() throws Throwable {
        context = RuntimeEnvironment.getApplication();
        workers = Executors.newSingleThreadExecutor();
        WorkManagerTestInitHelper.initializeTestWorkManager(context,
                new androidx.work.Configuration.Builder().setExecutor(workers).build());
        load_infoTest.awaitSeed(App.getInstance().getDatabase());
        server = load_infoTest.startServer(context, load_infoTest.CATALOGUE);
    }

    @After
    public void tearDown() {
        // a live activity would be recreated by the next test's App when it resets the theme
        if (controller != null) controller.pause().stop().destroy();
        // Restores the process-wide night mode that the theme test changes, so later tests start
        // out following the system.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM);
        server.stop();
        // shutdownNow interrupts any worker still running, so that worker does not carry on into
        // the next test.
        workers.shutdownNow();
    }

    private MainActivity start() {
        // setup() takes the activity through create, start and resume, so the navigation host and
        // its first fragment exist on return.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        return controller.get();
    }

    /**
     * The nav host's primary navigation fragment is the destination on screen, which is what the
     * checks below inspect.
     */
    private Fragment current() {
        return controller.get().getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment_activity_main)
                .getChildFragmentManager().getPrimaryNavigationFragment();
    }

    private void openProfile() {
        ((BottomNavigationView) controller.get().findViewById(R.id.nav_view)).setSelectedItemId(R.id.navigation_Profile);
        // Idling lets the fragment transaction posted by the tab switch complete before current()
        // is read.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private View openProfileButton(int button) {
        openProfile();
        View view = current().requireView().findViewById(button);
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return view;
    }

    /**
     * Polls up to 300 times with 50 ms pauses, about 15 seconds in all. Each round idles the main
     * looper before testing the condition, so results the workers post back reach the views before
     * the check.
     */
    private static void waitFor(String what, BooleanSupplier done) throws Exception {
        for (int i = 0; i < 300; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean()) return;
            Thread.sleep(50);
        }
        throw new AssertionError("timed out: " + what);
    }

    @Test
    public void darkThemeIsAppliedSavedAndKeptAtNextStart() throws Exception {
        // AppCompat keeps the activities of earlier tests in a static list; a theme change would
        // recreate them
        Field delegates = AppCompatDelegate.class.getDeclaredField("sActivityDelegates");
        delegates.setAccessible(true);
        ((Collection<?>) delegates.get(null)).clear();
        start();
        openProfile();
        // change_theme is an item of the activity's options menu, so it is tapped through the
        // activity's shadow rather than through a view.
        shadowOf(controller.get()).clickMenuItem(R.id.change_theme);
        shadowOf(Looper.getMainLooper()).idle();

        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        ListView list = dialog.getListView();
        // Index 2 is the dark option, and 2 is also the value getSavedTheme must return below.
        assertEquals("Темная", list.getAdapter().getItem(2).toString());
        // performItemClick takes the row view, the position and the id; both the position and the
        // id are 2 here.
        list.performItemClick(list.getAdapter().getView(2, null, list), 2, 2);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode());
        assertEquals(2, App.getInstance().getSavedTheme());

        // a new start: the process' default is gone, the saved choice comes back
        controller.pause().stop().destroy();
        // Setting UNSPECIFIED clears the process default, so a MODE_NIGHT_YES seen after the next
        // start can only come from the saved choice.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_UNSPECIFIED);
        MainActivity again = start();
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode());
        // Checks that the recreated activity's resources really use night mode, not only that the
        // default was set.
        assertEquals(Configuration.UI_MODE_NIGHT_YES,
                again.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK);
    }

    @Test
    public void reviewOpensTheStoreOrElseItsWebPage() {
        start();
        // With checkActivities(true), startActivity throws when nothing resolves the intent, so
        // the button can only start the intents that handle() has registered.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=ru.quameren.scs"));
        // At first only the web intent resolves, so the tap must fall back to it.
        handle(web);
        openProfileButton(R.id.but_send_review);
        assertEquals(web.getData(), shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getData());

        Intent market = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=ru.quameren.scs"));
        // Once the market: intent also resolves, the same button must start it instead; the
        // fragment is already open, so the button is tapped directly.
        handle(market);
        current().requireView().findViewById(R.id.but_send_review).performClick();
        assertEquals(market.getData(), shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getData());
    }

    /**
     * Registers a made-up activity for this exact intent, with a package name built from the
     * scheme (for example store.market for market:), so the package manager resolves it.
     */
    private void handle(Intent intent) {
        ResolveInfo info = new ResolveInfo();
        info.activityInfo = new ActivityInfo();
        info.activityInfo.packageName = "store." + intent.getScheme();
        info.activityInfo.name = "Store";
        shadowOf(context.getPackageManager()).addResolveInfoForIntent(intent, info);
    }

    @Test
    public void descriptionShowsSyncDateAndUpdateClearsTheMark() throws Throwable {
        // Syncs first against the unchanged catalogue. The server is then restarted on a copy
        // whose Version_table_CPU is 2, which the description screen must report as an update.
        load_infoTest.bg(() -> load_infoTest.sync(context));
        server.stop();
        JsonObject catalogue = JsonParser.parseString(new String(Files.readAllBytes(load_infoTest.CATALOGUE),
                StandardCharsets.UTF_8)).getAsJsonObject();
        catalogue.getAsJsonObject("Config_db").addProperty("Version_table_CPU", 2);
        // The copy goes into the rule's temporary folder, so the shared catalogue file is left as
        // it was.
        Path newer = tmp.newFile("catalogue.json").toPath();
        Files.write(newer, catalogue.toString().getBytes(StandardCharsets.UTF_8));
        server = load_infoTest.startServer(context, newer);

        start();
        openProfileButton(R.id.but_desc_app);
        View mark = current().requireView().findViewById(R.id.view_upd);
        // The mark appears only after a background check against the server, so it is polled
        // rather than asserted at once.
        waitFor("update mark", () -> mark.getVisibility() == View.VISIBLE);
        assertEquals("12.05.2025 18:30",
                ((TextView) current().requireView().findViewById(R.id.last_update)).getText().toString());

        current().requireView().findViewById(R.id.update).performClick();
        // Waits for the success toast; after that the mark must be hidden again.
        waitFor("updated", () -> "База успешно обновлена".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(View.GONE, mark.getVisibility());
    }

    @Test
    public void swipeLoadsNewsAndAPostOpensWithItsText() throws Exception {
        start();
        openProfileButton(R.id.but_news);
        RecyclerView list = current().requireView().findViewById(R.id.recyclerview);
        // The list starts empty, so any news shown later came from the refresh.
        assertEquals(0, list.getAdapter().getItemCount());

        swipeDown(current().requireView().findViewById(R.id.swipe_container));
        // The adapter count and the number of laid-out children must both reach 3, because
        // getChildAt below needs a bound row.
        waitFor("news", () -> list.getAdapter().getItemCount() == 3 && list.getChildCount() == 3);
        View first = list.getChildAt(0);
        assertEquals("Снижение цен", ((TextView) first.findViewById(R.id.title)).getText().toString());

        // The post's text arrives after navigation, so the wait requires both
        // Message_post_fragment and a non-empty message.
        first.performClick();
        waitFor("post", () -> current() instanceof Message_post_fragment
                && ((TextView) current().requireView().findViewById(R.id.message)).length() > 0);
        assertEquals("Цены на видеокарты GeForce RTX снижены.",
                ((TextView) current().requireView().findViewById(R.id.message)).getText().toString());
        assertEquals(View.GONE, current().requireView().findViewById(R.id.adView).getVisibility());
    }

    /**
     * A pull tells the listener once the spinner's animation has been drawn to its end, which
     * Robolectric's frames never do; the layout's own listener is told here as the pull would.
     */
    private static void swipeDown(SwipeRefreshLayout layout) throws Exception {
        // mListener is private, hence the reflection; setRefreshing(true) first puts the layout in
        // the state a finished pull leaves it in.
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        layout.setRefreshing(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(layout)).onRefresh();
    }

    @Test
    public void twentyFiveTabSwitchesCountWithoutAnAd() {
        MainActivity activity = start();
        BottomNavigationView tabs = activity.findViewById(R.id.nav_view);
        // The count is checked as a difference from its value at start, not as an absolute number.
        int before = App.getInstance().getCount_navigate();
        int[] ids = {R.id.navigation_Profile, R.id.navigation_Configurator};
        for (int i = 0; i < 25; i++) {
            // i % 2 alternates Profile and Configurator, so every pass is a real switch; the last
            // pass, i = 24, is even and ends on Profile.
            tabs.setSelectedItemId(ids[i % 2]);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(before + 25, App.getInstance().getCount_navigate());
        // No activity was started while switching tabs.
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertTrue(current() instanceof Profile_Fragment);
    }
}
