/*
 * Engine configuration whose effect defaults to Dispatcher variant 5, which disables redirects.
 */
package app.network;

import app.profile.Dispatcher;

import engine.EngineConfig;

import lambdas.BaseLambda;

public final class ConfigHolder extends EngineConfig {
    public BaseLambda effect = Dispatcher.Variant5;
}
