// Stands in for Fresco's GenericDraweeHierarchyBuilder under its obfuscated name: p is the
// rounding params, null until set.
package l8;

public class b_2 {
    public d_2 p;
}
