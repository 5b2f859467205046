/*
 * Room DAO for Optical_drive rows, on top of the shared DAO<Optical_drive> operations. It reads
 * every row, or one row by ID (null if absent), or a LiveData that re-emits that row when the
 * table changes.
 */
package ru.quameren.scs.room.optical_drive;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Query;

import java.util.List;

import ru.quameren.scs.room.DAO;

@Dao
public abstract class Optical_drive_DAO extends DAO<Optical_drive>{

    @Query("SELECT * FROM Optical_drive")
    public abstract List<Optical_drive> getListOptical_drive();

    @Query("SELECT * FROM Optical_drive WHERE ID= :id")
    public abstract Optical_drive getOptical_driveByID(long id);

    @Query("SELECT * FROM Optical_drive WHERE ID= :id")
    public abstract LiveData<Optical_drive> getOptical_driveByIDLive_data(long id);
}
