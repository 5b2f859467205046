/*
 * Holds the observable data behind the sound-card filter screen: a price range holder plus option
 * lists for location, format, manufacturer and connection interface. The fragment in this package
 * calls every getter in onAttach, which creates and fills each holder. It calls ChangeParam on
 * resume and whenever the stored filter rows for Sound_card change, which reloads the holders and
 * the row count.
 */
package ru.quameren.scs.ui.config.select_item.fragment_filter.filter_sound_card;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import ru.quameren.scs.ui.config.select_item.fragment_filter.Item_min_max;
import ru.quameren.scs.ui.config.select_item.fragment_filter.Item_view;
import ru.quameren.scs.ui.config.select_item.fragment_filter.ViewModelTotal;

public class ViewModel_query_sound_card extends ViewModelTotal {
    private MutableLiveData<Item_min_max> ValuePrice;
    private MutableLiveData<Item_view> ViewManufacturer;
    private MutableLiveData<Item_view> ViewFormat_sound_card;
    private MutableLiveData<Item_view> ViewLocation ;
    private MutableLiveData<Item_view> ViewInterface ;

    public ViewModel_query_sound_card (){
        setTableName("Sound_card");
    }

    @Override
    public void ChangeParam() {
        // These column strings are the same ones the fragment's chip listeners pass to
        // ChangeParamList, so a rename must be made in both places.
        Load_itemRange("Price", ValuePrice);
        Load_item("Location", ViewLocation);
        Load_item("Sound_card_format", ViewFormat_sound_card);
        Load_item("Manufacturer", ViewManufacturer);
        Load_item("Connection_interface", ViewInterface);
        Load_Count_row();
    }
    /**
     * The first call creates the holder and starts its load. Later calls return the cached
     * instance, so the fragment's observers keep receiving each reload from ChangeParam.
     */
    LiveData<Item_min_max> getValuePrice(){
        if (ValuePrice == null) {
            ValuePrice = new MutableLiveData<>();
            Load_itemRange("Price", ValuePrice);
        }
        return ValuePrice;
    }
    LiveData<Item_view> getViewManufacturer(){
        if (ViewManufacturer == null) {
            ViewManufacturer = new MutableLiveData<>();
            Load_item("Manufacturer", ViewManufacturer);
        }
        return ViewManufacturer;
    }
    LiveData<Item_view> getViewFormat_sound_card(){
        if (ViewFormat_sound_card == null) {
            ViewFormat_sound_card = new MutableLiveData<>();
            Load_item("Sound_card_format", ViewFormat_sound_card);
        }
        return ViewFormat_sound_card;
    }
    LiveData<Item_view> getViewLocation(){
        if (ViewLocation == null) {
            ViewLocation = new MutableLiveData<>();
            Load_item("Location", ViewLocation);
        }
        return ViewLocation;
    }
    LiveData<Item_view> getViewInterface(){
        if (ViewInterface == null) {
            ViewInterface = new MutableLiveData<>();
            Load_item("Connection_interface", ViewInterface);
        }
        return ViewInterface;
    }
}
