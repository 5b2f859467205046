/*
 * Adds to the shared DAO base a lookup of one Data_storage_description row by its Name column.
 */
package ru.quameren.scs.room.data_storage;

import androidx.room.Dao;
import androidx.room.Query;

import ru.quameren.scs.room.DAO;

@Dao
public abstract class Data_storage_description_DAO extends DAO<Data_storage_description> {
    @Query("SELECT * FROM Data_storage_description WHERE Name = :name")
    public abstract Data_storage_description getDescription(String name);
}
