// text.TextLayoutBase stands for Compose UI text's Paragraph (the interface; text.MultiParagraphLayout is its Android implementation).
package text;

public interface TextLayoutBase {
}
