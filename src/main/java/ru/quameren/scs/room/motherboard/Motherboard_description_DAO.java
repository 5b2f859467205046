/*
 * Looks up a stored description by its Name column and returns the first matching row, or null.
 */
package ru.quameren.scs.room.motherboard;

import androidx.room.Dao;
import androidx.room.Query;

import ru.quameren.scs.room.DAO;

@Dao
public abstract class Motherboard_description_DAO extends DAO<Motherboard_description> {
    @Query("SELECT * FROM Motherboard_description WHERE Name = :name")
    public abstract Motherboard_description getDescription(String name);
}
