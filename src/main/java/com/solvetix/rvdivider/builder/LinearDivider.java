package com.solvetix.rvdivider.builder;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The decoration LinearDividerBuilder builds, for a LinearLayoutManager or a GridLayoutManager.
 * Horizontal lines (horizontal spacing, else spacing) lie across the list's rows, vertical lines
 * (vertical spacing, else spacing) between its columns; each kind of line is laid between items, and
 * at the two outer edges too when its include-edge flag is set.
 */
public class LinearDivider extends BaseDivider {
    private final LinearDividerBuilder builder;

    public LinearDivider(LinearDividerBuilder builder) {
        this.builder = builder;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        if (position == RecyclerView.NO_POSITION) {
            return;
        }
        int[] at = locate(parent, position);
        boolean vertical = isVertical(parent);
        // A spacing of 0 or less falls back to spacing, so one kind cannot be turned off while
        // spacing is above 0.
        int hSpacing = builder.getHorizontalSpacing() > 0 ? builder.getHorizontalSpacing() : builder.getSpacing();
        int vSpacing = builder.getVerticalSpacing() > 0 ? builder.getVerticalSpacing() : builder.getSpacing();
        // Along the list: lines between item lines; across it: spacing shared by the spans.
        int mainSpacing = vertical ? hSpacing : vSpacing;
        // Horizontal lines follow includeEdge and vertical ones verticalIncludeEdge. In a
        // horizontal list the flags therefore swap between the main and cross axes.
        boolean mainEdge = vertical ? builder.isIncludeEdge() : builder.isVerticalIncludeEdge();
        int crossSpacing = vertical ? vSpacing : hSpacing;
        int crossEdge = (vertical ? builder.isVerticalIncludeEdge() : builder.isIncludeEdge()) ? crossSpacing : 0;
        // The first line gets space before only at the edge. Every line but the last gets space
        // after, and the last line does too at the edge.
        int before = at[3] == 0 && mainEdge ? mainSpacing : 0;
        int after = at[3] < at[4] || mainEdge ? mainSpacing : 0;
        // The same edge space applies on both cross sides.
        int[] cross = spanOffsets(at[0], at[1], at[2], crossSpacing, crossEdge, crossEdge);
        setOffsets(outRect, vertical, before, after, cross);
    }

    /**
     * Top and bottom spaces take the horizontal drawable, left and right ones the vertical one; a
     * null drawable leaves the space empty.
     */
    @Override
    protected void drawItem(Canvas c, View child, int position, Rect offsets) {
        Drawable horizontal = builder.getHorizontalDrawable(), vertical = builder.getVerticalDrawable();
        int left = child.getLeft() - offsets.left, right = child.getRight() + offsets.right;
        // Top and bottom strips run the full offset width, corners included. The side strips below
        // cover only the child's height.
        draw(c, horizontal, left, child.getTop() - offsets.top, right, child.getTop());
        draw(c, horizontal, left, child.getBottom(), right, child.getBottom() + offsets.bottom);
        draw(c, vertical, left, child.getTop(), child.getLeft(), child.getBottom());
        draw(c, vertical, child.getRight(), child.getTop(), right, child.getBottom());
    }
}
