/*
 * Robolectric tests that drive MainActivity's configurator the way a user does: open a slot's part
 * list, pick parts, filter the list, change counts and save. setUp collects uncaught exceptions
 * from every thread, starts a ShopServer synced into the database through load_infoTest, and then
 * builds the activity; tearDown fails the test if anything crashed. The helpers find the current
 * screen through the nav host fragment and reach the configurator's bindings and slot stubs.
 * waitFor advances the main looper and sleeps until a condition holds, because database and work
 * results arrive from other threads. dbInt and exec read and write the database directly through
 * bg.
 */
package ru.quameren.scs.ui.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewStubProxy;
import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.sqlite.db.SimpleSQLiteQuery;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.WorkQuery;

import com.google.android.material.chip.Chip;
import com.google.android.material.slider.RangeSlider;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.BooleanSupplier;
import java.util.function.Function;

import ru.quameren.scs.MainActivity;
import ru.quameren.scs.R;
import ru.quameren.scs.databinding.FragmentConfiguratorBinding;
import ru.quameren.scs.databinding.ItemConfigInfoBinding;
import ru.quameren.scs.databinding.ItemConfigSelectBinding;
import ru.quameren.scs.databinding.ItemRowSelectItemBinding;
import ru.quameren.scs.room.App;
import ru.quameren.scs.ui.config.select_item.Select_item_Fragment;
import ru.quameren.scs.ui.config.select_item.fragment_filter.filter_body.Fragment_filter_body;
import ru.quameren.scs.ui.config.select_item.fragment_filter.filter_keyboard.Fragment_filter_keyboard;
import ru.quameren.scs.ui.config.select_item.fragment_filter.filter_monitor.Fragment_filter_monitor;
import ru.quameren.scs.ui.config.select_item.fragment_filter.filter_motherboard.Fragment_filter_motherboard;
import ru.quameren.scs.ui.config.select_item.fragment_filter.filter_ssd.Fragment_filter_ssd;
import ru.quameren.scs.ui.config.select_item.fragment_filter.filter_video_card.Fragment_filter_video_card;
import ru.quameren.scs.ui.config.select_item.fragment_filter.filter_water_cooling.Fragment_filter_water_cooling;
import ru.quameren.scs.ui.config.select_item.fragment_filter.fragment_filter_chip_list;
import ru.quameren.scs.work.load_info;
import ru.quameren.scs.work.load_infoTest;
import shopserver.ShopServer;

/**
 * The configurator's jobs as a user runs them, on the catalogue synced from the server stand-in.
 * The workers run on a background thread: Room refuses the main thread, and under Robolectric
 * the clicks that enqueue them come from it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h3000dp")
public class ConfiguratorJobsTest {

    private ShopServer server;
    /**
     * A single thread on which the background workers run.
     */
    private ExecutorService workers;
    private MainActivity activity;
    /** An exception on one of the app's threads ends the app on a device. */
    private final List<Throwable> crashes = new CopyOnWriteArrayList<>();

    @Before
    public void setUp() throws Throwable {
        // Every thread without its own handler reports here. A crash off the test thread is
        // recorded instead of being lost, and tearDown reports it.
        Thread.setDefaultUncaughtExceptionHandler((thread, e) -> crashes.add(e));
        Context context = RuntimeEnvironment.getApplication();
        workers = Executors.newSingleThreadExecutor();
        // The catalogue is synced before the activity is built, so the part tables are filled when
        // the screens first query them.
        server = load_infoTest.startSynced(context, workers);
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @After
    public void tearDown() {
        server.stop();
        workers.shutdownNow();
        // The message lists the recorded exceptions.
        assertTrue(crashes.toString(), crashes.isEmpty());
    }

    @Test
    public void pickCpuAndMatchingBoardShowsThemWithTotal() throws Throwable {
        pick(b -> b.CPUSelect, 1);
        open(b -> b.MotherboardSelect);
        // only the AM4 board fits the chosen CPU
        assertEquals(1, list().getAdapter().getItemCount());
        // Selecting the row with ID 1 goes back to the configurator and waits until the work it
        // enqueued has finished.
        choose(1);

        // The expected total uses the app's own FormatSum: 12990 for CPU 1 plus 11990 for board 1
        // is 24980.
        waitFor("total", () -> sum().equals(MainActivity.FormatSum(12990 + 11990)));
        assertEquals("AMD Ryzen 5 5600X OEM", info(b -> b.CPUInfo).itemModel.getText().toString());
        assertEquals("MSI B550-A PRO", info(b -> b.MotherboardInfo).itemModel.getText().toString());
    }

    @Test
    public void powerSupplyOutgrownByTheBuildShowsPowerError() throws Throwable {
        pick(b -> b.VideoCardSelect, 3);
        pick(b -> b.PowerSupplySelect, 3);
        // The button's tag is the power state the configurator shows. Waiting for "success" first
        // makes sure the later "error" comes from the CPU choice.
        waitFor("power ok", () -> "success".equals(config().configuratorInfoPanel.butInfoPower.getTag()));

        // 320 W card and 105 W CPU on a 400 W supply
        pick(b -> b.CPUSelect, 4);
        waitFor("power error", () -> "error".equals(config().configuratorInfoPanel.butInfoPower.getTag()));
        // Save stays off while the power check is in error.
        assertFalse(config().SaveConfig.isEnabled());
    }

    @Test
    public void filterNarrowsListAndClearRestoresIt() throws Throwable {
        open(b -> b.MotherboardSelect);
        // With no filter applied, all three boards are listed.
        assertEquals(3, list().getAdapter().getItemCount());

        openFilter();
        // The apply button's label ends with the number of matches in brackets, here "(1)" for the
        // one AM5 board.
        chip("AM5").performClick();
        Button apply = current().requireView().findViewById(R.id.apply_param);
        waitFor("count", () -> apply.getText().toString().contains("(1)"));
        apply.performClick();
        waitFor("narrowed", () -> current() instanceof Select_item_Fragment && list().getAdapter().getItemCount() == 1);

        // leaving the filter without Apply keeps the applied choice
        openFilter();
        waitFor("checked", () -> chip("AM5") != null && chip("AM5").isChecked());
        // Goes back without pressing Apply.
        NavHostFragment.findNavController(current()).popBackStack();
        // The list is back, and Query_param holds no rows except those of type Filter and Config.
        waitFor("list", () -> current() instanceof Select_item_Fragment
                && dbInt("SELECT COUNT(*) FROM Query_param WHERE Type <> 'Filter' AND Type <> 'Config'") == 0);
        openFilter();
        Button kept = current().requireView().findViewById(R.id.apply_param);
        waitFor("kept", () -> chip("AM5") != null && chip("AM5").isChecked() && kept.getText().toString().contains("(1)"));
        // Clear is an item of the activity's options menu, so it is clicked through the activity's
        // shadow.
        shadowOf(activity).clickMenuItem(R.id.clear_param);
        Button cleared = current().requireView().findViewById(R.id.apply_param);
        waitFor("count", () -> cleared.getText().toString().contains("(3)"));
        cleared.performClick();
        // Clearing and applying again restores the full list of three.
        waitFor("restored", () -> current() instanceof Select_item_Fragment && list().getAdapter().getItemCount() == 3);
    }

    @Test
    public void chipListOpensWithTheGroupsCheckedValue() throws Throwable {
        open(b -> b.BodySelect);
        openFilter(Fragment_filter_body.class, "белый");
        chip("белый").performClick();
        // Opens the list of every colour value, where each row reads "value (count of parts)".
        current().requireView().findViewById(R.id.Main_colorAll).performClick();

        waitFor("chip list", () -> current() instanceof fragment_filter_chip_list && list().getChildCount() == 2);
        // The colour already chosen with the chip is checked when the list opens, and the other
        // colour is not.
        assertTrue(checkRow("белый (1)").isChecked());
        assertFalse(checkRow("черный (3)").isChecked());
    }

    @Test
    public void waterCoolingSocketAllMatchesCoolersListingSeveralSockets() throws Throwable {
        open(b -> b.WaterCoolingSelect);
        openFilter(Fragment_filter_water_cooling.class, "LGA 1200");
        current().requireView().findViewById(R.id.SocketAll).performClick();
        waitFor("chip list", () -> current() instanceof fragment_filter_chip_list && list().getChildCount() > 0);
        // Checking one socket in the full list writes a single Query_param row for the water
        // cooling table.
        checkRow("LGA 1200 (2)").performClick();
        waitFor("written", () -> dbInt("SELECT COUNT(*) FROM Query_param WHERE Table_name = 'Water_cooling'") == 1);

        NavHostFragment.findNavController(current()).popBackStack();
        waitFor("filter", () -> current() instanceof Fragment_filter_water_cooling);
        Button apply = current().requireView().findViewById(R.id.apply_param);
        // Two coolers match LGA 1200 even though each one lists several sockets, and the count
        // shows "(2)".
        waitFor("count", () -> apply.getText().toString().contains("(2)"));
        apply.performClick();
        waitFor("narrowed", () -> current() instanceof Select_item_Fragment && list().getAdapter().getItemCount() == 2);
    }

    @Test
    public void ssdVolumeAllListsTheVolumes() throws Throwable {
        pick(b -> b.MotherboardSelect, 1);
        open(b -> b.SSD1Select);
        openFilter(Fragment_filter_ssd.class, "500");
        current().requireView().findViewById(R.id.Volume_SSDAll).performClick();

        waitFor("chip list", () -> current() instanceof fragment_filter_chip_list && list().getChildCount() > 0);
        // A volume that was never chosen opens unchecked in the full list.
        assertFalse(checkRow("500 (1)").isChecked());
    }

    @Test
    public void maxPriceAboveTheRangeThenMinKeepsTheSliderDrawable() throws Throwable {
        open(b -> b.VideoCardSelect);
        openFilter(Fragment_filter_video_card.class, "Palit");
        RangeSlider slider = current().requireView().findViewById(R.id.slider_price);
        // Waits until the slider's range has been set from the video card prices; 109990 is the
        // highest.
        waitFor("range", () -> slider.getValueTo() == 109990);

        ((EditText) current().requireView().findViewById(R.id.max_price)).setText("200000");
        ((EditText) current().requireView().findViewById(R.id.min_price)).setText("20000");
        // a slider holding a value outside its range throws when it is drawn
        slider.draw(new Canvas(Bitmap.createBitmap(slider.getWidth(), slider.getHeight(), Bitmap.Config.ARGB_8888)));
        // Traced: max 200000 is above the top of the range and is held at 109990, and min 20000 is
        // inside it, so the values are 20000 and 109990.
        assertEquals(List.of(20000f, 109990f), slider.getValues());
    }

    @Test
    public void priceAboveTheRangeThenTheOtherPriceKeepsTheSliderDrawable() throws Throwable {
        open(b -> b.Monitor1Select);
        openFilter(Fragment_filter_monitor.class, "LG");
        RangeSlider slider = current().requireView().findViewById(R.id.slider_price);
        // The highest monitor price, 34990, is the top of the slider's range.
        waitFor("range", () -> slider.getValueTo() == 34990);
        ((EditText) current().requireView().findViewById(R.id.min_price)).setText("40000");
        ((EditText) current().requireView().findViewById(R.id.max_price)).setText("30000");

        // the slider checks its values when it draws
        slider.draw(new Canvas(Bitmap.createBitmap(360, 48, Bitmap.Config.ARGB_8888)));
        // Traced: min 40000 lies above the range, then max 30000 is typed. The slider ends with
        // min 30000 and max at the range top of 34990.
        assertEquals(List.of(30000f, 34990f), slider.getValues());
    }

    @Test
    public void priceTypedOutsideTheSliderKeepsTheFilterOpen() throws Throwable {
        open(b -> b.BodySelect);
        openFilter(Fragment_filter_body.class, "белый");
        // the body prices run from 2990 to 7990; each edit is drawn before the typed price is sent
        type(R.id.min_price, "5");
        type(R.id.max_price, "5000");
        // 9000 is above the 7990 top of the range.
        type(R.id.max_price, "9000");
        // The screen stays on the filter; a crash on any thread would also fail in tearDown.
        assertTrue(current() instanceof Fragment_filter_body);
    }

    @Test
    public void searchInANumberedSlotOutlivesThePartsInfo() throws Throwable {
        open(b -> b.Fans1Select);
        EditText search = current().requireView().findViewById(R.id.search);
        search.setText("ARCTIC");
        // Waits both for the count of one and for the row to be laid out, because the row is
        // clicked next.
        waitFor("found", () -> list().getAdapter().getItemCount() == 1 && row(1) != null);

        // Clicking the body of the row, not its select button, opens the part's info screen.
        row(1).relative.performClick();
        waitFor("info", () -> !(current() instanceof Select_item_Fragment));
        NavHostFragment.findNavController(current()).popBackStack();
        waitFor("list", () -> current() instanceof Select_item_Fragment);
        // The list is already showing when back is pressed. Waiting a fixed while lets any late
        // update from the screen's threads arrive before the search text and count are checked.
        settle();
        assertEquals("ARCTIC", ((EditText) current().requireView().findViewById(R.id.search)).getText().toString());
        assertEquals(1, list().getAdapter().getItemCount());
    }

    @Test
    public void countButtonsStayWithinTheBoardsSlots() throws Throwable {
        pick(b -> b.MotherboardSelect, 1);
        pick(b -> b.RAMSelect, 1);
        // The RAM info stub has to be inflated before its count can be read.
        waitFor("ram", () -> info(b -> b.RAMInfo) != null && "1".contentEquals(info(b -> b.RAMInfo).Count.getText()));
        ItemConfigInfoBinding ram = info(b -> b.RAMInfo);
        // At a count of 1, minus is off and plus is on.
        assertFalse(ram.butMinus.isEnabled());
        assertTrue(ram.butPlus.isEnabled());

        // two kits of two modules fill the board's four slots
        ram.butPlus.performClick();
        // At two kits, plus turns off.
        waitFor("two kits", () -> "2".contentEquals(ram.Count.getText()) && !ram.butPlus.isEnabled());
        assertTrue(ram.butMinus.isEnabled());
        // Board 11990 plus 2 × 4490 for the two kits is 20970.
        waitFor("total", () -> sum().equals(MainActivity.FormatSum(11990 + 2 * 4490)));

        ram.butMinus.performClick();
        waitFor("one kit", () -> "1".contentEquals(ram.Count.getText()) && ram.butPlus.isEnabled());
        // Board 11990 plus one kit of 4490 is 16480.
        waitFor("total", () -> sum().equals(MainActivity.FormatSum(11990 + 4490)));
    }

    @Test
    public void deleteEmptiesTheSlotAndClearEmptiesTheBuild() throws Throwable {
        pick(b -> b.CPUSelect, 1);
        pick(b -> b.MotherboardSelect, 1);
        waitFor("total", () -> sum().equals(MainActivity.FormatSum(12990 + 11990)));

        info(b -> b.CPUInfo).itemDeleteBut.performClick();
        // Only the CPU is removed: the total falls to the board's 11990 and the CPU info row is
        // empty.
        waitFor("cpu removed", () -> sum().equals(MainActivity.FormatSum(11990))
                && info(b -> b.CPUInfo).itemModel.getText().length() == 0);
        assertEquals("MSI B550-A PRO", info(b -> b.MotherboardInfo).itemModel.getText().toString());

        config().deleteConfig.performClick();
        waitFor("cleared", () -> sum().equals(MainActivity.FormatSum(0))
                && info(b -> b.MotherboardInfo).itemModel.getText().length() == 0);
        // Sums the two ID columns of Config; 0 is expected once both slots are empty.
        assertEquals(0, dbInt("SELECT ID_Motherboard + ID_CPU FROM Config"));
    }

    @Test
    public void saveNeedsANameAndEveryRequiredPart() throws Throwable {
        pick(b -> b.CPUSelect, 2);
        // the build lacks parts: the configurator keeps Save off, the save screen's work fails
        assertFalse(config().SaveConfig.isEnabled());
        // Goes to the save screen through the navigation action, because the Save button is off.
        NavHostFragment.findNavController(current()).navigate(R.id.action_navigation_Configurator_to_fragment_saves_config);
        waitFor("save screen", () -> current() instanceof Fragment_saves_config);
        Button save = current().requireView().findViewById(R.id.Save_config);
        // The save screen's button stays off until a name is entered.
        assertFalse(save.isEnabled());
        ((EditText) current().requireView().findViewById(R.id.Edit_Name_config)).setText("Офис");
        assertTrue(save.isEnabled());
        save.performClick();
        // The save fails with the app's error toast, and no row is written.
        waitFor("failed", () -> "В сборке допущена ошибка".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(0, dbInt("SELECT COUNT(*) FROM save_config"));
        NavHostFragment.findNavController(current()).popBackStack();

        pick(b -> b.MotherboardSelect, 1);
        pick(b -> b.RAMSelect, 1);
        pick(b -> b.PowerSupplySelect, 1);
        pick(b -> b.BodySelect, 1);
        pick(b -> b.SSDM21Select, 1);
        // With every required part chosen, Save turns on.
        waitFor("save on", () -> config().SaveConfig.isEnabled());
        config().SaveConfig.performClick();
        waitFor("save screen", () -> current() instanceof Fragment_saves_config);
        ((EditText) current().requireView().findViewById(R.id.Edit_Name_config)).setText("Офис");
        ((Button) current().requireView().findViewById(R.id.Save_config)).performClick();

        // After a save, the app returns to the configurator with an empty build and a total of 0.
        waitFor("saved", () -> current() instanceof ConfiguratorFragment && sum().equals(MainActivity.FormatSum(0)));
        assertEquals("Сборка успешно сохранена", ShadowToast.getTextOfLatestToast());
        // The saved price adds up the six parts chosen: 13490 + 11990 + 4490 + 4990 + 4990 + 10990
        // = 50940.
        assertEquals(1, dbInt("SELECT COUNT(*) FROM save_config WHERE Name_config = 'Офис' AND Price_config = 13490 + 11990 + 4490 + 4990 + 4990 + 10990"));
    }

    @Test
    public void priceTypedJustBeforeApplyNarrowsTheList() throws Throwable {
        open(b -> b.KeyboardSelect);
        openFilter(Fragment_filter_keyboard.class, "Logitech");
        // Apply is pressed right after the price is typed, with no waiting between, and the list
        // must still be narrowed to two.
        type(R.id.max_price, "4000");
        current().requireView().findViewById(R.id.apply_param).performClick();
        waitFor("narrowed", () -> current() instanceof Select_item_Fragment && list().getAdapter().getItemCount() == 2);
    }

    @Test
    public void caseForTwoSupplyFormFactorsOffersSuppliesOfBoth() throws Throwable {
        // Catalogue rows are edited directly before the body is picked, so the app reads the
        // changed value.
        exec("UPDATE Body SET Form_Factor_Compatible_Power_Supplies = 'ATX, SFX' WHERE ID = 1");
        pick(b -> b.BodySelect, 1);

        open(b -> b.PowerSupplySelect);
        // A body that accepts two form factors lists the supplies of both, four in all.
        assertEquals(4, list().getAdapter().getItemCount());
    }

    @Test
    public void supplyHidesCardsNeedingMorePlugsThanItHas() throws Throwable {
        exec("UPDATE Video_card SET Additional_power_connectors_8pin = 3 WHERE ID = 1");
        pick(b -> b.PowerSupplySelect, 1);

        // two 6+2 plugs feed cards 2 and 4; card 3 wants more than 650 W
        open(b -> b.VideoCardSelect);
        // Of the cards, only 2 and 4 pass: card 1 needs three 8-pin plugs and card 3 needs more
        // power.
        assertEquals(2, list().getAdapter().getItemCount());
    }

    @Test
    public void boardWithoutAKnownM2SizeStillGetsTheLaterFilters() throws Throwable {
        exec("UPDATE Motherboard SET Form_factor_M2 = 'нет' WHERE ID = 1");
        // Board 1 now has an M.2 value that matches no known size.
        pick(b -> b.MotherboardSelect, 1);

        // the sound card filter is written after the M.2 one
        assertEquals(1, dbInt("SELECT COUNT(*) FROM Query_param WHERE Table_name = 'Sound_card'"));
    }

    // ---- the screens ----

    private Fragment current() {
        Fragment host = activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment_activity_main);
        // The nav host's child manager knows the primary navigation fragment, which is the screen
        // on display.
        return host.getChildFragmentManager().getPrimaryNavigationFragment();
    }

    private FragmentConfiguratorBinding config() {
        // Valid only while the configurator is the current screen; sum checks this before calling
        // it.
        return DataBindingUtil.findBinding(current().requireView());
    }

    private String sum() {
        // Gives "" on any other screen, so waitFor conditions that compare totals stay false there
        // instead of throwing.
        return current() instanceof ConfiguratorFragment ? config().configSum.getText().toString() : "";
    }

    private ItemConfigInfoBinding info(Function<FragmentConfiguratorBinding, ViewStubProxy> slot) {
        ViewStubProxy stub = slot.apply(config());
        // Null until the slot's stub has been inflated, so conditions can be checked before it
        // exists.
        return stub.isInflated() ? (ItemConfigInfoBinding) stub.getBinding() : null;
    }

    private RecyclerView list() {
        return current().requireView().findViewById(R.id.recyclerview);
    }

    /** Opens a slot's part list from the configurator. */
    private void open(Function<FragmentConfiguratorBinding, ViewStubProxy> slot) throws Throwable {
        // Waits for the slot's stub to be inflated, because the select button only exists in the
        // binding it inflates.
        waitFor("slot", () -> current() instanceof ConfiguratorFragment && slot.apply(config()).isInflated());
        ((ItemConfigSelectBinding) slot.apply(config()).getBinding()).itemSelectBut.performClick();
        // A laid-out child shows that the part list has loaded rows.
        waitFor("list", () -> current() instanceof Select_item_Fragment && list().getChildCount() > 0);
    }

    /** Adds the listed part with this id and waits for the configurator to show it. */
    private void choose(long id) throws Throwable {
        waitFor("row " + id, () -> row(id) != null);
        row(id).btnSelectItem.performClick();
        // Besides being back on the configurator, the work started by the choice must have
        // finished before the next step reads the build.
        waitFor("back", () -> current() instanceof ConfiguratorFragment && workDone());
    }

    private void pick(Function<FragmentConfiguratorBinding, ViewStubProxy> slot, long id) throws Throwable {
        open(slot);
        choose(id);
    }

    private ItemRowSelectItemBinding row(long id) {
        RecyclerView rv = list();
        for (int i = 0; i < rv.getChildCount(); i++) {
            ItemRowSelectItemBinding row = DataBindingUtil.getBinding(rv.getChildAt(i));
            // Rows that are not yet bound have no item and are skipped.
            if (row != null && row.getConfigItem() != null && row.getConfigItem().getID() == id) return row;
        }
        return null;
    }

    private void openFilter() throws Throwable {
        // With no arguments this opens the motherboard filter, and only the motherboard list has
        // that filter.
        openFilter(Fragment_filter_motherboard.class, "AM4");
    }

    private void openFilter(Class<? extends Fragment> screen, String chip) throws Throwable {
        current().requireView().findViewById(R.id.filter_button).performClick();
        // The chip appearing shows that the filter screen has loaded its values.
        waitFor("filter", () -> screen.isInstance(current()) && chip(chip) != null);
    }

    /** Types into a field of the current screen as a user does, and draws the screen's next frame. */
    private void type(int field, String text) {
        View screen = current().requireView();
        EditText edit = screen.findViewById(field);
        edit.requestFocus();
        edit.setText(text);
        // Drawing the whole screen runs a frame, including the draw of any slider on it.
        screen.draw(new Canvas(Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888)));
    }

    private CheckBox checkRow(String text) {
        RecyclerView rv = list();
        for (int i = 0; i < rv.getChildCount(); i++) {
            View row = rv.getChildAt(i);
            // Rows are matched by their text; a missing row fails with the text it was looking
            // for.
            if (text.contentEquals(((TextView) row.findViewById(R.id.textView)).getText())) return row.findViewById(R.id.checkbox);
        }
        throw new AssertionError("no row " + text);
    }

    private Chip chip(String text) {
        return findChip(current().requireView(), text);
    }

    private static Chip findChip(View view, String text) {
        // Searches depth-first in child order and returns the first chip whose text matches, or
        // null.
        if (view instanceof Chip && text.contentEquals(((Chip) view).getText())) return (Chip) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                Chip chip = findChip(((ViewGroup) view).getChildAt(i), text);
                if (chip != null) return chip;
            }
        }
        return null;
    }

    /** True once no work is left but the catalogue sync, which waits for a network. */
    private static boolean workDone() {
        try {
            for (WorkInfo work : WorkManager.getInstance(RuntimeEnvironment.getApplication()).getWorkInfos(
                    WorkQuery.fromStates(WorkInfo.State.ENQUEUED, WorkInfo.State.RUNNING, WorkInfo.State.BLOCKED)).get()) {
                // Work tagged with load_info's class name is ignored; any other unfinished work
                // means the app is still busy.
                if (!work.getTags().contains(load_info.class.getName())) return false;
            }
            return true;
        } catch (Exception e) {
            // Checked exceptions are wrapped so that this method can be used inside a
            // BooleanSupplier.
            throw new AssertionError(e);
        }
    }

    private static int dbInt(String sql) {
        try {
            // The query runs on bg's thread, and any failure becomes an AssertionError so it can
            // be used inside waitFor conditions.
            return load_infoTest.bg(() -> App.getInstance().getDatabase().configurator_dao().getIntegerVal(new SimpleSQLiteQuery(sql)));
        } catch (Throwable e) {
            throw new AssertionError(e);
        }
    }

    private static void exec(String sql) throws Throwable {
        load_infoTest.bg(() -> {
            // Raw SQL on the writable database, which can change catalogue rows no DAO updates.
            App.getInstance().getDatabase().getOpenHelper().getWritableDatabase().execSQL(sql);
            return null;
        });
    }

    /** Gives the screen's own threads time to finish what it started. */
    private static void settle() throws Throwable {
        // 30 rounds of 20 ms of looper time and 10 ms of sleep: 600 ms on the looper and about 300
        // ms of real time.
        for (int i = 0; i < 30; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Thread.sleep(10);
        }
    }

    /** Runs the main looper and lets the database and work threads catch up. */
    private static void waitFor(String what, BooleanSupplier condition) throws Throwable {
        // At most 1000 rounds, which is 20 s of looper time and at least 10 s of sleep before
        // timing out. The looper is advanced before each check, so even a condition that already
        // holds waits one 20 ms step.
        for (int i = 0; i < 1000; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            if (condition.getAsBoolean()) return;
            Thread.sleep(10);
        }
        throw new AssertionError("timed out waiting for " + what);
    }
}
