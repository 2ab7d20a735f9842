// Stand-in for App Inventor's HandlesEventDispatching interface: only what this app's screens and stand-ins call.
package com.google.appinventor.components.runtime;

/** Runs the handler that a component's event has under the given component name, if any. */
public interface HandlesEventDispatching {
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
