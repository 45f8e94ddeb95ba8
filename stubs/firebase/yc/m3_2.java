// Stand-in: Google Analytics measurement internal interface (obfuscated); merged app classes only
// declare it.
package yc;

public interface m3_2 {
}
