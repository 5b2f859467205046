/*
 * Finds a Power_Supply_description row by exact Name. The implementation returns null when nothing
 * matches and the first row found when several do.
 */
package ru.quameren.scs.room.power_supply;

import androidx.room.Dao;
import androidx.room.Query;

import ru.quameren.scs.room.DAO;

@Dao
public abstract class Power_Supply_description_DAO extends DAO<Power_Supply_description> {

    @Query("SELECT * FROM Power_Supply_description WHERE Name = :name")
    public abstract Power_Supply_description getDescription(String name);

}
