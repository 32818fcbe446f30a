// Stand-in for Kawa's gnu.mapping.Values: only the member that this project uses.
package gnu.mapping;

/** Multiple values; only the empty one, which a procedure returns when it has no result. */
public class Values {
    public static final Values empty = new Values();
}
