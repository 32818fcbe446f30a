/*
 * Captures one value, $TextboxWidthValue19, and offers two zero-argument tests that compare the
 * global Lit47 with it. Both tests are reached through match0 for selectors 53 and 54 and then
 * through apply0. Two static helpers ignore the field and instead check whether property Lit269 of
 * component Lit281 contains the text "(from save as)". One returns that result and the other
 * returns its negation.
 */
package io.zaldatec.tolik.EasyTableNotes;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame4 extends ModuleBody {
    /**
     * Read at each call, not when the procedure objects are built, so later assignments to it are
     * seen.
     */
    Object $TextboxWidthValue19;
    final ModuleMethod lambda$Fn214 = new ModuleMethod(this, 53, null, 0);
    final ModuleMethod lambda$Fn216 = new ModuleMethod(this, 54, null, 0);

    static Object lambda216() throws Throwable {
        // string-contains is true when the marker appears anywhere in the property value; for
        // example, "notes (from save as)" gives true.
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.getProperty$1(Screen1.Lit281, Screen1.Lit269), "(from save as)"), Screen1.Lit869, "contains");
    }

    static Object lambda218() throws Throwable {
        // The same check wrapped in yail-not, so a value such as "notes" without the marker gives
        // true.
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.getProperty$1(Screen1.Lit281, Screen1.Lit269), "(from save as)"), Screen1.Lit877, "contains")), Screen1.Lit878, "not");
    }

    Object lambda215() throws Throwable {
        Object textboxWidthValue19 = this.$TextboxWidthValue19;
        // An unbound global yields the null value instead of an error, so the comparison still
        // runs. A Package in the captured variable raises an unbound-variable error instead of
        // comparing.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit47, runtime.$Stthe$Mnnull$Mnvalue$St), textboxWidthValue19 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit867), " is not bound in the current context"), "Unbound Variable") : textboxWidthValue19), Screen1.Lit868, "=");
    }

    Object lambda217() throws Throwable {
        Object textboxWidthValue19 = this.$TextboxWidthValue19;
        // Same comparison as lambda215; only the descriptor Lit876 differs.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit47, runtime.$Stthe$Mnnull$Mnvalue$St), textboxWidthValue19 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit867), " is not bound in the current context"), "Unbound Variable") : textboxWidthValue19), Screen1.Lit876, "=");
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 53:
                return lambda215();
            case 54:
                return lambda217();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 53:
            case 54:
                callContext.proc = moduleMethod;
                // No argument is stored; returning 0 tells Kawa the selector matched and apply0
                // may run it.
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
