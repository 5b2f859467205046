/*
 * Room access for cooling-system rows: single and bulk writes, lookup by ID as a plain value or as
 * observable LiveData, and a read of the whole table.
 */
package ru.quameren.scs.room.cooling_system;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

import ru.quameren.scs.room.DAO;

@Dao
public abstract class Cooling_system_DAO extends DAO<Cooling_system> {
    /**
     * Uses the default abort strategy, so a duplicate ID throws, whereas insertMany replaces the
     * existing row.
     */
    @Insert
    public abstract void insert(Cooling_system cooling_system);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract void insertMany(List<Cooling_system> coling_systems);

    /**
     * Returns null when no row has the ID.
     */
    @Query("select * from cooling_system where ID == :ID")
    public abstract Cooling_system getCooling_systemByID(long ID);

    @Query("select * from cooling_system where ID == :ID")
    public abstract LiveData<Cooling_system> getCooling_systemByIDLive_data(long ID);

    @Query("SELECT * from cooling_system")
    public abstract List<Cooling_system> getListCooling_system();

    @Delete
    public abstract void delete(Cooling_system cooling_system);

    @Update
    public abstract void update(Cooling_system cooling_system);

    /**
     * Rows are matched by primary key only.
     */
    @Delete
    public abstract void deleteMany(List<Cooling_system> coling_systems);
}
