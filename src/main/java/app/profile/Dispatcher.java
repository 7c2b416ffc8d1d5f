/*
 * Single-argument function objects, each a shared constant with a fixed index. invoke switches on
 * that index to run unrelated small bodies: resetting state, clearing lists, installing client
 * phase handlers, setting redirect options, configuring JSON, converting header keys, filtering
 * context elements and building serial descriptors. The helpers configureJson, describePeriod,
 * toEntry and ignoreError switch on the index again to choose between paired variants. No constant
 * has index 9, so case 9 runs only for an instance built directly with the constructor.
 */
package app.profile;

import events.AppUpdateEvent;

import java.util.ArrayList;
import java.util.Map;

import concurrency.DispatcherElement;
import concurrency.JobElement;

import checks.Checks;
import client.NetworkClient;
import collections.EmptyItems;
import context.ContextElement;
import descriptors.DescriptorBuilder;
import engine.EngineConfig;
import engine.ResponseHandler;
import extensions.Extensions;
import functions.UnaryFunction;
import handlers.PhaseHandler;
import http.ClientBuilder;
import http.ClientHandle;
import keys.CaseInsensitiveKey;
import keys.KeyedEntry;
import lambdas.BaseLambda;
import matching.MatchValue;
import negotiation.Registration;
import pipeline.PhasePipeline;
import plugins.ChannelCopyPlugin;
import registry.PluginRegistry;
import request.RequestBuilder;
import request.RequestPhases;
import response.ResponsePhases;
import sequences.ItemSequence;
import settings.JsonSettings;
import values.KeyValuePair;
import values.UnitValue;

// Each instance runs the lambda body selected by its index.
public final class Dispatcher extends BaseLambda implements UnaryFunction {
    public static final Dispatcher Variant0 = new Dispatcher(0);
    public static final Dispatcher Variant1 = new Dispatcher(1);
    public static final Dispatcher Variant2 = new Dispatcher(2);
    public static final Dispatcher Variant3 = new Dispatcher(3);
    public static final Dispatcher Variant4 = new Dispatcher(4);
    public static final Dispatcher Variant5 = new Dispatcher(5);
    public static final Dispatcher Variant6 = new Dispatcher(6);
    public static final Dispatcher Variant7 = new Dispatcher(7);
    public static final Dispatcher Variant8 = new Dispatcher(8);
    public static final Dispatcher Variant10 = new Dispatcher(10);
    public static final Dispatcher Variant11 = new Dispatcher(11);
    public static final Dispatcher Variant12 = new Dispatcher(12);
    public static final Dispatcher Variant13 = new Dispatcher(13);
    public static final Dispatcher Variant14 = new Dispatcher(14);
    public static final Dispatcher Variant15 = new Dispatcher(15);
    public static final Dispatcher Variant16 = new Dispatcher(16);
    public static final Dispatcher Variant17 = new Dispatcher(17);
    public static final Dispatcher Variant18 = new Dispatcher(18);
    public static final Dispatcher Variant19 = new Dispatcher(19);
    public static final Dispatcher Variant20 = new Dispatcher(20);
    public static final Dispatcher Variant21 = new Dispatcher(21);
    public static final Dispatcher Variant22 = new Dispatcher(22);
    public static final Dispatcher Variant23 = new Dispatcher(23);
    public static final Dispatcher Variant24 = new Dispatcher(24);
    public static final Dispatcher Variant25 = new Dispatcher(25);
    public static final Dispatcher Variant26 = new Dispatcher(26);
    public static final Dispatcher Variant27 = new Dispatcher(27);
    public static final Dispatcher Variant28 = new Dispatcher(28);
    public static final Dispatcher Variant29 = new Dispatcher(29);
    /**
     * Set once in the constructor; it selects the branch both in invoke and in every helper.
     */
    public final int index;

    public Dispatcher(int i2) {
        super(1);
        this.index = i2;
    }

    @Override
    public final Object invoke(Object p0) {
        UnitValue unit = UnitValue.INSTANCE;
        int i2 = this.index;

        // Used only by case 22.
        boolean z = false;
        switch (i2) {
            case 0: {
                State setState = (State) p0;
                Checks.checkNotNullParameter(setState, "$this$setState");
                // The copy gives false, 0 and nulls for the listed fields, and the constant 1919
                // chooses which of them apply; ScreenViewModel makes the same call when edit mode
                // is dismissed.
                return State.copy(setState, null, null, null, null, null, null, false, null, 0, false, 1919);
            }
            case 1: {
                ArrayList modify = (ArrayList) p0;
                Checks.checkNotNullParameter(modify, "$this$modify");
                // The list passed in is cleared in place, and nothing new is returned.
                modify.clear();
                return unit;
            }
            case 2: {
                NetworkClient install = (NetworkClient) p0;
                Checks.checkNotNullParameter(install, "$this$install");
                ChannelCopyPlugin channelcopyplugin = PluginRegistry.CHANNEL_COPY;
                androidx.emoji2.text.u_2 key = RequestPhases.CONFIG_KEY;
                PhaseHandler handler = new PhaseHandler(14, null);
                // The request-side handler is stored under RequestPhases.CONFIG_KEY in the
                // client's attributes.
                install.attributes.put(key, handler);
                androidx.emoji2.text.u_2 key2 = ResponsePhases.KEY;
                ResponseHandler responseHandler = new ResponseHandler(null);
                PhasePipeline plugin = install.plugins;
                // Two handlers are put under the same response key, the ResponseHandler first and
                // then PhaseHandler 15.
                plugin.put(key2, responseHandler);
                plugin.put(key2, new PhaseHandler(15, null));
                return unit;
            }
            case 3: {
                EngineConfig engineConfig = (EngineConfig) p0;
                Checks.checkNotNullParameter(engineConfig, "$this$null");
                return unit;
            }
            case 4: {
                return unit;
            }
            case 5: {
                ClientBuilder options = (ClientBuilder) p0;
                Checks.checkNotNullParameter(options, "$this$null");
                // Both redirect flags are turned off while connection-failure retry stays on;
                // ConfigHolder uses this variant as its default.
                options.followRedirects = false;
                options.followSslRedirects = false;
                options.retryOnConnectionFailure = true;
                return unit;
            }
            case 6: {
                ClientHandle client = (ClientHandle) p0;
                Checks.checkNotNullParameter(client, "it");
                return unit;
            }
            case 7: {
                RequestBuilder httpRequestBuilder = (RequestBuilder) p0;
                Checks.checkNotNullParameter(httpRequestBuilder, "it");
                // Accepts every request builder.
                return Boolean.TRUE;
            }
            case 8: {
                Registration registration = (Registration) p0;
                Checks.checkNotNullParameter(registration, "it");
                return registration.value.toString();
            }
            case 9: {
                configureJson((JsonSettings) p0);
                return unit;
            }
            case 10: {
                KeyValuePair pair = (KeyValuePair) p0;
                Checks.checkNotNullParameter(pair, "it");
                String str = (String) pair.key;
                Object obj = pair.value;
                // Key "a" with value 1 gives "a=1"; with a null value only "a" is returned.
                return obj != null ? str + '=' + obj : str;
            }
            case 11: {
                MatchValue match = (MatchValue) p0;
                Checks.checkNotNullParameter(match, "it");
                String group = match.matcher.group();
                Checks.checkNotNullExpressionValue(group, "group(...)");
                // last character, or the whole text when it is shorter
                int length = group.length();
                // For "abc" the length is 3, so substring(2) gives "c"; for an empty match min(1,
                // 0) is 0 and the result is "".
                return group.substring(length - (1 > length ? length : 1));
            }
            case 12: {
                return unit;
            }
            case 13: {
                configureJson((JsonSettings) p0);
                return unit;
            }
            case 14: {
                // Cases 14 and 15 differ only in how toEntry converts the key.
                return toEntry((Map.Entry) p0);
            }
            case 15: {
                return toEntry((Map.Entry) p0);
            }
            case 16: {
                CaseInsensitiveKey caseInsensitiveKey = (CaseInsensitiveKey) p0;
                Checks.checkNotNullParameter(caseInsensitiveKey, "$this$$receiver");
                // Unwraps the case-insensitive key to its stored text; case 17 goes the other way.
                return caseInsensitiveKey.content;
            }
            case 17: {
                String str2 = (String) p0;
                Checks.checkNotNullParameter(str2, "$this$$receiver");
                return Extensions.toKey(str2);
            }
            case 18: {
                // Cases 18, 19 and 27 all drop the throwable and return null.
                ignoreError((Throwable) p0);
                return null;
            }
            case 19: {
                ignoreError((Throwable) p0);
                return null;
            }
            case 20: {
                ItemSequence sequence = (ItemSequence) p0;
                Checks.checkNotNullParameter(sequence, "it");
                return sequence.iterator();
            }
            case 21: {
                // Identity, like case 26.
                return p0;
            }
            case 22: {
                // True only for a null argument.
                if (p0 == null) {
                    z = true;
                }
                return Boolean.valueOf(z);
            }
            case 23: {
                String readLine = (String) p0;
                Checks.checkNotNullParameter(readLine, "line");
                return readLine;
            }
            case 24: {
                ContextElement element = (ContextElement) p0;
                // Keeps the element only when it is a JobElement and returns null for anything
                // else; case 25 does the same for DispatcherElement.
                if (element instanceof JobElement) {
                    return (JobElement) element;
                }
                return null;
            }
            case 25: {
                ContextElement element2 = (ContextElement) p0;
                if (element2 instanceof DispatcherElement) {
                    return (DispatcherElement) element2;
                }
                return null;
            }
            case 26: {
                return p0;
            }
            case 27: {
                ignoreError((Throwable) p0);
                return null;
            }
            case 28: {
                describePeriod((DescriptorBuilder) p0);
                return unit;
            }
            // Index 29 and any index not listed above arrive here and build the "months" element.
            default: {
                describePeriod((DescriptorBuilder) p0);
                return unit;
            }
        }
    }

    /**
     * Index 9 sets output options and leaves ignoreUnknownKeys and isLenient untouched; every
     * other index, in practice 13, also turns on lenient parsing, ignoring unknown keys and
     * special floating-point values.
     */
    public final void configureJson(JsonSettings json) {
        switch (this.index) {
            case 9:
                json.serializeSpecialFloatingPointValues = false;
                json.prettyPrint = false;
                json.encodeDefaults = true;
                json.useAlternativeNames = false;
                break;
            default:
                json.ignoreUnknownKeys = true;
                json.serializeSpecialFloatingPointValues = true;
                json.encodeDefaults = true;
                json.isLenient = true;
                json.allowStructuredMapKeys = false;
                json.useAlternativeNames = false;
                break;
        }
    }

    /**
     * Adds exactly one element: "days" for index 28 and "months" otherwise, both with the
     * AppUpdateEvent descriptor, an empty list and false.
     */
    public final void describePeriod(DescriptorBuilder builder) {
        switch (this.index) {
            case 28:
                Checks.checkNotNullParameter(builder, "$this$buildClassSerialDescriptor");
                AppUpdateEvent appUpdateEvent = AppUpdateEvent.INSTANCE;
                EmptyItems emptyList = EmptyItems.INSTANCE;
                builder.element("days", AppUpdateEvent.DESCRIPTOR, emptyList, false);
                break;
            default:
                Checks.checkNotNullParameter(builder, "$this$buildClassSerialDescriptor");
                AppUpdateEvent appUpdateEvent2 = AppUpdateEvent.INSTANCE;
                EmptyItems emptyList2 = EmptyItems.INSTANCE;
                builder.element("months", AppUpdateEvent.DESCRIPTOR, emptyList2, false);
                break;
        }
    }

    /**
     * The value is kept as it is. Index 14 unwraps a CaseInsensitiveKey to its content, and any
     * other index turns a String key into a key through Extensions.toKey.
     */
    public final KeyedEntry toEntry(Map.Entry entry) {
        switch (this.index) {
            case 14:
                Checks.checkNotNullParameter(entry, "$this$$receiver");
                return new KeyedEntry(((CaseInsensitiveKey) entry.getKey()).content, entry.getValue());
            default:
                Checks.checkNotNullParameter(entry, "$this$$receiver");
                return new KeyedEntry(Extensions.toKey((String) entry.getKey()), entry.getValue());
        }
    }

    public final void ignoreError(Throwable error) {
        switch (this.index) {
            case 18:
                Checks.checkNotNullParameter(error, "it");
                return;
            case 19:
                Checks.checkNotNullParameter(error, "it");
                return;
            // Index 27 lands here and skips the null check that 18 and 19 make.
            default:
                return;
        }
    }
}
