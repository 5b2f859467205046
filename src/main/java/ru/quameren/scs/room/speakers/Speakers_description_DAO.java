/*
 * Room DAO that fetches the Speakers_description row whose Name equals the given string, or null
 * when none matches.
 */
package ru.quameren.scs.room.speakers;

import androidx.room.Dao;
import androidx.room.Query;

import ru.quameren.scs.room.DAO;

@Dao
public abstract class Speakers_description_DAO extends DAO<Speakers_description> {
    @Query("SELECT * FROM Speakers_description where Name = :name")
    public abstract Speakers_description getDescription(String name);
}
