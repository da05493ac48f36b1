package rom.permission.match.core.engine;

import com.test.rommatch.util.PermissionManager;

import rom.permission.match.core.rule.bean.FeatureItem;
import rom.permission.match.core.rule.bean.RuleList;
import rom.permission.match.core.rule.model.RuleModel;

public class RuleEngine {
    private final int romId;
    private final int rom;

    public RuleEngine(int romId, int rom) {
        this.romId = romId;
        this.rom = rom;
    }

    /**
     * The model of the loaded rule for this ROM id, or null when no loaded rule is for it.
     */
    public RuleModel getRuleModel() {
        RuleList list = PermissionManager.getInstance().getRuleList();
        if (list == null) return null;
        for (FeatureItem item : list.getItems()) {
            if (item.getRomId() == romId) {
                return new RuleModel(item.getFields());
            }
        }
        return null;
    }
}
