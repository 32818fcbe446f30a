// Stand-in for Kawa's gnu.expr.ModuleMethod: only the members that this project calls.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;

/**
 * A procedure that its module runs by selector. Its module's match methods decide whether a call
 * with no argument or one is taken, so numArgs is not kept.
 */
public class ModuleMethod extends Procedure {
    final ModuleBody module;
    public final int selector;
    final Object name;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
    }

    @Override
    public Object apply0() throws Throwable {
        if (module.match0(this, new CallContext()) != 0) {
            throw wrongArguments(0);
        }
        return module.apply0(this);
    }

    @Override
    public Object apply1(Object arg1) throws Throwable {
        CallContext ctx = new CallContext();
        if (module.match1(this, arg1, ctx) != 0) {
            throw wrongArguments(1);
        }
        return module.apply1(this, ctx.value1);
    }

    @Override
    public Object apply2(Object arg1, Object arg2) throws Throwable {
        return module.apply2(this, arg1, arg2);
    }

    @Override
    public String toString() {
        return "#<procedure " + name + ">";
    }
}
