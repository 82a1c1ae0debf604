// Stands in for App Inventor's TinyDB: the screen makes one and calls nothing of it.
package com.google.appinventor.components.runtime;

public class TinyDB extends BaseComponent {
    public TinyDB(ComponentContainer container) {
        super(container);
    }
}
