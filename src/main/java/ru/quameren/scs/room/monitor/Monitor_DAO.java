/*
 * Declares Room access to the Monitor table on top of the shared DAO base. Single-row and list
 * writes go through insert, delete and update keyed on ID, and updateData swaps the whole table in
 * one step.
 */
package ru.quameren.scs.room.monitor;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Transaction;
import androidx.room.Update;

import java.util.List;

import ru.quameren.scs.room.DAO;

@Dao
public abstract class Monitor_DAO extends DAO<Monitor> {
    /**
     * insertMany and insertAll behave the same way: a repeated ID aborts the call.
     */
    @Insert(onConflict = OnConflictStrategy.ABORT)
    public abstract void insertMany(List<Monitor> monitorList);

    @Delete
    public abstract void deleteMany(List<Monitor> monitorList);

    @Transaction
    public void updateData(List<Monitor> updateList){
        // Deleting first and inserting second inside one transaction means a failed insert
        // restores the old rows instead of leaving the table empty.
        deleteAll();
        insertAll(updateList);
    }

    /**
     * Returns null when no row has this ID.
     */
    @Query("SELECT * FROM Monitor WHERE ID = :id LIMIT 1")
    public abstract Monitor getByID(long id);

    /**
     * Room re-runs this query and emits a new value whenever the Monitor table changes.
     */
    @Query("SELECT * FROM Monitor WHERE ID = :id LIMIT 1")
    public abstract LiveData<Monitor> getByIDLive_data(long id);

    @Query("SELECT * FROM Monitor")
    public abstract List<Monitor> getList();

    @Query("DELETE FROM Monitor")
    public abstract void deleteAll();

    @Override
    @Insert(onConflict = OnConflictStrategy.ABORT)
    public abstract void insert(Monitor monitor);

    @Override
    @Insert(onConflict = OnConflictStrategy.ABORT)
    public abstract void insertAll(List<Monitor> monitorList);

    @Override
    @Delete
    public abstract void delete(Monitor monitor);

    @Override
    @Update
    public abstract void update(Monitor monitor);
}
