// Stand-in: Google Analytics measurement internal (obfuscated) that hands out its scheduler; only
// decompiled library code in app files calls it.
package yc;

public interface i5_2 {
    Scheduler zzl();

    interface Scheduler {
        void w(Runnable runnable);
    }
}
