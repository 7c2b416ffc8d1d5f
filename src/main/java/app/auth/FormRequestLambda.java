/*
 * Turns a path and a parameter map into the URL and, for one variant, the body of a Ktor client
 * request, acting as a two-argument Kotlin function over URLBuilder. The integer variant picks the
 * behaviour. Variant 2 appends the path, switches the request to POST and builds a multipart form
 * with one part per map entry. Every other value appends the path and adds each entry as a query
 * parameter on the request builder. The builder, map and path are fixed at construction and only
 * read afterwards, and invoke only casts its arguments and forwards to configure.
 */
package app.auth;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.classpath.BytesSource;
import app.classpath.FormDataContent;
import app.classpath.FormPart;
import app.classpath.PartList;

import core.UnitValue;

import io.ktor.client.request.HttpRequestBuilder;

import http.ContentHeaderDefaults;
import http.HeaderEncoder;
import io.ktor.http.Headers;
import io.ktor.http.HeadersBuilder;
import io.ktor.http.HttpMethod;
import io.ktor.http.URLBuilder;

import io.ktor.http.content.PartData;

import io.ktor.utils.io.core.ByteReadPacketKt;
import kotlinx.io.Source;

import params.AbstractMapper;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function2;

import support.LambdaBase;
import support.UrlUtils;

public final class FormRequestLambda extends LambdaBase implements Function2 {
    /**
     * Selects the branch in both configure and invoke; only 2 behaves differently, and every other
     * value, including negatives and values above 9, takes the query-parameter path.
     */
    public final int variant;
    /**
     * Request being configured: query parameters, method and body are written here rather than
     * into the URLBuilder passed in, which only receives the path.
     */
    public final HttpRequestBuilder builder;
    /**
     * Keys are cast to String in every branch; in variant 2 values are cast to String as well, so
     * a number, boolean or null value there throws before any part is built.
     */
    public final Map parameters;
    /**
     * Appended to the URLBuilder first in every variant, before parameters or body are touched.
     */
    public final String path;

    /**
     * super(2) records an arity of two for the lambda base; the argument order differs from the
     * field order, but each value lands in its same-named field.
     */
    public FormRequestLambda(String path, Map parameters, HttpRequestBuilder builder, int variant) {
        super(2);
        this.variant = variant;
        this.path = path;
        this.parameters = parameters;
        this.builder = builder;
    }

    /**
     * Both arguments are checked for null but only urlBuilder is used. Entries are handed over in
     * the map's iteration order, so an ordered map such as LinkedHashMap fixes the order of query
     * parameters or form parts.
     */
    public final void configure(URLBuilder urlBuilder, URLBuilder it) {
        int variant = this.variant;
        HttpRequestBuilder requestBuilder = builder;
        Map parameters = this.parameters;
        String path = this.path;
        switch (variant) {
            case 0:
                Intrinsics.checkNotNullParameter(urlBuilder, "$this$url");
                Intrinsics.checkNotNullParameter(it, "it");
                // An empty map leaves the request with only the appended path and no query
                // parameters.
                UrlUtils.appendPath(urlBuilder, path);
                for (Map.Entry entry : (Set<Map.Entry>) parameters.entrySet()) {
                    AbstractMapper.addQueryParameter(requestBuilder, (String) entry.getKey(), entry.getValue());
                }
                break;
            case 1:
                Intrinsics.checkNotNullParameter(urlBuilder, "$this$url");
                Intrinsics.checkNotNullParameter(it, "it");
                UrlUtils.appendPath(urlBuilder, path);
                for (Map.Entry entry : (Set<Map.Entry>) parameters.entrySet()) {
                    AbstractMapper.addQueryParameter(requestBuilder, (String) entry.getKey(), entry.getValue());
                }
                break;
            case 2:
                // Multipart form body built from the parameters
                Intrinsics.checkNotNullParameter(urlBuilder, "$this$url");
                Intrinsics.checkNotNullParameter(it, "it");
                UrlUtils.appendPath(urlBuilder, path);
                // The scheme is read from the request builder's own URL, not from the urlBuilder
                // argument.
                UrlUtils.ensureScheme(requestBuilder.getUrl().getProtocol().getName());
                // The method is forced to POST whatever it was before, since a form body is
                // attached below.
                requestBuilder.setMethod(HttpMethod.Companion.getPost());
                // The formData { } block: one part per map entry, with empty headers, in the map's
                // iteration order, and the form keeps that order. A null key or value throws.
                PartList parts = new PartList();
                for (Map.Entry entry : (Set<Map.Entry>) parameters.entrySet()) {
                    String key = (String) entry.getKey();
                    String text = (String) entry.getValue();
                    Intrinsics.checkNotNullParameter(key, "key");
                    Intrinsics.checkNotNullParameter(text, "value");
                    parts.parts.add(new FormPart(key, text, Headers.Companion.getEmpty()));
                }
                // The parts are copied into an array so the loop below runs over a fixed snapshot
                // rather than the live list.
                FormPart[] formFields = (FormPart[]) parts.parts.toArray(new FormPart[0]);
                FormPart[] values = (FormPart[]) Arrays.copyOf(formFields, formFields.length);
                Intrinsics.checkNotNullParameter(values, "values");
                ArrayList result = new ArrayList();
                for (FormPart part : values) {
                    String name = part.key;
                    HeadersBuilder headersBuilder = new HeadersBuilder();
                    List list = ContentHeaderDefaults.defaults;
                    Set set = HeaderEncoder.reserved;
                    // If needsEncoding returns false the key is used as is, so a key email yields
                    // the header value form-data; name=email.
                    Intrinsics.checkNotNullParameter(name, "<this>");
                    if (HeaderEncoder.needsEncoding(name)) {
                        name = HeaderEncoder.encode(name);
                    }
                    headersBuilder.append("Content-Disposition", "form-data; name=".concat(name));
                    // Per-part headers are added after Content-Disposition; parts built here
                    // always carry empty headers, so each item ends up with that header plus any
                    // Content-Length added below.
                    headersBuilder.appendAll(part.headers);
                    // Value types are tested in order: String, Number and Boolean become text form
                    // items via toString, byte arrays and Sources become binary items with a
                    // Content-Length, and anything else throws IllegalStateException naming the
                    // value.
                    Object value = part.value;
                    PartData formPart;
                    if (value instanceof String) {
                        String text = (String) value;
                        io.ktor.client.plugins.auth.f_2 dispose = io.ktor.client.plugins.auth.f_2.E;
                        formPart = new PartData.FormItem(text, dispose, headersBuilder.build(), dispose);
                    } else if (value instanceof Number) {
                        String text = value.toString();
                        io.ktor.client.plugins.auth.f_2 dispose = io.ktor.client.plugins.auth.f_2.F;
                        formPart = new PartData.FormItem(text, dispose, headersBuilder.build(), dispose);
                    } else if (value instanceof Boolean) {
                        String text = value.toString();
                        io.ktor.client.plugins.auth.f_2 dispose = io.ktor.client.plugins.auth.f_2.G;
                        formPart = new PartData.FormItem(text, dispose, headersBuilder.build(), dispose);
                    } else if (value instanceof byte[]) {
                        // The length is the array size, so a 5-byte array gives Content-Length 5;
                        // it is appended before build() so it belongs to this item's headers.
                        headersBuilder.append("Content-Length", String.valueOf(((byte[]) value).length));
                        BytesSource bytesSource = new BytesSource(0, value);
                        io.ktor.client.plugins.auth.f_2 dispose = io.ktor.client.plugins.auth.f_2.H;
                        formPart = new PartData.BinaryItem(bytesSource, dispose, headersBuilder.build(), dispose);
                    } else if (value instanceof Source) {
                        // The declared length is the Source's remaining byte count when the part
                        // is built, so bytes already read from it are not counted.
                        headersBuilder.append("Content-Length", String.valueOf(ByteReadPacketKt.getRemaining((Source) value)));
                        BytesSource bytesSource2 = new BytesSource(1, value);
                        BytesSource bytesSource3 = new BytesSource(2, value);
                        formPart = new PartData.BinaryItem(bytesSource2, bytesSource3, headersBuilder.build(), io.ktor.client.plugins.auth.f_2.H);
                    } else if (value instanceof Source) {
                        // Unreachable under ktor 3: every Source is sized and taken above.
                        throw new IllegalStateException(("Can't use [Input] as part of form: " + value + ". Consider using [InputProvider] instead.").toString());
                    } else {
                        throw new IllegalStateException(("Unknown form content type: " + value).toString());
                    }
                    // Items are added in loop order, so the form keeps the order of the map's
                    // entries.
                    result.add(formPart);
                }
                // The body is set only after every part has been built, so a value that throws
                // leaves no partial form body, though the path and POST method are already
                // applied.
                requestBuilder.setBody(new FormDataContent(result));
                // Runs after setBody, so the request ends with a null body type regardless of what
                // setBody left.
                requestBuilder.setBodyType(null);
                break;
            case 3:
                Intrinsics.checkNotNullParameter(urlBuilder, "$this$url");
                Intrinsics.checkNotNullParameter(it, "it");
                UrlUtils.appendPath(urlBuilder, path);
                for (Map.Entry entry : (Set<Map.Entry>) parameters.entrySet()) {
                    AbstractMapper.addQueryParameter(requestBuilder, (String) entry.getKey(), entry.getValue());
                }
                break;
            case 4:
                Intrinsics.checkNotNullParameter(urlBuilder, "$this$url");
                Intrinsics.checkNotNullParameter(it, "it");
                UrlUtils.appendPath(urlBuilder, path);
                for (Map.Entry entry : (Set<Map.Entry>) parameters.entrySet()) {
                    AbstractMapper.addQueryParameter(requestBuilder, (String) entry.getKey(), entry.getValue());
                }
                break;
            case 5:
                Intrinsics.checkNotNullParameter(urlBuilder, "$this$url");
                Intrinsics.checkNotNullParameter(it, "it");
                UrlUtils.appendPath(urlBuilder, path);
                for (Map.Entry entry : (Set<Map.Entry>) parameters.entrySet()) {
                    AbstractMapper.addQueryParameter(requestBuilder, (String) entry.getKey(), entry.getValue());
                }
                break;
            case 6:
                Intrinsics.checkNotNullParameter(urlBuilder, "$this$url");
                Intrinsics.checkNotNullParameter(it, "it");
                UrlUtils.appendPath(urlBuilder, path);
                for (Map.Entry entry : (Set<Map.Entry>) parameters.entrySet()) {
                    AbstractMapper.addQueryParameter(requestBuilder, (String) entry.getKey(), entry.getValue());
                }
                break;
            case 7:
                Intrinsics.checkNotNullParameter(urlBuilder, "$this$url");
                Intrinsics.checkNotNullParameter(it, "it");
                UrlUtils.appendPath(urlBuilder, path);
                for (Map.Entry entry : (Set<Map.Entry>) parameters.entrySet()) {
                    AbstractMapper.addQueryParameter(requestBuilder, (String) entry.getKey(), entry.getValue());
                }
                break;
            case 8:
                Intrinsics.checkNotNullParameter(urlBuilder, "$this$url");
                Intrinsics.checkNotNullParameter(it, "it");
                UrlUtils.appendPath(urlBuilder, path);
                for (Map.Entry entry : (Set<Map.Entry>) parameters.entrySet()) {
                    AbstractMapper.addQueryParameter(requestBuilder, (String) entry.getKey(), entry.getValue());
                }
                break;
            case 9:
                Intrinsics.checkNotNullParameter(urlBuilder, "$this$url");
                Intrinsics.checkNotNullParameter(it, "it");
                UrlUtils.appendPath(urlBuilder, path);
                for (Map.Entry entry : (Set<Map.Entry>) parameters.entrySet()) {
                    AbstractMapper.addQueryParameter(requestBuilder, (String) entry.getKey(), entry.getValue());
                }
                break;
            default:
                Intrinsics.checkNotNullParameter(urlBuilder, "$this$url");
                Intrinsics.checkNotNullParameter(it, "it");
                UrlUtils.appendPath(urlBuilder, path);
                for (Map.Entry entry : (Set<Map.Entry>) parameters.entrySet()) {
                    AbstractMapper.addQueryParameter(requestBuilder, (String) entry.getKey(), entry.getValue());
                }
                break;
        }
    }

    /**
     * Every variant delegates to configure, and the result is always UnitValue.INSTANCE. Arguments
     * that are not URLBuilder instances throw ClassCastException.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object first, Object second) {
        // Every branch assigns the same instance again, so the result does not depend on the
        // variant.
        Object unit = UnitValue.INSTANCE;
        switch (variant) {
            case 0:
                configure((URLBuilder) first, (URLBuilder) second);
                unit = UnitValue.INSTANCE;
                break;
            case 1:
                configure((URLBuilder) first, (URLBuilder) second);
                unit = UnitValue.INSTANCE;
                break;
            case 2:
                configure((URLBuilder) first, (URLBuilder) second);
                unit = UnitValue.INSTANCE;
                break;
            case 3:
                configure((URLBuilder) first, (URLBuilder) second);
                unit = UnitValue.INSTANCE;
                break;
            case 4:
                configure((URLBuilder) first, (URLBuilder) second);
                unit = UnitValue.INSTANCE;
                break;
            case 5:
                configure((URLBuilder) first, (URLBuilder) second);
                unit = UnitValue.INSTANCE;
                break;
            case 6:
                configure((URLBuilder) first, (URLBuilder) second);
                unit = UnitValue.INSTANCE;
                break;
            case 7:
                configure((URLBuilder) first, (URLBuilder) second);
                unit = UnitValue.INSTANCE;
                break;
            case 8:
                configure((URLBuilder) first, (URLBuilder) second);
                unit = UnitValue.INSTANCE;
                break;
            case 9:
                configure((URLBuilder) first, (URLBuilder) second);
                unit = UnitValue.INSTANCE;
                break;
            default:
                configure((URLBuilder) first, (URLBuilder) second);
                unit = UnitValue.INSTANCE;
                break;
        }
        return unit;
    }

    /**
     * Shortcut that fixes variant 2 with a built-in path, so the given map is always sent as a
     * multipart POST form to that path.
     */
    public FormRequestLambda(HttpRequestBuilder builder, Map parameters) {
        super(2);
        this.variant = 2;
        this.path = "v1/enquiry/public-enquiry-ticket";
        this.builder = builder;
        this.parameters = parameters;
    }
}
