/*
 * Decodes server JSON envelopes with kotlinx.serialization's default Json. ApiResponse's companion
 * serializer is built around the serializer of the data payload, then the envelope fields and the
 * decoded data are checked. The cases are a paginated announcement list, a single detailed test
 * result, and an envelope without statusCode, which fails in the envelope's own required-field
 * check.
 */
package app.network.response;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import announcement.dto.AnnouncementDto;
import app.dashboard.test.SubjectResultAnalysisDto;
import app.dashboard.test.TestResultDetailedAnalysisDto;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.Json;
import org.junit.Test;

/** Decodes the envelope as the server sends it, through the app's own generated serializers. */
public class ApiResponseDecodingTest {

    /**
     * Returns Object because the data serializer is a wildcard; each caller casts the result to
     * ApiResponse and its data to the concrete type.
     */
    private static Object decode(KSerializer<?> data, String json) {
        return Json.Default.decodeFromString(ApiResponse.Companion.serializer(data), json);
    }

    @Test
    public void decodesAPageOfAnnouncements() {
        // ListSerializer wraps the item serializer so that data decodes as a list of
        // announcements.
        ApiResponse response = (ApiResponse) decode(BuiltinSerializersKt.ListSerializer(AnnouncementDto.Companion.serializer()),
                "{\"success\":true,\"statusCode\":200,\"paginate\":{\"page\":2,\"limit\":20},\"data\":["
                        + "{\"_id\":\"a1\",\"batchId\":\"b1\",\"announcement\":\"Holiday on Friday\",\"createdAt\":\"2026-12-01T10:00:00Z\","
                        + "\"attachment\":{\"_id\":\"i1\",\"baseUrl\":\"http://127.0.0.1/\",\"name\":\"banner\",\"key\":\"b.png\"}},"
                        + "{\"_id\":\"a2\",\"batchId\":\"b1\",\"announcement\":\"Exam schedule\"}]}");

        assertTrue(response.success);
        assertEquals(Integer.valueOf(200), response.statusCode);
        assertEquals(Integer.valueOf(2), response.paginate.page);
        assertEquals(Integer.valueOf(20), response.paginate.limit);
        List<AnnouncementDto> page = (List<AnnouncementDto>) response.data;
        assertEquals(2, page.size());
        // JSON keys land in differently named fields: "announcement" fills _announcement, and the
        // "attachment" object fills _bannerImg, whose key is "b.png".
        assertEquals("Holiday on Friday", page.get(0)._announcement);
        assertEquals("b.png", page.get(0)._bannerImg.key);
        assertEquals("a2", page.get(1)._id);
        // The second item has no "attachment", so _bannerImg decodes to null rather than failing.
        assertNull(page.get(1)._bannerImg);
        // The envelope has no "error" key, so error stays null.
        assertNull(response.error);
    }

    @Test
    public void decodesATestsDetailedResult() {
        ApiResponse response = (ApiResponse) decode(TestResultDetailedAnalysisDto.Companion.serializer(),
                "{\"success\":true,\"statusCode\":200,\"data\":{\"_id\":\"r1\",\"strengthAndWeaknessInfoMessage\":\"Keep going\","
                        + "\"test\":{\"_id\":\"t1\",\"name\":\"Unit Test 3\",\"type\":\"Mock\"},"
                        + "\"subjects\":[{\"accuracy\":62.5,\"totalQuestions\":40,\"correctQuestions\":25,\"timeTaken\":3600}],"
                        + "\"strongChapterQuestions\":[],\"weakChapterQuestions\":[],\"averageChapterQuestions\":[]}}");

        TestResultDetailedAnalysisDto result = (TestResultDetailedAnalysisDto) response.data;
        assertEquals("r1", result.id);
        // The nested "test" object's "name" fills testName, and "subjects" fills
        // subjectsResultAnalysisDto.
        assertEquals("Unit Test 3", result.test.testName);
        assertEquals("Keep going", result.strengthAndWeaknessInfoMessageDto);
        // The cast is needed because the list's elements come back untyped.
        SubjectResultAnalysisDto subject = (SubjectResultAnalysisDto) result.subjectsResultAnalysisDto.get(0);
        // A delta of 0 is enough because 62.5 is exact as a float.
        assertEquals(62.5f, subject.accuracy, 0f);
        assertEquals(Integer.valueOf(25), subject.correctQuestions);
        // timeTaken decodes as a Long, so 3600 is compared as Long.valueOf(3600).
        assertEquals(Long.valueOf(3600), subject.timeTaken);
        assertTrue(result.weakChapterQuestionsDto.isEmpty());
    }

    @Test
    public void aMissingRequiredFieldFailsTheEnvelopesOwnCheck() {
        // The data serializer plays no part here: the envelope fails before any data, because
        // statusCode is absent.
        MissingFieldException e = assertThrows(MissingFieldException.class,
                () -> decode(AnnouncementDto.Companion.serializer(), "{\"success\":false,\"message\":\"no status\"}"));
        // Only statusCode is reported missing, so data, paginate and error are not required
        // fields.
        assertEquals(List.of("statusCode"), e.getMissingFields());
    }
}
