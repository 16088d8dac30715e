/*
 * Holds one string per setting; value() reads it as boolean, so only "true" (any case) gives true.
 */
package unnamed;

public enum SettingStore {
    SYNC;

    private String storedValue;

    public Value value() {
        return new Value(Boolean.parseBoolean(storedValue));
    }

    public void store(String newValue) {
        storedValue = newValue;
    }

    public record Value(boolean boolValue) {}
}
