/*
 * Adds a lookup by Name to the shared DAO operations for the Monitor_description table.
 */
package ru.quameren.scs.room.monitor;

import androidx.room.Dao;
import androidx.room.Query;

import ru.quameren.scs.room.DAO;

@Dao
public abstract class Monitor_description_DAO extends DAO<Monitor_description>{

    @Query("SELECT * FROM Monitor_description WHERE Name = :name")
    public abstract Monitor_description getDescription(String name);
}
