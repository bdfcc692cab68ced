package app.res.constants;

/**
 * Attribute resource id.
 */
public final class LayoutConstants {

    /**
     * This is a compile-time constant that is inlined into callers. Changing it needs every user
     * recompiled, and nothing here checks it against the resource table.
     */
    public static final int layoutDefault = 2130969330;

}
