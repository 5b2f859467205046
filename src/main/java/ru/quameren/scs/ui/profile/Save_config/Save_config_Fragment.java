/*
 * Lists saved configurations in a RecyclerView. It observes the Room list LiveData with the view
 * lifecycle and, on each emission, replaces the adapter's contents and shows an empty-state
 * message when the list is empty.
 */
package ru.quameren.scs.ui.profile.Save_config;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import ru.quameren.scs.R;
import ru.quameren.scs.room.App;
import ru.quameren.scs.room.pojo.ITEM_saved_config;

public class Save_config_Fragment extends Fragment {

    private DataAdapter_save_config adapter;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_save_config, container, false);

        RecyclerView rView = root.findViewById(R.id.recyclerview);
        adapter = new DataAdapter_save_config(this);
        rView.setAdapter(adapter);


        App.getInstance().getDatabase().save_config_dao().getListSave_configLive_data()
                .observe(getViewLifecycleOwner(), new Observer<List<ITEM_saved_config>>() {
                    @Override
                    public void onChanged(List<ITEM_saved_config> list) {
                        // setItems appends, so clearing first keeps each emission from adding to
                        // the rows already shown.
                        adapter.clearItems();
                        adapter.setItems(list);

                        // The message is visible only for an empty list; the list is read without
                        // a null check.
                        if (list.size() == 0) {
                            root.findViewById(R.id.message_error).setVisibility(View.VISIBLE);
                        } else {
                            root.findViewById(R.id.message_error).setVisibility(View.GONE);
                        }
                    }
                });


        return root;

    }

}
