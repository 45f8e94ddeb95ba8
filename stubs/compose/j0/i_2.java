// Stand-in: androidx.compose.runtime.Composer (obfuscated name; the interface every composer name extends, implemented by j0.y_2).
package j0;

public interface i_2 {
    i_2 startRestartGroup(int key);

    y1_2 endRestartGroup();

    void startReplaceableGroup(int key);

    void endReplaceableGroup();

    void startMovableGroup(int key, Object dataKey);

    void endMovableGroup();

    void startGroup(int key);

    void endGroup();

    void end(boolean isNode);

    void startDefaults();

    void endDefaults();

    boolean getDefaultsInvalid();

    boolean getSkipping();

    boolean isSkipping();

    void skipToGroupEnd();

    /**
     * Compose's Composer also has byte and short overloads of changed; this stub has neither.
     */
    boolean changed(Object value);

    boolean changed(boolean value);

    boolean changed(int value);

    boolean changed(long value);

    boolean changed(float value);

    boolean changed(double value);

    boolean changed(char value);

    boolean changedInstance(Object value);

    Object rememberedValue();

    void updateRememberedValue(Object value);

    Object consume(Object compositionLocal);

    void startProviders(Object[] values);

    void endProviders();

    Object getApplier();

    int getCompoundKeyHash();

    boolean getInserting();

    void startNode();

    void startReusableNode();

    void createNode(Object factory);

    void useNode();

    void endNode();

    void apply(Object value, Object block);

    s1_2 getCurrentCompositionLocalMap();

    int getCurrentMarker();

    void endToMarker(int marker);
}
