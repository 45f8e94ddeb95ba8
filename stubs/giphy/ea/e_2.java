// Stand-in for GIPHY's GPHSearchSuggestionType (com.giphy.sdk:ui) under the name the app's R8-built code gives it.
package ea;

public enum e_2 {
    Channel, Trending, Text;
}
