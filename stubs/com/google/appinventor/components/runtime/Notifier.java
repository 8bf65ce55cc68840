// Stand-in for App Inventor's Notifier; it prints each dialog, the host answers.
package com.google.appinventor.components.runtime;

public class Notifier extends AndroidNonvisibleComponent {
    public Notifier(Form form) {
        super(form);
    }

    public void ShowAlert(String notice) {
        System.out.println("Alert: " + notice);
    }

    /**
     * This stub ignores cancelable and raises no AfterChoosing; in App Inventor the dialog raises
     * AfterChoosing with the button the user picks, so here the host must send that event itself.
     */
    public void ShowChooseDialog(String message, String title, String button1Text,
            String button2Text, boolean cancelable) {
        System.out.println(title + ": " + message + " [" + button1Text + "] [" + button2Text + "]");
    }

    public void ShowProgressDialog(String message, String title) {
        System.out.println("Progress: " + title + ": " + message);
    }

    public void DismissProgressDialog() {
        System.out.println("Progress dismissed");
    }
}
