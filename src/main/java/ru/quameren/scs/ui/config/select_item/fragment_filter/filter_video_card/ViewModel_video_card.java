/*
 * Supplies the video card filter screen with LiveData for two range filters (price and video chip
 * frequency) and six value-list filters, each keyed by a column name of the Video_card table set
 * in the constructor. Each getter creates its holder on its first call and asks the inherited
 * Load_itemRange or Load_item to fill it, and returns that same instance on later calls.
 * ChangeParam asks for every holder to be reloaded under the same column names, then calls
 * Load_Count_row, so the screen can refresh all of its filters at once.
 */
package ru.quameren.scs.ui.config.select_item.fragment_filter.filter_video_card;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import ru.quameren.scs.ui.config.select_item.fragment_filter.Item_min_max;
import ru.quameren.scs.ui.config.select_item.fragment_filter.Item_view;
import ru.quameren.scs.ui.config.select_item.fragment_filter.ViewModelTotal;

public class ViewModel_video_card extends ViewModelTotal {

    /**
     * Range holders, one per numeric column; each stays null until its getter first runs.
     */
    private MutableLiveData<Item_min_max> ValuePrice, Frec;
    /**
     * List holders, one per column whose values the filter screen offers as choices.
     */
    private MutableLiveData<Item_view> ViewMemory_bus_width, ViewType_number_installed_fans, ViewMultiprocessor_configuration_support, ViewVideo_memory_capacity, ViewGraphics_processor, ViewManufacturer;

    public ViewModel_video_card() {
        // The table name goes to the base class before any load, because each load call below
        // names only a column.
        setTableName("Video_card");
    }

    @Override
    public void ChangeParam() {
        // Uses the same column names as the getters; a mismatch would refill a holder with another
        // column's data.
        Load_itemRange("Price",ValuePrice);
        Load_itemRange("Video_chip_frequency",Frec);
        Load_item("Memory_bus_width",ViewMemory_bus_width);
        Load_item("Graphics_processor",ViewGraphics_processor);
        Load_item("Manufacturer",ViewManufacturer);
        Load_item("Video_memory_capacity",ViewVideo_memory_capacity);
        Load_item("Type_number_installed_fans", ViewType_number_installed_fans);
        Load_item("Multiprocessor_configuration_support", ViewMultiprocessor_configuration_support);
        // The row count is requested after all filter holders have been asked to reload.
        Load_Count_row();
    }


    /**
     * Lazy getter: the first call creates the holder and starts its load, and later calls return
     * the same instance without loading again.
     */
    LiveData<Item_min_max> getValuePrice() {
        if (ValuePrice == null) {
            ValuePrice = new MutableLiveData<>();
            Load_itemRange("Price", ValuePrice);
        }
        return ValuePrice;
    }

    LiveData<Item_min_max> getValueFrec() {
        if (Frec == null) {
            Frec = new MutableLiveData<>();
            Load_itemRange("Video_chip_frequency", Frec);
        }
        return Frec;
    }
    LiveData<Item_view> getViewManufacturer() {
        if (ViewManufacturer == null) {
            ViewManufacturer = new MutableLiveData<>();
            Load_item("Manufacturer", ViewManufacturer);
        }
        return ViewManufacturer;
    }
    LiveData<Item_view> getViewGraphics_processor() {
        if (ViewGraphics_processor == null) {
            ViewGraphics_processor = new MutableLiveData<>();
            Load_item("Graphics_processor", ViewGraphics_processor);
        }
        return ViewGraphics_processor;
    }
    LiveData<Item_view> getViewMemory_bus_width() {
        if (ViewMemory_bus_width == null) {
            ViewMemory_bus_width = new MutableLiveData<>();
            Load_item("Memory_bus_width", ViewMemory_bus_width);
        }
        return ViewMemory_bus_width;
    }

    LiveData<Item_view> getViewVideo_memory_capacity() {
        if (ViewVideo_memory_capacity == null) {
            ViewVideo_memory_capacity = new MutableLiveData<>();
            Load_item("Video_memory_capacity", ViewVideo_memory_capacity);
        }
        return ViewVideo_memory_capacity;
    }

    LiveData<Item_view> getViewType_number_installed_fans() {
        if (ViewType_number_installed_fans == null) {
            ViewType_number_installed_fans = new MutableLiveData<>();
            Load_item("Type_number_installed_fans", ViewType_number_installed_fans);
        }
        return ViewType_number_installed_fans;
    }
    LiveData<Item_view> getViewMultiprocessor_configuration_support() {
        if (ViewMultiprocessor_configuration_support == null) {
            ViewMultiprocessor_configuration_support = new MutableLiveData<>();
            Load_item("Multiprocessor_configuration_support", ViewMultiprocessor_configuration_support);
        }
        return ViewMultiprocessor_configuration_support;
    }


}
