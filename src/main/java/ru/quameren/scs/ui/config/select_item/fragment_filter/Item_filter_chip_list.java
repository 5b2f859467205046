/*
 * Holds one value of a filter parameter, how many rows carry it and whether it is selected; the
 * no-argument constructor leaves name null, count 0 and check false until the setters fill them.
 */
package ru.quameren.scs.ui.config.select_item.fragment_filter;

/**
 * Одно значение параметра в списке фильтра: значение, число подходящих строк и отметка выбора.
 */
public class Item_filter_chip_list {
    private String name;
    private int count;
    private boolean check;

    public Item_filter_chip_list() {
    }

    public Item_filter_chip_list(String name, int count, boolean check) {
        this.name = name;
        this.count = count;
        this.check = check;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }
}
