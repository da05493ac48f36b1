/*
 * Keeps one process-wide holder for a ROM id, wrapping a RuleEngine built from the two ints passed
 * to getOrCreate. Callers first call getOrCreate, which replaces the holder whenever the id
 * changes, and then loadRule, which asks the engine for a RuleModel. Every other getter reads
 * through that model. Until a model is loaded, the getters return a fallback instead: null for
 * objects and maps, 1 for getMode and getLevel, and an empty string for getRuleName.
 */
package rom.permission.rule;

import java.util.Map;

import rom.permission.match.core.engine.RuleEngine;
import rom.permission.match.core.rule.model.RuleModel;

public class RuleHolder {
    /**
     * Null until getOrCreate first runs. It is replaced by a new holder whenever a different romId
     * is requested.
     */
    private static RuleHolder instance;
    private RuleEngine engine;
    private int romId;
    private boolean loaded = false;
    /**
     * Set by loadRule. While it is null, each getter below returns its fallback without touching
     * the model.
     */
    private RuleModel ruleModel;

    private RuleHolder(int romId, int rom) {
        this.engine = new RuleEngine(romId, rom);
        this.romId = romId;
    }

    /**
     * Never creates a holder, so it returns null until getOrCreate has been called at least once.
     */
    public static RuleHolder getInstance() {
        if (null == instance) {
            return null;
        }
        return instance;
    }

    /**
     * Builds a fresh holder, with a new engine and no model, when none exists or the stored id
     * differs. For example, while holding id 5, a call with 5 returns the same holder and a call
     * with 7 replaces it. The second argument goes only to the engine and is not part of the
     * comparison.
     */
    public static RuleHolder getOrCreate(int romId, int rom) {
        if (instance == null || romId != instance.getRomIdValue()) {
            instance = new RuleHolder(romId, rom);
        }
        return instance;
    }

    public String getName() {
        if (ruleModel == null) return null;
        return ruleModel.getName();
    }

    public String getDescription() {
        if (ruleModel == null) return null;
        return ruleModel.getDescription();
    }

    public String getTitle() {
        if (ruleModel == null) return null;
        return ruleModel.getTitle();
    }

    public String getSummary() {
        if (ruleModel == null) return null;
        return ruleModel.getSummary();
    }

    public String getModel() {
        if (ruleModel == null) return null;
        return ruleModel.getModel();
    }

    public String getBrand() {
        if (ruleModel == null) return null;
        return ruleModel.getBrand();
    }

    public String getVersion() {
        if (ruleModel == null) return null;
        return ruleModel.getVersion();
    }

    public String getPermissionName() {
        if (ruleModel == null) return null;
        return ruleModel.getPermissionName();
    }

    public String getPackageName() {
        if (ruleModel == null) return null;
        return ruleModel.getPackageName();
    }

    public Map getExtras() {
        if (ruleModel == null) return null;
        return ruleModel.getExtras();
    }

    public String getAction() {
        if (ruleModel == null) return null;
        return ruleModel.getAction();
    }

    public Map getProperties() {
        if (ruleModel == null) return null;
        return ruleModel.getProperties();
    }

    public int[] getCodes() {
        if (ruleModel == null) return null;
        return ruleModel.getCodes();
    }

    public Map getFlags() {
        if (ruleModel == null) return null;
        return ruleModel.getFlags();
    }

    /**
     * Overwrites the model with whatever the engine returns, even null. The flag is only ever set
     * to true, so after one successful load this keeps returning true, even though ruleModel may
     * now be null and the getters fall back.
     */
    public boolean loadRule() {
        ruleModel = engine.getRuleModel();
        if (ruleModel != null) loaded = true;
        return loaded;
    }

    public Map getOptions() {
        if (ruleModel == null) return null;
        return ruleModel.getOptions();
    }

    public int getRomIdValue() {
        return romId;
    }

    public String getSetting() {
        if (ruleModel == null) return null;
        return ruleModel.getSetting();
    }

    /**
     * Falls back to 1 rather than 0 when no model is loaded, the same value getLevel uses.
     */
    public int getMode() {
        if (ruleModel == null) return 1;
        return ruleModel.getMode();
    }

    public String getLocale() {
        if (ruleModel == null) return null;
        return ruleModel.getLocale();
    }

    public String getRegion() {
        if (ruleModel == null) return null;
        return ruleModel.getRegion();
    }

    public String getFallback() {
        if (ruleModel == null) return null;
        return ruleModel.getFallback();
    }

    public Map getLabels() {
        if (ruleModel == null) return null;
        return ruleModel.getLabels();
    }

    public int getLevel() {
        if (ruleModel == null) return 1;
        return ruleModel.getLevel();
    }

    /**
     * The only String getter whose fallback is an empty string rather than null.
     */
    public String getRuleName() {
        if (ruleModel == null) return "";
        return ruleModel.getRuleName();
    }

    public String getCategory() {
        if (ruleModel == null) return null;
        return ruleModel.getCategory();
    }

    public String getAlias() {
        if (ruleModel == null) return null;
        return ruleModel.getAlias();
    }

    public String getGroup() {
        if (ruleModel == null) return null;
        return ruleModel.getGroup();
    }

    public String getTag() {
        if (ruleModel == null) return null;
        return ruleModel.getTag();
    }

    public String getHint() {
        if (ruleModel == null) return null;
        return ruleModel.getHint();
    }

    public Map getMeta() {
        if (ruleModel == null) return null;
        return ruleModel.getMeta();
    }
}
