/*
 * Keeps its own captured $TextboxWidthValue19 and supplies two zero-argument procedures for
 * selectors 55 and 56, which compare the global Lit47 with that value. match0 accepts those
 * selectors and apply0 dispatches them. Two static helpers test whether property Lit269 of
 * component Lit281 contains "(from save as)", one returning the test result and one its negation,
 * without touching the field.
 */
package io.zaldatec.tolik.EasyTableNotes;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame5 extends ModuleBody {
    /**
     * A separate field from other frames of the same name; only procedures built on this instance
     * read it.
     */
    Object $TextboxWidthValue19;
    final ModuleMethod lambda$Fn220 = new ModuleMethod(this, 55, null, 0);
    final ModuleMethod lambda$Fn222 = new ModuleMethod(this, 56, null, 0);

    static Object lambda222() throws Throwable {
        // True when the marker text occurs in the property value, false otherwise, such as for
        // "table1".
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.getProperty$1(Screen1.Lit281, Screen1.Lit269), "(from save as)"), Screen1.Lit884, "contains");
    }

    static Object lambda224() throws Throwable {
        // Negates the containment test, so a value carrying "(from save as)" gives false.
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.getProperty$1(Screen1.Lit281, Screen1.Lit269), "(from save as)"), Screen1.Lit890, "contains")), Screen1.Lit891, "not");
    }

    Object lambda221() throws Throwable {
        Object textboxWidthValue19 = this.$TextboxWidthValue19;
        // An unbound global yields the null value instead of an error, so the comparison still
        // runs. A Package in the captured variable raises an unbound-variable error instead of
        // comparing.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit47, runtime.$Stthe$Mnnull$Mnvalue$St), textboxWidthValue19 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit867), " is not bound in the current context"), "Unbound Variable") : textboxWidthValue19), Screen1.Lit883, "=");
    }

    Object lambda223() throws Throwable {
        Object textboxWidthValue19 = this.$TextboxWidthValue19;
        // Matches lambda221 except that it passes Lit889 as the descriptor to the primitive.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit47, runtime.$Stthe$Mnnull$Mnvalue$St), textboxWidthValue19 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit867), " is not bound in the current context"), "Unbound Variable") : textboxWidthValue19), Screen1.Lit889, "=");
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 55:
                return lambda221();
            case 56:
                return lambda223();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 55:
            case 56:
                callContext.proc = moduleMethod;
                // No argument is pending, so pc is 0; returning 0 accepts selectors 55 and 56 and
                // leaves any other selector to the superclass.
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
