// Stand-in: androidx.compose.ui.text.font.FontFamilyResolverImpl under an invented name: its font loader, default
// typeface, adapter for font lists and adapter for system families (which resolves what the app asks for).
package typefaces;

public final class FontResolverState {
    public final fontloading.PlatformFontLoader platformFontLoader;
    public final nodes.DefaultTypefaceFactory createDefaultTypeface;
    public final AsyncFontAdapter asyncAdapter;
    public final fontadapter.PlatformFontAdapter platformAdapter;

    public FontResolverState(fontloading.PlatformFontLoader platformFontLoader,
            nodes.DefaultTypefaceFactory createDefaultTypeface) {
        this.platformFontLoader = platformFontLoader;
        this.createDefaultTypeface = createDefaultTypeface;
        this.asyncAdapter = new AsyncFontAdapter();
        this.platformAdapter = new fontadapter.PlatformFontAdapter();
    }
}
