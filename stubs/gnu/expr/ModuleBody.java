// Stand-in for Kawa's gnu.expr.ModuleBody: only the members that this project calls.
package gnu.expr;

import gnu.mapping.CallContext;

/** The module that runs its ModuleMethods by selector; it refuses what a subclass does not handle. */
public abstract class ModuleBody {
    public Object apply0(ModuleMethod method) throws Throwable {
        throw method.wrongArguments(0);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        throw method.wrongArguments(1);
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        throw method.wrongArguments(2);
    }

    /** Returns 0 to accept a call with no arguments; anything else refuses it. */
    public int match0(ModuleMethod method, CallContext ctx) {
        return -1;
    }

    /** Returns 0 to accept a call with one argument, left in ctx.value1; anything else refuses it. */
    public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
        return -1;
    }
}
