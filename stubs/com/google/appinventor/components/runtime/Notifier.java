// Stands in for App Inventor's Notifier: the screen makes one and calls nothing of it.
package com.google.appinventor.components.runtime;

public class Notifier extends BaseComponent {
    public Notifier(ComponentContainer container) {
        super(container);
    }
}
