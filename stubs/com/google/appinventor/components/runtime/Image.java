// Stand-in for App Inventor's Image; it draws nothing, its events come from the host.
package com.google.appinventor.components.runtime;

public class Image extends AndroidViewComponent {
    public Image(Form form) {
        super(form);
    }
}
