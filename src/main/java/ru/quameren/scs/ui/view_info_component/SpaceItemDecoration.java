/*
 * Adds a gap on the right of every item except the last, 5dp rounded down to whole pixels; at
 * density 2 that is (int)(5*2) = 10 pixels.
 */
package ru.quameren.scs.ui.view_info_component;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Отступ между изображениями горизонтальной ленты (5dp справа от каждого, кроме последнего).
 */
public class SpaceItemDecoration extends RecyclerView.ItemDecoration {

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int space = (int) (5 * view.getResources().getDisplayMetrics().density);
        if (parent.getChildAdapterPosition(view) != state.getItemCount() - 1) {
            outRect.right = space;
        }
    }
}
