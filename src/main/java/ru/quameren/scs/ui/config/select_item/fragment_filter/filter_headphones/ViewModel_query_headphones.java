/*
 * Supplies the headphone filter screen with LiveData for the price range, seven chip lists and,
 * through the base class, the row count. Each getter creates its LiveData on the first call and
 * starts loading it. ChangeParam reloads every one of them in place, then the count. The column
 * keys here match the strings the fragment sends back when chips or prices change.
 */
package ru.quameren.scs.ui.config.select_item.fragment_filter.filter_headphones;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import ru.quameren.scs.ui.config.select_item.fragment_filter.Item_min_max;
import ru.quameren.scs.ui.config.select_item.fragment_filter.Item_view;
import ru.quameren.scs.ui.config.select_item.fragment_filter.ViewModelTotal;

public class ViewModel_query_headphones extends ViewModelTotal {

    {
        setTableName("Headphones");
    }

    /**
     * Each field stays null until its getter runs.
     */
    private MutableLiveData<Item_min_max> ValuePrice;
    private MutableLiveData<Item_view> ViewHeadphone_color;
    private MutableLiveData<Item_view> ViewType;

    private MutableLiveData<Item_view>  ViewManufacturer;
    private MutableLiveData<Item_view>  ViewSignal_transmission_method;
    private MutableLiveData<Item_view>  ViewType_construction;
    private MutableLiveData<Item_view>  ViewSound_scheme_format;
    private MutableLiveData<Item_view>  ViewHeadset_function;

    @Override
    public void ChangeParam(){
        Load_itemRange("Price", ValuePrice);
        Load_item("Headphone_color", ViewHeadphone_color);
        Load_item("type", ViewType);

        Load_item("Manufacturer", ViewManufacturer);
        Load_item("Signal_transmission_method", ViewSignal_transmission_method);
        Load_item("Type_construction", ViewType_construction);
        Load_item("Sound_scheme_format", ViewSound_scheme_format);
        Load_item("Headset_function", ViewHeadset_function);
        Load_Count_row();
    }

    /**
     * The first call builds the LiveData and starts its load. Later calls return the same object,
     * which the fragment's observers and ChangeParam then share.
     */
    LiveData<Item_min_max> getValuePrice() {
        if(ValuePrice==null){
            ValuePrice= new MutableLiveData<>();
            Load_itemRange("Price",ValuePrice);
        }
        return ValuePrice;
    }

    /**
     * Same lazy pattern for every chip column. The key given to Load_item matches the key the
     * fragment passes to ChangeParamList.
     */
    LiveData<Item_view> getViewManufacturer() {
        if (ViewManufacturer == null){
            ViewManufacturer = new MutableLiveData<>();
            Load_item("Manufacturer", ViewManufacturer);
        }
        return ViewManufacturer;
    }

    LiveData<Item_view> getViewType() {
        if (ViewType == null){
            ViewType = new MutableLiveData<>();
            Load_item("type", ViewType);
        }
        return ViewType;
    }

    LiveData<Item_view> getViewHeadphone_color() {
        if (ViewHeadphone_color == null){
            ViewHeadphone_color = new MutableLiveData<>();
            Load_item("Headphone_color", ViewHeadphone_color);
        }
        return ViewHeadphone_color;
    }

    LiveData<Item_view> getViewSignal_transmission_method() {
        if (ViewSignal_transmission_method == null){
            ViewSignal_transmission_method = new MutableLiveData<>();
            Load_item("Signal_transmission_method", ViewSignal_transmission_method);
        }
        return ViewSignal_transmission_method;
    }

    LiveData<Item_view> getViewType_construction() {
        if (ViewType_construction == null){
            ViewType_construction = new MutableLiveData<>();
            Load_item("Type_construction", ViewType_construction);
        }
        return ViewType_construction;
    }

    /**
     * Backs a chip group that has no "All" link in the fragment, as does the headset function list
     * below.
     */
    LiveData<Item_view> getViewSound_scheme_format() {
        if (ViewSound_scheme_format == null){
            ViewSound_scheme_format = new MutableLiveData<>();
            Load_item("Sound_scheme_format", ViewSound_scheme_format);
        }
        return ViewSound_scheme_format;
    }

    LiveData<Item_view> getViewHeadset_function() {
        if (ViewHeadset_function == null){
            ViewHeadset_function = new MutableLiveData<>();
            Load_item("Headset_function", ViewHeadset_function);
        }
        return ViewHeadset_function;
    }

}
