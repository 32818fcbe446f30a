// Stand-in for Kawa's gnu.mapping.CallContext: only the members that this project uses.
package gnu.mapping;

/** What a module's match method leaves for the call that follows it. */
public class CallContext {
    public Procedure proc;
    public int pc;
    public Object value1;
}
