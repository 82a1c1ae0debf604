// Part of the stand-in for App Inventor's components: what every component of a form holds.
package com.google.appinventor.components.runtime;

public abstract class BaseComponent implements Component {
    protected final Form form;

    protected BaseComponent(ComponentContainer container) {
        form = container.getForm();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public Form getForm() {
        return form;
    }
}
