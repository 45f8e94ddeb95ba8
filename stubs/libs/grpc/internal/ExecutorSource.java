// Stands in for io.grpc.internal.SharedResourceHolder.Resource under another invented name; its
// members come from grpc.internal.DefaultPortSource.
package grpc.internal;

public interface ExecutorSource extends DefaultPortSource {
}
