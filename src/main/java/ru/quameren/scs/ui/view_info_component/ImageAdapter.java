/*
 * Shows a list of image URLs as RecyclerView items. Picasso loads each URL into the item's image
 * view, showing a loading drawable until the image arrives and an error drawable if loading fails.
 * A tap starts ShowFullImageActivity with that item's URL in the "URL" extra.
 */
package ru.quameren.scs.ui.view_info_component;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.squareup.picasso.Picasso;

import java.util.List;

import ru.quameren.scs.R;
import ru.quameren.scs.databinding.AdapterImageBinding;

/**
 * Лента дополнительных изображений на экране информации. Нажатие открывает изображение в
 * ShowFullImageActivity по его URL.
 */
public class ImageAdapter extends RecyclerView.Adapter<ImageAdapter.ViewHolder> {

    /**
     * The caller's list is kept by reference, so after changing it the caller must call one of the
     * notify methods for the view to follow.
     */
    private final List<String> imageList;

    public ImageAdapter(List<String> imageList) {
        this.imageList = imageList;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(AdapterImageBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        String url = imageList.get(position);
        Picasso.with(holder.itemView.getContext())
                .load(url)
                .placeholder(R.drawable.loading_progress)
                .error(R.drawable.error_download_image)
                .into(holder.binding.itemImage);
        // The listener is replaced at every bind, so it always captures the URL of the position
        // currently bound to this holder.
        holder.itemView.setOnClickListener(v -> {
            Intent intent = new Intent(v.getContext(), ShowFullImageActivity.class);
            intent.putExtra("URL", url);
            v.getContext().startActivity(intent);
        });
    }

    @Override
    public int getItemCount() {
        return imageList.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final AdapterImageBinding binding;

        ViewHolder(AdapterImageBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
