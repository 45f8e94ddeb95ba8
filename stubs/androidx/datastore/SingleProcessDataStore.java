// Stands in for androidx.datastore.core.SingleProcessDataStore (internal to datastore-core): the
// file a store owns, the flow of its states, and the process-wide set of files that have an
// active store, guarded by activeFilesLock.
package datastore;

import java.io.File;
import java.util.LinkedHashSet;
import java.util.Set;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class SingleProcessDataStore {
    public static final Set<String> activeFiles = new LinkedHashSet<>();
    public static final Object activeFilesLock = new Object();

    public final File file;
    /** Latest state of the store: its data, or Final once it has failed. */
    public final MutableStateFlow<Object> downstreamFlow = StateFlowKt.MutableStateFlow(null);

    public SingleProcessDataStore(File file) {
        this.file = file;
    }
}
