package rom.permission.match.core.rule.bean;

import org.json.JSONObject;

/**
 * One item of a rule list: the ROM id it is for and the fields its JSON holds.
 */
public class FeatureItem {
    private final JSONObject fields;

    public FeatureItem(JSONObject fields) {
        this.fields = fields;
    }

    public int getRomId() {
        return fields.optInt("romId");
    }

    public JSONObject getFields() {
        return fields;
    }
}
