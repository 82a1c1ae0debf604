// Stands in for App Inventor's ActivityStarter: keeps the action and data address of the activity
// it is set up to start.
package com.google.appinventor.components.runtime;

public class ActivityStarter extends BaseComponent {
    /**
     * Null here until set; App Inventor's ActivityStarter starts with the main action.
     */
    private String action;
    private String dataUri;

    public ActivityStarter(ComponentContainer container) {
        super(container);
    }

    public String Action() {
        return action;
    }

    public void Action(String action) {
        this.action = action;
    }

    public String DataUri() {
        return dataUri;
    }

    public void DataUri(String dataUri) {
        this.dataUri = dataUri;
    }
}
