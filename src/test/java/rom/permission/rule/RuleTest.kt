/*
 * Robolectric tests of rule loading. They cover how RuleLoader picks a cached file in
 * PathUtils.getConfigDir or else the 902 rule, and what unparsable text leaves in
 * PermissionManager. They also cover how RuleHolder keeps one object per id and fills it from the
 * loaded rules, and RuleBean's round trip through a Parcel.
 */
package rom.permission.rule

import android.os.Parcel
import com.test.rommatch.util.PermissionManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import rom.permission.match.core.util.PathUtils
import java.io.File

@RunWith(RobolectricTestRunner::class)
class RuleTest {
    private val loader = RuleLoader.getInstance()
    private val manager = PermissionManager.getInstance()

    @Test
    fun loadsCachedFileElseAssetElseDefault() {
        // A cached file named by id plus .json wins: its single item loads, its name is recorded,
        // and the loader and PermissionManager share one list object.
        File(PathUtils.getConfigDir(), "5.json").writeText("""{"items": [{"romId": 5, "name": "cached"}]}""")
        loader.loadRule(5)
        assertEquals(5, loader.ruleHolders.single().romId)
        assertTrue(manager.recordedFiles.contains("5.json"))
        assertSame(loader.ruleHolders, manager.ruleList.items)

        // No 902.json is written here, yet the rule named overlay loads for 902.
        loader.loadRule(902)
        assertEquals("overlay", loader.ruleHolders.single().fields.getString("name"))
        // Id 7 has no file, so the loader falls back to the 902 rule and records nothing for 7.
        loader.loadRule(7)
        assertEquals(902, loader.ruleHolders.single().romId)
        assertFalse(manager.recordedFiles.contains("7.json"))
        assertSame(loader.ruleHolders, manager.ruleList.items)

        File(PathUtils.getConfigDir(), "6.json").writeText("") // an empty cached file falls back to the assets
        loader.loadRule(6)
        assertEquals(902, loader.ruleHolders.single().romId)
    }

    @Test
    fun textThatIsNoRuleListReachesNothing() {
        loader.loadRule(902)
        val before = manager.ruleList
        // This text makes new JSONObject throw, the case RuleParser.parse answers with null; the
        // earlier list must stay in PermissionManager.
        File(PathUtils.getConfigDir(), "9.json").writeText("no rules here")
        loader.loadRule(9)
        assertNull(loader.ruleHolders)
        assertSame(before, manager.ruleList)
    }

    @Test
    fun holderIsOnePerIdAndLoadsFromTheEngine() {
        val holder = RuleHolder.getOrCreate(902, 0)
        // The same id returns the same holder whatever the second argument is, and getInstance
        // gives the holder created last.
        assertSame(holder, RuleHolder.getOrCreate(902, 1))
        val other = RuleHolder.getOrCreate(903, 0)
        assertNotSame(holder, other)
        assertSame(other, RuleHolder.getInstance())
        val fresh = RuleHolder.getOrCreate(902, 0)
        // Before loadRule the holder shows its own defaults, not RuleModel's null and 0.
        assertNull(fresh.name)
        assertEquals("", fresh.ruleName)
        assertEquals(1, fresh.level)

        loader.loadRule(902)
        // After loading, the holder carries the 902 item's fields; the loaded list has no item for
        // 903, so other.loadRule() is false.
        assertTrue(fresh.loadRule())
        assertEquals("overlay", fresh.name)
        assertEquals("default", fresh.ruleName)
        assertEquals(24, fresh.codes.single())
        assertFalse(other.loadRule())
    }

    @Test
    fun ruleBeanSurvivesParcel() {
        val parcel = Parcel.obtain()
        RuleBean().apply { romId = 902 }.writeToParcel(parcel, 0)
        // Writing leaves the position at the end, so it must go back to 0 before reading.
        parcel.setDataPosition(0)
        assertEquals(902, (RuleBean.CREATOR.createFromParcel(parcel) as RuleBean).romId)
        assertEquals(3, RuleBean.CREATOR.newArray(3).size)
    }
}
