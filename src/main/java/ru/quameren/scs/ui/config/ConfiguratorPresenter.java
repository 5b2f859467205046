/*
 * Turns configurator screen events into view calls. Item clicks become navigation actions carrying
 * the item's table name in a Bundle, delete and count changes pass straight to the view, and panel
 * buttons map to numeric panel keys. The class also holds the enable rules for the count plus and
 * minus buttons, comparing the free connector or slot count in a Configurator_config against the
 * number already selected. The repository's LiveData is observed with the view as lifecycle owner,
 * and each non-null Configurator_config refreshes all the dependent parts of the view in a fixed
 * order.
 */
package ru.quameren.scs.ui.config;

import android.os.Bundle;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.lifecycle.LifecycleOwner;

import com.github.nikartm.button.FitButton;
import com.google.gson.Gson;

import java.util.Objects;

import ru.quameren.scs.Item_configs;
import ru.quameren.scs.MainActivity;
import ru.quameren.scs.R;
import ru.quameren.scs.room.configurator_config.Configurator_config;

public class ConfiguratorPresenter implements ConfigurationContract.Presenter {

    /**
     * Cast to LifecycleOwner when observing, so the concrete view must implement that interface or
     * a ClassCastException is thrown.
     */
    ConfigurationContract.View view;
    ConfiguratorRepository configuratorRepository;

    public ConfiguratorPresenter(ConfigurationContract.View view){
        this.view = view;
        configuratorRepository = new ConfiguratorRepository();
    }

    @Override
    public void Click_btn_select(Item_configs item_configs) {
        // The destination receives the item's table name under the key "Table_name".
        Bundle bundle = new Bundle();
        bundle.putString("Table_name", item_configs.getTable_item_config());
        view.Navigate(R.id.action_navigation_Configurator_to_select_item_Fragment, bundle);
    }

    @Override
    public void Click_btn_view_info(Item_configs item_configs) {
        Bundle bundle = new Bundle();
        bundle.putString("Table_name", item_configs.getTable_item_config());
        // Besides the table name, the info screen gets the row id as a long under "ID_row", so it
        // can show one specific entry.
        bundle.putLong("ID_row", item_configs.getId_item_config());
        view.Navigate(R.id.action_navigation_Configurator_to_fragment_info_table, bundle);
    }

    @Override
    public void Click_btn_delete_item(String table_name) {
        view.DeleteItemConfig(table_name);
    }

    @Override
    public void Delete_config() {
        // "All" is passed as the table name to clear the whole configuration, the same value
        // Work_save_config sends to delete_item_config after a save.
        view.DeleteItemConfig("All");
    }

    @Override
    public void UpdateConfig(String table_name, String count, String action) {
        if(action.equals("CHANGE_COUNT")){
            view.UpdateItemConfigCount(table_name, count);
        }
    }

    @Override
    public void Save_config() {
        view.Navigate(R.id.action_navigation_Configurator_to_fragment_saves_config);
    }

    /**
     * Minus stays enabled only while the count is above 1, so a count of 1 disables it and the
     * count cannot drop below 1 through this button. A null item also gives false.
     */
    public boolean getEnabledButChangeCountMinus(Item_configs item_configs){
        if(item_configs == null){
            return false;
        }

        if(item_configs.getCount_item_config() > 1){
            return true;
        }

        return false;
    }
    
    /**
     * Plus is enabled while the matching connector still has free capacity, meaning the total
     * count is greater than the selected count. For example, 4 RAM slots with 2 selected gives
     * true, and 4 with 4 gives false. Table names not listed below fall through to false.
     */
    public boolean getEnabledButChangeCountPlus(Item_configs item_configs, Configurator_config configurator_config){

        if(item_configs == null){
            return false;
        }

        if(configurator_config == null){
            return false;
        }

        switch (item_configs.getTable_item_config()){

            case "Video_card":
                return configurator_config.getCount_Video_card() > configurator_config.getCount_selected_Video_card();


            case "RAM":
                return configurator_config.getCount_RAM_slot() > configurator_config.getCount_selected_RAM_slot();


            // A null SSD interface disables plus. "PCI-E" needs any free PCI-E width (x1, x4, x8
            // or x16), "U.2" needs a free U.2 port, and every other interface value is checked
            // against free SATA 15-pin connectors.
            case "SSD_1":
                if(configurator_config.getInterface_SSD_1() == null){
                    return false;

                } else if(configurator_config.getInterface_SSD_1().equals("PCI-E")){
                    return configurator_config.getCount_PCI_X1() > configurator_config.getCount_select_PCI_X1() ||
                            configurator_config.getCount_PCI_X4() > configurator_config.getCount_select_PCI_X4() ||
                            configurator_config.getCount_PCI_X8() > configurator_config.getCount_select_PCI_X8() ||
                            configurator_config.getCount_PCI_X16() > configurator_config.getCount_select_PCI_X16();

                } else if(configurator_config.getInterface_SSD_1().equals("U.2")){
                    return configurator_config.getCount_U2() > configurator_config.getCount_select_U2();

                } else {
                    return configurator_config.getCount_SATA_15pin() > configurator_config.getCount_select_SATA_15pin();
                }


            case "SSD_2":
                if(configurator_config.getInterface_SSD_2() == null){
                    return false;

                } else if(configurator_config.getInterface_SSD_2().equals("PCI-E")){
                    return configurator_config.getCount_PCI_X1() > configurator_config.getCount_select_PCI_X1() ||
                            configurator_config.getCount_PCI_X4() > configurator_config.getCount_select_PCI_X4() ||
                            configurator_config.getCount_PCI_X8() > configurator_config.getCount_select_PCI_X8() ||
                            configurator_config.getCount_PCI_X16() > configurator_config.getCount_select_PCI_X16();

                } else if(configurator_config.getInterface_SSD_2().equals("U.2")){
                    return configurator_config.getCount_U2() > configurator_config.getCount_select_U2();

                } else {
                    return configurator_config.getCount_SATA_15pin() > configurator_config.getCount_select_SATA_15pin();
                }


            case "SSD_3":
                if(configurator_config.getInterface_SSD_3() == null){
                    return false;

                } else if(configurator_config.getInterface_SSD_3().equals("PCI-E")){
                    return configurator_config.getCount_PCI_X1() > configurator_config.getCount_select_PCI_X1() ||
                            configurator_config.getCount_PCI_X4() > configurator_config.getCount_select_PCI_X4() ||
                            configurator_config.getCount_PCI_X8() > configurator_config.getCount_select_PCI_X8() ||
                            configurator_config.getCount_PCI_X16() > configurator_config.getCount_select_PCI_X16();

                } else if(configurator_config.getInterface_SSD_3().equals("U.2")){
                    return configurator_config.getCount_U2() > configurator_config.getCount_select_U2();

                } else {
                    return configurator_config.getCount_SATA_15pin() > configurator_config.getCount_select_SATA_15pin();
                }


            // All three M.2 entries draw on the same M.2 slot pool, so selecting one reduces the
            // room for the others.
            case "SSD_M2_1":
            case "SSD_M2_2":
            case "SSD_M2_3":
                return configurator_config.getCount_M2() > configurator_config.getCount_select_M2();


            // Storage drives share the SATA 15-pin connector count with non-PCI-E, non-U.2 SSDs.
            case "Data_storage_1":
            case "Data_storage_2":
            case "Data_storage_3":
                return configurator_config.getCount_SATA_15pin() > configurator_config.getCount_select_SATA_15pin();


            case "Fans_1":
            case "Fans_2":
            case "Fans_3":
                return configurator_config.getCount_fans() > configurator_config.getCount_select_fans();


            case "Monitor_1":
            case "Monitor_2":
            case "Monitor_3":
                return configurator_config.getCount_monitor() > configurator_config.getCount_select_monitor();
        }

        return false;
    }

    @Override
    public int isVisibleCountBut(String type){
        if (type != null) {
            // "RAM" and "Video_card" must match exactly, while the others match by substring. For
            // example, "SSD_M2_2" contains "SSD" and gives VISIBLE, and null gives GONE.
            if (type.equals("RAM") || type.equals("Video_card") || type.contains("Data_storage") || type.contains("SSD") || type.contains("Fans") || type.contains("Monitor"))
                return android.view.View.VISIBLE;
        }
        return android.view.View.GONE;
    }

    @Override
    public void Click__config_panel(android.view.View View) {
        // The clicked view must be a FitButton whose tag is set, otherwise the cast or toString
        // fails.
        FitButton Button_bt = (FitButton) View;

        // The tag records the toggle state. "close" switches to "open" with an up arrow and panel
        // key 0, and any other tag switches to "close" with a down arrow and key 1.
        if(Button_bt.getTag().toString().equals("close")){
            Button_bt.setTag("open");
            Button_bt.setIcon(Objects.requireNonNull(AppCompatResources.getDrawable(View.getContext(), R.drawable.ic_up_arrow)));
            view.SetVisibleConfigPanel(0);

        } else {
            Button_bt.setTag("close");
            Button_bt.setIcon(Objects.requireNonNull(AppCompatResources.getDrawable(View.getContext(), R.drawable.ic_down_array)));
            view.SetVisibleConfigPanel(1);
        }

    }

    /**
     * The power, RAM and connector buttons only select panel keys 2, 3 and 4, and the clicked view
     * is not used.
     */
    @Override
    public void Click_config_panel_power(android.view.View View) {
        view.SetVisibleConfigPanel(2);
    }

    @Override
    public void Click_config_panel_ram(android.view.View View) {
        view.SetVisibleConfigPanel(3);
    }

    @Override
    public void Click_config_panel_connector(android.view.View View) {
        view.SetVisibleConfigPanel(4);
    }

    @Override
    public void getConfigurator() {
        // Each call registers a new observer bound to the view's lifecycle, so repeated calls
        // within one lifecycle would deliver every update more than once. Null emissions are
        // skipped.
        configuratorRepository.getConfigurator().observe((LifecycleOwner)view, configurator -> {
            if(configurator != null) {
                view.ShowConfigurator(configurator);
            }
        });
    }

    @Override
    public void getConfigurator_config() {
        configuratorRepository.getConfigurator_config().observe((LifecycleOwner)view, configurator_config -> {
            // Logging happens before the null check, so a null emission is logged as "null".
            MainActivity.SendLog("getConfigurator_config - " + new Gson().toJson(configurator_config));
            if(configurator_config != null){
                // Every emission refreshes the content, item visibility and progress first, then
                // the three panel button states, then the save button state.
                view.ShowConfigurator_config(configurator_config);
                view.ShowOrHideItemConfig(configurator_config);
                view.UpdateProgressView(configurator_config);

                view.SetStateConfigPanelButtonPower(configurator_config);
                view.SetStateConfigPanelButtonRAM(configurator_config);
                view.SetStateConfigPanelButtonConnector(configurator_config);

                view.SetStateButSaveConfig(configurator_config);
            }
        });
    }

}
