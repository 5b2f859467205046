/*
 * Looks up one headphone description row by its Name column.
 */
package ru.quameren.scs.room.headphones;

import androidx.room.Dao;
import androidx.room.Query;

import ru.quameren.scs.room.DAO;

@Dao
public abstract class Headphones_description_DAO extends DAO<Headphones_description>
{
    // get headphones description by name
    @Query("SELECT * FROM Headphones_description WHERE Name = :name")
    public abstract Headphones_description getDescription(String name);
}
