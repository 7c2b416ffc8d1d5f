package app.auth;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.classpath.BytesSource;
import app.classpath.FormDataContent;
import app.classpath.FormField;
import app.classpath.PartList;
import ui.input.ActionLambda;

import core.UnitValue;

import client.RequestBuilder;

import http.ContentHeaderDefaults;
import http.HeaderEncoder;
import http.HeadersBuilder;
import http.HttpMethod;
import http.UrlBuilder;

import content.FormPart;
import content.StreamFormPart;
import content.TextFormPart;

import streams.Input;
import streams.SizedInput;

import params.AbstractMapper;

import kotlin.jvm.internal.Intrinsics;

import functions.ContentLambda;

import support.LambdaBase;
import support.UrlUtils;

/**
 * A two-argument lambda whose behaviour depends on variant. Variant 2 turns the parameters into a
 * multipart POST body. Every other variant, including values above 9, appends the path and copies
 * each parameter into the query.
 */
public final class FormRequestLambda extends LambdaBase implements ContentLambda {
    public final int variant;
    public final RequestBuilder builder;
    public final Map parameters;
    public final String path;

    public FormRequestLambda(String path, Map parameters, RequestBuilder builder, int variant) {
        super(2);
        this.variant = variant;
        this.path = path;
        this.parameters = parameters;
        this.builder = builder;
    }

    /**
     * Throws if either builder is null. The second builder is only null-checked. Query parameters
     * go to requestBuilder, not to urlBuilder.
     */
    public final void configure(UrlBuilder urlBuilder, UrlBuilder it) {
        int variant = this.variant;
        RequestBuilder requestBuilder = builder;
        Map parameters = this.parameters;
        String path = this.path;
        switch (variant) {
            case 0:
                Intrinsics.checkNotNullParameter(urlBuilder, "$this$url");
                Intrinsics.checkNotNullParameter(it, "it");
                UrlUtils.appendPath(urlBuilder, path);
                // Parameters are added in the map's iteration order, and an empty map adds none.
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
                UrlUtils.ensureScheme(requestBuilder.url.protocol.name);
                requestBuilder.method(HttpMethod.POST);
                // Parts come out in the order collectInto fills the list, and the form keeps that
                // order.
                ActionLambda actionLambda = new ActionLambda(12, parameters);
                PartList parts = new PartList();
                actionLambda.collectInto(parts);
                FormField[] formFields = (FormField[]) parts.items.toArray(new FormField[0]);
                FormField[] values = (FormField[]) Arrays.copyOf(formFields, formFields.length);
                Intrinsics.checkNotNullParameter(values, "values");
                ArrayList result = new ArrayList();
                for (FormField part : values) {
                    String name = part.key;
                    HeadersBuilder headersBuilder = new HeadersBuilder();
                    List list = ContentHeaderDefaults.defaults;
                    Set set = HeaderEncoder.reserved;
                    Intrinsics.checkNotNullParameter(name, "<this>");
                    // Only names that need encoding are changed. Any other name is written as is,
                    // so "email" gives "form-data; name=email".
                    if (HeaderEncoder.needsEncoding(name)) {
                        name = HeaderEncoder.encode(name);
                    }
                    headersBuilder.append("Content-Disposition", "form-data; name=".concat(name));
                    // The part's own headers come after Content-Disposition, so they cannot come
                    // before it.
                    headersBuilder.appendAll(part.headers);
                    Object value = part.value;
                    FormPart formPart;
                    // Strings, numbers and booleans become text parts through toString, so 42
                    // gives "42" and true gives "true".
                    if (value instanceof String) {
                        String text = (String) value;
                        io.ktor.client.plugins.auth.f_2 dispose = io.ktor.client.plugins.auth.f_2.E;
                        formPart = new TextFormPart(text, dispose, headersBuilder.build());
                    } else if (value instanceof Number) {
                        String text = value.toString();
                        io.ktor.client.plugins.auth.f_2 dispose = io.ktor.client.plugins.auth.f_2.F;
                        formPart = new TextFormPart(text, dispose, headersBuilder.build());
                    } else if (value instanceof Boolean) {
                        String text = value.toString();
                        io.ktor.client.plugins.auth.f_2 dispose = io.ktor.client.plugins.auth.f_2.G;
                        formPart = new TextFormPart(text, dispose, headersBuilder.build());
                    } else if (value instanceof byte[]) {
                        // The length comes from the array, so a 1024-byte array gives
                        // "Content-Length: 1024".
                        headersBuilder.append("Content-Length", String.valueOf(((byte[]) value).length));
                        BytesSource bytesSource = new BytesSource(0, value);
                        io.ktor.client.plugins.auth.f_2 dispose = io.ktor.client.plugins.auth.f_2.H;
                        formPart = new StreamFormPart(bytesSource, dispose, headersBuilder.build());
                    } else if (value instanceof SizedInput) {
                        headersBuilder.append("Content-Length", String.valueOf(((SizedInput) value).getSize()));
                        BytesSource bytesSource2 = new BytesSource(1, value);
                        BytesSource bytesSource3 = new BytesSource(2, value);
                        formPart = new StreamFormPart(bytesSource2, bytesSource3, headersBuilder.build());
                    } else if (value instanceof Input) {
                        throw new IllegalStateException(("Can't use [Input] as part of form: " + value + ". Consider using [InputProvider] instead.").toString());
                    } else {
                        throw new IllegalStateException(("Unknown form content type: " + value).toString());
                    }
                    result.add(formPart);
                }
                // Replaces any body set earlier with the collected parts.
                requestBuilder.body = new FormDataContent(result);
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
     * that are not UrlBuilder instances throw ClassCastException.
     */
    @Override // functions.ContentLambda
    public final Object invoke(Object first, Object second) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (variant) {
            case 0:
                configure((UrlBuilder) first, (UrlBuilder) second);
                unit = UnitValue.INSTANCE;
                break;
            case 1:
                configure((UrlBuilder) first, (UrlBuilder) second);
                unit = UnitValue.INSTANCE;
                break;
            case 2:
                configure((UrlBuilder) first, (UrlBuilder) second);
                unit = UnitValue.INSTANCE;
                break;
            case 3:
                configure((UrlBuilder) first, (UrlBuilder) second);
                unit = UnitValue.INSTANCE;
                break;
            case 4:
                configure((UrlBuilder) first, (UrlBuilder) second);
                unit = UnitValue.INSTANCE;
                break;
            case 5:
                configure((UrlBuilder) first, (UrlBuilder) second);
                unit = UnitValue.INSTANCE;
                break;
            case 6:
                configure((UrlBuilder) first, (UrlBuilder) second);
                unit = UnitValue.INSTANCE;
                break;
            case 7:
                configure((UrlBuilder) first, (UrlBuilder) second);
                unit = UnitValue.INSTANCE;
                break;
            case 8:
                configure((UrlBuilder) first, (UrlBuilder) second);
                unit = UnitValue.INSTANCE;
                break;
            case 9:
                configure((UrlBuilder) first, (UrlBuilder) second);
                unit = UnitValue.INSTANCE;
                break;
            default:
                configure((UrlBuilder) first, (UrlBuilder) second);
                unit = UnitValue.INSTANCE;
                break;
        }
        return unit;
    }

    /**
     * Fixes the variant at 2, so this instance always builds the multipart POST to this path.
     */
    public FormRequestLambda(RequestBuilder builder, Map parameters) {
        super(2);
        this.variant = 2;
        this.path = "v1/enquiry/public-enquiry-ticket";
        this.builder = builder;
        this.parameters = parameters;
    }
}
