/*
 * Holds the filter data for the cooling-system selection screen in LiveData holders that are
 * created only when first requested. There are two Item_min_max ranges (price and power
 * dissipation) and five Item_view lists. The constructor sets the base table name. Each getter
 * creates its holder on first request and fills it through an inherited loader, keyed by a column
 * name. ChangeParam runs every loader again and then Load_Count_row, so all holders refresh
 * together. The column strings in the getters and in ChangeParam must stay identical.
 */
package ru.quameren.scs.ui.config.select_item.fragment_filter.filter_cooling_system;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import ru.quameren.scs.ui.config.select_item.fragment_filter.Item_min_max;
import ru.quameren.scs.ui.config.select_item.fragment_filter.Item_view;
import ru.quameren.scs.ui.config.select_item.fragment_filter.ViewModelTotal;

public class ViewModel_query_cooling_system extends ViewModelTotal {

    /**
     * Reloads all seven holders with the same column names the getters use, and refreshes the row
     * count last. It passes the fields as they are right now, so a holder whose getter has not run
     * yet is passed as null.
     */
    @Override
    public void ChangeParam() {
        Load_itemRange("Price", ValuePrice);
        Load_itemRange("Power_dissipation", ValueDissipated_power);

        Load_item("Manufacturer", ViewManufacturer);
        // Only Socket goes through Load_itemLong instead of Load_item, so it is filled by a
        // different inherited loader than the other lists.
        Load_itemLong("Socket", ViewSocket);
        Load_item("Fan_Connector", ViewFan_Connector);
        Load_item("Number_heat_pipes", ViewNumber_heat_pipes);
        Load_item("Base_material", ViewBase_material);
        Load_item("Radiator_material", ViewRadiator_material);
        Load_Count_row();
    }

    /**
     * Runs before any getter can be called on the instance, so the table name is already set in
     * the base class when the first load starts.
     */
    public ViewModel_query_cooling_system()
    {
        setTableName("Cooling_system");
    }

    /**
     * Данные для фильтра по цене
     */
    private MutableLiveData<Item_min_max> ValuePrice;
    LiveData<Item_min_max> getValuePrice()
    {
        // The null check means creation and the first load happen once per ViewModel. Later calls
        // return the same holder, so every observer gets one stable object.
        if (ValuePrice == null)
        {
            ValuePrice = new MutableLiveData<>();
            Load_itemRange("Price", ValuePrice);
        }
        return ValuePrice;
    }

    /**
     * Данные для фильтра power_dissipated
     */
    private MutableLiveData<Item_min_max> ValueDissipated_power;
    LiveData<Item_min_max> getValueDissipated_power()
    {
        if (ValueDissipated_power == null)
        {
            ValueDissipated_power = new MutableLiveData<>();
            Load_itemRange("Power_dissipation", ValueDissipated_power);
        }
        return ValueDissipated_power;
    }

    /**
     * Данные для фильтра производителей
     */
    private MutableLiveData<Item_view> ViewManufacturer;
    LiveData<Item_view> getViewManufacturer()
    {
        if (ViewManufacturer == null)
        {
            ViewManufacturer = new MutableLiveData<>();
            Load_item("Manufacturer", ViewManufacturer);
        }
        return ViewManufacturer;
    }

    /**
     * Данные для фильтра для сокетов
     */
    private MutableLiveData<Item_view> ViewSocket;
    LiveData<Item_view> getViewSocket()
    {
        if (ViewSocket == null)
        {
            ViewSocket = new MutableLiveData<>();
            // Uses the same Load_itemLong variant as ChangeParam, so the first load and later
            // reloads of the socket list go through the same loader.
            Load_itemLong("Socket", ViewSocket);
        }
        return ViewSocket;
    }

    /**
     * Данные для фильтра для разъема вентилятора
     */
    private MutableLiveData<Item_view> ViewFan_Connector;
    LiveData<Item_view> getViewFan_Connector()
    {
        if (ViewFan_Connector == null)
        {
            ViewFan_Connector = new MutableLiveData<>();
            Load_item("Fan_Connector", ViewFan_Connector);
        }
        return ViewFan_Connector;
    }

    /**
     * Данные для фильтра для тепловых трубок
     */
    private MutableLiveData<Item_view> ViewNumber_heat_pipes;
    LiveData<Item_view> getViewNumber_heat_pipes()
    {
        if (ViewNumber_heat_pipes == null)
        {
            ViewNumber_heat_pipes = new MutableLiveData<>();
            Load_item("Number_heat_pipes", ViewNumber_heat_pipes);
        }
        return ViewNumber_heat_pipes;
    }

    /**
     * Данные для фильтра для материала основания
     */
    private MutableLiveData<Item_view> ViewBase_material;
    LiveData<Item_view> getViewBase_material()
    {
        if (ViewBase_material == null)
        {
            ViewBase_material = new MutableLiveData<>();
            Load_item("Base_material", ViewBase_material);
        }
        return ViewBase_material;
    }

    /**
     * Данные для фильтра для материала радиатора
     */
    private MutableLiveData<Item_view> ViewRadiator_material;
    /**
     * Like the other getters, it returns the holder typed as read-only LiveData, so outside code
     * can observe it but not set values.
     */
    LiveData<Item_view> getViewRadiator_material()
    {
        if (ViewRadiator_material == null)
        {
            ViewRadiator_material = new MutableLiveData<>();
            Load_item("Radiator_material", ViewRadiator_material);
        }
        return ViewRadiator_material;
    }


}
