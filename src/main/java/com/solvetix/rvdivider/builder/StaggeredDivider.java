package com.solvetix.rvdivider.builder;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

/**
 * The decoration StaggeredDividerBuilder builds, for a StaggeredGridLayoutManager: spacing between the
 * items of a span (horizontal spacing, else spacing, in a vertical list) and between spans (vertical
 * spacing, else spacing), around the outside too when includeEdge. A full-span item gets no spacing
 * when ignoreFullSpan. It only spaces the items: there is nothing to draw.
 */
public class StaggeredDivider extends BaseDivider {
    private final StaggeredDividerBuilder builder;

    public StaggeredDivider(StaggeredDividerBuilder builder) {
        this.builder = builder;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        // The cast assumes a StaggeredGridLayoutManager, as does the one below; any other manager
        // throws ClassCastException.
        StaggeredGridLayoutManager.LayoutParams params = (StaggeredGridLayoutManager.LayoutParams) view.getLayoutParams();
        if (position == RecyclerView.NO_POSITION || params.isFullSpan() && builder.isIgnoreFullSpan()) {
            // Set explicitly so an ignored item keeps no offsets at all.
            outRect.set(0, 0, 0, 0);
            return;
        }
        StaggeredGridLayoutManager manager = (StaggeredGridLayoutManager) parent.getLayoutManager();
        int spanCount = manager.getSpanCount();
        boolean vertical = manager.getOrientation() == RecyclerView.VERTICAL;
        int hSpacing = builder.getHorizontalSpacing() > 0 ? builder.getHorizontalSpacing() : builder.getSpacing();
        int vSpacing = builder.getVerticalSpacing() > 0 ? builder.getVerticalSpacing() : builder.getSpacing();
        int mainSpacing = vertical ? hSpacing : vSpacing;
        int crossSpacing = vertical ? vSpacing : hSpacing;
        int edge = builder.isIncludeEdge() ? crossSpacing : 0;
        // A span's length is unknown until laid out, so the space goes before each item but the first line.
        int before = position >= spanCount || builder.isIncludeEdge() ? mainSpacing : 0;
        // The bottom edge applies only with includeEdge, to the last spanCount positions by the
        // state's item count. Which span those items end in is not checked.
        int after = builder.isIncludeEdge() && position >= state.getItemCount() - spanCount ? mainSpacing : 0;
        // A full-span item covers every span, so it gets the edge space on both sides:
        // spanOffsets(0, n, n, ...) gives {edge, edge}.
        int[] cross = params.isFullSpan()
                ? spanOffsets(0, spanCount, spanCount, crossSpacing, edge, edge)
                : spanOffsets(params.getSpanIndex(), 1, spanCount, crossSpacing, edge, edge);
        setOffsets(outRect, vertical, before, after, cross);
    }

    @Override
    protected void drawItem(Canvas c, View child, int position, Rect offsets) {
    }
}
