// Stand-in for Kawa's runtime class gnu.mapping.Values: only what the screen's code calls.
package gnu.mapping;

/** Multiple values; the screen's code only uses the empty one, Scheme's "no result". */
public final class Values {
    public static final Values empty = new Values();

    private Values() {
    }
}
