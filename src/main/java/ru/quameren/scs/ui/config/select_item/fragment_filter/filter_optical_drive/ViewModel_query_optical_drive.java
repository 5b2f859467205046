/*
 * Holds one price range and three chip-option lists for the optical-drive table as LiveData,
 * loaded by column name through the shared base class. The getters create each holder lazily and
 * load it once. ChangeParam reloads all four holders and the row count after a filter change.
 */
package ru.quameren.scs.ui.config.select_item.fragment_filter.filter_optical_drive;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import ru.quameren.scs.ui.config.select_item.fragment_filter.Item_min_max;
import ru.quameren.scs.ui.config.select_item.fragment_filter.Item_view;
import ru.quameren.scs.ui.config.select_item.fragment_filter.ViewModelTotal;

public class ViewModel_query_optical_drive extends ViewModelTotal {
    private MutableLiveData<Item_min_max> ValuePrice;
    private MutableLiveData<Item_view> ViewManufacturer, ViewType, ViewWrite;

    public ViewModel_query_optical_drive() {
        setTableName("Optical_drive");
    }

    @Override
    public void ChangeParam() {
        Load_itemRange("Price", ValuePrice);
        Load_item("Manufacturer", ViewManufacturer);
        Load_item("Drive_type", ViewType);
        Load_item("Burn_dual_layer_Bluray_discs", ViewWrite);
        Load_Count_row();
    }

    LiveData<Item_min_max> getValuePrice() {
        // The first call creates and fills the holder; later calls return the same instance, so
        // observers keep receiving ChangeParam reloads.
        if (ValuePrice == null) {
            ValuePrice = new MutableLiveData<>();
            Load_itemRange("Price", ValuePrice);
        }
        return ValuePrice;
    }

    LiveData<Item_view> getViewWrite() {
        if (ViewWrite == null) {
            ViewWrite = new MutableLiveData<>();
            Load_item("Burn_dual_layer_Bluray_discs", ViewWrite);
        }
        return ViewWrite;
    }
    LiveData<Item_view> getViewManufacturer() {
        if (ViewManufacturer == null) {
            ViewManufacturer = new MutableLiveData<>();
            Load_item("Manufacturer", ViewManufacturer);
        }
        return ViewManufacturer;
    }
    LiveData<Item_view> getViewType() {
        if (ViewType == null) {
            ViewType = new MutableLiveData<>();
            Load_item("Drive_type", ViewType);
        }
        return ViewType;
    }
}
