// Stand-in: a Compose UI tree node (Modifier.Node) under an invented name.
package nodes;

public class TreeNode {
}
