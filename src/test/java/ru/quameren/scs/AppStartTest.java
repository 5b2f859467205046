/*
 * Starts MainActivity under Robolectric with native graphics on a 360x640dp xhdpi screen, after a
 * test WorkManager and the catalogue server from load_infoTest are ready. The test then releases
 * the one queued start-up work and requires it to succeed. Next it selects each bottom tab, checks
 * that navigation landed in that tab's graph, saves a PNG of the whole window and prints up to 25
 * visible texts.
 */
package ru.quameren.scs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.Navigation;
import androidx.work.Configuration;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.WorkQuery;
import androidx.work.testing.WorkManagerTestInitHelper;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import ru.quameren.scs.room.App;
import ru.quameren.scs.work.load_infoTest;
import shopserver.ShopServer;

/**
 * The app's start as its host runs it: App, then MainActivity with the action bar and the three
 * tabs, the start-up catalogue sync against the server stand-in; a screenshot of each tab is
 * written to target/ and what it shows is printed. The README's start command runs this test.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class AppStartTest {

    private ShopServer server;

    @Before
    public void setUp() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The test WorkManager must exist before MainActivity is built, because the activity
        // enqueues work as it starts; the default executor runs work off the test thread, which is
        // why the sync is polled.
        WorkManagerTestInitHelper.initializeTestWorkManager(context, new Configuration.Builder().build());
        server = load_infoTest.startServer(context, load_infoTest.CATALOGUE);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void startShowsTheActionBarAndThreeTabs() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(activity.getApplication() instanceof App);
        assertTrue(activity.getSupportActionBar().isShowing());
        runStartUpSync(activity);

        BottomNavigationView tabs = activity.findViewById(R.id.nav_view);
        assertEquals(3, tabs.getMenu().size());
        NavController nav = Navigation.findNavController(activity, R.id.nav_host_fragment_activity_main);
        int[] ids = {R.id.navigation_Configurator, R.id.navigation_Recommend_config, R.id.navigation_Profile};
        String[] names = {"configurator", "recommend_config", "profile"};
        for (int i = 0; i < ids.length; i++) {
            tabs.setSelectedItemId(ids[i]);
            shadowOf(Looper.getMainLooper()).idle();
            boolean onTab = false;
            // The current destination is a fragment inside the tab's nested graph, so the loop
            // walks up through the parent graphs and passes if any of them has the tab's id.
            for (NavDestination d = nav.getCurrentDestination(); d != null; d = d.getParent()) {
                onTab |= d.getId() == ids[i];
            }
            assertTrue(names[i], onTab);
            screenshot(activity, names[i]);
        }
    }

    /** MainActivity enqueues load_info with a network constraint; the test driver meets it. */
    private static void runStartUpSync(MainActivity activity) throws Exception {
        WorkManager manager = WorkManager.getInstance(activity);
        // Only the enqueued state is queried; the work is held back until its constraint is met,
        // so it is the single item in that state.
        List<WorkInfo> works = manager.getWorkInfos(WorkQuery.fromStates(WorkInfo.State.ENQUEUED)).get();
        assertEquals(1, works.size());
        WorkManagerTestInitHelper.getTestDriver(activity).setAllConstraintsMet(works.get(0).getId());
        // Polls every 100 ms for at most 600 rounds, about a minute, until the work is succeeded,
        // failed or cancelled; if time runs out, the state check below fails.
        for (int i = 0; i < 600 && !manager.getWorkInfoById(works.get(0).getId()).get().getState().isFinished(); i++) {
            Thread.sleep(100);
        }
        WorkInfo.State state = manager.getWorkInfoById(works.get(0).getId()).get().getState();
        System.out.println("start-up sync: " + state);
        assertEquals(WorkInfo.State.SUCCEEDED, state);
        // The pause and the idle let main-thread tasks queued by the finished sync run before the
        // tabs are drawn.
        Thread.sleep(500);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void screenshot(MainActivity activity, String name) throws Exception {
        View root = activity.getWindow().getDecorView();
        // setup() has laid out the decor view, so its size is the configured screen in pixels:
        // 360dp by 640dp at density 2 gives a 720x1280 bitmap.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The path is relative to the working directory, and FileOutputStream throws if the target
        // directory does not exist.
        File file = new File("target/screen-" + name + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        List<String> texts = new ArrayList<>();
        collectTexts(root, texts);
        System.out.println("tab " + name + " (" + activity.getSupportActionBar().getTitle() + ") -> "
                + file + ": " + String.join(" | ", texts.subList(0, Math.min(25, texts.size()))));
    }

    private static void collectTexts(View view, List<String> texts) {
        // A view that is not VISIBLE is skipped together with all its children, so hidden screens
        // add no text.
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectTexts(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
