/*
 * Adds to the shared DAO base a lookup of one Body_description row by Name, null when none
 * matches.
 */
package ru.quameren.scs.room.body;

import androidx.room.Dao;
import androidx.room.Query;

import ru.quameren.scs.room.DAO;

@Dao
public abstract class Body_description_DAO extends DAO<Body_description> {

    @Query("SELECT * FROM Body_description WHERE Name = :name")
    public abstract Body_description getDescription(String name);
}
