// Stand-in for Kawa's runtime class gnu.expr.ModuleBody: only what the screen's frame calls.
package gnu.expr;

import gnu.mapping.CallContext;

/**
 * The base of a module's frame. A frame overrides these for the selectors it knows and hands
 * every other selector here, so an unknown one is refused rather than run.
 */
public abstract class ModuleBody {
    /** The match code for a selector that no frame knows. */
    public static final int NO_MATCH = -1;

    public Object apply0(ModuleMethod proc) throws Throwable {
        throw unknown(proc);
    }

    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        throw unknown(proc);
    }

    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
        throw unknown(proc);
    }

    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4)
            throws Throwable {
        throw unknown(proc);
    }

    public int match0(ModuleMethod proc, CallContext ctx) {
        return NO_MATCH;
    }

    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        return NO_MATCH;
    }

    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        return NO_MATCH;
    }

    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4,
            CallContext ctx) {
        return NO_MATCH;
    }

    private static IllegalArgumentException unknown(ModuleMethod proc) {
        return new IllegalArgumentException(
                "no procedure " + proc.name + " with selector " + proc.selector);
    }
}
