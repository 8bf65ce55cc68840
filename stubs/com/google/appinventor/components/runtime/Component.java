// Stand-in for App Inventor's runtime interface Component.
package com.google.appinventor.components.runtime;

/** Anything on a screen that can raise events. */
public interface Component {
    /** The form whose dispatchEvent runs this component's events. */
    Form getDispatchDelegate();
}
