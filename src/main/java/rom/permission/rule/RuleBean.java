/*
 * Holds a rule list and an integer ROM id, and makes the bean Parcelable. Its parcel form is the
 * single id int, which writeToParcel writes and the nested creator reads back.
 */
package rom.permission.rule;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class RuleBean implements Parcelable {
    private List rules = null;
    private int romId;

    /**
     * Android looks up this static field by name to rebuild beans from a parcel.
     */
    public static final Creator CREATOR = new RuleBeanCreator();

    public RuleBean() {
    }

    public void setRules(List rules) {
        this.rules = rules;
    }

    public void setRomId(int romId) {
        this.romId = romId;
    }

    public int getRomId() {
        return romId;
    }

    public List getRules() {
        return rules;
    }

    static class RuleBeanCreator implements Creator {
        public Object createFromParcel(Parcel parcel) {
            return readFromParcel(parcel);
        }

        public Object[] newArray(int size) {
            return createArray(size);
        }

        /**
         * Reads fields in the same order writeToParcel writes them, which here is just the id int.
         */
        public RuleBean readFromParcel(Parcel parcel) {
            RuleBean bean = new RuleBean();
            bean.setRomId(parcel.readInt());
            return bean;
        }

        public RuleBean[] createArray(int size) {
            return new RuleBean[size];
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(romId);
    }
}
