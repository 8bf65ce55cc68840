// Stand-in for App Inventor's runtime class EventDispatcher.
package com.google.appinventor.components.runtime;

import java.util.LinkedHashSet;
import java.util.Set;

/** Delivers a component's events to the handlers its form registered. */
public final class EventDispatcher {
    private EventDispatcher() {
    }

    /** Records that form handles componentName's eventName. */
    public static void registerEventForDelegation(Form form, String componentName,
            String eventName) {
        synchronized (form) {
            form.delegatedEvents.computeIfAbsent(eventName, e -> new LinkedHashSet<>())
                    .add(componentName);
        }
    }

    /**
     * Offers the event to the form under each component name registered for it; the form runs
     * the one bound to this component. Events of one form run one at a time, since clocks tick on
     * their own threads.
     *
     * @return whether a handler ran
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        Form form = component.getDispatchDelegate();
        boolean handled = false;
        // App Inventor's EventDispatcher first asks canDispatchEvent; this stub always offers the
        // event.
        synchronized (form) {
            for (String name : form.delegatedEvents.getOrDefault(eventName, Set.of())) {
                handled |= form.dispatchEvent(component, name, eventName, args);
            }
        }
        return handled;
    }
}
