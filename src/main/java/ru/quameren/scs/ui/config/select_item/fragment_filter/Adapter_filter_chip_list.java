/*
 * Lists filter values with their counts next to checkboxes. Values named in the selection list
 * passed to the constructor start checked. Each checkbox change rebuilds that selection from the
 * checked items and hands it to the listener.
 */
package ru.quameren.scs.ui.config.select_item.fragment_filter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import ru.quameren.scs.databinding.AdapterFilterChipListBinding;

public class Adapter_filter_chip_list extends RecyclerView.Adapter<Adapter_filter_chip_list.ViewHolder> {
    private List<Item_filter_chip_list> items = new ArrayList<>();
    private Listener mListener;
    /**
     * Starts as the constructor's list. Each checkbox change replaces it with a new list, so the
     * list the caller passed in is never modified.
     */
    private List<String> list_select;

    interface Listener {
        void getList(List<String> list_select);
    }

    public Adapter_filter_chip_list(List<String> list_select) {
        this.list_select = list_select;
    }

    public void setListener(Listener listener) {
        mListener = listener;
    }

    public void setItems(List<Item_filter_chip_list> list) {
        // Only sets the flag to true on the caller's own item objects, before copying them. Items
        // already checked stay checked even if their name is not in list_select.
        CorrectionListSelect(list);
        items.clear();
        items.addAll(list);
        notifyDataSetChanged();
    }

    private void CorrectionListSelect(List<Item_filter_chip_list> list) {
        for (Item_filter_chip_list i:list) {
            if(IsFoundSelect(i)){
                i.setCheck(true);
            }
        }
    }

    private boolean IsFoundSelect(Item_filter_chip_list i) {
        for (String item: list_select) {
            // The lookup is a linear search by exact name.
            if(i.getName().equals(item))return true;
        }
        return false;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        AdapterFilterChipListBinding binding = AdapterFilterChipListBinding
                .inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        holder.bind(items.get(position));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private AdapterFilterChipListBinding binding;

        ViewHolder(AdapterFilterChipListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(Item_filter_chip_list item) {
            binding.textView.setText(item.getName() + " (" + item.getCount() + ")");
            // A recycled holder still carries the listener of its previous item. It is removed
            // before setChecked so restoring the state does not change that other item or the
            // selection.
            binding.checkbox.setOnCheckedChangeListener(null);
            binding.checkbox.setChecked(item.isCheck());
            binding.checkbox.setOnCheckedChangeListener((buttonView, isChecked) -> {
                item.setCheck(buttonView.isChecked());

                ChangeListSelect();

                // Passes the freshly rebuilt list, not the constructor's.
                if(mListener!=null)mListener.getList(list_select);
            });
        }
    }

    private void ChangeListSelect(){
        // Rebuilt in item order from the checked flags. For example, checking the second of three
        // items with the first already checked gives [first, second].
        list_select = new ArrayList<>();
        for (Item_filter_chip_list i:items) {
            if(i.isCheck())list_select.add(i.getName());
        }
    }
}
