/*
 * Holds one repository reference, fixed at construction and exposed as a final public field.
 */
package app.parent;

import app.repository.MapMyChildRepository;

public final class SettingsHolder {

    public final MapMyChildRepository settings;

    public SettingsHolder(final MapMyChildRepository settings) {
        this.settings = settings;
    }

}
