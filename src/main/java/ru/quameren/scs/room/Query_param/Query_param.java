/*
 * Room entity for one stored query condition: an auto-numbered ID, the target table name, a type
 * string and the SQL fragment, all exposed through plain getters and setters.
 */
package ru.quameren.scs.room.Query_param;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * Одно условие выборки: SQL-выражение (Param) для таблицы Table_name. Type задаёт состояние
 * условия: Config, Filter, Temp или Saved.
 */
@Entity
public class Query_param {
    /**
     * With autoGenerate on a long key, inserting an object whose ID is 0 lets SQLite assign the
     * next rowid, while a non-zero ID is stored as given.
     */
    @PrimaryKey(autoGenerate = true)
    private long ID;
    private String Table_name;
    private String Type;
    private String Param;

    public long getID() {
        return ID;
    }

    public void setID(long ID) {
        this.ID = ID;
    }

    public String getTable_name() {
        return Table_name;
    }

    public void setTable_name(String table_name) {
        Table_name = table_name;
    }

    public String getType() {
        return Type;
    }

    public void setType(String type) {
        Type = type;
    }

    public String getParam() {
        return Param;
    }

    public void setParam(String param) {
        Param = param;
    }
}
