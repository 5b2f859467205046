/*
 * Room DAO for CPU_description rows, adding a lookup of one description by its Name column.
 */
package ru.quameren.scs.room.cpu;

import androidx.room.Dao;
import androidx.room.Query;

import ru.quameren.scs.room.DAO;

@Dao
public abstract class CPU_description_DAO extends DAO<CPU_description> {

    @Query("SELECT * FROM CPU_description WHERE Name = :name")    // описание по имени
    public abstract CPU_description getDescription(String name);
}
