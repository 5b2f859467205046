/*
 * Room access methods for the News_update table, declared on an abstract subclass of the generic
 * DAO. News_update_DAO_Impl supplies their bodies. List reads order posts newest first by
 * descending ID_post, single reads pick one post by ID_post, inserts replace on a key clash, and
 * updates abort on one.
 */
package ru.quameren.scs.room.News_update;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

import ru.quameren.scs.room.DAO;
import ru.quameren.scs.room.News_update.News_update;

@Dao
public abstract class News_update_DAO extends DAO<News_update> {

    @androidx.room.Transaction
    @Query("SELECT * FROM News_update ORDER BY ID_post DESC")
    public abstract LiveData<List<News_update>> getAllMessage();

    @androidx.room.Transaction
    @Query("SELECT * FROM News_update ORDER BY ID_post DESC")
    public abstract List<News_update> getAllMessageList();

    @androidx.room.Transaction
    @Query("SELECT * FROM News_update WHERE ID_post = :ID")
    public abstract LiveData<News_update> getMessageByIDLiveData(long ID);

    @androidx.room.Transaction
    @Query("SELECT * FROM News_update WHERE ID_post = :ID")
    public abstract News_update getMessageByID(long ID);

    /**
     * Counts rows with isReading = 0, and the LiveData re-emits the count after any write to
     * News_update.
     */
    @androidx.room.Transaction
    @Query("SELECT COUNT(*) FROM News_update WHERE isReading = 0")
    public abstract LiveData<Integer> getCountNoReadNews();

   /**
    * REPLACE means posts already stored under the same ID_post are overwritten by the new copies.
    */
   @androidx.room.Transaction
   @Insert(onConflict = OnConflictStrategy.REPLACE)
   public abstract void insertMany(List<News_update> data);

    @Override
    @androidx.room.Transaction
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract void insert(News_update data);

    @Override
    @androidx.room.Transaction
    @Delete
    public abstract void delete(News_update Message);

    @androidx.room.Transaction
    @Delete
    public abstract void deleteMany(List<News_update>  Message);

    /**
     * ABORT makes a constraint violation throw and roll back the statement instead of overwriting
     * another row.
     */
    @Override
    @androidx.room.Transaction
    @Update(onConflict = OnConflictStrategy.ABORT)
    public abstract void update(News_update Message);

    @androidx.room.Transaction
    @Update(onConflict = OnConflictStrategy.ABORT)
    public abstract void updateMany(List<News_update> Message);
}
