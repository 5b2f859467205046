package ru.quameren.scs.room.cpu;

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
// класс для операций с бд
public abstract class CPU_DAO extends DAO<CPU> {  // расширяем абстрактным базовым классом

    /**
     * Loads every row at once on the calling thread; returns an empty list when the table is
     * empty.
     */
    @Query("SELECT * FROM CPU")
    public abstract List<CPU> getListCPU();  // возвращаем список объектов CPU


    /**
     * Returns null when no row has this ID.
     */
    @Query("SELECT * FROM CPU WHERE ID = :id")    // по айди возвращаем цпу
    public abstract CPU getCPUByID(long id);


    /**
     * The LiveData emits again whenever the CPU table changes, and emits null while no row
     * matches.
     */
    @Query("SELECT * FROM CPU WHERE ID = :id")    // по айди возвращаем LiveData
    public abstract LiveData<CPU> getCPUByIDLive_data(long id);


    /**
     * Uses the default ABORT strategy, so an existing ID throws instead of replacing, unlike
     * insertMany.
     */
    @Insert
    @Override
    public abstract void insert(CPU cpu);


    // REPLACE keeps the IDs of the items the same between updates
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract void insertMany(List<CPU> cpu);


    /**
     * Matches the row by ID; does nothing if no row has that ID.
     */
    @Update
    @Override
    public abstract void update(CPU cpu);


    @Delete
    @Override
    public abstract void delete(CPU cpu);


    @Delete
    public abstract void deleteMany(List<CPU> cpu);

}
