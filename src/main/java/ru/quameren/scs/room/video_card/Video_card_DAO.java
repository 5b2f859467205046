/*
 * Room DAO for the video card table that adds three reads to the base DAO: all cards ordered by
 * Model, and one card by ID, either directly or as LiveData that re-emits when the table changes.
 */
package ru.quameren.scs.room.video_card;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Query;

import java.util.List;

import ru.quameren.scs.room.DAO;

@Dao
public abstract class Video_card_DAO extends DAO<Video_card> {
    @Query("SELECT * FROM video_card ORDER BY Model")
    public abstract List<Video_card> getListVideo_card();

    @Query("SELECT * FROM video_card WHERE ID= :id")
    public abstract Video_card getVideo_cardByID(long id);

    @Query("SELECT * FROM video_card WHERE ID= :id")
    public abstract LiveData<Video_card> getVideo_cardByIDLive_data(long id);
}
