// Stand-in: androidx.compose.ui.semantics.Role under an invented name (value: Button 0, Checkbox 1, Switch 2,
// RadioButton 3, Tab 4, Image 5, DropdownList 6).
package semantics;

public final class Role {
    public final int value;

    public Role(int value) {
        this.value = value;
    }
}
