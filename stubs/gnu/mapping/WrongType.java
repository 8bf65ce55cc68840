// Stand-in for Kawa's runtime class gnu.mapping.WrongType: only what the screen's code calls.
package gnu.mapping;

/** A procedure was given an argument of a type it cannot take. */
public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procname, int argno, Object argValue) {
        super("argument " + argno + " of " + procname + " has the wrong type: " + argValue, cause);
    }
}
