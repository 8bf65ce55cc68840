// Stand-in for App Inventor's VerticalArrangement; its events come from the host.
package com.google.appinventor.components.runtime;

public class VerticalArrangement extends AndroidViewComponent {
    public VerticalArrangement(Form form) {
        super(form);
    }
}
