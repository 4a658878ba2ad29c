/*
 * Gives every RecyclerView item the same fixed margin in pixels on all four sides, set once in the
 * constructor and applied by getItemOffsets.
 */
package in.velrito.digitalmarketing;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/** Spaces every item of a RecyclerView by the same number of pixels on each side. */
public class SpacingItemDecoration extends RecyclerView.ItemDecoration {
    private final int space;

    public SpacingItemDecoration(int space) {
        this.space = space;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view,
                               @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // Offsets of neighbours add up: with space 8, two adjacent items sit 16 px apart, while
        // the grid's outer edge gets only 8.
        outRect.set(space, space, space, space);
    }
}
