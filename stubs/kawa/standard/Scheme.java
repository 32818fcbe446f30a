// Stand-in for Kawa's kawa.standard.Scheme: only the member that this project calls.
package kawa.standard;

import gnu.mapping.Procedure;

/** Scheme's built-in procedures. */
public class Scheme {
    /** apply3(proc, a, b) calls proc with a and b; a value that is not a procedure is an error. */
    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object apply3(Object proc, Object arg1, Object arg2) throws Throwable {
            if (!(proc instanceof Procedure)) {
                throw new IllegalArgumentException(proc + " is not a procedure");
            }
            return ((Procedure) proc).apply2(arg1, arg2);
        }
    };
}
