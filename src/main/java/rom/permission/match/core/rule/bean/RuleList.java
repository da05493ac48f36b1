/*
 * Holds parsed rule items; getItems returns the very list passed in, not a copy.
 */
package rom.permission.match.core.rule.bean;

import java.util.List;

public class RuleList {
    private final List<FeatureItem> items;

    public RuleList(List<FeatureItem> items) {
        this.items = items;
    }

    public List<FeatureItem> getItems() {
        return items;
    }
}
