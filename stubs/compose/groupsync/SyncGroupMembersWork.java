// Stand-in: androidx.compose.ui.layout.MeasurePolicy under an invented name (implemented by the stand-in policies).
package groupsync;

public interface SyncGroupMembersWork extends m1.i0_2, measure.LayoutPolicy {
}
