package app.startup;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

/**
 * Completion listeners over a flag holder; kind 1 (the invite link request) marks the request as answered,
 * so the delayed long-link fallback is not written over its result.
 */
public final class FetchCompleteListener implements OnCompleteListener {
    public final hh.q_2 holder;
    public final int kind;

    public FetchCompleteListener(hh.q_2 holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public void onComplete(Task task) {
        if (kind == 1) {
            holder.b = true;
        }
    }
}
