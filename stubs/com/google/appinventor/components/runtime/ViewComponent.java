// Part of the stand-in for App Inventor's components: a component shown as an Android view, added
// to its container's layout when made.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class ViewComponent extends BaseComponent {
    protected final View view;

    protected ViewComponent(ComponentContainer container, View view) {
        super(container);
        this.view = view;
        view.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        container.addChildView(view);
    }

    public View getView() {
        return view;
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }

    public void Width(int width) {
        resize(LinearLayout.HORIZONTAL, width);
    }

    public void Height(int height) {
        resize(LinearLayout.VERTICAL, height);
    }

    /** Pixels to a density-independent pixel on this screen. */
    protected float density() {
        return view.getResources().getDisplayMetrics().density;
    }

    /** -2 fills the parent (along the parent's row or column, sharing it), -1 is automatic, else density-independent pixels. */
    private void resize(int direction, int value) {
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
        boolean along = ((LinearLayout) view.getParent()).getOrientation() == direction;
        // Values of -1000 and below become negative pixel sizes here, while App Inventor reads
        // them as a percent of the screen.
        int size = value == -2 ? (along ? 0 : ViewGroup.LayoutParams.MATCH_PARENT)
                : value == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : Math.round(value * density());
        if (along) {
            params.weight = value == -2 ? 1 : 0;
        }
        if (direction == LinearLayout.HORIZONTAL) {
            params.width = size;
        } else {
            params.height = size;
        }
        view.requestLayout();
    }
}
