// Stand-in for App Inventor's FirebaseDB; it keeps the cloud database in memory.
package com.google.appinventor.components.runtime;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Stores values under tags and answers GetValue with GotValue. */
public class FirebaseDB extends AndroidNonvisibleComponent {
    private final Map<String, Object> store = new ConcurrentHashMap<>();

    public FirebaseDB(Form form) {
        super(form);
    }

    public void StoreValue(String tag, Object valueToStore) {
        store.put(tag, valueToStore);
    }

    /** Raises GotValue(tag, value), with valueIfTagNotThere when nothing is stored under tag. */
    public void GetValue(String tag, Object valueIfTagNotThere) {
        // Answers at once, unlike App Inventor's asynchronous FirebaseDB.
        EventDispatcher.dispatchEvent(this, "GotValue", tag,
                store.getOrDefault(tag, valueIfTagNotThere));
    }
}
