/*
 * Exposes one rule item's JSON fields through typed getters: text fields through string, nested
 * objects through map, the codes array as an int array, and mode and level as ints. Every getter
 * reads the JSON again on each call, and nothing is cached.
 */
package rom.permission.match.core.rule.model;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * One permission rule, read from the fields of its rule item; a field the item lacks reads as
 * null, or 0 for the ints.
 */
public class RuleModel {
    private final JSONObject fields;

    public RuleModel(JSONObject fields) {
        this.fields = fields;
    }

    /**
     * isNull is true both for an absent key and for JSON null, so both read as null; any other
     * value comes back as text, e.g. the number 3 as "3".
     */
    private String string(String key) {
        return fields.isNull(key) ? null : fields.optString(key);
    }

    /**
     * Copies the nested object's entries one level deep into a new HashMap, leaving inner objects
     * and arrays as JSON values; a key holding anything but an object gives null.
     */
    private Map map(String key) {
        JSONObject object = fields.optJSONObject(key);
        if (object == null) return null;
        Map<String, Object> map = new HashMap<>();
        for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
            String k = keys.next();
            map.put(k, object.opt(k));
        }
        return map;
    }

    /**
     * A missing or non-array field gives null and an empty array an empty int array; optInt
     * converts each entry, so [24, "7", 2.9, "x"] gives {24, 7, 2, 0}.
     */
    public int[] getCodes() {
        JSONArray array = fields.optJSONArray("codes");
        if (array == null) return null;
        int[] codes = new int[array.length()];
        for (int i = 0; i < codes.length; i++) {
            codes[i] = array.optInt(i);
        }
        return codes;
    }

    public String getName() {
        return string("name");
    }

    public String getDescription() {
        return string("description");
    }

    public String getTitle() {
        return string("title");
    }

    public String getSummary() {
        return string("summary");
    }

    public String getModel() {
        return string("model");
    }

    public String getBrand() {
        return string("brand");
    }

    public String getVersion() {
        return string("version");
    }

    public String getPermissionName() {
        return string("permissionName");
    }

    public String getPackageName() {
        return string("packageName");
    }

    public String getAction() {
        return string("action");
    }

    public String getSetting() {
        return string("setting");
    }

    public String getLocale() {
        return string("locale");
    }

    public String getRegion() {
        return string("region");
    }

    public String getFallback() {
        return string("fallback");
    }

    public String getRuleName() {
        return string("ruleName");
    }

    public String getCategory() {
        return string("category");
    }

    public String getAlias() {
        return string("alias");
    }

    public String getGroup() {
        return string("group");
    }

    public String getTag() {
        return string("tag");
    }

    public String getHint() {
        return string("hint");
    }

    public Map getExtras() {
        return map("extras");
    }

    public Map getProperties() {
        return map("properties");
    }

    public Map getFlags() {
        return map("flags");
    }

    public Map getOptions() {
        return map("options");
    }

    public Map getLabels() {
        return map("labels");
    }

    public Map getMeta() {
        return map("meta");
    }

    /**
     * optInt gives 0 for a missing field or text that is no number, and cuts decimals, so 2.9
     * reads as 2.
     */
    public int getMode() {
        return fields.optInt("mode");
    }

    public int getLevel() {
        return fields.optInt("level");
    }
}
