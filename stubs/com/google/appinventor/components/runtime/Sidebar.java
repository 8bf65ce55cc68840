// Stand-in for the side menu extension Sidebar; it prints its items, the host picks.
package com.google.appinventor.components.runtime;

public class Sidebar extends AndroidNonvisibleComponent {
    private String elements = "";

    public Sidebar(Form form) {
        super(form);
    }

    /** Sets the items from a comma-separated list. */
    public void ElementsFromString(String elements) {
        this.elements = elements;
    }

    public void Open() {
        System.out.println("Menu: " + elements.replace(",", ", "));
    }
}
