/*
 * Room DAO for Optical_drive_description rows, adding a lookup of a single row whose Name column
 * equals the given name.
 */
package ru.quameren.scs.room.optical_drive;

import androidx.room.Dao;
import androidx.room.Query;

import ru.quameren.scs.room.DAO;

@Dao
public abstract class Optical_drive_description_DAO extends DAO<Optical_drive_description>{

    @Query("SELECT * FROM Optical_drive_description WHERE Name = :name")
    public abstract Optical_drive_description getDescription(String name);
}
