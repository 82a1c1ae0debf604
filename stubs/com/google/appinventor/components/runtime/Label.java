// Stands in for App Inventor's Label: a line of text.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;
import android.widget.TextView;

public class Label extends TextComponent {
    private static final int MARGIN = 2;

    public Label(ComponentContainer container) {
        super(container, new TextView(container.getForm()));
        HasMargins(true);
    }

    public void HasMargins(boolean hasMargins) {
        int margin = hasMargins ? Math.round(MARGIN * density()) : 0;
        ((LinearLayout.LayoutParams) view.getLayoutParams()).setMargins(margin, margin, margin, margin);
        view.requestLayout();
    }
}
