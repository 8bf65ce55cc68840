// Stand-in for App Inventor's Label; it prints its text.
package com.google.appinventor.components.runtime;

public class Label extends AndroidViewComponent {
    private String text = "";

    public Label(Form form) {
        super(form);
    }

    public void Text(String text) {
        this.text = text;
        System.out.println("Label: " + text);
    }

    public String Text() {
        return text;
    }
}
