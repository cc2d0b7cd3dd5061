// Plain stand-in for a kotlin-reflect module capability holding its entries.
package app.descriptor.settings;

import java.util.List;

public class CapabilityHolder {
    public final List<?> entries;

    public CapabilityHolder(List<?> entries) {
        this.entries = entries;
    }
}
