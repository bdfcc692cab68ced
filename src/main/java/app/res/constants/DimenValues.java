/*
 * Holds two consecutive dimension ids named after their hex values, 0x7f070089 = 2131165321.
 */
package app.res.constants;

/**
 * Dimension resource ids.
 */
public final class DimenValues {

    public static final int dimen7f070089 = 2131165321;
    public static final int dimen7f07008a = 2131165322;

}
