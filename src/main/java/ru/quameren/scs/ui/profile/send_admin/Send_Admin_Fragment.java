/*
 * Inflates the fragment_send_admin layout and returns it as the fragment's view, with no data
 * binding, listeners or state of its own.
 */
package ru.quameren.scs.ui.profile.send_admin;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import ru.quameren.scs.R;

public class Send_Admin_Fragment extends Fragment {

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {
        View root;
        root = inflater.inflate(R.layout.fragment_send_admin, container, false);





        return root;
    }
}
