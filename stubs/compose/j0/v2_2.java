// Stand-in: androidx.compose.runtime.SlotWriter (obfuscated name). The stand-in composer keeps its slots by group path,
// not in a slot table, so a writer has an empty table: b = groups, r = current parent, h/i = gap start/size, m =
// insert count; g = dataIndex, n = groupIndexToAddress, o = groupSize, a = advanceBy, J = startGroup, e = endGroup,
// B = removeGroup.
package j0;

public class v2_2 {
    public int[] b = new int[0];
    public int r = -1;
    public int h;
    public int i;
    public int m;

    public int g(int address, int[] groups) {
        return 0;
    }

    public int n(int index) {
        return index;
    }

    public int o(int index) {
        return 0;
    }

    public void a(int amount) {
    }

    public void J() {
    }

    public int e() {
        return 0;
    }

    public boolean B() {
        return false;
    }

    /** The slots (none: the table is empty). */
    public Object[] c = new Object[0];
}
