// Stand-in: Compose's foundation IndicationNodeFactory under an invented name; the callers only declare and cast it.
package textinput;

public interface IndicationNodeFactory {
}
