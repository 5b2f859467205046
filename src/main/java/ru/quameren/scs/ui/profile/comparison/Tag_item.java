package ru.quameren.scs.ui.profile.comparison;

/**
 * Имя таблицы и число её строк, отмеченных для сравнения (элемент списка "list" из
 * Work_get_comparison_list).
 */
public class Tag_item {
    private String name;
    private int count;

    public Tag_item(String name, int count) {
        this.name = name;
        this.count = count;
    }

    public String getName() {
        return name;
    }

    public int getCount() {
        return count;
    }
}
