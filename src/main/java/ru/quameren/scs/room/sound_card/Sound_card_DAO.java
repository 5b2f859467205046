/*
 * Room DAO that adds three reads of the sound card table to the shared DAO base: one card by ID,
 * either directly or as LiveData, and every card in no set order.
 */
package ru.quameren.scs.room.sound_card;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Query;

import java.util.List;

import ru.quameren.scs.room.DAO;

@Dao
public abstract class Sound_card_DAO extends DAO<Sound_card> {


    /**
     * Returns null when no row has that ID.
     */
    @Query(value = "select * from Sound_card where ID = :id")
    public abstract Sound_card getSound_cardByID(long id);

    /**
     * The LiveData emits again whenever Sound_card changes.
     */
    @Query(value = "select * from Sound_card where ID = :id")
    public abstract LiveData<Sound_card> getSound_cardByIDLive_data(long id);

    @Query(value = "select * from Sound_card")
    public abstract List<Sound_card> getListSound_card();
}
