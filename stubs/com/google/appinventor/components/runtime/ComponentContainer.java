// Stands in for App Inventor's ComponentContainer: what a component is made in (a form or an arrangement).
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer {
    Form getForm();

    void addChildView(View child);
}
