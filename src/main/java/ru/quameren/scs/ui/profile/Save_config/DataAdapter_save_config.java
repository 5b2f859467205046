/*
 * RecyclerView adapter for the saved-configuration list, fed by the owning fragment through
 * clearItems followed by setItems. Each bound row shows the body image, name, description and
 * formatted price. Tapping a row navigates to the details screen with the configuration id as
 * "ID_config". The delete button enqueues a delete_save_config worker with that id; the adapter
 * does not remove the row itself.
 */
package ru.quameren.scs.ui.profile.Save_config;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.RecyclerView;
import androidx.work.Data;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;

import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import ru.quameren.scs.MainActivity;
import ru.quameren.scs.R;
import ru.quameren.scs.room.pojo.ITEM_saved_config;

class DataAdapter_save_config extends RecyclerView.Adapter<DataAdapter_save_config.ViewHolder> {

    /**
     * Backing list whose indexes match adapter positions; the click handlers index into it by
     * holder position.
     */
    private List<ITEM_saved_config> items = new ArrayList<>();

    public DataAdapter_save_config(Fragment fragment) {
    }

    /**
     * Appends without clearing, so callers clear first to replace the contents;
     * notifyDataSetChanged then rebinds every visible row.
     */
    public void setItems(Collection<ITEM_saved_config> list_items) {
        items.addAll(list_items);
        notifyDataSetChanged();
    }

    public void clearItems () {
        items.clear();
        notifyDataSetChanged();
    }

    @Override
    public DataAdapter_save_config.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View view = inflater.inflate(R.layout.adapter_save_config, parent, false);
        ViewHolder viewHolder = new ViewHolder(view);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        ITEM_saved_config item = items.get(position);
        holder.bind(item);
    }


    @Override
    public int getItemCount() {
        return items.size();
    }


    class ViewHolder extends RecyclerView.ViewHolder {

        private ImageView imageView;
        private TextView Name_config;
        private TextView Description_config;
        private TextView Price_config;

        ViewHolder(View view) {
            super(view);
            imageView = view.findViewById(R.id.ImageView);
            Name_config = view.findViewById(R.id.Name_config);
            Description_config = view.findViewById(R.id.Description_config);
            Price_config = view.findViewById(R.id.Price_config);

            view.findViewById(R.id.relative).setOnClickListener(v -> {
                try {
                    Bundle result = new Bundle();
                    // If the holder has no position (-1), items.get throws, and the catch below
                    // swallows that along with navigation errors, so the tap does nothing.
                    result.putLong("ID_config", items.get(getBindingAdapterPosition()).getID());


                    Navigation.findNavController(v).navigate(R.id.action_save_config_Fragment_to_config_info_Fragment, result);
                } catch (Exception ignored) {
                }
            });

            view.findViewById(R.id.button_delete).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Skips taps on a holder that is no longer bound to a position, before the
                    // list is indexed.
                    if (getAdapterPosition() == RecyclerView.NO_POSITION) return;
                    WorkManager mWorkManager = WorkManager.getInstance();

                    Data source = new Data.Builder()
                            .putLong("ID_delete", items.get(getAdapterPosition()).getID())
                            .build();

                    // Each tap enqueues its own request, so repeated taps queue deletes of the
                    // same id.
                    mWorkManager.enqueue(
                            new OneTimeWorkRequest.Builder(delete_save_config.class)
                                    .setInputData(source)
                                    .build());
                }
            });


        }

        /**
         * Picasso shows the placeholder while loading and the launcher icon if the image fails;
         * the price is formatted by MainActivity.FormatSum.
         */
        public void bind(ITEM_saved_config item) {
            Picasso.with(itemView.getContext())
                    .load(item.getImage_Body())
                    .placeholder(R.drawable.loading_progress)
                    .error(R.mipmap.ic_launcher)
                    .into(imageView);

            Name_config.setText(item.getName_config());
            Description_config.setText(item.getDescription_config());
            Price_config.setText(MainActivity.FormatSum(item.getPrice_config()));
        }

    }
}
