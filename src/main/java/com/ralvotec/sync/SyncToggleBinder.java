/*
 * Keeps a toggle control in step with the stored SYNC setting: the constructor first copies the
 * stored boolean into the toggle, then attaches a listener that saves later changes and reports
 * through the shared save-result placeholder.
 */
package com.ralvotec.sync;

import com.ralvotec.settings.model.SettingName;

import unnamed.Resettable;
import unnamed.SaveResultPlaceholder;
import unnamed.SettingChangeListener;
import unnamed.SettingStore;
import unnamed.ToggleControl;

public class SyncToggleBinder implements Resettable {
    private final ToggleControl folderToggle;
    private final SaveResultPlaceholder saveResult;

    public SyncToggleBinder(ToggleControl fileHopperFolderToggle, SaveResultPlaceholder saveResultPlaceholder) {
        this.folderToggle = fileHopperFolderToggle;
        this.saveResult = saveResultPlaceholder;
        // The initial value is set before the listener exists, so loading it cannot reach the
        // listener.
        initValues();
        bindListener();
    }

    private void initValues() {
        folderToggle.setSelected(SettingStore.SYNC.value().boolValue());
    }

    // Persists the toggle state to the SYNC setting whenever it changes
    private void bindListener() {
        folderToggle.selectedProperty().addListener(new SettingChangeListener(
                folderToggle.selectedProperty(), SettingName.SYNC, String.valueOf(true), String.valueOf(false), saveResult
        ));
    }

    @Override
    public void reset() {
        // Only the save result is cleared; the toggle keeps its current state.
        saveResult.reset();
    }
}
