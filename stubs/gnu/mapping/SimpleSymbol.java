// Stand-in for Kawa's gnu.mapping.SimpleSymbol: only the members that this project uses.
package gnu.mapping;

/** A symbol: a name, equal to any symbol of the same name, printed as its name. */
public class SimpleSymbol {
    final String name;

    public SimpleSymbol(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SimpleSymbol && ((SimpleSymbol) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
