/*
 * ViewModel behind the mouse filter screen, bound to the "Mouse" table through setTableName. It
 * holds eight list LiveData and one price range LiveData, each created and loaded on first access
 * by its getter. ChangeParam reloads all of them along with the row count. It relies on every
 * getter having run first, which the fragment ensures by observing them all in onAttach.
 */
package ru.quameren.scs.ui.config.select_item.fragment_filter.filter_mouse;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import ru.quameren.scs.ui.config.select_item.fragment_filter.Item_min_max;
import ru.quameren.scs.ui.config.select_item.fragment_filter.Item_view;
import ru.quameren.scs.ui.config.select_item.fragment_filter.ViewModelTotal;

public class ViewModel_query_mouse extends ViewModelTotal {

    /**
     * Each field stays null until its getter first runs.
     */
    private MutableLiveData<Item_view> ViewManufacturer, ViewMain_color, ViewBacklight, ViewTotal_number_buttons,
            ViewMaximum_Sensor_Resolution, ViewProduction_material, ViewType_connection, ViewGrab;
    private MutableLiveData<Item_min_max> ValuePrice;

    public ViewModel_query_mouse() {
        setTableName("Mouse");

    }

    /**
     * Refills each LiveData in place. Observers already attached to them receive the new values
     * without re-subscribing.
     */
    @Override
    public void ChangeParam() {

        Load_itemRange("Price", ValuePrice);
        Load_item("Main_color", ViewMain_color);
        Load_item("Backlight", ViewBacklight);
        Load_item("Manufacturer", ViewManufacturer);
        // Uses the same " шт" suffix as the fragment's chip listener for this parameter.
        Load_item("Total_number_buttons", ViewTotal_number_buttons, " шт");
        Load_item("Maximum_Sensor_Resolution", ViewMaximum_Sensor_Resolution);
        Load_item("Production_material", ViewProduction_material);
        Load_item("Type_connection", ViewType_connection);
        Load_item("Grab", ViewGrab);

        // The count is reloaded last, after every parameter has been refreshed.
        Load_Count_row();
    }


    /**
     * Later calls return the same instance without reloading. Reloads go through ChangeParam.
     */
    LiveData<Item_min_max> getValuePrice() {
        if (ValuePrice == null) {
            ValuePrice = new MutableLiveData<>();
            Load_itemRange("Price", ValuePrice);

        }
        return ValuePrice;
    }

    LiveData<Item_view> getViewManufacturer() {
        if (ViewManufacturer == null) {
            ViewManufacturer = new MutableLiveData<>();
            Load_item("Manufacturer", ViewManufacturer);

        }
        return ViewManufacturer;
    }

    LiveData<Item_view> getViewBacklight() {
        if (ViewBacklight == null) {
            ViewBacklight = new MutableLiveData<>();
            Load_item("Backlight", ViewBacklight);

        }
        return ViewBacklight;
    }

    LiveData<Item_view> getViewMain_color() {
        if (ViewMain_color == null) {
            ViewMain_color = new MutableLiveData<>();
            Load_item("Main_color", ViewMain_color);

        }
        return ViewMain_color;
    }

    LiveData<Item_view> getViewTotal_number_buttons() {
        if (ViewTotal_number_buttons == null) {
            ViewTotal_number_buttons = new MutableLiveData<>();
            Load_item("Total_number_buttons", ViewTotal_number_buttons, " шт");

        }
        return ViewTotal_number_buttons;
    }

    LiveData<Item_view> getViewMaximum_Sensor_Resolution() {
        if (ViewMaximum_Sensor_Resolution == null) {
            ViewMaximum_Sensor_Resolution = new MutableLiveData<>();
            Load_item("Maximum_Sensor_Resolution", ViewMaximum_Sensor_Resolution);

        }
        return ViewMaximum_Sensor_Resolution;
    }

    LiveData<Item_view> getViewProduction_material() {
        if (ViewProduction_material == null) {
            ViewProduction_material = new MutableLiveData<>();
            Load_item("Production_material", ViewProduction_material);

        }
        return ViewProduction_material;
    }

    LiveData<Item_view> getViewType_connection() {
        if (ViewType_connection == null) {
            ViewType_connection = new MutableLiveData<>();
            Load_item("Type_connection", ViewType_connection);

        }
        return ViewType_connection;
    }

    LiveData<Item_view> getViewGrab() {
        if (ViewGrab == null) {
            ViewGrab = new MutableLiveData<>();
            Load_item("Grab", ViewGrab);
        }
        return ViewGrab;
    }

}
