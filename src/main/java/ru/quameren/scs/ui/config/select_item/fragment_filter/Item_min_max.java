package ru.quameren.scs.ui.config.select_item.fragment_filter;

/**
 * Диапазон значений одного параметра фильтра: Min и Max - границы по таблице, MinSelect и
 * MaxSelect - выбранные пользователем границы.
 */
public class Item_min_max {
    private int Min;
    private int Max;
    private int MinSelect;
    private int MaxSelect;

    public int getMin() {
        return Min;
    }

    public void setMin(int min) {
        Min = min;
    }

    public int getMax() {
        return Max;
    }

    public void setMax(int max) {
        Max = max;
    }

    public int getMinSelect() {
        return MinSelect;
    }

    public void setMinSelect(int minSelect) {
        MinSelect = minSelect;
    }

    public int getMaxSelect() {
        return MaxSelect;
    }

    public void setMaxSelect(int maxSelect) {
        MaxSelect = maxSelect;
    }
}
