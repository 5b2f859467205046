/*
 * Holds the LiveData for the M.2 SSD filter screen: a price range, four chip lists and, through
 * the base class, the row count. Each getter creates its LiveData on first call and loads it once,
 * and ChangeParam reloads all of them together. The fields stay null until their getter runs, so
 * ChangeParam depends on the fragment having called every getter, which it does when it registers
 * its observers in onAttach.
 */
package ru.quameren.scs.ui.config.select_item.fragment_filter.filter_ssd_m2;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import ru.quameren.scs.ui.config.select_item.fragment_filter.Item_min_max;
import ru.quameren.scs.ui.config.select_item.fragment_filter.Item_view;
import ru.quameren.scs.ui.config.select_item.fragment_filter.ViewModelTotal;

public class ViewModel_query_ssd_m2 extends ViewModelTotal {

    //параметры фильтра LiveData
    private MutableLiveData<Item_min_max> ValuePrice;
    private MutableLiveData<Item_view> ViewManufacturer;
    private MutableLiveData<Item_view> ViewInterface;
    private MutableLiveData<Item_view> ViewVolume_SSD;
    private MutableLiveData<Item_view> ViewType_memory_chips;


    public ViewModel_query_ssd_m2() {
        // Sets the table name that the base class's loaders use for every query.
        setTableName("SSD_M2");
    }

    @Override
    public void  ChangeParam() {
        // The column names passed here have to match the ones the fragment sends through
        // ChangeParamList and ChangeParamRange, or selections and loaded values would refer to
        // different columns.
        Load_itemRange("Price", ValuePrice);

        Load_item("Manufacturer", ViewManufacturer);

        Load_item("Interface", ViewInterface);

        Load_item("Storage_capacity", ViewVolume_SSD);

        Load_item("Memory_type", ViewType_memory_chips);

        // подсчет общего числа найденных записей
        Load_Count_row();
    }

    //обозначаем методы получения параметров фильтра LiveData---------------------------------------
    LiveData<Item_min_max> getValuePrice() {
        // Lazy creation means the first load happens only when the fragment first subscribes, and
        // later reloads go through ChangeParam.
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
            Load_item("Interface", ViewInterface);
        }
        return ViewInterface;
    }

    LiveData<Item_view> getViewType_memory_chips() {
        if (ViewType_memory_chips == null) {
            ViewType_memory_chips = new MutableLiveData<>();
            Load_item("Memory_type", ViewType_memory_chips);
        }
        return ViewType_memory_chips;
    }

}
