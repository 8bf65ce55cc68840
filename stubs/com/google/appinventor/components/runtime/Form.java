// Stand-in for App Inventor's runtime class Form, the base of a screen; it draws nothing.
package com.google.appinventor.components.runtime;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/** A screen: it defines its components and handles their events. */
public abstract class Form implements Component {
    /** For each event name, the component names registered with EventDispatcher; under this. */
    final Map<String, Set<String>> delegatedEvents = new HashMap<>();

    private volatile boolean finishing;

    /** Builds the screen, then raises its Initialize event. */
    public void onCreate() {
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    /** Creates the screen's components, globals and event handlers. */
    public abstract void $define();

    /** Runs the handler of componentName's event when component is the one of that name. */
    public abstract boolean dispatchEvent(Component component, String componentName,
            String eventName, Object[] args);

    public void Title(String title) {
        System.out.println("Title: " + title);
    }

    /** Closes the screen; the host stops delivering events to it. */
    public void finish() {
        // Only sets a flag, unlike Android's Activity.finish; events still dispatch afterwards.
        finishing = true;
    }

    public boolean isFinishing() {
        return finishing;
    }

    /** Raises the screen's ErrorOccurred event for a component's failed function. */
    public void dispatchErrorOccurredEvent(Component component, String functionName,
            int errorNumber, Object message) {
        EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName,
                errorNumber, message);
    }

    @Override
    public Form getDispatchDelegate() {
        return this;
    }
}
