// Stand-in for Kawa 1.x gnu.mapping.WrongType: only what this app's screens and stand-ins call.
package gnu.mapping;

/** An argument of the wrong type was given to the named procedure. */
public class WrongType extends RuntimeException {
    public final String procname;
    public final int number;
    public final Object argValue;

    public WrongType(ClassCastException cause, String procname, int number, Object argValue) {
        super("Argument " + (number > 0 ? "#" + number + " " : "") + "(" + argValue + ") to '" + procname
                + "' has wrong type", cause);
        this.procname = procname;
        this.number = number;
        this.argValue = argValue;
    }
}
