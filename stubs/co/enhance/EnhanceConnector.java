// Stand-in for the Enhance ad SDK's EnhanceConnector extension (co.enhance): shows no ads; the screens only create it.
package co.enhance;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;

/** A placeholder: no screen sets, reads or calls anything on it. */
public class EnhanceConnector implements Component {
    private final Form form;

    public EnhanceConnector(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }
}
