// Stand-in: kotlin.collections.CollectionsKt under another invented name; app.work.b0_2 holds its members.
package a5;

public final class b0_2 extends app.work.b0_2 {
    private b0_2() {
    }
}
