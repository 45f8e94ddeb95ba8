// Stand-in: Firebase IID SDK internal com.google.firebase.iid.j_2 (R8 name of its token-request deduplicator); only what decompiled library code in app files calls.
package com.google.firebase.iid;

import android.util.Pair;

import com.google.android.gms.tasks.Task;

import java.util.HashMap;
import java.util.Map;

public final class j_2 {
    /** Requests in flight, by sender and scope; guarded by this. */
    public final Map<Pair<String, String>, Task<String>> b = new HashMap<>();
}
