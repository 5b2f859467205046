/*
 * Adds a lookup of a cooling-system description by its Name column, returning the first matching
 * row or null.
 */
package ru.quameren.scs.room.cooling_system;

import androidx.room.Dao;
import androidx.room.Query;

import ru.quameren.scs.room.DAO;

@Dao
public abstract class Cooling_system_description_DAO extends DAO<Cooling_system_description> {
    @Query("SELECT * FROM cooling_system_description WHERE Name = :name")
    public abstract Cooling_system_description getDescription(String name);
}
