package com.solvetix.rvdivider.builder;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.solvetix.rvdivider.style.BaseDividerStyle;
import com.solvetix.rvdivider.style.DividerStyle;

/**
 * The decoration GridDividerBuilder builds, for a GridLayoutManager: span spacing between lines and
 * between spans, before the first line when showFirstTopLine, after the last when showLastLine, and at
 * the parent's start (left or top) and end (right or bottom) sides when includeParentLTPadding and
 * includeParentRBPadding. The spaces are filled with the item's style (the item divider callback's,
 * else the builder's), its lines kept short by the style's padding; a side whose draw flag is false,
 * and an item among the no-divider positions, is left empty.
 */
public class GridDivider extends BaseDivider {
    private final GridDividerBuilder builder;

    public GridDivider(GridDividerBuilder builder) {
        this.builder = builder;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        if (position == RecyclerView.NO_POSITION) {
            return;
        }
        int[] at = locate(parent, position);
        int spacing = builder.getSpanSpacing();
        // Only the first line gets space before it. Between lines, the space comes from the
        // earlier line's after.
        int before = at[3] == 0 && builder.isShowFirstTopLine() ? spacing : 0;
        // Every line but the last gets space after it; the last line gets it only with
        // showLastLine.
        int after = at[3] < at[4] || builder.isShowLastLine() ? spacing : 0;
        // Edge spaces equal the span spacing when their flags are set, else 0. Either way each
        // span gives up the same share, so spans stay equal in width.
        int[] cross = spanOffsets(at[0], at[1], at[2], spacing,
                builder.isIncludeParentLTPadding() ? spacing : 0, builder.isIncludeParentRBPadding() ? spacing : 0);
        setOffsets(outRect, isVertical(parent), before, after, cross);
    }

    @Override
    protected void drawItem(Canvas c, View child, int position, Rect offsets) {
        if (builder.getNoDividerCallback() != null) {
            // Positions are compared one by one on every draw. A listed position draws nothing on
            // any side.
            for (int none : builder.getNoDividerCallback().getNoDividerPositions()) {
                if (none == position) {
                    return;
                }
            }
        }
        DividerStyle style = builder;
        // All entries stay null unless an item style supplies flags. The check is a reference test
        // against Boolean.FALSE (which an autoboxed false is), so null and TRUE both draw.
        Boolean[] flags = new Boolean[4];
        if (builder.getItemDividerCallback() != null) {
            BaseDividerStyle itemStyle = builder.getItemDividerCallback().getItemDivider(position);
            if (itemStyle != null) {
                style = itemStyle;
                flags = itemStyle.getDrawFlags();
            }
        }
        Drawable drawable = style.getDrawable();
        // left and right reach across the side offsets, so the top and bottom strips, short only
        // by the style's left and right padding, cover the corners. The side strips stay within
        // the child's height less the top and bottom padding.
        int left = child.getLeft() - offsets.left, right = child.getRight() + offsets.right;
        int lineLeft = left + style.getLeftPadding(), lineRight = right - style.getRightPadding();
        int lineTop = child.getTop() + style.getTopPadding(), lineBottom = child.getBottom() - style.getBottomPadding();
        // Flag order is 0 left, 1 top, 2 right, 3 bottom, by screen side in both orientations.
        if (flags[0] != Boolean.FALSE) {
            draw(c, drawable, left, lineTop, child.getLeft(), lineBottom);
        }
        if (flags[1] != Boolean.FALSE) {
            draw(c, drawable, lineLeft, child.getTop() - offsets.top, lineRight, child.getTop());
        }
        if (flags[2] != Boolean.FALSE) {
            draw(c, drawable, child.getRight(), lineTop, right, lineBottom);
        }
        if (flags[3] != Boolean.FALSE) {
            draw(c, drawable, lineLeft, child.getBottom(), lineRight, child.getBottom() + offsets.bottom);
        }
    }
}
