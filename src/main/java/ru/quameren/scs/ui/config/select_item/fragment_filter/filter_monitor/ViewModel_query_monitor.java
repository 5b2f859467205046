/*
 * Holds the LiveData that feeds the monitor filter screen: one chip list per column, the price
 * bounds, and the row count inherited from ViewModelTotal. Each getter creates its LiveData on
 * first use and loads it once. ChangeParam reloads all of them, and the fragment calls it on
 * resume and after each change to the stored filter rows. The table name "Monitor" is set in the
 * constructor and used by every load.
 */
package ru.quameren.scs.ui.config.select_item.fragment_filter.filter_monitor;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import ru.quameren.scs.ui.config.select_item.fragment_filter.Item_min_max;
import ru.quameren.scs.ui.config.select_item.fragment_filter.Item_view;
import ru.quameren.scs.ui.config.select_item.fragment_filter.ViewModelTotal;

public class ViewModel_query_monitor extends ViewModelTotal {
    /**
     * Created lazily by the getters below. ChangeParam passes these fields to Load_item without a
     * null check.
     */
    private MutableLiveData<Item_view> ViewManufacturer, ViewMain_color, ViewCurved_screen, ViewScreen_diagonal,
            ViewPixel_Response_Time, ViewMaximum_resolution, ViewMatrix_manufacturing_technology,
            ViewFrequency_maximum_resolution;
    private MutableLiveData<Item_min_max> ValuePrice;

    public ViewModel_query_monitor() {super(); setTableName("Monitor");}
    /**
     * Reloads the price range, the eight chip columns and finally the row count. Column names must
     * match those used in the fragment's ChangeParamList calls.
     */
    @Override
    public void ChangeParam() {
        Load_itemRange("Price", ValuePrice);
        Load_item("Main_color", ViewMain_color);
        Load_item("Curved_screen", ViewCurved_screen);
        Load_item("Manufacturer", ViewManufacturer);
        Load_item("Screen_diagonal", ViewScreen_diagonal);
        Load_item("Maximum_resolution", ViewMaximum_resolution);
        Load_item("Matrix_manufacturing_technology", ViewMatrix_manufacturing_technology);
        Load_item("Frequency_maximum_resolution", ViewFrequency_maximum_resolution);
        Load_item("Pixel_Response_Time", ViewPixel_Response_Time);
        Load_Count_row();
    }

    /**
     * On first call this creates the LiveData and starts loading the price bounds. Later calls
     * return the same instance, so the fragment's observer and ChangeParam share it.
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

    LiveData<Item_view> getViewCurved_screen() {
        if (ViewCurved_screen == null) {
            ViewCurved_screen = new MutableLiveData<>();
            Load_item("Curved_screen", ViewCurved_screen);
        }
        return ViewCurved_screen;
    }

    LiveData<Item_view> getViewMain_color() {
        if (ViewMain_color == null) {
            ViewMain_color = new MutableLiveData<>();
            Load_item("Main_color", ViewMain_color);
        }
        return ViewMain_color;
    }

    LiveData<Item_view> getViewScreen_diagonal() {
        if (ViewScreen_diagonal == null) {
            ViewScreen_diagonal = new MutableLiveData<>();
            Load_item("Screen_diagonal", ViewScreen_diagonal);
        }
        return ViewScreen_diagonal;
    }
    LiveData<Item_view> getViewMaximum_resolution() {
        if (ViewMaximum_resolution == null) {
            ViewMaximum_resolution = new MutableLiveData<>();
            Load_item("Maximum_resolution", ViewMaximum_resolution);
        }
        return ViewMaximum_resolution;
    }

    LiveData<Item_view> getViewMatrix_manufacturing_technology() {
        if (ViewMatrix_manufacturing_technology == null) {
            ViewMatrix_manufacturing_technology = new MutableLiveData<>();
            Load_item("Matrix_manufacturing_technology", ViewMatrix_manufacturing_technology);
        }
        return ViewMatrix_manufacturing_technology;
    }

    LiveData<Item_view> getViewFrequency_maximum_resolution() {
        if (ViewFrequency_maximum_resolution == null) {
            ViewFrequency_maximum_resolution = new MutableLiveData<>();
            Load_item("Frequency_maximum_resolution", ViewFrequency_maximum_resolution);
        }
        return ViewFrequency_maximum_resolution;
    }

    LiveData<Item_view> getViewPixel_Response_Time() {
        if (ViewPixel_Response_Time == null) {
            ViewPixel_Response_Time = new MutableLiveData<>();
            Load_item("Pixel_Response_Time", ViewPixel_Response_Time);
        }
        return ViewPixel_Response_Time;
    }
}
