package app.network2;

import kotlinx.serialization.json.Json;
import platform.KoinPlatform;

/**
 * A single Json instance for the process, built once at class load with the tolerant settings of
 * LAMBDA_0.
 */
public abstract class JsonHolder {
    public static final Json json = KoinPlatform.json(DispatchLambda.LAMBDA_0);
}
