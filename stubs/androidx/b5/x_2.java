// Stands in for androidx.work.impl.WorkContinuationImpl under its obfuscated name: o = isEnqueued,
// m = its work ids, p its log tag. It is the served WorkContinuationImpl.
package b5;

import androidx.work.Logger;
import androidx.work.WorkRequest;
import androidx.work.impl.WorkContinuationImpl;
import java.util.List;

public class x_2 extends WorkContinuationImpl {
    public static final String p = Logger.tagWithPrefix("WorkContinuationImpl");

    public final boolean o;
    public final List<String> m;

    public x_2(g0 workManager, List<? extends WorkRequest> work) {
        super(workManager.impl, work);
        this.o = isEnqueued();
        this.m = getIds();
    }
}
