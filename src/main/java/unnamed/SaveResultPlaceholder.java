/*
 * Observable save-status text, where reset sets null to mean no save.
 */
package unnamed;

import javafx.beans.property.SimpleStringProperty;

public class SaveResultPlaceholder extends SimpleStringProperty {
    public void reset() {
        set(null);
    }
}
