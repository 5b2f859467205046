/*
 * Holds the filter data for the power supply selection screen, bound to the "Power_Supply" table
 * through the base class. There are two range filters, Price and Power, and six option filters,
 * such as Manufacturer and Backlight. Each getter creates its LiveData holder on first use and
 * starts the matching inherited load into it. ChangeParam later reloads every filter into the same
 * holders and then loads the row count, so observers that were attached once keep receiving
 * updates.
 */
package ru.quameren.scs.ui.config.select_item.fragment_filter.filter_power_supply;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import ru.quameren.scs.ui.config.select_item.fragment_filter.Item_min_max;
import ru.quameren.scs.ui.config.select_item.fragment_filter.Item_view;
import ru.quameren.scs.ui.config.select_item.fragment_filter.ViewModelTotal;

public class ViewModel_query_power_supply extends ViewModelTotal {

    /**
     * Each field stays null until its getter first runs and keeps the same instance from then on.
     */
    private MutableLiveData<Item_min_max> ValuePrice;
    private MutableLiveData<Item_min_max> ValuePower;
    private MutableLiveData<Item_view> ViewManufacturer;
    private MutableLiveData<Item_view> ViewBacklight;
    private MutableLiveData<Item_view> ViewCooling_system;
    private MutableLiveData<Item_view> ViewWire_braid;
    private MutableLiveData<Item_view> ViewCertificate_80_PLUS;
    private MutableLiveData<Item_view>
            ViewDetachable_cables;

    public ViewModel_query_power_supply() {
        // The table name is set at construction, before any getter or ChangeParam can start a
        // load.
        setTableName("Power_Supply");
    }

    @Override
    public void ChangeParam() {
        Load_itemRange("Price", ValuePrice);
        Load_itemRange("Power", ValuePower);
        Load_item("Manufacturer", ViewManufacturer);
        Load_item("Certificate_80_PLUS", ViewCertificate_80_PLUS);
        Load_item("Detachable_cables", ViewDetachable_cables);
        Load_item("Backlight", ViewBacklight);
        Load_item("Wire_braid", ViewWire_braid);
        Load_item("Cooling_system", ViewCooling_system);
        Load_Count_row();
    }

    /**
     * Only the first call creates the holder and loads it; later calls return that instance
     * unchanged, and refreshing is left to ChangeParam.
     */
    LiveData<Item_min_max> getValuePrice() {
        if (ValuePrice == null) {
            ValuePrice = new MutableLiveData<>();
            Load_itemRange("Price", ValuePrice);
        }
        return ValuePrice;
    }

    LiveData<Item_min_max> getValuePower() {
        if (ValuePower == null) {
            ValuePower = new MutableLiveData<>();
            Load_itemRange("Power", ValuePower);
        }
        return ValuePower;
    }

    /**
     * Follows the same lazy pattern as getValuePrice, loading the "Detachable_cables" options
     * once.
     */
    LiveData<Item_view> getViewDetachable_cables() {
        if (ViewDetachable_cables == null) {
            ViewDetachable_cables = new MutableLiveData<>();
            Load_item("Detachable_cables", ViewDetachable_cables);
        }
        return ViewDetachable_cables;
    }

    LiveData<Item_view> getViewManufacturer() {
        if (ViewManufacturer == null) {
            ViewManufacturer = new MutableLiveData<>();
            Load_item("Manufacturer", ViewManufacturer);
        }
        return ViewManufacturer;
    }

    LiveData<Item_view> getViewCertificate_80_PLUS() {
        if (ViewCertificate_80_PLUS == null) {
            ViewCertificate_80_PLUS = new MutableLiveData<>();
            Load_item("Certificate_80_PLUS", ViewCertificate_80_PLUS);
        }
        return ViewCertificate_80_PLUS;
    }

    LiveData<Item_view> getViewBacklight() {
        if (ViewBacklight == null) {
            ViewBacklight = new MutableLiveData<>();
            Load_item("Backlight", ViewBacklight);
        }
        return ViewBacklight;
    }

    LiveData<Item_view> getViewCooling_system() {
        if (ViewCooling_system == null) {
            ViewCooling_system = new MutableLiveData<>();
            Load_item("Cooling_system", ViewCooling_system);
        }
        return ViewCooling_system;
    }

    LiveData<Item_view> getViewWire_braid() {
        if (ViewWire_braid == null) {
            ViewWire_braid = new MutableLiveData<>();
            Load_item("Wire_braid", ViewWire_braid);
        }
        return ViewWire_braid;
    }
}
