/*
 * Holds the keyboard filter's LiveData: the price range and seven attribute chip lists for the
 * Keyboard table. Each getter creates its LiveData on first call and loads it through
 * ViewModelTotal's Load_itemRange or Load_item. ChangeParam reloads them all, plus the row count.
 * It passes the fields as they stand, so the getters must run first. The fragment's onAttach calls
 * every getter before onResume or the database observer call ChangeParam.
 */
package ru.quameren.scs.ui.config.select_item.fragment_filter.filter_keyboard;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import ru.quameren.scs.ui.config.select_item.fragment_filter.Item_min_max;
import ru.quameren.scs.ui.config.select_item.fragment_filter.Item_view;
import ru.quameren.scs.ui.config.select_item.fragment_filter.ViewModelTotal;

public class ViewModel_query_keyboard extends ViewModelTotal {
    private MutableLiveData<Item_min_max> ValuePrice;
    private MutableLiveData<Item_view> ViewManufacturer;
    private MutableLiveData<Item_view> ViewKeyboard_type;
    private MutableLiveData<Item_view> ViewMain_color;
    private MutableLiveData<Item_view> ViewKey_backlight;
    private MutableLiveData<Item_view> ViewDigital_block;
    private MutableLiveData<Item_view> ViewBody_material;
    private MutableLiveData<Item_view> ViewType_connection;

    /**
     * The table name is set here, before any getter or ChangeParam can run a load against it.
     */
    public ViewModel_query_keyboard() {
        setTableName("Keyboard");
    }

    /**
     * Reloads each value into the existing LiveData, so observers of the instances the getters
     * returned get new data without subscribing again. Load_Count_row refreshes the count behind
     * the apply button.
     */
    @Override
    public void ChangeParam() {
        Load_itemRange("Price", ValuePrice);
        Load_item("Main_color", ViewMain_color);
        Load_item("Keyboard_type", ViewKeyboard_type);
        Load_item("Manufacturer", ViewManufacturer);
        Load_item("Key_backlight", ViewKey_backlight);
        Load_item("Digital_block", ViewDigital_block);
        Load_item("Body_material", ViewBody_material);
        Load_item("Type_connection", ViewType_connection);
        Load_Count_row();
    }

    /**
     * Each getter creates its LiveData only once and loads it at once. Later calls return the same
     * instance, so one observer receives every reload that ChangeParam makes.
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

    LiveData<Item_view> getViewKeyboard_type() {
        if (ViewKeyboard_type == null) {
            ViewKeyboard_type = new MutableLiveData<>();
            Load_item("Keyboard_type", ViewKeyboard_type);
        }
        return ViewKeyboard_type;
    }

    LiveData<Item_view> getViewMain_color() {
        if (ViewMain_color == null) {
            ViewMain_color = new MutableLiveData<>();
            Load_item("Main_color", ViewMain_color);
        }
        return ViewMain_color;
    }

    LiveData<Item_view> getViewKey_backlight() {
        if (ViewKey_backlight == null) {
            ViewKey_backlight = new MutableLiveData<>();
            Load_item("Key_backlight", ViewKey_backlight);
        }
        return ViewKey_backlight;
    }

    LiveData<Item_view> getViewDigital_block() {
        if (ViewDigital_block == null) {
            ViewDigital_block = new MutableLiveData<>();
            Load_item("Digital_block", ViewDigital_block);
        }
        return ViewDigital_block;
    }

    LiveData<Item_view> getViewBody_material() {
        if (ViewBody_material == null) {
            ViewBody_material = new MutableLiveData<>();
            Load_item("Body_material", ViewBody_material);
        }
        return ViewBody_material;
    }

    LiveData<Item_view> getViewType_connection() {
        if (ViewType_connection == null) {
            ViewType_connection = new MutableLiveData<>();
            Load_item("Type_connection", ViewType_connection);
        }
        return ViewType_connection;
    }
}
