// Stand-in: Google DataTransport's ProtoEncoderDoNotUse (the envelope its client metrics are encoded in), under an invented name; only what decompiled library code in app files calls (the type alone).
package encoders;

public final class ProtoEnvelope {
}
