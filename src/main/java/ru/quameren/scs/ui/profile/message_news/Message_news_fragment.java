/*
 * Displays the news list. The RecyclerView adapter is fed from the view model's LiveData, and the
 * view model reloads whenever Room's news LiveData reports a change. Pulling to refresh enqueues
 * load_info with input "prioritet" = "News_update" and keeps the spinner showing until that work
 * finishes.
 */
package ru.quameren.scs.ui.profile.message_news;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.work.Data;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import java.util.List;

import ru.quameren.scs.R;
import ru.quameren.scs.room.App;
import ru.quameren.scs.room.Database;
import ru.quameren.scs.room.News_update.News_update;
import ru.quameren.scs.work.load_info;

public class Message_news_fragment extends Fragment {

    private DataAdapter_message_news adapter;
    private Message_news_ViewModel mViewModel;


    @Override
    public View onCreateView(
            @NonNull LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {

        View view = inflater.inflate(R.layout.fragment_message_news, container, false);

        RecyclerView recyclerView = view.findViewById(R.id.recyclerview);

        SwipeRefreshLayout swipeRefreshLayout = view.findViewById(R.id.swipe_container);

        swipeRefreshLayout.setColorSchemeResources(R.color.orange, R.color.lite_orange, R.color.orange, R.color.lite_orange);

        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                WorkManager workManager = WorkManager.getInstance();
                Data data = new Data.Builder()
                        .putString("prioritet", "News_update")
                        .build();
                OneTimeWorkRequest request = new OneTimeWorkRequest.Builder(load_info.class).setInputData(data).build();
                workManager.enqueue(request);

                // Each refresh adds another observer tied to the view lifecycle. Every state
                // change shows the spinner again and reloads the list, and only a finished state
                // (succeeded, failed or cancelled) hides the spinner.
                workManager.getWorkInfoByIdLiveData(request.getId()).observe(getViewLifecycleOwner(), new Observer<WorkInfo>() {
                    @Override
                    public void onChanged(WorkInfo workInfo) {
                        swipeRefreshLayout.setRefreshing(true);
                        mViewModel.Load_list();

                        if (workInfo != null && workInfo.getState().isFinished()){
                            swipeRefreshLayout.setRefreshing(false);
                        }
                    }
                });
            }
        });

        adapter = new DataAdapter_message_news();
        recyclerView.setAdapter(adapter);

        Database db = App.getInstance().getDatabase();

        // Scoping the view model to the fragment keeps the list across view recreation for as long
        // as the fragment lives.
        mViewModel = new ViewModelProvider(this).get(Message_news_ViewModel.class);

        // getValue must run before the Room observer below, because that observer calls Load_list,
        // which needs the LiveData that getValue creates.
        mViewModel.getValue().observe(getViewLifecycleOwner(), new Observer<List<News_update>>() {
            @Override
            public void onChanged(List<News_update> message_news) {
                adapter.setItems(message_news);
            }
        });

        // The list Room emits here is ignored; each emission only triggers a reload through the
        // view model, so the adapter always shows data from getAllMessageList. The first emission
        // also reloads, which adds a second load to the one started by getValue.
        db.news_update_dao().getAllMessage().observe(getViewLifecycleOwner(), new Observer<List<News_update>>() {
            @Override
            public void onChanged(List<News_update> message_news) {
                mViewModel.Load_list();
            }
        });

        return view;
    }

}
