/*
 * Holds the values for one chip group. ChangeViewChipList shows list_select first as checked
 * chips, then list_view as unchecked chips. The setters store the given list as is.
 */
package ru.quameren.scs.ui.config.select_item.fragment_filter;

import java.util.ArrayList;
import java.util.List;

public class Item_view{
    private List<String> list_select = new ArrayList<>();
    private List<String> list_view = new ArrayList<>();

    public List<String> getList_select() {
        return list_select;
    }

    public void setList_select(List<String> list_select) {
        this.list_select = list_select;
    }

    public List<String> getList_view() {
        return list_view;
    }

    public void setList_view(List<String> list_view) {
        this.list_view = list_view;
    }
}
