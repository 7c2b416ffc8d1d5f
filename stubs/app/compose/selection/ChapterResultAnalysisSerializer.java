// app.compose.selection.ChapterResultAnalysisSerializer stands for Compose foundation's OffsetProvider (offset() = provideOffset(), a packed Offset).
package app.compose.selection;

public interface ChapterResultAnalysisSerializer {
    long offset();
}
