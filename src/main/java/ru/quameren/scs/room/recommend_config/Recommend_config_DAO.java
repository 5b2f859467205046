/*
 * Room DAO for Recommend_config rows, offering single and batch writes, a replace-all under one
 * transaction, lookups by ID, and a raw query that returns ITEM_recommend_config results.
 */
package ru.quameren.scs.room.recommend_config;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.RawQuery;
import androidx.room.Transaction;
import androidx.room.Update;
import androidx.sqlite.db.SupportSQLiteQuery;

import java.util.List;

import ru.quameren.scs.room.pojo.ITEM_recommend_config;

@Dao
public abstract class Recommend_config_DAO {

    @Insert
    public abstract void insert(Recommend_config item);

    @Insert
    public abstract void insert_many(List<Recommend_config> item);

    @Update
    public abstract void update(Recommend_config item);

    @Delete
    public abstract void delete(Recommend_config item);

    // удаляем всё, вставляем
    @Transaction
    public void updateAll(List<Recommend_config> listItems) {
        // Both steps share the transaction, so if the insert fails the delete is rolled back and
        // the old rows remain.
        AllDelete();
        insert_many(listItems);
    }

    @Query("DELETE FROM Recommend_config")
    public abstract void AllDelete();

    @Query("SELECT * FROM `Recommend_config`  WHERE ID = :id")
    public abstract LiveData<Recommend_config> getRecommendConfig(long id);

    @Query("SELECT * FROM `Recommend_config` WHERE ID = :id")
    public abstract Recommend_config getRecommendConfigValue(long id);



    /**
     * The caller's SQL must return columns matching ITEM_recommend_config fields; both tables are
     * listed as observed so Room tracks changes to either.
     */
    @RawQuery(observedEntities = {Recommend_config.class, Recommend_type.class})
    public abstract List<ITEM_recommend_config> getListConfig(SupportSQLiteQuery sql);

}
