// Stands in for Fresco's RoundingParams under its obfuscated name: how an image's corners are
// rounded (plain: images render as placeholders).
package l8;

public class d_2 {
}
