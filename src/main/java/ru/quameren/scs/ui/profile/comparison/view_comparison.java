/*
 * Holds a table name and a row count in a mutable object with a no-argument constructor and
 * accessors; the fields stay null and 0 until they are set.
 */
package ru.quameren.scs.ui.profile.comparison;

public class view_comparison {
    private String Name_table_view;
    private int COUNT_ROW;

    public view_comparison() {
    }

    public String getName_table_view() {
        return Name_table_view;
    }

    public void setName_table_view(String Name_table_view) {
        this.Name_table_view = Name_table_view;
    }

    public int getCOUNT_ROW() {
        return COUNT_ROW;
    }

    public void setCOUNT_ROW(int COUNT_ROW) {
        this.COUNT_ROW = COUNT_ROW;
    }
}
