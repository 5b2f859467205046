/*
 * ViewModel for the motherboard filter, tied to the "Motherboard" table through ViewModelTotal.
 * Each getter creates its LiveData on first call and loads it at once. ChangeParam later reloads
 * all of them, plus the row count, into the same LiveData objects, so the fragment's observers
 * keep receiving. Column keys must match the ones the fragment sends, including "Built_in_CPU" for
 * the core group and the " шт" suffix for slot counts.
 */
package ru.quameren.scs.ui.config.select_item.fragment_filter.filter_motherboard;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import ru.quameren.scs.ui.config.select_item.fragment_filter.Item_min_max;
import ru.quameren.scs.ui.config.select_item.fragment_filter.Item_view;
import ru.quameren.scs.ui.config.select_item.fragment_filter.ViewModelTotal;

public class ViewModel_query_motherboard extends ViewModelTotal {

    /**
     * Sets the table name once, at construction, before any loader is called.
     */
    public ViewModel_query_motherboard(){
        setTableName("Motherboard");
    }

    /**
     * Price range, loaded with Load_itemRange; the fields below are chip lists loaded with
     * Load_item.
     */
    private MutableLiveData<Item_min_max> ValuePrice;
    private MutableLiveData<Item_view>
            ViewManufacturer,ViewSocket,ViewForm_factor,ViewChipset,ViewType_op,ViewCore,ViewSupport_SLI_CROS,
            ViewMax_frequency_ram,ViewCount_slots_ram;

    /**
     * Reloads every filter field and then the row count; the fragment calls it on resume and after
     * each change to the stored parameters.
     */
    @Override
    public void ChangeParam(){
        //Диапазон
        Load_itemRange("Price",ValuePrice);
        //Изготовитель
        Load_item("Manufacturer",ViewManufacturer);
        //Сокет
        Load_item("Socket",ViewSocket);
        //Типоразмер
        Load_item("Form_factor",ViewForm_factor);
        //Чипсет
        Load_item("Chipset",ViewChipset);
        //Тип ОП
        Load_item("Type_ram",ViewType_op);
        //Встроенное ядро
        Load_item("Built_in_CPU",ViewCore);
        //Поддержка SLI или CROS
        Load_item("Support_SLI_CROS",ViewSupport_SLI_CROS);
        //Макс. частота памяти
        Load_item("Max_frequency_ram",ViewMax_frequency_ram);
        //Кол-во слотов
        Load_item("Count_slots_ram",ViewCount_slots_ram, " шт");
        //Загружаем количество строк
        Load_Count_row();
    }

    /**
     * Lazy getter: the assignment inside the call both stores the new LiveData and hands it to the
     * loader, so loading happens only on the first call and later calls return the same object.
     */
    LiveData<Item_min_max> getValuePrice() {
        if(ValuePrice==null){
            Load_itemRange("Price",ValuePrice = new MutableLiveData<>());
        }
        return ValuePrice;
    }

    /**
     * Getters are package-private, so only classes in this package, such as the fragment, can
     * reach them.
     */
    LiveData<Item_view> getViewForm_factor() {
        if(ViewForm_factor==null){
            Load_item("Form_factor",ViewForm_factor = new MutableLiveData<>());
        }
        return ViewForm_factor;
    }

    LiveData<Item_view> getViewManufacturer() {
        if(ViewManufacturer==null){
            Load_item("Manufacturer",ViewManufacturer = new MutableLiveData<>());
        }
        return ViewManufacturer;
    }

    LiveData<Item_view> getViewSocket() {
        if(ViewSocket==null){
            Load_item("Socket",ViewSocket = new MutableLiveData<>());
        }
        return ViewSocket;
    }

    LiveData<Item_view> getViewChipset() {
        if(ViewChipset==null){
            Load_item("Chipset",ViewChipset = new MutableLiveData<>());
        }
        return ViewChipset;
    }

    LiveData<Item_view> getViewCore() {
        if(ViewCore==null){
            Load_item("Built_in_CPU",ViewCore = new MutableLiveData<>());
        }
        return ViewCore;
    }

    LiveData<Item_view> getViewSupport_SLI_CROS() {
        if(ViewSupport_SLI_CROS==null){
            Load_item("Support_SLI_CROS",ViewSupport_SLI_CROS = new MutableLiveData<>());
        }
        return ViewSupport_SLI_CROS;
    }

    LiveData<Item_view> getViewType_op() {
        if(ViewType_op==null){
            Load_item("Type_ram",ViewType_op = new MutableLiveData<>());
        }
        return ViewType_op;
    }

    LiveData<Item_view> getViewMax_frequency_ram() {
        if(ViewMax_frequency_ram==null){
            Load_item("Max_frequency_ram",ViewMax_frequency_ram = new MutableLiveData<>());
        }
        return ViewMax_frequency_ram;
    }

    LiveData<Item_view> getViewCount_slots_ram() {
        if(ViewCount_slots_ram==null){
            // Uses the same " шт" suffix as ChangeParam, so the first load and later reloads pass
            // the same arguments.
            Load_item("Count_slots_ram",ViewCount_slots_ram = new MutableLiveData<>(), " шт");
        }
        return ViewCount_slots_ram;
    }
}
