/*
 * Room DAO for SSD_M2_description that adds a single-row lookup by the Name column.
 */
package ru.quameren.scs.room.ssd_m2;

import androidx.room.Dao;
import androidx.room.Query;

import ru.quameren.scs.room.DAO;

@Dao
public abstract class SSD_M2_description_DAO extends DAO<SSD_M2_description> {

    @Query("SELECT * FROM SSD_M2_description WHERE Name = :Name")
    public abstract SSD_M2_description getDescription(String Name);

}
