// Stand-in: kotlin.jvm.functions.Function7 under an invented name (material3's text field label content).
package functions;

public interface LabelContent extends kotlin.jvm.functions.Function7 {
}
