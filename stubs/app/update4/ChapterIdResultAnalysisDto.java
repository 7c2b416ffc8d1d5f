// app.update4.ChapterIdResultAnalysisDto stands for Play's in-app update service client, which AppUpdateManager only holds.
package app.update4;

public final class ChapterIdResultAnalysisDto {
}
