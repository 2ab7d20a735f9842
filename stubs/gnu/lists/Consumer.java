// Stand-in for Kawa 1.x gnu.lists.Consumer: only what this app's screens and stand-ins call.
package gnu.lists;

/** Receives the values a procedure writes. */
public interface Consumer {
    void writeObject(Object value);
}
