// Stand-in for AndroidX's LinearLayoutManager (see RecyclerView here): it keeps the orientation
// and, as the stand-in list does not scroll, reports its first item as the first visible one.
package androidx.recyclerview.widget;

import android.content.Context;

public class LinearLayoutManager extends RecyclerView.LayoutManager {
    public static final int HORIZONTAL = 0;
    public static final int VERTICAL = 1;

    private int orientation = VERTICAL;

    public LinearLayoutManager(Context context) {
    }

    public void setOrientation(int orientation) {
        this.orientation = orientation;
    }

    public int getOrientation() {
        return orientation;
    }

    /**
     * Always 0 when there are any children; AndroidX reports the first item actually on screen
     * after scrolling.
     */
    public int findFirstVisibleItemPosition() {
        return recyclerView != null && recyclerView.getChildCount() > 0 ? 0 : RecyclerView.NO_POSITION;
    }
}
