// Stand-in for the phone that runs an App Inventor screen: a host that takes typed events.
package phone;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.TextBox;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.Arrays;

/**
 * Starts the screen named on the command line, then reads one event a line until the screen
 * finishes or input ends: {@code NAME EVENT [ARG...]} raises EVENT from the component in the
 * screen's public field NAME, or from the screen under its own class name; whole-number words go
 * as Integers. {@code NAME Text WORDS...} types the words into a TextBox.
 */
public final class Phone {
    private Phone() {
    }

    public static void main(String[] args) throws Exception {
        Form screen = (Form) Class.forName(args[0]).getConstructor().newInstance();
        screen.onCreate();
        BufferedReader input = new BufferedReader(new InputStreamReader(System.in));
        String line;
        while (!screen.isFinishing() && (line = input.readLine()) != null) {
            String[] words = line.trim().split("\\s+");
            if (words.length < 2) {
                continue;
            }
            Component component;
            try {
                component = words[0].equals(screen.getClass().getSimpleName()) ? screen
                        : (Component) screen.getClass().getField(words[0]).get(screen);
            } catch (NoSuchFieldException e) {
                System.err.println("No component " + words[0]);
                continue;
            }
            String[] rest = Arrays.copyOfRange(words, 2, words.length);
            if (component instanceof TextBox && words[1].equals("Text")) {
                ((TextBox) component).Text(String.join(" ", rest));
                continue;
            }
            Object[] eventArgs = new Object[rest.length];
            for (int i = 0; i < rest.length; i++) {
                eventArgs[i] = rest[i].matches("-?\\d{1,9}") ? Integer.valueOf(rest[i]) : rest[i];
            }
            EventDispatcher.dispatchEvent(component, words[1], eventArgs);
        }
    }
}
