/*
 * Room data access for the configurator settings table, treated as a single row: both reads fetch
 * only the row whose id is 0, and insert replaces a conflicting row instead of failing.
 */
package ru.quameren.scs.room.configurator_config;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

@Dao
public interface Configurator_config_DAO {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(Configurator_config configurator_config);

    @Query("SELECT * from configurator_config WHERE id = 0")
    Configurator_config getConfigurator_config();

    /**
     * Room emits a new value to observers whenever the table changes.
     */
    @Query("SELECT * from configurator_config WHERE id = 0")
    LiveData<Configurator_config> getConfigurator_configLiveData();

    @Delete
    void delete(Configurator_config configurator_config);

    @Update(onConflict = OnConflictStrategy.REPLACE)
    void update(Configurator_config configurator_config);
}
