/*
 * Data-free states; IDLE and DONE are distinct and compared by identity.
 */
package app.answers;

public final class IdleState implements GroupScreenState {
    public static final IdleState IDLE = new IdleState();
    public static final IdleState DONE = new IdleState();

    public IdleState() {
    }
}
