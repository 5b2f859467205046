/*
 * Supplies the filter data for the CPU selection screen, with the table name CPU. It holds three
 * Item_min_max ranges (price, core count and thread count) and eight Item_view lists. Each getter
 * creates its MutableLiveData on first request and fills it through an inherited loader, keyed by
 * a column name. ChangeParam reloads every holder and then the row count. Unlike the
 * cooling-system model, every list here goes through Load_item, and only the maximum RAM list
 * passes an extra string argument.
 */
package ru.quameren.scs.ui.config.select_item.fragment_filter.filter_cpu;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import ru.quameren.scs.ui.config.select_item.fragment_filter.Item_min_max;
import ru.quameren.scs.ui.config.select_item.fragment_filter.Item_view;
import ru.quameren.scs.ui.config.select_item.fragment_filter.ViewModelTotal;

public class ViewModel_query_cpu extends ViewModelTotal {
    /**
     * Reloads ranges first, then lists, then Load_Count_row last. Any holder that its getter has
     * not created yet is passed as null at this point.
     */
    @Override
    public void ChangeParam() {
        Load_itemRange("Price", ValuePrice);
        Load_itemRange("Count_core", ValueCountCore);
        Load_itemRange("Count_threads", ValueCountThread);

        Load_item("Family", ViewFamily);
        Load_item("Socket", ViewSocket);
        Load_item("Manufacturer", ViewManufacturer);
        Load_item("Cooling_system", ViewCooling_system);
        Load_item("Graphics_core", ViewGraphic_core);
        Load_item("Core", ViewCore);
        // The third argument " ГБ" is the only extra parameter in this class. The getter passes
        // the same string, so the first load and every reload receive the same arguments.
        Load_item("Max_ram_size", ViewMax_ram_size, " ГБ");
        Load_item("Overclocking", ViewOverclocking);
        Load_Count_row();
    }

    /**
     * Sets the table name before any getter can run, so every lazy load below starts after the
     * base class has the table.
     */
    public ViewModel_query_cpu()
    {
        setTableName("CPU");
    }

    /**
     * Данные для фильтра по цене
     */
    private MutableLiveData<Item_min_max> ValuePrice;
    LiveData<Item_min_max> getValuePrice()
    {
        // The first call creates the holder and loads the Price range. Later calls skip both and
        // return the same object, so observers stay attached to one holder.
        if (ValuePrice == null)
        {
            ValuePrice = new MutableLiveData<>();
            Load_itemRange("Price", ValuePrice);
        }
        return ValuePrice;
    }

    /**
     * Данные для фильтра по ядрам
     */
    private MutableLiveData<Item_min_max> ValueCountCore;
    LiveData<Item_min_max> getValueCountCore()
    {
        if (ValueCountCore == null)
        {
            ValueCountCore = new MutableLiveData<>();
            Load_itemRange("Count_core", ValueCountCore);
        }
        return ValueCountCore;
    }

    /**
     * Данные для фильтра по потокам
     */
    private MutableLiveData<Item_min_max> ValueCountThread;
    LiveData<Item_min_max> getValueCountThread()
    {
        if (ValueCountThread == null)
        {
            ValueCountThread = new MutableLiveData<>();
            Load_itemRange("Count_threads", ValueCountThread);
        }
        return ValueCountThread;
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
     * Данные для фильтра сокетов
     */
    private MutableLiveData<Item_view> ViewSocket;
    LiveData<Item_view> getViewSocket()
    {
        if (ViewSocket == null)
        {
            ViewSocket = new MutableLiveData<>();
            Load_item("Socket", ViewSocket);
        }
        return ViewSocket;
    }

    /**
     * Данные для фильтра семейств
     */
    private MutableLiveData<Item_view> ViewFamily;
    /**
     * The getters appear in a different order from the calls in ChangeParam. What links a getter
     * to its reload is the shared column string, for example "Family" in both places.
     */
    LiveData<Item_view> getViewFamily()
    {
        if (ViewFamily == null)
        {
            ViewFamily = new MutableLiveData<>();
            Load_item("Family", ViewFamily);
        }
        return ViewFamily;
    }

    /**
     * Данные для фильтра системы охлаждения
     */
    private MutableLiveData<Item_view> ViewCooling_system;
    LiveData<Item_view> getViewCooling_system()
    {
        if (ViewCooling_system == null)
        {
            ViewCooling_system = new MutableLiveData<>();
            Load_item("Cooling_system", ViewCooling_system);
        }
        return ViewCooling_system;
    }

    /**
     * Данные для фильтра графического ядра
     */
    private MutableLiveData<Item_view> ViewGraphic_core;
    LiveData<Item_view> getViewGraphic_core()
    {
        if (ViewGraphic_core == null)
        {
            ViewGraphic_core = new MutableLiveData<>();
            // The string passed is Graphics_core while the field is ViewGraphic_core. The loader
            // receives the string, so renaming the field leaves the loaded column unchanged.
            Load_item("Graphics_core", ViewGraphic_core);
        }
        return ViewGraphic_core;
    }

    /**
     * Данные для фильтра для ядра
     */
    private MutableLiveData<Item_view> ViewCore;
    LiveData<Item_view> getViewCore()
    {
        if (ViewCore == null)
        {
            ViewCore = new MutableLiveData<>();
            Load_item("Core", ViewCore);
        }
        return ViewCore;
    }

    /**
     * Данные для фильтра предела памяти
     */
    private MutableLiveData<Item_view> ViewMax_ram_size;
    LiveData<Item_view> getViewMax_ram_size()
    {
        if (ViewMax_ram_size == null)
        {
            ViewMax_ram_size = new MutableLiveData<>();
            Load_item("Max_ram_size", ViewMax_ram_size, " ГБ");
        }
        return ViewMax_ram_size;
    }

    /**
     * Данные для фильтра для разгона
     */
    private MutableLiveData<Item_view> ViewOverclocking;
    /**
     * Package-private like the other getters, so only classes in this package can obtain these
     * holders.
     */
    LiveData<Item_view> getViewOverclocking()
    {
        if (ViewOverclocking == null)
        {
            ViewOverclocking = new MutableLiveData<>();
            Load_item("Overclocking", ViewOverclocking);
        }
        return ViewOverclocking;
    }

}
