// Stand-in for App Inventor's Spinner; it prints its choices, the host picks one.
package com.google.appinventor.components.runtime;

public class Spinner extends AndroidViewComponent {
    private String elements = "";

    public Spinner(Form form) {
        super(form);
    }

    /** Sets the choices from a comma-separated list. */
    public void ElementsFromString(String elements) {
        this.elements = elements;
    }

    public void DisplayDropdown() {
        System.out.println("Choose one of: " + elements.replace(",", ", "));
    }
}
