/*
 * Declares a lookup of one Water_cooling_description by its Name, on top of the shared DAO base.
 */
package ru.quameren.scs.room.water_cooling;

import ru.quameren.scs.room.DAO;

public abstract class Water_cooling_description_DAO extends DAO<Water_cooling_description> {

    public abstract Water_cooling_description getDescription(String Name);
}
