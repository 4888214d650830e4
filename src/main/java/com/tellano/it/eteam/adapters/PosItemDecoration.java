/*
 * Draws a divider line below every item except the adapter's last, and reserves a matching gap
 * beneath each of those items. The Paint is built once from color and dimension resources. Its
 * stroke width is used both as the gap height in getItemOffsets and as the line thickness in
 * onDraw, so the two stay equal.
 */
package com.tellano.it.eteam.adapters;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.tellano.it.eteam.R;

public class PosItemDecoration extends RecyclerView.ItemDecoration {

    private final Paint paint;

    public PosItemDecoration(Context context) {
        paint = new Paint();
        paint.setColor(context.getResources().getColor(R.color.md_divider_black));
        paint.setStrokeWidth(context.getResources().getDimensionPixelSize(R.dimen.md_divider_height));
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        // Only the last adapter position gets no gap; with 5 items, positions 0 to 3 get a bottom
        // offset and position 4 does not.
        if (parent.getChildAdapterPosition(view) < parent.getAdapter().getItemCount() - 1) {
            // Aggiungi un offset inferiore per l'elemento
            outRect.bottom = (int) paint.getStrokeWidth();
        }
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        super.onDraw(c, parent, state);
        int childCount = parent.getChildCount();
        int width = parent.getWidth();

        // The adapter's last item gets no line, matching the gap reserved in getItemOffsets.
        for (int i = 0; i < childCount; i++) {
            View child = parent.getChildAt(i);
            if (parent.getChildAdapterPosition(child) >= parent.getAdapter().getItemCount() - 1) {
                continue;
            }
            // Placing the line's center half a stroke below the child's bottom centers it in the
            // gap. With a 2px stroke and a bottom at 100, the line is centered at 101 and covers
            // 100 to 102 across the full parent width.
            float yPosition = child.getBottom() + paint.getStrokeWidth() / 2;
            c.drawLine(0, yPosition, width, yPosition, paint);
        }
    }
}
