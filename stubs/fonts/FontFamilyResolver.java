// fonts.FontFamilyResolver stands for Compose UI text's FontFamily.Resolver (the stand-in loads no fonts, so it has no members).
package fonts;

public interface FontFamilyResolver {
}
