/*
 * Checks Screen1's event methods against the properties and errors they leave in the form
 * environment. The runtime keeps components and globals in static maps, so @Before calls $define
 * to restore hidden components and default globals before each test, undoing what earlier tests
 * set or overwrote.
 */
package io.zaldatec.tolik.EasyTableNotes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.youngandroid.runtime;

import gnu.lists.LList;

import org.junit.Before;
import org.junit.Test;

public class Screen1Test {
    final Screen1 screen = new Screen1();

    @Before
    public void define() {
        screen.$define();
    }

    /**
     * The Visible of TableArrangement and ButtonCancel as a list, compared item by item because
     * LList is an ArrayList.
     */
    static Object visible() {
        return LList.list2(runtime.getProperty$1(Screen1.Lit276, Screen1.Lit51), runtime.getProperty$1(Screen1.Lit509, Screen1.Lit51));
    }

    @Test
    public void clickOfAListedButtonShowsTheComponents() throws Throwable {
        screen.lambda1490(runtime.lookupInCurrentFormEnvironment(Screen1.Lit508));
        // ButtonSave is in neither button list, so nothing is shown.
        assertEquals(LList.list2(false, false), visible());
        screen.lambda1490(runtime.lookupInCurrentFormEnvironment(Screen1.Lit5));
        assertEquals(LList.list2(true, true), visible());
        // Fresh components start hidden again, so the next check shows ButtonTable's click works
        // alone.
        screen.$define();
        screen.lambda1490(runtime.lookupInCurrentFormEnvironment(Screen1.Lit4));
        assertEquals(LList.list2(true, true), visible());
    }

    @Test
    public void orangeOrNaranjaChangesTheButtonsLayout() throws Throwable {
        screen.lambda1524("blue");
        // "blue" fails the colour check, so no Text is set.
        assertEquals(null, runtime.getProperty$1(Screen1.Lit4, Screen1.Lit269));
        screen.lambda1524("orange");
        assertEquals("ListViewTableLayoutChange", runtime.getProperty$1(Screen1.Lit4, Screen1.Lit269));
        assertEquals("ListViewTableLayoutChangeForSAVE_AS", runtime.getProperty$1(Screen1.Lit5, Screen1.Lit269));
    }

    Object widths(boolean frame5, Object width) throws Throwable {
        return frame5 ? screen.lambda219(width) : screen.lambda213(width);
    }

    void assertWidths(boolean frame5) throws Throwable {
        // 100.0 equals the column width 100 as a number; "99" matches in neither position.
        assertEquals(LList.list2(false, true), widths(frame5, 100.0));
        assertEquals(LList.list2(false, false), widths(frame5, "99"));
        runtime.setAndCoerceProperty$Ex(Screen1.Lit281, Screen1.Lit269, "notes (from save as)", Screen1.Lit1);
        assertEquals(LList.list2(true, false), widths(frame5, "100"));
    }

    @Test
    public void widthComparesWithTheColumnWidthThroughFrame4() throws Throwable {
        assertWidths(false);
    }

    @Test
    public void widthComparesWithTheColumnWidthThroughFrame5() throws Throwable {
        assertWidths(true);
    }

    @Test
    public void unboundProcedureOrNonListGlobalSignalsAnError() {
        runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit404, runtime.$Stthe$Mnnull$Mnvalue$St);
        // The message is the one Scheme.applyToArgs gives for a value that is not a procedure.
        assertEquals("null is not a procedure", assertThrows(IllegalArgumentException.class, () -> screen.lambda1524("naranja")).getMessage());
        runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit2, "ButtonTable");
        // A string is not a list, so yailForEach signals a runtime error.
        assertThrows(runtime.YailRuntimeError.class, () -> screen.lambda1490(runtime.lookupInCurrentFormEnvironment(Screen1.Lit4)));
    }
}
