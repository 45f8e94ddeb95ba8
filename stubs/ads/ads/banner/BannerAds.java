// Stand-in: the static call app.ui2.SettingsAction's merged lambdas 13 and 14 make (named load by the decompiler);
// no other file names it and no ad is shown from it, so the stand-in loads nothing.
package ads.banner;

public final class BannerAds {
    private BannerAds() {
    }

    public static void load() {
    }
}
