/*
 * Holds the filter data for the water cooling selection screen: one price range and seven value
 * lists, each keyed by a column of the Water_cooling table set in the constructor. Getters create
 * their holders lazily and load each one once. ChangeParam asks for all eight to be reloaded,
 * followed by the row count. The fragment calls it whenever the stored query parameters change and
 * on every resume. Socket is loaded through Load_itemLong rather than Load_item, matching the
 * fragment, which sends Socket selections through ChangeParamListLong.
 */
package ru.quameren.scs.ui.config.select_item.fragment_filter.filter_water_cooling;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import ru.quameren.scs.ui.config.select_item.fragment_filter.Item_min_max;
import ru.quameren.scs.ui.config.select_item.fragment_filter.Item_view;
import ru.quameren.scs.ui.config.select_item.fragment_filter.ViewModelTotal;

public class ViewModel_query_water_cooling extends ViewModelTotal {
    /**
     * Price range holder; it stays null until getValuePrice first runs.
     */
    private MutableLiveData<Item_min_max> ValuePrice;
    /**
     * One list holder per column whose values the screen shows as chips.
     */
    private MutableLiveData<Item_view> ViewWater_block_material, ViewTransparent_tubes, ViewRadiator_material, ViewBacklight, ViewColor, ViewSocket, ViewManufacturer;

    public ViewModel_query_water_cooling() {
        setTableName("Water_cooling");
    }

    @Override
    public void ChangeParam() {
        // Uses the same column names and loaders as the getters, so a reload fills each holder the
        // way its first load did.
        Load_itemRange("Price",ValuePrice);
        Load_item("Manufacturer",ViewManufacturer);
        Load_itemLong("Socket",ViewSocket);
        Load_item("Color",ViewColor);
        Load_item("Backlight",ViewBacklight);
        Load_item("Radiator_material",ViewRadiator_material);
        Load_item("Water_block_material",ViewWater_block_material);
        Load_item("Transparent_tubes",ViewTransparent_tubes);
        // The matching row count is requested after all filter holders.
        Load_Count_row();
    }
    /**
     * Lazy getter: the first call creates the holder and starts its load, and later calls return
     * the same instance.
     */
    LiveData<Item_min_max> getValuePrice() {
        if (ValuePrice == null) {
            ValuePrice = new MutableLiveData<>();
            Load_itemRange("Price", ValuePrice);
        }
        return ValuePrice;
    }
    LiveData<Item_view> getViewColor() {
        if (ViewColor == null) {
            ViewColor = new MutableLiveData<>();
            Load_item("Color", ViewColor);
        }
        return ViewColor;
    }
    LiveData<Item_view> getViewManufacturer() {
        if (ViewManufacturer == null) {
            ViewManufacturer = new MutableLiveData<>();
            Load_item("Manufacturer", ViewManufacturer);
        }
        return ViewManufacturer;
    }
    /**
     * Socket uses the Long loader here too, so the first load and later reloads agree.
     */
    LiveData<Item_view> getViewSocket() {
        if (ViewSocket == null) {
            ViewSocket = new MutableLiveData<>();
            Load_itemLong("Socket", ViewSocket);
        }
        return ViewSocket;
    }
    LiveData<Item_view> getViewBacklight() {
        if (ViewBacklight == null) {
            ViewBacklight = new MutableLiveData<>();
            Load_item("Backlight", ViewBacklight);
        }
        return ViewBacklight;
    }
    LiveData<Item_view> getViewWater_block_material() {
        if (ViewWater_block_material == null) {
            ViewWater_block_material = new MutableLiveData<>();
            Load_item("Water_block_material", ViewWater_block_material);
        }
        return ViewWater_block_material;
    }
    LiveData<Item_view> getViewTransparent_tubes() {
        if (ViewTransparent_tubes == null) {
            ViewTransparent_tubes = new MutableLiveData<>();
            Load_item("Transparent_tubes", ViewTransparent_tubes);
        }
        return ViewTransparent_tubes;
    }
    LiveData<Item_view> getViewRadiator_material() {
        if (ViewRadiator_material == null) {
            ViewRadiator_material = new MutableLiveData<>();
            Load_item("Radiator_material", ViewRadiator_material);
        }
        return ViewRadiator_material;
    }
}
