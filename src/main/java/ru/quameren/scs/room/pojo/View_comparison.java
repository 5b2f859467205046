/*
 * Pairs a table or view name with an int row count, using plain getters and setters with no
 * checks.
 */
package ru.quameren.scs.room.pojo;

public class View_comparison {

    private String Name_table_view;
    private int COUNT_ROW;

    public String getName_table_view() {
        return Name_table_view;
    }

    public void setName_table_view(String name_table_view) {
        Name_table_view = name_table_view;
    }

    public int getCOUNT_ROW() {
        return COUNT_ROW;
    }

    public void setCOUNT_ROW(int COUNT_ROW) {
        this.COUNT_ROW = COUNT_ROW;
    }
}
