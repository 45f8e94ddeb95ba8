// Stand-in: a material-icons icon's cache field under an invented name (cached: the icon once its callers built it).
package iconcache;

public final class DeleteIcon {
    public static graphics.VectorImage cached;

    private DeleteIcon() {
    }
}
