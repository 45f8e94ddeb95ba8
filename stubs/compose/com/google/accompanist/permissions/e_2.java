// Stand-in: com.google.accompanist.permissions.PermissionStatus (obfuscated name): granted (d_2.a) or denied
// (c_2).
package com.google.accompanist.permissions;

public interface e_2 {
}
