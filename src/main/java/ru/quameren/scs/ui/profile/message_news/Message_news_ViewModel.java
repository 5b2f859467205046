/*
 * Holds the news list for the news screen and fills it from Room on a new thread. getValue creates
 * the LiveData and starts the first load only once, and later calls to Load_list reload the list
 * and post each result to observers.
 */
package ru.quameren.scs.ui.profile.message_news;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.util.List;

import ru.quameren.scs.room.App;
import ru.quameren.scs.room.Database;
import ru.quameren.scs.room.News_update.News_update;

public class Message_news_ViewModel extends ViewModel {

    private MutableLiveData<List<News_update>> List_item;
    private Database db;

    LiveData<List<News_update>> getValue() {
        if (List_item == null) {
            List_item = new MutableLiveData<>();
            Load_list();
        }
        return List_item;
    }

    /**
     * List_item must already exist, so getValue has to run before Load_list; postValue is used
     * because the list is delivered from a background thread.
     */
    void Load_list(){
        new Thread(new Runnable() {
            @Override
            public void run() {
                db = App.getInstance().getDatabase();

                List<News_update> list = db.news_update_dao().getAllMessageList();

                List_item.postValue(list);
            }
        }).start();
    }
}
