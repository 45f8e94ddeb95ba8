// Stand-in for GIPHY's GPHContentType (com.giphy.sdk:ui) under the name the app's R8-built code gives it.
package ea;

public enum b_2 {
    gif, sticker, text, emoji, recents, clips;
}
