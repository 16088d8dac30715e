/*
 * Persists a boolean toggle as text: each change writes the selected or unselected string to the
 * SettingStore constant named like the setting, then sets the save result to "Saved".
 */
package unnamed;

import com.ralvotec.settings.model.SettingName;
import javafx.beans.value.ChangeListener;
import javafx.beans.value.ObservableValue;

public record SettingChangeListener(ToggleControl property, SettingName setting, String selectedValue,
        String unselectedValue, SaveResultPlaceholder saveResult) implements ChangeListener<Boolean> {
    @Override
    public void changed(ObservableValue<? extends Boolean> observable, Boolean oldValue, Boolean selected) {
        // valueOf throws IllegalArgumentException when no SettingStore constant shares the
        // setting's name.
        SettingStore.valueOf(setting.name()).store(selected ? selectedValue : unselectedValue);
        saveResult.set("Saved");
    }
}
