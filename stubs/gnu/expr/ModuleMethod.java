// Stand-in for Kawa's runtime class gnu.expr.ModuleMethod: only what the screen's code calls.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

/** A procedure of a module, run by its frame under a selector. */
public class ModuleMethod {
    /** A frame's match code for an argument of the wrong type is this plus its position. */
    private static final int BAD_TYPE = -786432;

    public final ModuleBody module;
    public final int selector;
    public final Object name;

    public ModuleMethod(ModuleBody module, int selector, Object name) {
        this.module = module;
        this.selector = selector;
        this.name = name;
    }

    /**
     * Matches the arguments with the frame, then runs the procedure on the values the match
     * stored. A refused match throws WrongType for a bad argument, else IllegalArgumentException.
     */
    public Object applyN(Object... args) {
        CallContext ctx = new CallContext();
        int code;
        switch (args.length) {
            case 0:
                code = module.match0(this, ctx);
                break;
            case 1:
                code = module.match1(this, args[0], ctx);
                break;
            case 2:
                code = module.match2(this, args[0], args[1], ctx);
                break;
            case 4:
                code = module.match4(this, args[0], args[1], args[2], args[3], ctx);
                break;
            // Three arguments, or more than four, are refused here; Kawa's ModuleBody also matches
            // those calls, through match3 and matchN.
            default:
                code = ModuleBody.NO_MATCH;
        }
        int position = code - BAD_TYPE;
        if (position >= 1 && position <= args.length) {
            throw new WrongType(new ClassCastException(), String.valueOf(name), position,
                    args[position - 1]);
        }
        if (code < 0) {
            throw new IllegalArgumentException(
                    name + " cannot be called with " + args.length + " arguments");
        }
        try {
            switch (ctx.pc) {
                case 0:
                    return module.apply0(this);
                case 1:
                    return module.apply1(this, ctx.value1);
                case 2:
                    return module.apply2(this, ctx.value1, ctx.value2);
                default:
                    return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (Throwable e) {
            // Callers of a Scheme procedure declare nothing, as in the rest of the runtime.
            throw new RuntimeException(e);
        }
    }
}
