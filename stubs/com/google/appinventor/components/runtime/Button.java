// Stand-in for App Inventor's Button; its events come from the host.
package com.google.appinventor.components.runtime;

public class Button extends AndroidViewComponent {
    public Button(Form form) {
        super(form);
    }
}
