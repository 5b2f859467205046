package ru.quameren.scs.room.oc;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * Справка к параметру операционной системы: имя параметра (Name) и его пояснение (Description). Строки приходят с
 * сервера целой таблицей и ищутся по Name.
 */
@Entity
public class OC_description {
    @PrimaryKey
    private long ID;
    private String Name;
    private String Description;

    public long getID() {
        return ID;
    }

    public void setID(long ID) {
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
