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
    private RuleModel ruleBean;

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
        if (ruleBean == null) return null;
        return ruleBean.getName();
    }

    public String getDescription() {
        if (ruleBean == null) return null;
        return ruleBean.getDescription();
    }

    public String getTitle() {
        if (ruleBean == null) return null;
        return ruleBean.getTitle();
    }

    public String getSummary() {
        if (ruleBean == null) return null;
        return ruleBean.getSummary();
    }

    public String getModel() {
        if (ruleBean == null) return null;
        return ruleBean.getModel();
    }

    public String getBrand() {
        if (ruleBean == null) return null;
        return ruleBean.getBrand();
    }

    public String getVersion() {
        if (ruleBean == null) return null;
        return ruleBean.getVersion();
    }

    public String getPermissionName() {
        if (ruleBean == null) return null;
        return ruleBean.getPermissionName();
    }

    public String getPackageName() {
        if (ruleBean == null) return null;
        return ruleBean.getPackageName();
    }

    public Map getExtras() {
        if (ruleBean == null) return null;
        return ruleBean.getExtras();
    }

    public String getAction() {
        if (ruleBean == null) return null;
        return ruleBean.getAction();
    }

    public Map getProperties() {
        if (ruleBean == null) return null;
        return ruleBean.getProperties();
    }

    public int[] getCodes() {
        if (ruleBean == null) return null;
        return ruleBean.getCodes();
    }

    public Map getFlags() {
        if (ruleBean == null) return null;
        return ruleBean.getFlags();
    }

    /**
     * Overwrites the model with whatever the engine returns, even null. The flag is only ever set
     * to true, so after one successful load this keeps returning true, even though ruleBean may
     * now be null and the getters fall back.
     */
    public boolean loadRule() {
        ruleBean = engine.getRuleModel();
        if (ruleBean != null) loaded = true;
        return loaded;
    }

    public Map getOptions() {
        if (ruleBean == null) return null;
        return ruleBean.getOptions();
    }

    public int getRomIdValue() {
        return romId;
    }

    public String getSetting() {
        if (ruleBean == null) return null;
        return ruleBean.getSetting();
    }

    /**
     * Falls back to 1 rather than 0 when no model is loaded, the same value getLevel uses.
     */
    public int getMode() {
        if (ruleBean == null) return 1;
        return ruleBean.getMode();
    }

    public String getLocale() {
        if (ruleBean == null) return null;
        return ruleBean.getLocale();
    }

    public String getRegion() {
        if (ruleBean == null) return null;
        return ruleBean.getRegion();
    }

    public String getFallback() {
        if (ruleBean == null) return null;
        return ruleBean.getFallback();
    }

    public Map getLabels() {
        if (ruleBean == null) return null;
        return ruleBean.getLabels();
    }

    public int getLevel() {
        if (ruleBean == null) return 1;
        return ruleBean.getLevel();
    }

    /**
     * The only String getter whose fallback is an empty string rather than null.
     */
    public String getRuleName() {
        if (ruleBean == null) return "";
        return ruleBean.getRuleName();
    }

    public String getCategory() {
        if (ruleBean == null) return null;
        return ruleBean.getCategory();
    }

    public String getAlias() {
        if (ruleBean == null) return null;
        return ruleBean.getAlias();
    }

    public String getGroup() {
        if (ruleBean == null) return null;
        return ruleBean.getGroup();
    }

    public String getTag() {
        if (ruleBean == null) return null;
        return ruleBean.getTag();
    }

    public String getHint() {
        if (ruleBean == null) return null;
        return ruleBean.getHint();
    }

    public Map getMeta() {
        if (ruleBean == null) return null;
        return ruleBean.getMeta();
    }
}
