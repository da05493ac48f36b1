/*
 * Turns rule JSON text into a RuleList, wrapping each object of the items array in a FeatureItem,
 * in array order.
 */
package rom.permission.match.core.engine;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

import rom.permission.match.core.rule.bean.FeatureItem;
import rom.permission.match.core.rule.bean.RuleList;

public class RuleParser {
    /**
     * Reads {"items": [{...}, ...]}; null for text that is no rule list.
     */
    public RuleList parse(String json) {
        // A missing items key, a non-array value, a non-object element or invalid text all throw
        // JSONException here and give null; an empty array gives an empty list.
        try {
            JSONArray array = new JSONObject(json).getJSONArray("items");
            List<FeatureItem> items = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                items.add(new FeatureItem(array.getJSONObject(i)));
            }
            return new RuleList(items);
        } catch (JSONException e) {
            return null;
        }
    }
}
