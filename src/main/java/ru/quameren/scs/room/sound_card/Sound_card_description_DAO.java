/*
 * Room DAO that adds to the shared DAO base a lookup of one description row by its Name column.
 */
package ru.quameren.scs.room.sound_card;

import androidx.room.Dao;
import androidx.room.Query;

import ru.quameren.scs.room.DAO;

@Dao
public abstract class Sound_card_description_DAO extends DAO<Sound_card_description> {

    @Query("SELECT * FROM Sound_card_description WHERE Name = :name")
    public abstract Sound_card_description getDescription(String name);
}
