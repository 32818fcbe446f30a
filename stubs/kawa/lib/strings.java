// Stand-in for Kawa's kawa.lib.strings: only the member that this project calls.
package kawa.lib;

/** String procedures. */
public class strings {
    /** The text of each part, joined in order. */
    public static String stringAppend(Object... parts) {
        StringBuilder text = new StringBuilder();
        for (Object part : parts) {
            text.append(part);
        }
        return text.toString();
    }
}
