/*
 * Supplies the fan filter screen with LiveData for the price range and six chip lists, all loaded
 * from table Fans through ViewModelTotal helpers. Each getter creates its LiveData on first call
 * and starts one load. ChangeParam re-runs all seven loads plus the row count.
 * Fragment_filter_fans calls every getter in onAttach, before any of its ChangeParam calls.
 */
package ru.quameren.scs.ui.config.select_item.fragment_filter.filter_fans;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import ru.quameren.scs.ui.config.select_item.fragment_filter.Item_min_max;
import ru.quameren.scs.ui.config.select_item.fragment_filter.Item_view;
import ru.quameren.scs.ui.config.select_item.fragment_filter.ViewModelTotal;

public class ViewModel_query_fans extends ViewModelTotal {
    //ViewModel для фильтра вентиляторов с логикой список = товар, отвечает за отображение списков и ограничение фильтров
    //в зависимости от выбранных фильтров, содержит списки со всеми значениями
    //Внутри отслеживает значение выбранного фильтра и меняет отображаемое содержимое

    private MutableLiveData<Item_min_max> ValuePrice;
    private MutableLiveData<Item_view> ViewFrame_color;
    private MutableLiveData<Item_view> ViewImpeller_color;
    private MutableLiveData<Item_view> ViewManufacturer;
    private MutableLiveData<Item_view> ViewNumber_fans;
    private MutableLiveData<Item_view> ViewFan_size;
    private MutableLiveData<Item_view> ViewBacklight;

    /**
     * The table name is set in the constructor, so every later load in this model reads from Fans.
     */
    public ViewModel_query_fans() {
        setTableName("Fans");
    }

    @Override
    public void ChangeParam() {
        // The keys and the suffix here must match those in the getters, so each LiveData is
        // refreshed from the column and format it was first filled with.
        Load_itemRange("Price", ValuePrice);
        Load_item("Frame_color", ViewFrame_color);
        Load_item("Impeller_color", ViewImpeller_color);
        Load_item("Manufacturer", ViewManufacturer);
        Load_item("Number_fans", ViewNumber_fans, " шт");
        Load_item("Fan_size", ViewFan_size);
        Load_item("Backlight", ViewBacklight);
        Load_Count_row();
    }

    /**
     * The first call creates the LiveData and loads column Price. Later calls return the same
     * instance without reloading, so fresh values come only through ChangeParam.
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

    LiveData<Item_view> getViewImpeller_color() {
        if (ViewImpeller_color == null) {
            ViewImpeller_color = new MutableLiveData<>();
            Load_item("Impeller_color", ViewImpeller_color);
        }
        return ViewImpeller_color;
    }

    LiveData<Item_view> getViewFrame_color() {
        if (ViewFrame_color == null) {
            ViewFrame_color = new MutableLiveData<>();
            Load_item("Frame_color", ViewFrame_color);
        }
        return ViewFrame_color;
    }

    LiveData<Item_view> getViewNumber_fans() {
        if (ViewNumber_fans == null) {
            ViewNumber_fans = new MutableLiveData<>();
            // Number_fans is the only list loaded with a suffix; the fragment passes the same
            // suffix to ChangeParamList for this column.
            Load_item("Number_fans", ViewNumber_fans, " шт");
        }
        return ViewNumber_fans;
    }

    LiveData<Item_view> getViewFan_size() {
        if (ViewFan_size == null) {
            ViewFan_size = new MutableLiveData<>();
            Load_item("Fan_size", ViewFan_size);
        }
        return ViewFan_size;
    }

    LiveData<Item_view> getViewBacklight() {
        if (ViewBacklight == null) {
            ViewBacklight = new MutableLiveData<>();
            Load_item("Backlight", ViewBacklight);
        }
        return ViewBacklight;
    }

}
