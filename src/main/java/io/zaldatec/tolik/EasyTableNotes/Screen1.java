/*
 * Builds one screen in the blocks runtime's form environment and answers its events. $define must
 * run first: it registers seven components and four globals in runtime's static maps, which the
 * handlers read by name. Each public event method makes a fresh closure frame, stores its argument
 * there, and hands the frame's procedures or the screen's own ModuleMethods to yailForEach,
 * processOrDelayed or processAndDelayed. A ModuleMethod reaches its body by selector: ModuleMethod
 * asks match0 or match1 to accept the call, then apply0, apply1 or apply2 switch on the same
 * number.
 */
package io.zaldatec.tolik.EasyTableNotes;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;

/**
 * The screen: its literals, what it defines when it is created, the procedures that it hands to
 * its frames' calls, and one public procedure for each closure frame, which creates the frame,
 * sets its captured variable and hands the frame's procedures to the runtime.
 */
public class Screen1 extends ModuleBody {
    /**
     * Symbols compare by name, so any SimpleSymbol with the same text, even one built by a caller,
     * finds the same component, property or global.
     */
    static final SimpleSymbol Lit0 = new SimpleSymbol("any");
    static final SimpleSymbol Lit1 = new SimpleSymbol("text");
    static final SimpleSymbol Lit2 = new SimpleSymbol("g$TableButtons");
    static final SimpleSymbol Lit3 = new SimpleSymbol("g$SaveAsButtons");
    static final SimpleSymbol Lit4 = new SimpleSymbol("ButtonTable");
    static final SimpleSymbol Lit5 = new SimpleSymbol("ButtonSaveAs");
    static final SimpleSymbol Lit47 = new SimpleSymbol("g$ColumnWidth");
    static final SimpleSymbol Lit49 = new SimpleSymbol("item");
    static final SimpleSymbol Lit51 = new SimpleSymbol("Visible");
    static final SimpleSymbol Lit52 = new SimpleSymbol("boolean");
    static final SimpleSymbol Lit269 = new SimpleSymbol("Text");
    static final SimpleSymbol Lit276 = new SimpleSymbol("TableArrangement");
    static final SimpleSymbol Lit277 = new SimpleSymbol("WidthArrangement");
    static final SimpleSymbol Lit281 = new SimpleSymbol("LabelFileName");
    static final SimpleSymbol Lit404 = new SimpleSymbol("p$LayoutChange");
    static final SimpleSymbol Lit508 = new SimpleSymbol("ButtonSave");
    static final SimpleSymbol Lit509 = new SimpleSymbol("ButtonCancel");
    static final SimpleSymbol Lit867 = new SimpleSymbol("TextboxWidthValue19");
    static final SimpleSymbol Lit901 = new SimpleSymbol("proc");
    static final SimpleSymbol Lit4041 = new SimpleSymbol("component");
    static final SimpleSymbol Lit4248 = new SimpleSymbol("ColorComponents");
    /**
     * Argument-type lists of the kind callYailPrimitive reads: "any" passes a value through,
     * "text" turns a String or Number into a String, "boolean" takes only a Boolean, and a refused
     * value signals an error.
     */
    static final LList Lit868 = LList.list2(Lit0, Lit0);
    static final LList Lit869 = LList.list2(Lit1, Lit1);
    static final LList Lit876 = LList.list2(Lit0, Lit0);
    static final LList Lit877 = LList.list2(Lit1, Lit1);
    static final LList Lit878 = LList.list1(Lit52);
    static final LList Lit883 = LList.list2(Lit0, Lit0);
    static final LList Lit884 = LList.list2(Lit1, Lit1);
    static final LList Lit889 = LList.list2(Lit0, Lit0);
    static final LList Lit890 = LList.list2(Lit1, Lit1);
    static final LList Lit891 = LList.list1(Lit52);
    static final LList Lit4042 = LList.list2(Lit0, Lit0);
    static final LList Lit4043 = LList.list2(Lit0, Lit0);
    static final LList Lit4262 = LList.list2(Lit0, Lit0);
    static final LList Lit4263 = LList.list2(Lit0, Lit0);
    /**
     * The selector is the only link to the body, so each number must stay unique; a new one needs
     * a case in the apply method of its arity and, for zero or one argument, in the match method
     * too.
     */
    final ModuleMethod lambda$Fn215 = new ModuleMethod(this, 1, null, 0);
    final ModuleMethod lambda$Fn217 = new ModuleMethod(this, 2, null, 0);
    final ModuleMethod lambda$Fn221 = new ModuleMethod(this, 3, null, 0);
    final ModuleMethod lambda$Fn223 = new ModuleMethod(this, 4, null, 0);
    /**
     * Kept on the screen rather than the frame because selectors 5 and 6 call static frame13
     * bodies that take only the list item.
     */
    final ModuleMethod proc$Fn1527 = new ModuleMethod(this, 5, Lit901, 4097);
    final ModuleMethod proc$Fn1528 = new ModuleMethod(this, 6, Lit901, 4097);
    /**
     * Called with two arguments; ModuleMethod.apply2 skips any match step, so selector 7 needs a
     * case only in apply2.
     */
    final ModuleMethod lambda$Fn7 = new ModuleMethod(this, 7, Lit404, 8194);

    /** What the screen does when it is created: its components, hidden where frame12 shows them, and its globals. */
    public void $define() {
        // Each call puts new Component objects in the static map, replacing earlier ones, so
        // calling $define again resets every property.
        for (SimpleSymbol name : new SimpleSymbol[] {Lit276, Lit277, Lit508, Lit509, Lit281, Lit4, Lit5}) {
            runtime.addToCurrentFormEnvironment(name, new runtime.Component());
        }
        for (SimpleSymbol name : new SimpleSymbol[] {Lit276, Lit277, Lit508, Lit509}) {
            runtime.setAndCoerceProperty$Ex(name, Lit51, Boolean.FALSE, Lit52);
        }
        // With this empty text the tests get (false, true) from lambda213 and lambda219 for 100.0,
        // and (true, false) for "100" once the text holds "(from save as)".
        runtime.setAndCoerceProperty$Ex(Lit281, Lit269, "", Lit1);
        // Under yail-equal, numbers and numeric strings compare as BigDecimal, so 100, 100.0 and
        // "100" all equal this Integer.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit47, 100);
        // These lookups need the components registered above, or lookupInCurrentFormEnvironment
        // signals Unknown Component; each list holds the component object, not its name.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit2, LList.list1(runtime.lookupInCurrentFormEnvironment(Lit4)));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3, LList.list1(runtime.lookupInCurrentFormEnvironment(Lit5)));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit404, this.lambda$Fn7);
    }

    /** A button's click: each button listed in g$TableButtons or g$SaveAsButtons shows the four components. */
    public Object lambda1490(Object component) throws Throwable {
        Screen1$frame12 frame = new Screen1$frame12();
        frame.$component = component;
        // An unbound global reads as the null value, and yailForEach signals Bad list argument for
        // null or any other non-list.
        runtime.yailForEach(frame.proc$Fn1491, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.yailForEach(frame.proc$Fn1492, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /** A colour choice: orange or naranja changes the layout of the buttons in both lists. */
    public Object lambda1524(Object colorComponents) throws Throwable {
        Screen1$frame13 frame = new Screen1$frame13();
        frame.$ColorComponents = colorComponents;
        // processOrDelayed tries the second thunk only when the first gives Boolean.FALSE; when
        // both do, nothing changes, as with "blue" in the tests.
        if (runtime.processOrDelayed(frame.lambda$Fn1525, frame.lambda$Fn1526) == Boolean.FALSE) {
            return runtime.$Stthe$Mnnull$Mnvalue$St;
        }
        // Table buttons go through proc$Fn1527, then save-as buttons through proc$Fn1528; for
        // "orange" the tests see ButtonTable's Text become "ListViewTableLayoutChange".
        runtime.yailForEach(this.proc$Fn1527, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.yailForEach(this.proc$Fn1528, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * A width: whether it equals g$ColumnWidth while LabelFileName's Text contains "(from save as)",
     * and whether it equals it while the text does not.
     */
    public Object lambda213(Object textboxWidthValue19) throws Throwable {
        Screen1$frame4 frame = new Screen1$frame4();
        frame.$TextboxWidthValue19 = textboxWidthValue19;
        // Each processAndDelayed calls the screen thunk only when the frame thunk does not give
        // Boolean.FALSE, and returns the last result; both answers come back as a two-item list.
        return LList.list2(runtime.processAndDelayed(frame.lambda$Fn214, this.lambda$Fn215), runtime.processAndDelayed(frame.lambda$Fn216, this.lambda$Fn217));
    }

    /** The same as lambda213, through frame5. */
    public Object lambda219(Object textboxWidthValue19) throws Throwable {
        Screen1$frame5 frame = new Screen1$frame5();
        frame.$TextboxWidthValue19 = textboxWidthValue19;
        return LList.list2(runtime.processAndDelayed(frame.lambda$Fn220, this.lambda$Fn221), runtime.processAndDelayed(frame.lambda$Fn222, this.lambda$Fn223));
    }

    /** The body of p$LayoutChange: sets the component's Text to the layout name. */
    static Object lambda8(Object component, Object layout) {
        // A Number layout is stored as its string; any other non-String signals Property Setter
        // Error.
        return runtime.setAndCoerceProperty$Ex(component, Lit269, layout, Lit1);
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Selectors 1 to 4 are the second thunks of lambda213 and lambda219; any other selector
        // reaches ModuleBody, which throws wrongArguments(0).
        switch (moduleMethod.selector) {
            case 1:
                return Screen1$frame4.lambda216();
            case 2:
                return Screen1$frame4.lambda218();
            case 3:
                return Screen1$frame5.lambda222();
            case 4:
                return Screen1$frame5.lambda224();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 5:
                return Screen1$frame13.lambda1528proc(obj);
            case 6:
                return Screen1$frame13.lambda1529proc(obj);
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            case 7:
                return lambda8(obj, obj2);
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
            case 2:
            case 3:
            case 4:
                // ModuleMethod.apply0 runs apply0 only when this returns 0, so a selector missing
                // here is refused.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 5:
            case 6:
                // ModuleMethod.apply1 passes ctx.value1, not its own argument, so without this
                // store the body would get null.
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }
}
