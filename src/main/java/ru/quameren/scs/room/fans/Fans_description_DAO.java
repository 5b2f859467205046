/*
 * Adds to the shared DAO base a lookup of one Fans_description row by Name.
 */
package ru.quameren.scs.room.fans;

import androidx.room.Dao;
import androidx.room.Query;

import ru.quameren.scs.room.DAO;

@Dao
public abstract class Fans_description_DAO extends DAO<Fans_description> {
    @Query("SELECT * FROM Fans_description WHERE Name = :name")
    public abstract Fans_description getDescription(String name);
}
