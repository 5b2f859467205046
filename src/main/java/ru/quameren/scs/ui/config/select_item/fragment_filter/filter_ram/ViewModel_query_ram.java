/*
 * Holds the observable data behind the RAM filter screen: two range holders (price, clock
 * frequency) and six option-list holders (manufacturer, module count, module volume, backlight,
 * radiator, memory type), all loaded against the table set in the constructor. Each getter creates
 * its holder on first call and loads it at once. ChangeParam later reloads every holder and then
 * the row count, so registered observers receive fresh values after each filter change.
 */
package ru.quameren.scs.ui.config.select_item.fragment_filter.filter_ram;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import ru.quameren.scs.ui.config.select_item.fragment_filter.Item_min_max;
import ru.quameren.scs.ui.config.select_item.fragment_filter.Item_view;
import ru.quameren.scs.ui.config.select_item.fragment_filter.ViewModelTotal;

public class ViewModel_query_ram extends ViewModelTotal {
    /**
     * Each holder stays null until its getter first runs. From then on the getter returns that
     * same instance, so an observer registered once keeps receiving every later reload.
     */
    private MutableLiveData<Item_min_max> ValuePrice;
    private MutableLiveData<Item_min_max> ValueFrec;
    private MutableLiveData<Item_view> ViewManufacturer;
    private MutableLiveData<Item_view> ViewCount_modul;
    private MutableLiveData<Item_view> ViewVolume_one_modul;
    private MutableLiveData<Item_view> ViewBacklight ;
    private MutableLiveData<Item_view> ViewPresence_radiator ;
    private MutableLiveData<Item_view> ViewType_op ;

    public ViewModel_query_ram (){
        // The table name is set here, before any getter or ChangeParam call issues a load.
        setTableName("RAM");
    }

    @Override
    public void ChangeParam() {
        // Reloads all eight holders and then the row count. It uses the same column strings and
        // extra arguments as the getters, so a holder gets the same content whether it was first
        // filled here or by its getter.
        Load_itemRange("Price", ValuePrice);
        Load_itemRange("Clock_frequency", ValueFrec);
        Load_item("Manufacturer", ViewManufacturer);
        // Only the volume and module-count loads pass a third string argument. The other lists use
        // the two-argument form.
        Load_item("Volume_one_memory_module", ViewVolume_one_modul," ГБ");
        Load_item("Number_modules_included", ViewCount_modul," шт");
        Load_item("Backlight", ViewBacklight);
        Load_item("Memory_type", ViewType_op);
        Load_item("Presence_radiator", ViewPresence_radiator);
        Load_Count_row();
    }
    /**
     * The first call creates the holder and starts a load. Later calls skip both and return the
     * cached holder.
     */
    LiveData<Item_min_max> getValuePrice(){
        if (ValuePrice == null) {
            ValuePrice = new MutableLiveData<>();
            Load_itemRange("Price", ValuePrice);
        }
        return ValuePrice;
    }
    LiveData<Item_min_max> getValueClock_frequency(){
        if (ValueFrec == null) {
            ValueFrec = new MutableLiveData<>();
            Load_itemRange("Clock_frequency", ValueFrec);
        }
        return ValueFrec;
    }
    LiveData<Item_view> getViewCount_module(){
        if (ViewCount_modul == null) {
            ViewCount_modul = new MutableLiveData<>();
            Load_item("Number_modules_included", ViewCount_modul," шт");
        }
        return ViewCount_modul;
    }
    LiveData<Item_view> getViewManufacturer(){
        if (ViewManufacturer == null) {
            ViewManufacturer = new MutableLiveData<>();
            Load_item("Manufacturer", ViewManufacturer);
        }
        return ViewManufacturer;
    }
    LiveData<Item_view> getViewVolume_one_module(){
        if (ViewVolume_one_modul == null) {
            ViewVolume_one_modul = new MutableLiveData<>();
            Load_item("Volume_one_memory_module", ViewVolume_one_modul," ГБ");
        }
        return ViewVolume_one_modul;
    }

    LiveData<Item_view> getViewBacklight(){
        if (ViewBacklight == null) {
            ViewBacklight = new MutableLiveData<>();
            Load_item("Backlight", ViewBacklight);
        }
        return ViewBacklight;
    }
    LiveData<Item_view> getViewPresence_radiator(){
        if (ViewPresence_radiator == null) {
            ViewPresence_radiator = new MutableLiveData<>();
            Load_item("Presence_radiator", ViewPresence_radiator);
        }
        return ViewPresence_radiator;
    }
    LiveData<Item_view> getViewType_op(){
        if (ViewType_op == null) {
            ViewType_op = new MutableLiveData<>();
            Load_item("Memory_type", ViewType_op);
        }
        return ViewType_op;
    }

}
