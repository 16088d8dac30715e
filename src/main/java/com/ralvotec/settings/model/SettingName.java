/*
 * Enumerates setting names; SettingChangeListener matches each to a SettingStore constant.
 */
package com.ralvotec.settings.model;

public enum SettingName {
    SYNC
}
