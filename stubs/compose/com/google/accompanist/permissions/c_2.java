// Stand-in: com.google.accompanist.permissions.PermissionStatus.Denied (obfuscated name), with whether the app
// should show a rationale first.
package com.google.accompanist.permissions;

public final class c_2 implements e_2 {
    public final boolean shouldShowRationale;

    public c_2(boolean shouldShowRationale) {
        this.shouldShowRationale = shouldShowRationale;
    }
}
