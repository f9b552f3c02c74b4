package com.solvetix.rvdivider.builder;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Base of the item decorations the builders build: where an item stands in its list (its span and its
 * line), the share of the cross-axis spacing each span takes so that all spans keep the same width, and
 * the drawing of the spaces an item is given.
 */
public abstract class BaseDivider extends RecyclerView.ItemDecoration {

    /**
     * Span index, span size, span count, line index and the index of the last line of the item at
     * position; a list that is not a grid has one span and one item a line.
     */
    protected static int[] locate(RecyclerView parent, int position) {
        // No adapter counts as 0 items, which makes the last position -1.
        int itemCount = parent.getAdapter() == null ? 0 : parent.getAdapter().getItemCount();
        if (parent.getLayoutManager() instanceof GridLayoutManager) {
            GridLayoutManager manager = (GridLayoutManager) parent.getLayoutManager();
            GridLayoutManager.SpanSizeLookup lookup = manager.getSpanSizeLookup();
            int spanCount = manager.getSpanCount();
            // Order is {spanIndex, spanSize, spanCount, line, last line}. Callers read at[0] to
            // at[4] by these positions.
            return new int[]{lookup.getSpanIndex(position, spanCount), lookup.getSpanSize(position), spanCount,
                    lookup.getSpanGroupIndex(position, spanCount), lookup.getSpanGroupIndex(itemCount - 1, spanCount)};
        }
        // Outside a grid, an item's line is its position and the last line is the last position.
        return new int[]{0, 1, 1, position, itemCount - 1};
    }

    /**
     * Whether the list runs top to bottom (a layout manager other than a LinearLayoutManager counts as
     * vertical).
     */
    protected static boolean isVertical(RecyclerView parent) {
        // GridLayoutManager extends LinearLayoutManager, so its orientation is read here too. A
        // StaggeredGridLayoutManager is not one and counts as vertical.
        return !(parent.getLayoutManager() instanceof LinearLayoutManager)
                || ((LinearLayoutManager) parent.getLayoutManager()).getOrientation() == RecyclerView.VERTICAL;
    }

    /**
     * Cross-axis offsets {before, after} of an item covering spanSize spans from spanIndex, with
     * spacing between spans and the given edge spaces: each span gives up the same share.
     */
    protected static int[] spanOffsets(int spanIndex, int spanSize, int spanCount, int spacing, int startEdge, int endEdge) {
        // Example with 3 spans, spacing 10 and both edges 10: share = (10+10+20)/3 ≈ 13.33. Span 0
        // gets {10, 3}, span 1 gets {7, 7} and span 2 gets {3, 10}. That gives gaps of 10 between
        // spans, 10 at the edges, and about 13 per span.
        float share = (startEdge + endEdge + (spanCount - 1) * spacing) / (float) spanCount;
        int last = spanIndex + spanSize - 1;
        int before = Math.round(startEdge + spanIndex * (spacing - share));
        // after is share minus the before that the last covered span would get alone, so a
        // multi-span item keeps the outer offsets of its first and last spans. Each value is
        // rounded on its own, so a pair can be off by one pixel.
        int after = Math.round(share - (startEdge + last * (spacing - share)));
        return new int[]{before, after};
    }

    /**
     * Offsets from where an item stands: before and after it along the list, cross[0] and cross[1]
     * across it.
     */
    protected static void setOffsets(Rect outRect, boolean vertical, int before, int after, int[] cross) {
        if (vertical) {
            outRect.set(cross[0], before, cross[1], after);
        } else {
            outRect.set(before, cross[0], after, cross[1]);
        }
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        Rect offsets = new Rect();
        // One Rect is reused for every child. NO_POSITION children are skipped because the
        // subclasses' getItemOffsets return without writing the Rect for them.
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            int position = parent.getChildAdapterPosition(child);
            if (position != RecyclerView.NO_POSITION) {
                getItemOffsets(offsets, child, parent, state);
                drawItem(c, child, position, offsets);
            }
        }
    }

    /**
     * Fills the spaces the child at position was given on its four sides.
     */
    protected abstract void drawItem(Canvas c, View child, int position, Rect offsets);

    protected static void draw(Canvas c, Drawable drawable, int left, int top, int right, int bottom) {
        // A null drawable, or a zero or negative width or height (a side with no offset), draws
        // nothing.
        if (drawable != null && right > left && bottom > top) {
            drawable.setBounds(left, top, right, bottom);
            drawable.draw(c);
        }
    }

    public abstract static class BaseDividerBuilder {
        protected final Context context;

        public BaseDividerBuilder(Context context) {
            this.context = context;
        }
    }
}
