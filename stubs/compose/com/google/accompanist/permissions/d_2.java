// Stand-in: com.google.accompanist.permissions.PermissionStatus.Granted (obfuscated name); a is the object.
package com.google.accompanist.permissions;

public final class d_2 implements e_2 {
    public static final d_2 a = new d_2();

    private d_2() {
    }
}
