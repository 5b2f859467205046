/*
 * Room DAO for SSD_description that adds a lookup of one description row by its Name column.
 */
package ru.quameren.scs.room.ssd;

import androidx.room.Dao;
import androidx.room.Query;

import ru.quameren.scs.room.DAO;

@Dao
public abstract class SSD_description_DAO extends DAO<SSD_description> {

    @Query("SELECT * FROM SSD_description WHERE Name = :Name")
    public abstract SSD_description getDescription(String Name);

}
