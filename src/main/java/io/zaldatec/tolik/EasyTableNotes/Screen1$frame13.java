/*
 * Captures a color value, $ColorComponents, and provides two zero-argument tests that compare it
 * with the strings "orange" and "naranja". It also has two static one-argument helpers that call
 * the global procedure Lit404 with an item and a fixed tag. The tests are reached through match0,
 * which accepts selectors 77 and 78, and then apply0, which dispatches them. The static helpers
 * take no part in that dispatch and do not read the captured field.
 */
package io.zaldatec.tolik.EasyTableNotes;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame13 extends ModuleBody {
    /**
     * Read on each test call; a Package value raises an unbound-variable error instead of a
     * comparison.
     */
    Object $ColorComponents;
    /**
     * Arity 0 matches the match0/apply0 path; selector 77 runs lambda1526 and selector 78 runs
     * lambda1527.
     */
    final ModuleMethod lambda$Fn1525 = new ModuleMethod(this, 77, null, 0);
    final ModuleMethod lambda$Fn1526 = new ModuleMethod(this, 78, null, 0);

    public static Object lambda1528proc(Object item) throws Throwable {
        // Looks up the global Lit404, which is the null value if it is not bound, and calls it
        // with item and a fixed tag string. A Package item raises an unbound-variable error first.
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit404, runtime.$Stthe$Mnnull$Mnvalue$St), item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit49), " is not bound in the current context"), "Unbound Variable") : item, "ListViewTableLayoutChange");
    }

    public static Object lambda1529proc(Object item) throws Throwable {
        // Identical to lambda1528proc apart from the tag string passed as the second argument.
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit404, runtime.$Stthe$Mnnull$Mnvalue$St), item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit49), " is not bound in the current context"), "Unbound Variable") : item, "ListViewTableLayoutChangeForSAVE_AS");
    }

    Object lambda1526() throws Throwable {
        Object colorComponents = this.$ColorComponents;
        // Returns the yail-equal result directly, so the caller receives the boolean from
        // comparing with "orange".
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(colorComponents instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit4248), " is not bound in the current context"), "Unbound Variable") : colorComponents, "orange"), Screen1.Lit4262, "=");
    }

    Object lambda1527() throws Throwable {
        Object colorComponents = this.$ColorComponents;
        // Same test against "naranja"; it uses its own descriptor, Lit4263, and otherwise behaves
        // like lambda1526.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(colorComponents instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit4248), " is not bound in the current context"), "Unbound Variable") : colorComponents, "naranja"), Screen1.Lit4263, "=");
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 77:
                return lambda1526();
            case 78:
                return lambda1527();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 77:
            case 78:
                callContext.proc = moduleMethod;
                // pc 0 records that no arguments are pending; returning 0 accepts the call so that
                // apply0 can run it.
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
