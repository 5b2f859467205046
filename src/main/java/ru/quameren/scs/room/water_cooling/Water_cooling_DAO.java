/*
 * Declares the Water_cooling reads on top of the shared DAO base: a full list, a lookup by ID and
 * a LiveData lookup by ID.
 */
package ru.quameren.scs.room.water_cooling;

import androidx.lifecycle.LiveData;

import java.util.List;

import ru.quameren.scs.room.DAO;

public abstract class Water_cooling_DAO extends DAO<Water_cooling> {

    public abstract List<Water_cooling> getListWater_cooling();

    public abstract Water_cooling getWater_coolingByID(long ID);

    public abstract LiveData<Water_cooling> getWater_coolingByIDLive_data(long ID);
}
