/*
 * Holds the LiveData behind the SSD filter screen: five chip option lists, the price range and,
 * through the base class, the matching row count. Each getter creates its LiveData lazily and
 * loads it once. ChangeParam reloads all of them into the same objects, so observers that are
 * already registered receive the new values.
 */
package ru.quameren.scs.ui.config.select_item.fragment_filter.filter_ssd;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import ru.quameren.scs.ui.config.select_item.fragment_filter.Item_min_max;
import ru.quameren.scs.ui.config.select_item.fragment_filter.Item_view;
import ru.quameren.scs.ui.config.select_item.fragment_filter.ViewModelTotal;

public class ViewModel_query_ssd extends ViewModelTotal {
    private MutableLiveData<Item_view> ViewVolume_SSD, ViewManufacturer, ViewInterface, ViewCrypt, ViewType_memory_chips;
    private MutableLiveData<Item_min_max> ValuePrice;
    
    /**
     * Sets the table name that the base class loaders query.
     */
    public ViewModel_query_ssd(){setTableName("SSD");}
    @Override
    public void ChangeParam(){
        Load_itemRange("Price", ValuePrice);
        Load_item("Manufacturer", ViewManufacturer);
        Load_item("Physical_interface", ViewInterface);
        Load_item("Storage_capacity", ViewVolume_SSD);
        Load_item("Data_encryption", ViewCrypt);
        Load_item("Type_memory_chips", ViewType_memory_chips);
        // The row count is loaded last, after the price range and all five lists.
        Load_Count_row();
    }
    LiveData<Item_min_max> getValuePrice() {
        // Created and loaded once per view model; later refreshes come only from ChangeParam.
        if (ValuePrice == null) {
            ValuePrice = new MutableLiveData<>();
            Load_itemRange("Price", ValuePrice);
        }
        return ValuePrice;
    }
    LiveData<Item_view> getViewVolume_SSD() {
        if (ViewVolume_SSD == null) {
            ViewVolume_SSD = new MutableLiveData<>();
            Load_item("Storage_capacity", ViewVolume_SSD);
        }
        return ViewVolume_SSD;
    }
    LiveData<Item_view> getViewManufacturer() {
        if (ViewManufacturer == null) {
            ViewManufacturer = new MutableLiveData<>();
            Load_item("Manufacturer", ViewManufacturer);
        }
        return ViewManufacturer;
    }
    LiveData<Item_view> getViewInterface() {
        if (ViewInterface == null) {
            ViewInterface = new MutableLiveData<>();
            Load_item("Physical_interface", ViewInterface);
        }
        return ViewInterface;
    }
    LiveData<Item_view> getViewCrypt() {
        if (ViewCrypt == null) {
            ViewCrypt = new MutableLiveData<>();
            Load_item("Data_encryption", ViewCrypt);
        }
        return ViewCrypt;
    }
    LiveData<Item_view> getViewType_memory_chips() {
        if (ViewType_memory_chips == null) {
            ViewType_memory_chips = new MutableLiveData<>();
            Load_item("Type_memory_chips", ViewType_memory_chips);
        }
        return ViewType_memory_chips;
    }
}
