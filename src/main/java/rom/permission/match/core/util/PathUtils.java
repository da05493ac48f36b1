package rom.permission.match.core.util;

import com.test.rommatch.util.PermissionManager;

import java.io.File;

public class PathUtils {
    /**
     * The directory of downloaded rule files, named romId + ".json", under the app's files.
     */
    public static File getConfigDir() {
        File dir = new File(PermissionManager.getInstance().getContext().getFilesDir(), "romconfigs");
        dir.mkdirs();
        return dir;
    }
}
