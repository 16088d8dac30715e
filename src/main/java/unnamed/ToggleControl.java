/*
 * Boolean property whose selectedProperty returns itself, so setSelected reaches listeners added
 * there.
 */
package unnamed;

import javafx.beans.property.SimpleBooleanProperty;

public class ToggleControl extends SimpleBooleanProperty {
    public ToggleControl selectedProperty() {
        return this;
    }

    public void setSelected(boolean selected) {
        set(selected);
    }
}
