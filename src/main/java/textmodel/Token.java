/*
 * Common shape for text tokens: text, null marker and value equality.
 */
package textmodel;

public interface Token {
    String getText();

    boolean isNull();

    @Override
    boolean equals(Object obj);

    @Override
    int hashCode();
}
