/*
 * Defines the two sides of the configurator screen's pairing of view and presenter. The presenter
 * receives clicks and data requests. It answers by calling back into the view with navigation
 * actions, loaded Configurator and Configurator_config objects, and panel and button state
 * changes. The implementing presenter casts its View to a LifecycleOwner to observe data, so any
 * View implementation must also be one. Configuration items are identified throughout by
 * table-name strings, and the presenter uses "All" for the whole configuration.
 */
package ru.quameren.scs.ui.config;

import android.os.Bundle;

import ru.quameren.scs.Item_configs;
import ru.quameren.scs.room.Configurator.Configurator;
import ru.quameren.scs.room.configurator_config.Configurator_config;

public interface ConfigurationContract {
    interface View {
        void Navigate(int action);
        void Navigate(int action, Bundle bundle);
        void ShowConfigurator(Configurator configurator);
        void ShowConfigurator_config(Configurator_config configurator_config);
        void ShowOrHideItemConfig(Configurator_config configurator_config);
        void UpdateProgressView(Configurator_config configurator_config);
        void DeleteItemConfig(String table_name);
        void UpdateItemConfigCount(String table_name, String count);
        /**
         * The key selects a panel state. The presenter sends 0 and 1 from the collapse toggle, and
         * 2, 3 and 4 for the power, RAM and connector panels.
         */
        void SetVisibleConfigPanel(int key);
        void ActiveView();
        void DisableView();

        void SetStateConfigPanelButtonPower(Configurator_config configurator_config);
        void SetStateConfigPanelButtonRAM(Configurator_config configurator_config);
        void SetStateConfigPanelButtonConnector(Configurator_config configurator_config);
        void SetStateButSaveConfig(Configurator_config configurator_config);
    }

    interface Presenter {
        void getConfigurator();
        void getConfigurator_config();
        void Click_btn_select(Item_configs item_configs);
        void Click_btn_view_info(Item_configs item_configs);
        void Click_btn_delete_item(String table_name);
        void Delete_config();
        /**
         * Only the action "CHANGE_COUNT" has an effect in the presenter, and action must be
         * non-null because equals is called on it.
         */
        void UpdateConfig(String table_name, String count, String action);
        void Save_config();
        int isVisibleCountBut(String type);
        void Click__config_panel(android.view.View View);
        void Click_config_panel_power(android.view.View View);
        void Click_config_panel_ram(android.view.View View);
        void Click_config_panel_connector(android.view.View View);
    }
}
