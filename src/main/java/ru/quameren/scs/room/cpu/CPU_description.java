package ru.quameren.scs.room.cpu;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * Справка к параметру процессора: имя параметра (Name) и его пояснение (Description). Строки приходят с
 * сервера целой таблицей и ищутся по Name.
 */
@Entity
public class CPU_description {
    @PrimaryKey
    private int ID;
    private String Name;
    private String Description;

    public int getID() {
        return ID;
    }

    public void setID(int ID) {
        this.ID = ID;
    }

    public String getName() {
        return Name;
    }

    public void setName(String name) {
        Name = name;
    }

    public String getDescription() {
        return Description;
    }

    public void setDescription(String description) {
        Description = description;
    }
}
