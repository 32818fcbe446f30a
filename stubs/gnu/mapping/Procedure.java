// Stand-in for Kawa's gnu.mapping.Procedure: only the members that this project calls.
package gnu.mapping;

/** A procedure. Each call form refuses unless a subclass takes that many arguments. */
public abstract class Procedure {
    public Object apply0() throws Throwable {
        throw wrongArguments(0);
    }

    public Object apply1(Object arg1) throws Throwable {
        throw wrongArguments(1);
    }

    public Object apply2(Object arg1, Object arg2) throws Throwable {
        throw wrongArguments(2);
    }

    public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
        throw wrongArguments(3);
    }

    public RuntimeException wrongArguments(int count) {
        return new IllegalArgumentException(this + " does not take " + count + " argument(s)");
    }
}
