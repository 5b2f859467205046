/*
 * Builds MainActivity over prepared data, then drives its NavController by the action and
 * destination ids the code uses, checking that each one lands on a resumed fragment of the
 * expected class with a view. from() puts the controller on a screen of a tab graph, go()
 * navigates and checks the result, and shown() idles the main looper and reads the nav host's
 * primary fragment. A second test clicks the tabs and Profile's buttons, popping back after each
 * screen.
 */
package ru.quameren.scs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.work.Configuration;
import androidx.work.testing.SynchronousExecutor;
import androidx.work.testing.WorkManagerTestInitHelper;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import ru.quameren.scs.room.App;
import ru.quameren.scs.room.Database;
import ru.quameren.scs.room.save_config.Save_config;
import ru.quameren.scs.ui.config.ConfiguratorFragment;
import ru.quameren.scs.ui.config.Fragment_saves_config;
import ru.quameren.scs.ui.config.select_item.Select_item_Fragment;
import ru.quameren.scs.ui.config.select_item.fragment_filter.fragment_filter_chip_list;
import ru.quameren.scs.ui.profile.Profile_Fragment;
import ru.quameren.scs.ui.profile.Save_config.Config_info_Fragment;
import ru.quameren.scs.ui.profile.Save_config.Save_config_Fragment;
import ru.quameren.scs.ui.profile.comparison.ComparisonFragment;
import ru.quameren.scs.ui.profile.description_app.Description_Fragment;
import ru.quameren.scs.ui.profile.message_news.Message_news_fragment;
import ru.quameren.scs.ui.profile.message_news.Message_post_fragment;
import ru.quameren.scs.ui.profile.send_admin.Send_Admin_Fragment;
import ru.quameren.scs.ui.recommend_config.RecommendConfigFragment;
import ru.quameren.scs.ui.recommend_config.RecommendConfig_info_Fragment;
import ru.quameren.scs.ui.view_info_component.Fragment_info_table;
import ru.quameren.scs.work.load_infoTest;
import shopserver.ShopServer;

/**
 * The navigation graphs as MainActivity hosts them: every action and destination id the code
 * navigates by opens the fragment the code means, and the tabs and Profile's buttons open their
 * screens.
 */
@RunWith(RobolectricTestRunner.class)
public class NavigationTest {

    private MainActivity activity;
    private NavController nav;
    private ShopServer server;

    @Before
    public void setUp() throws Throwable {
        Context context = RuntimeEnvironment.getApplication();
        // The synchronous executor runs any work that becomes runnable on the calling thread
        // instead of a pool.
        WorkManagerTestInitHelper.initializeTestWorkManager(context,
                new Configuration.Builder().setExecutor(new SynchronousExecutor()).build());
        // The info screens show rows with ID 1: the catalogue comes from the server stand-in,
        // the saved build is stored here.
        Database db = App.getInstance().getDatabase();
        load_infoTest.awaitSeed(db);
        server = load_infoTest.startServer(context, load_infoTest.CATALOGUE);
        load_infoTest.bg(() -> {
            load_infoTest.sync(context);
            Save_config saved = new Save_config();
            saved.setName_config("Домашний ПК");
            db.save_config_dao().insert(saved);
            return null;
        });
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        nav = Navigation.findNavController(activity, R.id.nav_host_fragment_activity_main);
    }

    @After
    public void tearDown() {
        if (server != null) server.stop();
    }

    @Test
    public void everyActionTheCodeNamesOpensItsFragment() {
        Bundle table = args("Table_name", "CPU");
        // row is a separate bundle because ID_row is added to it, while table is reused unchanged
        // for the select-item screens.
        Bundle row = args("Table_name", "CPU");
        row.putLong("ID_row", 1);
        Bundle config = new Bundle();
        config.putLong("ID_config", 1);

        // from() comes before each go() that starts at a tab, because the previous go() left the
        // controller on a screen where that action may not be defined.
        from(R.id.navigation_Configurator, R.id.configurator_Fragment, null);
        go(R.id.action_navigation_Configurator_to_select_item_Fragment, table, Select_item_Fragment.class);
        from(R.id.navigation_Configurator, R.id.configurator_Fragment, null);
        go(R.id.action_navigation_Configurator_to_fragment_saves_config, null, Fragment_saves_config.class);
        from(R.id.navigation_Configurator, R.id.configurator_Fragment, null);
        go(R.id.action_navigation_Configurator_to_fragment_info_table, row, Fragment_info_table.class);
        // dialog_info is checked here over the info screen, and again later over the comparison
        // screen.
        dialogShows();

        String[] types = {"body", "cooling_system", "cpu", "data_storage", "fans", "headphones",
                "keyboard", "monitor", "motherboard", "mouse", "oc", "optical_drive", "power_supply",
                "ram", "sound_card", "speakers", "ssd", "ssd_m2", "video_card", "water_cooling"};
        // Each filter action name is built from the type and looked up with getIdentifier; a
        // missing name yields 0 and navigation fails, while a wrong screen fails the class-name
        // check.
        for (String type : types) {
            from(R.id.navigation_Configurator, R.id.select_item_Fragment, table);
            String action = "action_select_item_Fragment_to_fragment_filter_" + type;
            int id = activity.getResources().getIdentifier(action, "id", activity.getPackageName());
            // Fragment.class is passed because each type has its own filter class, so the simple
            // name is compared instead; for example "ssd_m2" must open Fragment_filter_ssd_m2.
            Fragment filter = go(id, null, Fragment.class);
            assertEquals(action, "Fragment_filter_" + type, filter.getClass().getSimpleName());
        }
        Bundle chips = args("TABLE_NAME", "CPU");
        chips.putString("TABLE_PARAM", "Socket");
        chips.putStringArray("LIST_SELECT", new String[0]);
        // The chip list is reached by its destination id from the last filter screen the loop
        // opened, not by an action.
        go(R.id.fragment_filter_chip_list, chips, fragment_filter_chip_list.class);
        from(R.id.navigation_Configurator, R.id.select_item_Fragment, table);
        go(R.id.action_select_item_Fragment_to_fragment_info_table, row, Fragment_info_table.class);

        from(R.id.navigation_Recommend_config, R.id.recommend_config_Fragment, null);
        go(R.id.action_navigation_Recommend_config_to_recommend_config_info_Fragment, config,
                RecommendConfig_info_Fragment.class);
        // This starts from the info screen the previous go() opened, so no from() is needed in
        // between.
        go(R.id.action_recommend_config_info_Fragment_to_fragment_info_table2, row, Fragment_info_table.class);

        from(R.id.navigation_Profile, R.id.save_config_Fragment, null);
        go(R.id.action_save_config_Fragment_to_config_info_Fragment, config, Config_info_Fragment.class);
        go(R.id.action_config_info_Fragment_to_fragment_info_table, row, Fragment_info_table.class);

        from(R.id.navigation_Profile, R.id.message_news_fragment, null);
        Bundle post = new Bundle();
        post.putLong("ID_POST", 1);
        go(R.id.action_message_news_fragment_to_message_post_fragment, post, Message_post_fragment.class);

        from(R.id.navigation_Profile, R.id.comparisonFragment, null);
        dialogShows();
    }

    @Test
    public void tabsAndProfileButtonsOpenTheirScreens() {
        BottomNavigationView tabs = activity.findViewById(R.id.nav_view);
        int[] tabIds = {R.id.navigation_Recommend_config, R.id.navigation_Profile, R.id.navigation_Configurator};
        Class<?>[] tabScreens = {RecommendConfigFragment.class, Profile_Fragment.class, ConfiguratorFragment.class};
        for (int i = 0; i < tabIds.length; i++) {
            tabs.setSelectedItemId(tabIds[i]);
            assertTrue(tabScreens[i].isInstance(shown()));
        }

        int[] buttons = {R.id.but_save_config, R.id.but_comparison, R.id.but_news, R.id.but_desc_app,
                R.id.but_send_admin};
        Class<?>[] screens = {Save_config_Fragment.class, ComparisonFragment.class,
                Message_news_fragment.class, Description_Fragment.class, Send_Admin_Fragment.class};
        for (int i = 0; i < buttons.length; i++) {
            // Profile is reselected before each click so that its start screen is in front
            // whatever the last pop left.
            tabs.setSelectedItemId(R.id.navigation_Profile);
            shown().requireView().findViewById(buttons[i]).performClick();
            Fragment screen = shown();
            assertTrue(screens[i].getSimpleName(), screens[i].isInstance(screen));
            assertNotNull(screen.getView());
            nav.popBackStack();
        }
    }

    private static Bundle args(String key, String value) {
        Bundle bundle = new Bundle();
        bundle.putString(key, value);
        return bundle;
    }

    /** Opens a tab, then the given destination of its graph. */
    private void from(int tab, int destination, Bundle arguments) {
        // navigate(tab) opens the tab graph's start screen; the destination is navigated to with
        // the arguments only when it is not that start screen.
        nav.navigate(tab);
        if (nav.getCurrentDestination().getId() != destination) nav.navigate(destination, arguments);
        shadowOf(Looper.getMainLooper()).idle();
        // Idling first completes the fragment transaction; the check confirms the controller is on
        // the destination before an action is taken from it.
        assertEquals(destination, nav.getCurrentDestination().getId());
    }

    private <T extends Fragment> T go(int action, Bundle arguments, Class<T> expected) {
        // navigate throws if the action is not defined for the current destination, so each go()
        // also proves that the action belongs where the code uses it.
        nav.navigate(action, arguments);
        Fragment fragment = shown();
        assertTrue(fragment.getClass().getSimpleName(), expected.isInstance(fragment));
        // A resumed fragment with a view shows it got through view creation with the given
        // arguments without throwing.
        assertTrue(fragment.isResumed());
        assertNotNull(fragment.getView());
        return expected.cast(fragment);
    }

    private Fragment shown() {
        shadowOf(Looper.getMainLooper()).idle();
        // The screens live in the nav host fragment's child manager, and its primary navigation
        // fragment is the screen currently shown.
        FragmentManager host = activity.getSupportFragmentManager()
                .findFragmentById(R.id.nav_host_fragment_activity_main).getChildFragmentManager();
        return host.getPrimaryNavigationFragment();
    }

    /** dialog_info, reached by id from the current screen, shows the Param_info text. */
    private void dialogShows() {
        nav.navigate(R.id.dialog_info, args("Param_info", "Сокет процессора"));
        shadowOf(Looper.getMainLooper()).idle();
        // getLatestDialog returns the last dialog shown, here the AlertDialog built by
        // Dialog_info, and android.R.id.message is its message view.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Сокет процессора",
                ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        // Popping the dialog destination dismisses it and returns to the screen beneath, so later
        // navigation starts from there.
        nav.popBackStack();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
