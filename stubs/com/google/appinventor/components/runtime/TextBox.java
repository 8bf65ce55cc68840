// Stand-in for App Inventor's TextBox; the host types into it.
package com.google.appinventor.components.runtime;

public class TextBox extends AndroidViewComponent {
    private String text = "";

    public TextBox(Form form) {
        super(form);
    }

    public void Text(String text) {
        this.text = text;
    }

    public String Text() {
        return text;
    }
}
