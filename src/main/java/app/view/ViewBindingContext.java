/*
 * Carries six references fixed at construction in public final fields, so code holding this object
 * reads them directly and none can be reassigned afterwards.
 */
package app.view;

import tracking.DivPathTracker;

public final class ViewBindingContext implements com.yandex.div.core.Kp_2.Aa_2 {
    public final DivContext context;
    public final div.DivStateStore viewModel;
    public final DivPathTracker tracker;
    public final android.view.View rootView;
    public final android.view.ViewGroup container;
    public final div.DivLayoutHost layoutHost;

    /**
     * Stores each argument as given, with no null checks, so a null passed in stays null in its
     * field.
     */
    public ViewBindingContext(DivContext context, div.DivStateStore viewModel, DivPathTracker tracker, android.view.View rootView, android.view.ViewGroup container, div.DivLayoutHost layoutHost) {
        this.context = context;
        this.viewModel = viewModel;
        this.tracker = tracker;
        this.rootView = rootView;
        this.container = container;
        this.layoutHost = layoutHost;
    }
}
