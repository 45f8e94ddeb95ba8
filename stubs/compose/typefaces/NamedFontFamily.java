// Stand-in: androidx.compose.ui.text.font.GenericFontFamily (a family by its system name, e.g. "serif") under an
// invented name.
package typefaces;

public final class NamedFontFamily implements FontFamilyBase {
    public final String name;

    public NamedFontFamily(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NamedFontFamily && ((NamedFontFamily) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }
}
