package work;

/** An object R8 merged classes into; AppDatabase keeps one of kind 4 and nothing reads it. */
public final class ConverterRegistry {
    public final int kind;

    public ConverterRegistry(int kind) {
        this.kind = kind;
    }
}
