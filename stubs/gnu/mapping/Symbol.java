// Stand-in for Kawa 1.x gnu.mapping.Symbol: only what this app's screens and stand-ins call.
package gnu.mapping;

/** A named symbol; its printed form is its name. */
public class Symbol {
    final String name;

    public Symbol(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
