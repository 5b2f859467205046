/*
 * Shows product rows in a RecyclerView and turns row clicks into navigation or background work.
 * setItems replaces the shown list, and each bound row gets the adapter and its item through data
 * binding. Selecting an item enqueues an add-then-correct work chain and leaves the screen when
 * the add step ends. Toggling comparison enqueues one work request and, on success, flips the
 * Comparison flag of the matching row and shows a toast. The fragment passed in is the lifecycle
 * owner of every work observer.
 */
package ru.quameren.scs.ui.config.select_item;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.RecyclerView;
import androidx.work.Data;
import androidx.work.ExistingWorkPolicy;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import ru.quameren.scs.R;
import ru.quameren.scs.databinding.ItemRowSelectItemBinding;
import ru.quameren.scs.room.pojo.ITEM_product_select;
import ru.quameren.scs.work.add_item_config;
import ru.quameren.scs.work.change_comparison;
import ru.quameren.scs.work.correcting_config_param;

public class Item_row_select_item extends RecyclerView.Adapter<Item_row_select_item.ViewHolder> {

    private final String Table_name;
    /**
     * Lifecycle owner for the WorkInfo observers, so they stop when this fragment is destroyed.
     */
    private Fragment fragment;
    private List<ITEM_product_select> items = new ArrayList<>();

    public Item_row_select_item(String table_name, Fragment fragment_param) {
        fragment = fragment_param;
        Table_name=table_name;
    }

    /**
     * Copies into the adapter's own list rather than keeping the caller's collection; the whole
     * list is redrawn because no diff is computed.
     */
    public void setItems(Collection<ITEM_product_select> config_items) {
        items.clear();
        items.addAll(config_items);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        Item_row_select_item.ViewHolder viewHolder;
        ItemRowSelectItemBinding itemRowConfigItemBinding =
                ItemRowSelectItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        viewHolder = new Item_row_select_item.ViewHolder(itemRowConfigItemBinding);

        return viewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, final int position) {
        holder.binding.setDirAdapter(this);
        holder.bind(items.get(position));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Opens the info screen for this row, passing the table and the row ID under the keys
     * Table_name and ID_row.
     */
    public void onClickShowInfoItem(View view, ITEM_product_select item) {

        Bundle bundle = new Bundle();
        bundle.putString("Table_name", Table_name);
        bundle.putLong("ID_row", item.getID());

        Navigation.findNavController(view)
                .navigate(R.id.action_select_item_Fragment_to_fragment_info_table,
                        bundle);
    }

    public void onClickSelectedItem(View view,ITEM_product_select item) {
        WorkManager workManager = WorkManager.getInstance(view.getContext());

        Data inputData = new Data.Builder().
                putString("Table_name",Table_name).
                putLong("ID_add",item.getID()).
                build();


        // The add step receives the table and item ID; the correcting step gets no input and runs
        // only after the add step succeeds.
        OneTimeWorkRequest work_add_item = new OneTimeWorkRequest.Builder(add_item_config.class).setInputData(inputData).build();
        OneTimeWorkRequest work_correcting_config= new OneTimeWorkRequest.Builder(correcting_config_param.class).build();

        // REPLACE under one unique name means a second selection while the chain is pending
        // cancels the earlier chain and starts the new one.
        workManager.beginUniqueWork("add_item_config", ExistingWorkPolicy.REPLACE, work_add_item).then(work_correcting_config).enqueue();

        // Only the add request is observed, so going back does not wait for the correcting step.
        workManager.getWorkInfoByIdLiveData(work_add_item.getId()).observe(fragment, new Observer<WorkInfo>() {
            @Override
            public void onChanged(WorkInfo workInfo) {
                if(workInfo != null) {
                    // isFinished is true for succeeded, failed and cancelled, so the screen is
                    // left in each of these cases.
                    if(workInfo.getState().isFinished()) {
                        try {
                            Navigation.findNavController(view).popBackStack();
                        }catch (Exception e){
                            // the view may no longer be attached to a navigation controller
                        }
                    }
                }
            }
        });
    }
    public void onClickComparison(View view, ITEM_product_select item) {
        WorkManager workManager = WorkManager.getInstance(view.getContext());

        // The view's tag carries the current comparison state as text; "1" means the item is
        // already in comparison.
        Data inputData = new Data.Builder().
                putString("Table_name",Table_name).
                putLong("ID_row",item.getID()).
                putString("IsComparison",view.getTag().toString()).
                build();

        // The index is looked up again when the work finishes, so the observer updates the row
        // that shows this item at that moment.
        OneTimeWorkRequest comparison_request = new OneTimeWorkRequest.Builder(change_comparison.class).setInputData(inputData).build();
        workManager.enqueue(comparison_request);

        workManager.getWorkInfoByIdLiveData(comparison_request.getId()).observe(fragment, workInfo -> {
            // Only success changes the list; a failed request leaves the flag as it was and shows
            // no toast.
            if (workInfo != null && workInfo.getState() == WorkInfo.State.SUCCEEDED) {
                int position=getPositions(item);
                boolean found=position<items.size();
                // The stored flag is set to the opposite of the tag value, and notifyItemChanged
                // redraws just that row.
                if(inputData.getString("IsComparison").equals("1")) {
                    if(found) {
                        items.get(position).setComparison(0);
                        notifyItemChanged(position);
                    }
                    Toast.makeText(view.getContext(),item.getModel()+" удален из сравнения",Toast.LENGTH_SHORT).show();
                }
                else {
                    if(found) {
                        items.get(position).setComparison(1);
                        notifyItemChanged(position);
                    }
                    Toast.makeText(view.getContext(),item.getModel()+" добавлен в сравнение",Toast.LENGTH_SHORT).show();
                }
            }
        });
    }
    /**
     * Scans by ID and returns the first match's index, or items.size() when no row has that ID.
     * For IDs [5, 9, 12], ID 9 gives 1 and ID 7 gives 3, which the caller reads as not found.
     */
    private int getPositions(ITEM_product_select item){
        Iterator i = items.iterator();
        int j = 0;
        while(i.hasNext()) {
            if(((ITEM_product_select) i.next()).getID()!=item.getID()){
                j++;
            }else {break;}
        }
        return j;
    }
    public class ViewHolder extends RecyclerView.ViewHolder{

        private final ItemRowSelectItemBinding binding;

        ViewHolder(ItemRowSelectItemBinding itemBinding) {
            super(itemBinding.getRoot());

            binding = itemBinding;
        }

        /**
         * executePendingBindings applies the new item at once, so a recycled row is not drawn with
         * the previous item's values.
         */
        public void bind(ITEM_product_select object) {
            binding.setConfigItem(object);

            binding.executePendingBindings();
        }

    }
}
