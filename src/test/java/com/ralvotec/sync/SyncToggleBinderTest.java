/*
 * Checks a binder over a toggle and save-result property: from a stored "true", unselecting must
 * store false and report a save, and reset must clear the result and leave the toggle unselected.
 */
package com.ralvotec.sync;

import unnamed.*;

public class SyncToggleBinderTest {
    public void testBindSaveAndReset() {
        SettingStore.SYNC.store("true");
        ToggleControl toggle = new ToggleControl();
        SaveResultPlaceholder saveResult = new SaveResultPlaceholder();
        SyncToggleBinder binder = new SyncToggleBinder(toggle, saveResult);
        assert saveResult.get() == null;
        toggle.setSelected(false);
        assert !SettingStore.SYNC.value().boolValue() && saveResult.get() != null;
        binder.reset();
        assert saveResult.get() == null && !toggle.get();
    }
}
