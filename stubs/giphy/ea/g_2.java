// Stand-in for GIPHY's GPHSuggestion (com.giphy.sdk:ui), a search suggestion: its type and term.
package ea;

public final class g_2 {
    public final e_2 type;
    public final String term;

    public g_2(e_2 type, String term) {
        this.type = type;
        this.term = term;
    }
}
