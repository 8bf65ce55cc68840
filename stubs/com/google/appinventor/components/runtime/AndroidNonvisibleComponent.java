// Stand-in for App Inventor's base of non-visible components.
package com.google.appinventor.components.runtime;

/** A component that works behind the screen, such as a clock or a database. */
public abstract class AndroidNonvisibleComponent implements Component {
    private final Form form;

    protected AndroidNonvisibleComponent(Form form) {
        this.form = form;
    }

    @Override
    public Form getDispatchDelegate() {
        return form;
    }
}
