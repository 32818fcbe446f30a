/*
 * Holds one captured value, $component, and exposes two one-argument procedures, proc$Fn1491 and
 * proc$Fn1492. Each compares $component with its argument and, on a match, sets property Lit51 to
 * true on four components. Kawa reaches them through match1, which accepts selectors 75 and 76 and
 * records the argument, and then through apply1, which routes each selector to its lambda.
 * $component must be assigned before either procedure runs, because both read it at call time.
 */
package io.zaldatec.tolik.EasyTableNotes;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class Screen1$frame12 extends ModuleBody {
    /**
     * The last argument, 4097, packs Kawa's arity as 1 | (1 << 12), meaning exactly one argument,
     * which matches the selectors handled in match1 and apply1.
     */
    final ModuleMethod proc$Fn1491 = new ModuleMethod(this, 75, Screen1.Lit901, 4097);
    final ModuleMethod proc$Fn1492 = new ModuleMethod(this, 76, Screen1.Lit901, 4097);
    /**
     * Both procedures share this field; a Package value here is treated as unbound and raises a
     * runtime error when compared.
     */
    Object $component;

    public Object lambda1492proc(Object item) throws Throwable {
        Object component = this.$component;
        // yail-equal decides the match, and any result other than Boolean.FALSE counts as true.
        // Both operands are checked for Package before the call, so an unbound component or item
        // signals an error instead of being compared.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit4041), " is not bound in the current context"), "Unbound Variable") : component, item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit49), " is not bound in the current context"), "Unbound Variable") : item), Screen1.Lit4042, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Screen1.Lit277, Screen1.Lit51, Boolean.TRUE, Screen1.Lit52);
            runtime.setAndCoerceProperty$Ex(Screen1.Lit276, Screen1.Lit51, Boolean.TRUE, Screen1.Lit52);
            runtime.setAndCoerceProperty$Ex(Screen1.Lit509, Screen1.Lit51, Boolean.TRUE, Screen1.Lit52);
            // The result of the last setter becomes the return value; the first three are set only
            // for their effect.
            return runtime.setAndCoerceProperty$Ex(Screen1.Lit508, Screen1.Lit51, Boolean.TRUE, Screen1.Lit52);
        }
        // When there is no match, the empty multiple-value result is returned, not false.
        return Values.empty;
    }

    public Object lambda1493proc(Object item) throws Throwable {
        Object component = this.$component;
        // Same as lambda1492proc except for the Lit4043 descriptor handed to the primitive call.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit4041), " is not bound in the current context"), "Unbound Variable") : component, item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit49), " is not bound in the current context"), "Unbound Variable") : item), Screen1.Lit4043, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Screen1.Lit277, Screen1.Lit51, Boolean.TRUE, Screen1.Lit52);
            runtime.setAndCoerceProperty$Ex(Screen1.Lit276, Screen1.Lit51, Boolean.TRUE, Screen1.Lit52);
            runtime.setAndCoerceProperty$Ex(Screen1.Lit509, Screen1.Lit51, Boolean.TRUE, Screen1.Lit52);
            return runtime.setAndCoerceProperty$Ex(Screen1.Lit508, Screen1.Lit51, Boolean.TRUE, Screen1.Lit52);
        }
        return Values.empty;
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 75:
                return lambda1492proc(obj);
            case 76:
                return lambda1493proc(obj);
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 75:
            case 76:
                // Stores the single argument and sets pc to 1, so one value is pending; returning
                // 0 accepts the call, and apply1 then runs the chosen lambda.
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }
}
