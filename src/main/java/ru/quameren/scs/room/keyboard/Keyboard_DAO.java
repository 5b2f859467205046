/*
 * Room access to the Keyboard table: it inherits the operations of DAO and adds reads of every row
 * and of one row by ID.
 */
package ru.quameren.scs.room.keyboard;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Query;

import java.util.List;

import ru.quameren.scs.room.DAO;

@Dao
public abstract class Keyboard_DAO extends DAO<Keyboard> {
    @Query("SELECT * FROM Keyboard")
    public abstract List<Keyboard> getList();

    @Query("SELECT * FROM Keyboard WHERE ID = :id")
    public abstract Keyboard getByID(long id);

    /**
     * The observable form emits again whenever the Keyboard table changes.
     */
    @Query("SELECT * FROM Keyboard WHERE ID = :id")
    public abstract LiveData<Keyboard> getByIDLiveData(long id);

}
