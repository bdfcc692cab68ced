// Stand-in for AndroidX's DividerItemDecoration (see RecyclerView here): a one-pixel grey line
// after each item, below it in a vertical list and to its right in a horizontal one.
package androidx.recyclerview.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;

public class DividerItemDecoration extends RecyclerView.ItemDecoration {
    private final Paint paint = new Paint();
    private final int orientation;

    public DividerItemDecoration(Context context, int orientation) {
        this.orientation = orientation;
        // A fixed light grey one-pixel line; AndroidX draws the theme's list divider drawable and
        // reserves room for it.
        paint.setColor(Color.LTGRAY);
    }

    @Override
    public void onDraw(Canvas canvas, RecyclerView parent) {
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            if (orientation == LinearLayoutManager.VERTICAL) {
                canvas.drawRect(child.getLeft(), child.getBottom() - 1, child.getRight(), child.getBottom(), paint);
            } else {
                canvas.drawRect(child.getRight() - 1, child.getTop(), child.getRight(), child.getBottom(), paint);
            }
        }
    }
}
