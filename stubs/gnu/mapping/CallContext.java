// Stand-in for Kawa's runtime class gnu.mapping.CallContext: only what the screen's code calls.
package gnu.mapping;

import gnu.expr.ModuleMethod;

/** Holds a matched call between a frame's matchN and its applyN. */
public class CallContext {
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
    public ModuleMethod proc;
    /** How many of the valueN fields the match filled. */
    public int pc;
}
