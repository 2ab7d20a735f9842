// Stand-in for App Inventor's Component interface: only what this app's screens and stand-ins call.
package com.google.appinventor.components.runtime;

/** A screen part; its events go to the form that handles its dispatching. */
public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}
