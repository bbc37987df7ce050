/*
 * Pads RecyclerView items with fixed right and bottom gaps, choosing per item from its adapter
 * position and the item count of the current layout pass.
 */
package me.frame.mvvm.binding.viewadapter.recyclerview;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Leaves horizontalSpace pixels right of and verticalSpace pixels below every item but the last.
 */
public class SpaceItemDecoration extends RecyclerView.ItemDecoration {

    private final int horizontalSpace;
    private final int verticalSpace;

    public SpaceItemDecoration(int horizontalSpace, int verticalSpace) {
        this.horizontalSpace = horizontalSpace;
        this.verticalSpace = verticalSpace;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
                               @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        int last = state.getItemCount() - 1;
        // Items with no adapter position and the last item keep zero offsets, so no gap trails the
        // list; with an item count of 1, last is 0 and no item is padded.
        if (position != RecyclerView.NO_POSITION && position < last) {
            outRect.right = horizontalSpace;
            outRect.bottom = verticalSpace;
        }
    }
}
