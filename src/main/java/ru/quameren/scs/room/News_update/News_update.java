/*
 * Room entity for one news post kept on the device: the server-given key, title, message and date
 * text, like and comment counters, and two int flags for read and liked state. It has no logic of
 * its own; Room reads and writes the private fields only through these getters and setters.
 */
package ru.quameren.scs.room.News_update;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * Новость с сервера. Таблица целиком заменяется при загрузке, ключ ID_post задаёт сервер.
 */
@Entity
public class News_update {
    @PrimaryKey
    private long ID_post;
    private String Title;
    private String Message;
    /**
     * Date is held as a string, so Room stores it as text and any ORDER BY on this column compares
     * characters, not calendar order.
     */
    private String Date;
    private int CountLike;
    // 0 - не прочитана, иначе прочитана
    private int isReading;
    /**
     * isLiked and Count_comment are plain ints with no range check here; whatever value a caller
     * sets is stored as is.
     */
    private int isLiked;
    private int Count_comment;

    public long getID_post() {
        return ID_post;
    }

    public void setID_post(long ID_post) {
        this.ID_post = ID_post;
    }

    public String getTitle() {
        return Title;
    }

    public void setTitle(String title) {
        Title = title;
    }

    public String getMessage() {
        return Message;
    }

    public void setMessage(String message) {
        Message = message;
    }

    public String getDate() {
        return Date;
    }

    public void setDate(String date) {
        Date = date;
    }

    public int getCountLike() {
        return CountLike;
    }

    public void setCountLike(int countLike) {
        CountLike = countLike;
    }

    public int getIsReading() {
        return isReading;
    }

    public void setIsReading(int isReading) {
        this.isReading = isReading;
    }

    public int getIsLiked() {
        return isLiked;
    }

    public void setIsLiked(int isLiked) {
        this.isLiked = isLiked;
    }

    public int getCount_comment() {
        return Count_comment;
    }

    public void setCount_comment(int count_comment) {
        Count_comment = count_comment;
    }
}
