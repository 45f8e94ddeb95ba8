// Stand-in for Cloud Storage for Firebase's StorageReference (com.google.firebase:firebase-storage):
// a path in the in-memory bucket of FirebaseStorage.
package com.google.firebase.storage;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseException;

public class StorageReference {
    private final FirebaseStorage storage;
    private final String path;

    StorageReference(FirebaseStorage storage, String path) {
        this.storage = storage;
        this.path = path;
    }

    /** The child path, without empty segments: "a" and "/b//c/" give "a/b/c". */
    public StorageReference child(String pathString) {
        StringBuilder child = new StringBuilder(path);
        for (String segment : pathString.split("/")) {
            if (!segment.isEmpty()) {
                child.append(child.length() == 0 ? "" : "/").append(segment);
            }
        }
        return new StorageReference(storage, child.toString());
    }

    public UploadTask putBytes(byte[] bytes) {
        storage.objects.put(path, bytes.clone());
        return new UploadTask(Tasks.forResult(new UploadTask.TaskSnapshot()));
    }

    /** Fails when nothing is stored at the path or the object is larger than maxDownloadSizeBytes. */
    public Task<byte[]> getBytes(long maxDownloadSizeBytes) {
        byte[] bytes = storage.objects.get(path);
        if (bytes == null) {
            return Tasks.forException(new FirebaseException("Object does not exist at location."));
        }
        if (bytes.length > maxDownloadSizeBytes) {
            return Tasks.forException(new FirebaseException("the maximum allowed buffer size was exceeded."));
        }
        return Tasks.forResult(bytes.clone());
    }
}
