// Stands in for a protobuf-lite internal (obfuscated name) that its one caller (grpc.internal.GrpcUtil) only
// creates and keeps.
package com.google.protobuf;

public final class m2 {
}
