/*
 * Feeds a RecyclerView with recommended builds, binding each one to an item layout through data
 * binding and exposing this adapter to that layout. A tap on a row opens the build's details
 * screen and passes its ID under ID_config. The comparison toggle enqueues a change_comparison
 * work request with the row ID and the current flag taken from the view's tag. It then observes
 * that work with the owning fragment as lifecycle owner and, once the work finishes, flips the
 * cached flag of the matching row and shows a toast. The adapter owns its list, and setItems
 * replaces it wholesale.
 */
package ru.quameren.scs.ui.recommend_config;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.RecyclerView;
import androidx.work.Data;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;

import java.util.ArrayList;
import java.util.List;

import ru.quameren.scs.R;
import ru.quameren.scs.databinding.ItemRecommendConfigBinding;
import ru.quameren.scs.room.pojo.ITEM_recommend_config;
import ru.quameren.scs.work.change_comparison;

public class RecommendConfigAdapter extends RecyclerView.Adapter<RecommendConfigAdapter.ViewHolder> {
    /**
     * Adapter-owned copy of the rows; setItems copies the caller's items into it, so later changes
     * to the caller's list don't alter what is shown.
     */
    private List<ITEM_recommend_config> list = new ArrayList<>();
    /**
     * Lifecycle owner for the work observers, so they are removed when this fragment is destroyed.
     */
    private Fragment fragment;

    public RecommendConfigAdapter(Fragment fragment){
        this.fragment = fragment;
    }



    public void setItems(List<ITEM_recommend_config> list_items){
        list.clear();
        list.addAll(list_items);
        // Full refresh: every visible row is rebound, because no diff is computed.
        notifyDataSetChanged();
    }

    @Override
    public RecommendConfigAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemRecommendConfigBinding binding = ItemRecommendConfigBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new RecommendConfigAdapter.ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Exposes this adapter to the item layout's binding expressions before the item itself is
        // bound.
        holder.binding.setDirAdapter(this);
        holder.bind(list.get(position));
    }


    @Override
    public int getItemCount() {
        return list.size();
    }



    class ViewHolder extends RecyclerView.ViewHolder {

        private final ItemRecommendConfigBinding binding;

        ViewHolder(ItemRecommendConfigBinding binding) {
            super(binding.getRoot());
            binding.relative.setOnClickListener(v -> {
                try {
                    Bundle bundle = new Bundle();
                    // getBindingAdapterPosition gives -1 when the holder is not bound to a
                    // position; list.get then throws, and the empty catch turns the tap into a
                    // no-op.
                    bundle.putLong("ID_config", list.get(getBindingAdapterPosition()).getID());
                    Navigation.findNavController(v).navigate(R.id.action_navigation_Recommend_config_to_recommend_config_info_Fragment, bundle);
                }catch (Exception e){}
            });
            this.binding = binding;
        }

        public void bind(ITEM_recommend_config configItem) {
            binding.setConfigItem(configItem);
            binding.executePendingBindings();
        }
    }



    /**
     * Linear search by ID that returns list.size() when nothing matches. For example, with IDs [5,
     * 7, 9] it gives 2 for 9 and 3 for 4, and callers treat 3 as not found.
     */
    private int getPositions(ITEM_recommend_config item_configs){
        int position = 0;
        for (ITEM_recommend_config item : list) {
            if (item.getID() == item_configs.getID()) {
                break;
            } else {
                position++;
            }
        }

        return position;
    }

    /**
     * The view's tag carries the current flag: "1" means the build is in comparison and gets
     * removed, while any other value adds it.
     */
    public void onClickComparison(View v, ITEM_recommend_config item_configs){
        WorkManager workManager = WorkManager.getInstance(v.getContext());
        Data data = new Data.Builder()
                .putString("Table_name", "Recommend_config")
                .putLong("ID_row", item_configs.getID())
                .putString("IsComparison", v.getTag().toString())
                .build();

        // The index is looked up again when the work finishes, so the observer updates the row
        // that shows this build at that moment.
        OneTimeWorkRequest change_comparison = new OneTimeWorkRequest.Builder(change_comparison.class)
                .setInputData(data).build();
        workManager.enqueue(change_comparison);

        workManager.getWorkInfoByIdLiveData(change_comparison.getId())
                .observe(fragment, workInfo -> {
                    // Acts only on a terminal state (succeeded, failed or cancelled), so the row
                    // flag and the toast change once the work has ended, whatever its outcome.
                    if (workInfo != null && workInfo.getState().isFinished()) {
                        int position = getPositions(item_configs);
                        boolean found = position < list.size();
                        if(data.getString("IsComparison").equals("1")){
                            if (found) {
                                list.get(position).setComparison(0);
                                notifyItemChanged(position);
                            }
                            Toast.makeText(v.getContext(), "Сборка удалена из сравнения", Toast.LENGTH_SHORT).show();
                        }else{
                            if (found) {
                                list.get(position).setComparison(1);
                                notifyItemChanged(position);
                            }
                            Toast.makeText(v.getContext(), "Сборка добавлена в сравнение", Toast.LENGTH_SHORT).show();
                        }
                    }
                });
    }

}
