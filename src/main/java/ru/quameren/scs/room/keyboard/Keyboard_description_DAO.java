/*
 * Room access to the Keyboard_description table, adding a lookup of one row by its Name column.
 */
package ru.quameren.scs.room.keyboard;

import androidx.room.Dao;
import androidx.room.Query;

import ru.quameren.scs.room.DAO;

@Dao
public abstract class Keyboard_description_DAO extends DAO<Keyboard_description> {
    @Query("SELECT * FROM Keyboard_description WHERE Name = :name")
    public abstract Keyboard_description getDescription(String name);

}
