/*
 * Subtype of n3_2 that adds no members of its own.
 */
package grpc.internal;

public interface ConnectionListener extends n3_2 {
}
