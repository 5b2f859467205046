/*
 * Room DAO for OC_description rows, adding a lookup of one row by its Name column.
 */
package ru.quameren.scs.room.oc;

import androidx.room.Dao;
import androidx.room.Query;

import ru.quameren.scs.room.DAO;

@Dao
public abstract class OC_description_DAO extends DAO<OC_description>{

    @Query("SELECT * FROM OC_description WHERE Name = :name")
    public abstract OC_description getDescription(String name);
}
