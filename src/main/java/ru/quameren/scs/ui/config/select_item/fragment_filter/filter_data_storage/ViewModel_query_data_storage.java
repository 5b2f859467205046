/*
 * Supplies the storage-device filter with LiveData for two numeric ranges (price and transfer
 * speed) and four chip lists, all loaded from table Data_storage through ViewModelTotal helpers.
 * Each getter creates its LiveData on first call and starts one load. ChangeParam then re-runs all
 * six loads plus the row count against the same LiveData objects.
 */
package ru.quameren.scs.ui.config.select_item.fragment_filter.filter_data_storage;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import ru.quameren.scs.ui.config.select_item.fragment_filter.Item_min_max;
import ru.quameren.scs.ui.config.select_item.fragment_filter.Item_view;
import ru.quameren.scs.ui.config.select_item.fragment_filter.ViewModelTotal;

public class ViewModel_query_data_storage extends ViewModelTotal {
    //ViewModel для фильтра хранилищ с логикой список = товар, отвечает за отображение списков и ограничение фильтров
    //в зависимости от выбранных фильтров, содержит списки со всеми значениями
    //Внутри отслеживает значение выбранного фильтра и меняет отображаемое содержимое

    private MutableLiveData<Item_min_max> ValuePrice;
    private MutableLiveData<Item_view> ViewManufacturer;
    private MutableLiveData<Item_view> ViewVolume_HDD;
    private MutableLiveData<Item_view> ViewCache_size;
    private MutableLiveData<Item_view> ViewPurpose;
    private MutableLiveData<Item_min_max> ValueSpeed;

    /**
     * The table name is set in the constructor, so it is in place before any getter or ChangeParam
     * call starts a load.
     */
    public ViewModel_query_data_storage() {
        setTableName("Data_storage");
    }

    @Override
    public void ChangeParam() {
        // The column keys here must match the ones used in the getters, so each LiveData is
        // reloaded from the same column it was first filled from.
        Load_itemRange("Price", ValuePrice);
        Load_itemRange("Maximum_data_transfer", ValueSpeed);
        Load_item("Manufacturer", ViewManufacturer);
        Load_item("Purpose", ViewPurpose);
        Load_item("Volume", ViewVolume_HDD);
        Load_item("Cache_size", ViewCache_size);

        Load_Count_row();
    }

    /**
     * The first call creates the LiveData and loads column Price. Later calls return the same
     * instance without reloading, so fresh values arrive only through ChangeParam.
     */
    LiveData<Item_min_max> getValuePrice() {
        if (ValuePrice == null) {
            ValuePrice = new MutableLiveData<>();
            Load_itemRange("Price", ValuePrice);
        }
        return ValuePrice;
    }

    /**
     * ValueSpeed is keyed on Maximum_data_transfer, the same key ChangeParam uses for it.
     */
    LiveData<Item_min_max> getValueSpeed() {
        if (ValueSpeed == null) {
            ValueSpeed = new MutableLiveData<>();
            Load_itemRange("Maximum_data_transfer", ValueSpeed);
        }
        return ValueSpeed;
    }

    LiveData<Item_view> getViewVolume_HDD() {
        if (ViewVolume_HDD == null) {
            ViewVolume_HDD = new MutableLiveData<>();
            Load_item("Volume", ViewVolume_HDD);
        }
        return ViewVolume_HDD;
    }

    LiveData<Item_view> getViewManufacturer() {
        if (ViewManufacturer == null) {
            ViewManufacturer = new MutableLiveData<>();
            Load_item("Manufacturer", ViewManufacturer);
        }
        return ViewManufacturer;
    }

    LiveData<Item_view> getViewPurpose() {
        if (ViewPurpose == null) {
            ViewPurpose = new MutableLiveData<>();
            Load_item("Purpose", ViewPurpose);
        }
        return ViewPurpose;
    }

    LiveData<Item_view> getViewCache_size() {
        if (ViewCache_size == null) {
            ViewCache_size = new MutableLiveData<>();
            Load_item("Cache_size", ViewCache_size);
        }
        return ViewCache_size;
    }

}
