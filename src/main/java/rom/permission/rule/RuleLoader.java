/*
 * Loads a permission rule list from JSON for a ROM id and shares it through a lazily created
 * singleton. loadRule first looks for a cached file named after the id in the config directory.
 * Failing that, or when that file is empty, it opens the bundled asset for the id, or a fixed
 * default asset when that asset is missing. The text is parsed by RuleParser and kept for
 * getRuleHolders; a non-null result is also handed to PermissionManager. Errors are printed rather
 * than thrown; an empty cached stream is closed at once, the one read is closed in a finally block.
 */
package rom.permission.rule;

import android.content.res.AssetManager;

import com.test.rommatch.util.PermissionManager;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.util.List;

import rom.common.log.RuleLog;
import rom.permission.match.core.engine.RuleParser;
import rom.permission.match.core.rule.bean.FeatureItem;
import rom.permission.match.core.rule.bean.RuleList;
import rom.permission.match.core.util.PathUtils;
import rom.permission.match.core.util.StreamUtils;

public class RuleLoader {

    private static RuleLoader instance;
    private RuleList ruleList;
    /**
     * Becomes true after the first parse that yields a list and is never reset afterwards.
     */
    private boolean ruleExists = false;

    private RuleLoader() {
    }

    public synchronized static RuleLoader getInstance() {
        if (instance == null) {
            instance = new RuleLoader();
        }
        return instance;
    }

    /**
     * Returns null instead of throwing when the file is absent, which lets loadRule fall through
     * to the assets. The file is recorded with PermissionManager only when it is actually opened.
     */
    private InputStream openCachedStream(int romId) throws FileNotFoundException {
        File f = new File(PathUtils.getConfigDir(), romId + ".json");
        if (!f.exists()) {
            return null;
        }
        PermissionManager.getInstance().recordFile(romId + ".json");
        return new FileInputStream(f);
    }

    /**
     * A missing per-id asset triggers the default asset. Any other failure, including a missing
     * default, is printed and produces null.
     */
    private InputStream openAssetStream(int romId) {
        AssetManager am = PermissionManager.getInstance().getContext().getResources().getAssets();
        String filePath = "romconfigs/" + romId + ".json";
        InputStream inputStream = null;
        try {
            try {
                inputStream = am.open(filePath);
            } catch (FileNotFoundException e) {
                // no config bundled for this ROM, use the default one
                inputStream = am.open("romconfigs/902.json");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return inputStream;
    }

    /**
     * Returns null until a load has produced a parsed list.
     */
    public List<FeatureItem> getRuleHolders() {
        if (ruleList == null) return null;
        return ruleList.getItems();
    }

    /**
     * Exceptions from opening, reading or parsing are printed and not rethrown, so callers learn
     * of success only through getRuleHolders.
     */
    public void loadRule(int romId) {
        InputStream inputStream = null;
        try {
            inputStream = openCachedStream(romId);
            if (inputStream == null || inputStream.available() == 0) {
                if (inputStream != null) inputStream.close();
                RuleLog.error("PermissionRuleModel", "---- download permission error ---------");
                inputStream = openAssetStream(romId);
            }
            if (inputStream != null) {
                RuleLog.info("PermissionRuleModel", "--------- adapt permission romId = " + romId);
                String json = StreamUtils.readToString(inputStream);
                if (json != null) {
                    RuleParser parser = new RuleParser();
                    // Assigned even when the parser returns null, which clears any list from an
                    // earlier load. Only a non-null result reaches PermissionManager.
                    ruleList = parser.parse(json);
                    if (ruleList != null) {
                        ruleExists = true;
                        PermissionManager.getInstance().setRuleList(ruleList);
                    }
                }
                RuleLog.info("PermissionRuleModel", "--------- isRuleBeanExist = " + ruleExists);
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Closes whichever stream was opened, cached or asset, on both the success and failure
            // paths.
            try {
                if (inputStream != null) {
                    inputStream.close();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }


}
