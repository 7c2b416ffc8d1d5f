// engine.EngineConfig stands for io.ktor.client.engine.HttpClientEngineConfig.
package engine;

public class EngineConfig extends io.ktor.client.engine.HttpClientEngineConfig {
}
