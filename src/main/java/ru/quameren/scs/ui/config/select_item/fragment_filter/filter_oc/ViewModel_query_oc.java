/*
 * Holds the "OC" filter state as five lazily created LiveData values, one price range and four
 * chip lists, each filled through the ViewModelTotal loaders. Each getter creates its value and
 * loads it on first call, and ChangeParam reloads all five plus the row count. The getters must
 * run before ChangeParam so that the fields it passes are not null, and the fragment calls all of
 * them in onAttach before any reload.
 */
package ru.quameren.scs.ui.config.select_item.fragment_filter.filter_oc;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import ru.quameren.scs.ui.config.select_item.fragment_filter.Item_min_max;
import ru.quameren.scs.ui.config.select_item.fragment_filter.Item_view;
import ru.quameren.scs.ui.config.select_item.fragment_filter.ViewModelTotal;

public class ViewModel_query_oc extends ViewModelTotal {

    private MutableLiveData<Item_min_max> ValuePrice;
    private MutableLiveData<Item_view> ViewFree_hard_disk_space;
    private MutableLiveData<Item_view> ViewDelivery_Type;
    private MutableLiveData<Item_view> ViewCapacity;
    private MutableLiveData<Item_view> ViewMinimum_amount_RAM;

    public ViewModel_query_oc() {
        // Sets the table name "OC" once at construction, before any Load_item or Load_itemRange
        // call.
        setTableName("OC");
    }

    @Override
    public void ChangeParam() {
        // The key strings here must match the keys the fragment passes to ChangeParamList,
        // including the lower-case "minimum_amount_RAM".
        Load_itemRange("Price", ValuePrice);
        Load_item("Capacity", ViewCapacity);
        Load_item("Delivery_Type", ViewDelivery_Type);
        Load_item("Free_hard_disk_space", ViewFree_hard_disk_space);
        Load_item("minimum_amount_RAM", ViewMinimum_amount_RAM);
        Load_Count_row();
    }

    /**
     * Package-private so only the fragment in this package observes it; the null check means the
     * first call both creates the value and loads it.
     */
    LiveData<Item_min_max> getValuePrice() {
        if (ValuePrice == null) {
            ValuePrice = new MutableLiveData<>();
            Load_itemRange("Price", ValuePrice);
        }
        return ValuePrice;
    }

    LiveData<Item_view> getViewFree_hard_disk_space() {
        if (ViewFree_hard_disk_space == null) {
            ViewFree_hard_disk_space = new MutableLiveData<>();
            Load_item("Free_hard_disk_space", ViewFree_hard_disk_space);
        }
        return ViewFree_hard_disk_space;
    }
    LiveData<Item_view> getViewDelivery_Type() {
        if (ViewDelivery_Type == null) {
            ViewDelivery_Type = new MutableLiveData<>();
            Load_item("Delivery_Type", ViewDelivery_Type);
        }
        return ViewDelivery_Type;
    }
    LiveData<Item_view> getViewCapacity() {
        if (ViewCapacity == null) {
            ViewCapacity = new MutableLiveData<>();
            Load_item("Capacity", ViewCapacity);
        }
        return ViewCapacity;
    }
    LiveData<Item_view> getViewMinimum_amount_RAM() {
        if (ViewMinimum_amount_RAM == null) {
            ViewMinimum_amount_RAM = new MutableLiveData<>();
            Load_item("minimum_amount_RAM", ViewMinimum_amount_RAM);
        }
        return ViewMinimum_amount_RAM;
    }
}
