/*
 * Provides the Speakers filter data: the constructor points the base class at the "Speakers"
 * table, and one LiveData per filter column is exposed, a min/max range for Price and a chip list
 * for each other column. Values are filled through the inherited Load_item and Load_itemRange, and
 * the row count through Load_Count_row.
 */
package ru.quameren.scs.ui.config.select_item.fragment_filter.filter_speakers;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import ru.quameren.scs.ui.config.select_item.fragment_filter.Item_min_max;
import ru.quameren.scs.ui.config.select_item.fragment_filter.Item_view;
import ru.quameren.scs.ui.config.select_item.fragment_filter.ViewModelTotal;

public class ViewModel_query_speakers extends ViewModelTotal {

    public ViewModel_query_speakers() {
        setTableName("Speakers");
    }

    /**
     * Each LiveData stays null until its getter first runs.
     */
    private MutableLiveData<Item_min_max> ValuePrice;
    private MutableLiveData<Item_view> ViewManufacturer, ViewMain_color, ViewSystem_format,
            ViewMaximum_frequency, ViewRemote_control, ViewBass_adjustment, ViewTreble_adjustment;

    /**
     * Reloads every column and the matching row count; the fragment calls this on resume and after
     * each change to the stored temporary params.
     */
    @Override
    public void ChangeParam() {
        Load_itemRange("Price", ValuePrice);
        Load_item("Main_color", ViewMain_color);
        Load_item("System_format", ViewSystem_format);
        Load_item("Manufacturer", ViewManufacturer);
        Load_item("Maximum_frequency", ViewMaximum_frequency);
        Load_item("Remote_control", ViewRemote_control);
        Load_item("Bass_adjustment", ViewBass_adjustment);
        Load_item("Treble_adjustment", ViewTreble_adjustment);
        Load_Count_row();
    }

    /**
     * Creates the LiveData and loads it on the first call only; later calls return the same
     * object, and fresh values come from ChangeParam.
     */
    LiveData<Item_min_max> getValuePrice() {
        if (ValuePrice == null) Load_itemRange("Price", ValuePrice = new MutableLiveData<>());
        return ValuePrice;
    }

    /**
     * Same lazy create-and-load pattern as getValuePrice, applied to each chip-list column below.
     */
    LiveData<Item_view> getViewManufacturer() {
        if (ViewManufacturer == null) Load_item("Manufacturer", ViewManufacturer = new MutableLiveData<>());
        return ViewManufacturer;
    }

    LiveData<Item_view> getViewSystem_format() {
        if (ViewSystem_format == null) Load_item("System_format", ViewSystem_format = new MutableLiveData<>());
        return ViewSystem_format;
    }

    LiveData<Item_view> getViewMain_color() {
        if (ViewMain_color == null) Load_item("Main_color", ViewMain_color = new MutableLiveData<>());
        return ViewMain_color;
    }

    LiveData<Item_view> getViewMaximum_frequency() {
        if (ViewMaximum_frequency == null) Load_item("Maximum_frequency", ViewMaximum_frequency = new MutableLiveData<>());
        return ViewMaximum_frequency;
    }

    LiveData<Item_view> getViewRemote_control() {
        if (ViewRemote_control == null) Load_item("Remote_control", ViewRemote_control = new MutableLiveData<>());
        return ViewRemote_control;
    }

    LiveData<Item_view> getViewBass_adjustment() {
        if (ViewBass_adjustment == null) Load_item("Bass_adjustment", ViewBass_adjustment = new MutableLiveData<>());
        return ViewBass_adjustment;
    }

    LiveData<Item_view> getViewTreble_adjustment() {
        if (ViewTreble_adjustment == null) Load_item("Treble_adjustment", ViewTreble_adjustment = new MutableLiveData<>());
        return ViewTreble_adjustment;
    }

}
