/*
 * Lays out a three-column GridLayoutManager list of four items, each 20 px tall, inside a 306 by
 * 200 px RecyclerView that carries a divider built with spacing 3 and edges included. The test
 * then reads back each item's width and its four decoration sizes. The list is driven by hand
 * through measure and layout, so its children exist without a window. With 200 px of height both
 * rows fit, so getChildAt(i) is the item at adapter position i.
 */
package com.solvetix.rvdivider;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import org.robolectric.RuntimeEnvironment;

import com.solvetix.rvdivider.builder.LinearDividerBuilder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The divider the community grid uses: 3 dp lines between rows, and between and beside its columns. */
@RunWith(RobolectricTestRunner.class)
public class LinearDividerTest {

    @Test
    public void offsetsTheItemsOfAGrid() {
        Context context = RuntimeEnvironment.getApplication();
        RecyclerView list = new RecyclerView(context);
        list.setLayoutManager(new GridLayoutManager(context, 3));
        list.addItemDecoration(new LinearDividerBuilder(context).setSpacing(3f).setVerticalIncludeEdge(true).build());
        list.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                View item = new View(parent.getContext());
                item.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 20));
                return new RecyclerView.ViewHolder(item) { };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            }

            @Override
            public int getItemCount() {
                return 4;
            }
        });
        // The exact 306 px width splits into three spans of 102 px each. The decoration then takes
        // 4 px out of each span, which gives the 98 checked below.
        list.measure(View.MeasureSpec.makeMeasureSpec(306, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 306, 200);

        // Four 3 px lines across three columns: each column gives up 4 px, so all items stay 98 px wide.
        int[][] expected = {{3, 0, 1, 3}, {2, 0, 2, 3}, {1, 0, 3, 3}, {3, 0, 1, 0}};
        // Each row of expected is left, top, right, bottom. Positions 0 to 2 form the first grid
        // row: the outer columns 0 and 2 carry the 3 px edge line on their outer side, and all
        // three have 3 px below them. Position 3 starts the last row in column 0, so it has no
        // bottom offset, and no item gets a top offset.
        for (int i = 0; i < 4; i++) {
            View item = list.getChildAt(i);
            RecyclerView.LayoutManager manager = list.getLayoutManager();
            assertEquals(98, item.getWidth());
            assertEquals(expected[i][0], manager.getLeftDecorationWidth(item));
            assertEquals(expected[i][1], manager.getTopDecorationHeight(item));
            assertEquals(expected[i][2], manager.getRightDecorationWidth(item));
            assertEquals(expected[i][3], manager.getBottomDecorationHeight(item));
        }
    }
}
