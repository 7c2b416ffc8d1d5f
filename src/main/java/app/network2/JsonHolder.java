package app.network2;

import kotlin.Unit;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonBuilder;
import platform.KoinPlatform;

/**
 * A single Json instance for the process, built once at class load with the tolerant settings of
 * DispatchLambda.LAMBDA_0 (kind 0), set here so that the Json does not wait for DispatchLambda's
 * other kinds to compile.
 */
public abstract class JsonHolder {
    public static final Json json = KoinPlatform.json(builder -> {
        JsonBuilder settings = (JsonBuilder) builder;
        settings.setIgnoreUnknownKeys(true);
        settings.setPrettyPrint(false);
        settings.setLenient(true);
        settings.setCoerceInputValues(true);
        return Unit.INSTANCE;
    });
}
