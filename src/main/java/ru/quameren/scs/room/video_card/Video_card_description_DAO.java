/*
 * Adds to the base DAO a lookup of one Video_card_description row by its Name column.
 */
package ru.quameren.scs.room.video_card;

import androidx.room.Dao;
import androidx.room.Query;

import ru.quameren.scs.room.DAO;

@Dao
public abstract class Video_card_description_DAO extends DAO<Video_card_description> {

    @Query("SELECT * FROM Video_card_description WHERE Name = :name")
    public abstract Video_card_description getDescription(String name);
}
