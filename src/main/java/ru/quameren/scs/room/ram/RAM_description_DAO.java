/*
 * Room DAO that finds a RAM_description row by exact Name, on top of what it inherits from DAO.
 */
package ru.quameren.scs.room.ram;

import androidx.room.Dao;
import androidx.room.Query;

import ru.quameren.scs.room.DAO;

@Dao
public abstract class RAM_description_DAO extends DAO<RAM_description>{
    @Query("SELECT * FROM RAM_description WHERE Name = :name")
    public abstract RAM_description getDescription(String name);
}
