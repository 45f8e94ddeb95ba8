// Stands in for the runnable wrapper a Play services executor posts (the app's R8-built code names
// it p_2): it runs the wrapped runnable.
package ra;

public final class p_2 implements Runnable {
    private final Runnable runnable;

    public p_2(Runnable runnable) {
        this.runnable = runnable;
    }

    @Override
    public void run() {
        runnable.run();
    }
}
