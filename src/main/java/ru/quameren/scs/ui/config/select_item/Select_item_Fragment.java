/*
 * Shows the items of one table, chosen by the "Table_name" argument, as a list with a count, an
 * empty-list message, a search box, a price sort toggle and a filter button. onCreateView builds
 * the views and wires the listeners. onViewCreated then creates the ViewModel for that table and
 * observes its list. onResume reloads the list and restores the search text. The search text and
 * the sort clause go into the ViewModel through setSearch and setSort, and the ViewModel's list
 * comes back through the observer into the adapter.
 */
package ru.quameren.scs.ui.config.select_item;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.res.ResourcesCompat;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.chip.Chip;

import java.util.Objects;

import ru.quameren.scs.R;
import ru.quameren.scs.databinding.FragmentSelectItemsBinding;
import ru.quameren.scs.room.App;
import ru.quameren.scs.room.Query_param.Query_param;

public class Select_item_Fragment extends Fragment {
    /**
     * Holds the argument value, or "" when no arguments were given. It may end in "_1", "_2" or
     * "_3", which is stripped before filter routing and the search lookup.
     */
    private String Table_name;
    /**
     * Created in onViewCreated, which runs after onCreateView, so listeners set up in onCreateView
     * can only use it once they fire later.
     */
    private Select_Item_ViewModel mViewModel;
    private Item_row_select_item adapter;
    private TextView Count_item;
    private EditText search;
    private Button sort;
    private LinearLayout message_error;
    /**
     * The default clause, ascending by price. It is replaced by each sort tap and only reaches the
     * ViewModel through setSort.
     */
    private String order_param = " ORDER BY Price ASC";

    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {
        FragmentSelectItemsBinding binding;
        binding = FragmentSelectItemsBinding.inflate(inflater, container, false);
        View root = binding.getRoot();

        RecyclerView rv = root.findViewById(R.id.recyclerview);
        Count_item = binding.countItem;
        sort = binding.sortButton;

        // The empty-string fallback keeps the later replace calls from failing on null. An empty
        // name matches no case in the filter switch, so the filter button then does nothing.
        if (getArguments() != null) Table_name = getArguments().getString("Table_name");
        else Table_name = "";

        message_error = binding.messageError;

        adapter = new Item_row_select_item(Table_name, this);
        rv.setAdapter(adapter);

        search = binding.search;
        ImageButton buttonDelete = binding.buttonDelete;

        sort.setOnClickListener(v -> {
            // Index 2 of getCompoundDrawables is the right-hand drawable, where the sort icon
            // sits.
            Drawable currentDrawable = sort.getCompoundDrawables()[2];
            Drawable setDrawable;
            // The icon is told apart by comparing constant states with a freshly loaded descending
            // icon. If it shows descending, the next state is ascending. Anything else, including
            // the first tap from the ascending icon, gives DESC.
            if (currentDrawable.getConstantState() == Objects.requireNonNull(
                    ResourcesCompat.getDrawable(getResources(), R.drawable.ic_but_sort_desc, requireActivity().getTheme())).getConstantState()) {
                setDrawable = ResourcesCompat.getDrawable(getResources(), R.drawable.ic_but_sort_asc, requireActivity().getTheme());
                order_param = " ORDER BY Price ASC";
            } else {
                setDrawable = ResourcesCompat.getDrawable(getResources(), R.drawable.ic_but_sort_desc, requireActivity().getTheme());
                order_param = " ORDER BY Price DESC";
            }

            mViewModel.setSort(order_param);

            // setCompoundDrawables uses the drawable's own bounds, and a freshly loaded drawable
            // has none. The old icon's bounds are therefore copied, or the new icon would not be
            // drawn.
            Objects.requireNonNull(setDrawable).setBounds(currentDrawable.getBounds());
            sort.setCompoundDrawables(null, null, setDrawable, null);
        });

        root.findViewById(R.id.filter_button).setOnClickListener(v -> {

            // The numeric suffix is dropped so every numbered copy of a table opens the same
            // filter screen. For example, "RAM_2" becomes "RAM". A name that matches no case
            // navigates nowhere.
            switch (Table_name.replace("_1", "").replace("_2", "").replace("_3", "")) {
                case "OC":
                    Navigation.findNavController(v).navigate(R.id.action_select_item_Fragment_to_fragment_filter_oc);
                    break;
                case "CPU":
                    Navigation.findNavController(v).navigate(R.id.action_select_item_Fragment_to_fragment_filter_cpu);
                    break;
                case "Cooling_system":
                    Navigation.findNavController(v).navigate(R.id.action_select_item_Fragment_to_fragment_filter_cooling_system);
                    break;
                case "Motherboard":
                    Navigation.findNavController(v).navigate(R.id.action_select_item_Fragment_to_fragment_filter_motherboard);
                    break;
                case "RAM":
                    Navigation.findNavController(v).navigate(R.id.action_select_item_Fragment_to_fragment_filter_ram);
                    break;
                case "SSD":
                    Navigation.findNavController(v).navigate(R.id.action_select_item_Fragment_to_fragment_filter_ssd);
                    break;
                case "Data_storage":
                    Navigation.findNavController(v).navigate(R.id.action_select_item_Fragment_to_fragment_filter_data_storage);
                    break;
                case "SSD_M2":
                    Navigation.findNavController(v).navigate(R.id.action_select_item_Fragment_to_fragment_filter_ssd_m2);
                    break;
                case "Optical_drive":
                    Navigation.findNavController(v).navigate(R.id.action_select_item_Fragment_to_fragment_filter_optical_drive);
                    break;
                case "Video_card":
                    Navigation.findNavController(v).navigate(R.id.action_select_item_Fragment_to_fragment_filter_video_card);
                    break;
                case "Sound_card":
                    Navigation.findNavController(v).navigate(R.id.action_select_item_Fragment_to_fragment_filter_sound_card);
                    break;
                case "Fans":
                    Navigation.findNavController(v).navigate(R.id.action_select_item_Fragment_to_fragment_filter_fans);
                    break;
                case "Power_Supply":
                    Navigation.findNavController(v).navigate(R.id.action_select_item_Fragment_to_fragment_filter_power_supply);
                    break;
                case "Body":
                    Navigation.findNavController(v).navigate(R.id.action_select_item_Fragment_to_fragment_filter_body);
                    break;
                case "Water_cooling":
                    Navigation.findNavController(v).navigate(R.id.action_select_item_Fragment_to_fragment_filter_water_cooling);
                    break;
                case "Mouse":
                    Navigation.findNavController(v).navigate(R.id.action_select_item_Fragment_to_fragment_filter_mouse);
                    break;
                case "Keyboard":
                    Navigation.findNavController(v).navigate(R.id.action_select_item_Fragment_to_fragment_filter_keyboard);
                    break;
                case "Speakers":
                    Navigation.findNavController(v).navigate(R.id.action_select_item_Fragment_to_fragment_filter_speakers);
                    break;
                case "Headphones":
                    Navigation.findNavController(v).navigate(R.id.action_select_item_Fragment_to_fragment_filter_headphones);
                    break;
                case "Monitor":
                    Navigation.findNavController(v).navigate(R.id.action_select_item_Fragment_to_fragment_filter_monitor);
                    break;
            }
        });

        search.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Guards against text changes that arrive before onViewCreated has created the
                // ViewModel.
                if (mViewModel != null) {
                    // Sends the whole current text on every change, so each keystroke updates the
                    // search.
                    mViewModel.setSearch(search.getText().toString());
                }
            }
        });

        buttonDelete.setOnClickListener(view -> {
            // Clearing the text fires the watcher above, which sends an empty search to the
            // ViewModel.
            search.setText("");
            try {
                InputMethodManager imm = (InputMethodManager) requireActivity().getSystemService(Activity.INPUT_METHOD_SERVICE);
                // requireActivity and requireView throw when the fragment is detached; that case
                // and any other failure are ignored, and only the keyboard stays open.
                imm.hideSoftInputFromWindow(requireView().getWindowToken(), 0);
            } catch (Exception ignored) {
            }
        });

        return root;
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The factory passes the table name to the ViewModel. Scoping to this fragment keeps one
        // ViewModel per fragment instance.
        mViewModel = new ViewModelProvider(this, new ModelFactory(Table_name)).get(Select_Item_ViewModel.class);

        // Observing with the view lifecycle owner stops updates once the view is destroyed, so the
        // bound views are never touched after that.
        mViewModel.getValue().observe(getViewLifecycleOwner(), list_item -> {
            adapter.setItems(list_item);
            // The count is read from the adapter after setItems, so it matches the rows shown.
            Count_item.setText(adapter.getItemCount() + " шт");

            if (list_item.size() == 0) {
                message_error.setVisibility(View.VISIBLE);
            } else {
                message_error.setVisibility(View.GONE);
            }
        });
    }


    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so the list picks up filters changed on a filter screen before
        // returning here.
        mViewModel.Load_list();

        // Restore the search text from the stored Model search parameter
        Thread thread = new Thread(() -> {
            // Looks up the stored parameter whose text matches "%Model like%" for the table name
            // without its suffix. The database is queried off the main thread.
            Query_param search_model = App.getInstance().getDatabase().query_param_dao().FoundSearch(Table_name.replace("_1", "").replace("_2", "").replace("_3", ""), "%" + "Model" + " like%");

            String res_editor;

            if (search_model != null) {
                // Strips the wrapper around the search term. For example, "(Model like '%abc%')"
                // becomes "abc".
                res_editor = search_model.getParam().replace("(" + "Model" + " like '%", "").replace("%')", "");
                // View changes must happen on the main thread, so the text is posted. Setting it
                // fires the watcher, which sends the same search back to the ViewModel.
                search.post(() -> search.setText(res_editor));
            } else {
                search.post(() -> search.setText(""));
            }
        });

        thread.start();
    }

    /**
     * Inflates one chip from item_chip without a parent and sets its label. It is static so the
     * filter screens can build chips without this fragment.
     */
    public static Chip CreateChip(LayoutInflater inflater, String Text) {
        Chip chip = (Chip) inflater.inflate(
                R.layout.item_chip, null, false);
        chip.setText(Text);
        return chip;
    }

}
