// Stand-in for App Inventor's base of visible components; it draws nothing.
package com.google.appinventor.components.runtime;

/** A component shown on the screen. */
public abstract class AndroidViewComponent implements Component {
    private final Form form;
    private boolean visible = true;

    protected AndroidViewComponent(Form form) {
        this.form = form;
    }

    @Override
    public Form getDispatchDelegate() {
        return form;
    }

    public void Visible(boolean visible) {
        this.visible = visible;
    }

    public boolean Visible() {
        return visible;
    }
}
