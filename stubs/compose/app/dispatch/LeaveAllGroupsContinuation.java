// Stand-in: androidx.compose.foundation.ScrollState under a misleading invented name (extends app.dispatch.r2_2;
// rememberScrollState makes these).
package app.dispatch;

public class LeaveAllGroupsContinuation extends r2_2 implements scroll.ScrollPosition {
}
