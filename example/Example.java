// The start: plays the host's part for Screen1, which on a phone creates the screen and sends it
// its events, and prints what each event changed.
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import io.zaldatec.tolik.EasyTableNotes.Screen1;

public class Example {
    public static void main(String[] args) throws Throwable {
        Screen1 screen = new Screen1();
        // $define must come first: the lookup below fails unless ButtonTable is already
        // registered.
        screen.$define();
        // The looked-up component stands as the clicked button.
        screen.lambda1490(runtime.lookupInCurrentFormEnvironment(new SimpleSymbol("ButtonTable")));
        show("a click of ButtonTable");
        screen.lambda1524("naranja");
        show("the colour naranja");
        System.out.println("width 100: " + screen.lambda213("100") + " " + screen.lambda219("100"));
        // Only the label text changes, so the second line shows how the width checks depend on it.
        runtime.setAndCoerceProperty$Ex(new SimpleSymbol("LabelFileName"), new SimpleSymbol("Text"), "notes (from save as)", new SimpleSymbol("text"));
        System.out.println("width 100 from save as: " + screen.lambda213("100") + " " + screen.lambda219("100"));
    }

    static void show(String event) {
        System.out.println("after " + event + ":");
        for (String name : new String[] {"TableArrangement.Visible", "WidthArrangement.Visible", "ButtonSave.Visible", "ButtonCancel.Visible", "ButtonTable.Text", "ButtonSaveAs.Text"}) {
            // split takes a regular expression, so the dot is escaped; an unset property prints as
            // null.
            String[] parts = name.split("\\.");
            System.out.println("  " + name + " = " + runtime.getProperty$1(new SimpleSymbol(parts[0]), new SimpleSymbol(parts[1])));
        }
    }
}
