// Stand-in for App Inventor's Sharing; it prints what a phone would share.
package com.google.appinventor.components.runtime;

public class Sharing extends AndroidNonvisibleComponent {
    public Sharing(Form form) {
        super(form);
    }

    public void ShareMessage(String message) {
        System.out.println("Share: " + message);
    }
}
