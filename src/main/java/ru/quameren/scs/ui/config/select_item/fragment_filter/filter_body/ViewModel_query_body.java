/*
 * View model for the "Body" filter screen. It sets its table name and exposes one LiveData per
 * filtered column: eight chip option lists and a price range, filled by the inherited Load_item
 * and Load_itemRange. Each getter creates its LiveData and loads it on the first call. ChangeParam
 * reloads into those same objects and also loads the row count.
 */
package ru.quameren.scs.ui.config.select_item.fragment_filter.filter_body;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import ru.quameren.scs.ui.config.select_item.fragment_filter.Item_min_max;
import ru.quameren.scs.ui.config.select_item.fragment_filter.Item_view;
import ru.quameren.scs.ui.config.select_item.fragment_filter.ViewModelTotal;

public class ViewModel_query_body extends ViewModelTotal {
    private MutableLiveData<Item_view> ViewManufacturer, ViewBP, ViewForm_factor,
            ViewBP_align, ViewFans_included, ViewFrame_size, ViewMain_color, ViewWindow_material;
    private MutableLiveData<Item_min_max> ValuePrice;


    /**
     * The table name is set here, before any getter or ChangeParam can load data.
     */
    public ViewModel_query_body() {
        setTableName("Body");
    }

    @Override
    public void ChangeParam() {
        Load_itemRange("Price", ValuePrice);
        Load_item("Manufacturer", ViewManufacturer);
        Load_item("Built_in_power_supply", ViewBP);
        Load_item("Form_Factor_Compatible_Boards", ViewForm_factor);
        Load_item("Power_supply_placement", ViewBP_align);
        Load_item("Fans_included", ViewFans_included);
        Load_item("Frame_size", ViewFrame_size);
        Load_item("Window_material", ViewWindow_material);
        Load_item("Main_color", ViewMain_color);
        Load_Count_row();
    }

    /**
     * The first call creates the LiveData and starts the load. Later calls return the same object,
     * so observers registered once keep receiving the reloads from ChangeParam.
     */
    LiveData<Item_min_max> getValuePrice() {
        if (ValuePrice == null) {
            Load_itemRange("Price", ValuePrice = new MutableLiveData<>());
        }
        return ValuePrice;
    }

    LiveData<Item_view> getViewForm_factor() {
        if (ViewForm_factor == null) {
            Load_item("Form_Factor_Compatible_Boards", ViewForm_factor = new MutableLiveData<>());
        }
        return ViewForm_factor;
    }

    LiveData<Item_view> getViewManufacturer() {
        if (ViewManufacturer == null) {
            Load_item("Manufacturer", ViewManufacturer = new MutableLiveData<>());
        }
        return ViewManufacturer;
    }

    LiveData<Item_view> getViewBP() {
        if (ViewBP == null) {
            Load_item("Built_in_power_supply", ViewBP = new MutableLiveData<>());
        }
        return ViewBP;
    }

    LiveData<Item_view> getViewBP_align() {
        if (ViewBP_align == null) {
            Load_item("Power_supply_placement", ViewBP_align = new MutableLiveData<>());
        }
        return ViewBP_align;
    }

    LiveData<Item_view> getViewFrame_size() {
        if (ViewFrame_size == null) {
            Load_item("Frame_size", ViewFrame_size = new MutableLiveData<>());
        }
        return ViewFrame_size;
    }

    LiveData<Item_view> getViewFans_included() {
        if (ViewFans_included == null) {
            Load_item("Fans_included", ViewFans_included = new MutableLiveData<>());
        }
        return ViewFans_included;
    }

    LiveData<Item_view> getViewMain_color() {
        if (ViewMain_color == null) {
            Load_item("Main_color", ViewMain_color = new MutableLiveData<>());
        }
        return ViewMain_color;
    }

    LiveData<Item_view> getViewWindow_material() {
        if (ViewWindow_material == null) {
            Load_item("Window_material", ViewWindow_material = new MutableLiveData<>());
        }
        return ViewWindow_material;
    }
}
