/*
 * Room lookup of a mouse description row by its Name.
 */
package ru.quameren.scs.room.mouse;

import androidx.room.Dao;
import androidx.room.Query;
import androidx.room.Transaction;

import ru.quameren.scs.room.DAO;

@Dao
public abstract class Mouse_description_DAO extends DAO<Mouse_description> {


    /**
     * Without LIMIT, the first matching row wins; null if none.
     */
    @Query("SELECT * FROM Mouse_description WHERE Name = :name")
    @Transaction
    public abstract Mouse_description getDescription(String name);
}
