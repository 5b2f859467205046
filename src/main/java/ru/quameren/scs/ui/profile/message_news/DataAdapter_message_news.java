/*
 * Binds news items to RecyclerView rows showing title, message and date. setItems replaces the
 * adapter's list and redraws every row. A tap on a row reads the item at the holder's current
 * position and passes its post ID under "ID_POST" to the navigation action.
 */
package ru.quameren.scs.ui.profile.message_news;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.navigation.Navigation;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import ru.quameren.scs.R;
import ru.quameren.scs.databinding.AdapterMessageNewsBinding;
import ru.quameren.scs.room.News_update.News_update;

/**
 * Список новостей. Нажатие на новость открывает её целиком (Message_post_fragment с ID_POST).
 */
class DataAdapter_message_news extends RecyclerView.Adapter<DataAdapter_message_news.ViewHolder> {

    /**
     * The adapter copies the elements into its own list, so later changes to the list passed to
     * setItems do not reach it.
     */
    private final List<News_update> items = new ArrayList<>();

    //заменяет весь список новостей
    public void setItems(List<News_update> list_items) {
        items.clear();
        items.addAll(list_items);
        notifyDataSetChanged();
    }

    @Override
    public DataAdapter_message_news.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        AdapterMessageNewsBinding binding = AdapterMessageNewsBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.bind(items.get(position));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }


    class ViewHolder extends RecyclerView.ViewHolder {

        private final AdapterMessageNewsBinding binding;

        ViewHolder(AdapterMessageNewsBinding binding) {
            super(binding.getRoot());
            this.binding = binding;

            // The listener is set once per holder, not on each bind, and looks the item up at tap
            // time, so a recycled holder opens the news it currently shows. Any failure, such as
            // position -1 during a layout change, is swallowed and the tap does nothing.
            binding.relative.setOnClickListener(v -> {
                try {
                    Bundle bundle = new Bundle();
                    bundle.putLong("ID_POST", items.get(getBindingAdapterPosition()).getID_post());
                    Navigation.findNavController(v).navigate(R.id.action_message_news_fragment_to_message_post_fragment, bundle);
                } catch (Exception ignored) {
                }
            });
        }

        public void bind(News_update item) {
            binding.title.setText(item.getTitle());
            binding.message.setText(item.getMessage());
            binding.date.setText(item.getDate());
        }
    }
}
