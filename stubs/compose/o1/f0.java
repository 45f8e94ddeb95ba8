// Stand-in: the stages a layout pass delegate reports around placing its children (obfuscated name): c/d = lookahead
// placing starts/ends, g/h = placing starts/ends.
package o1;

public enum f0 {
    c,
    d,
    g,
    h
}
