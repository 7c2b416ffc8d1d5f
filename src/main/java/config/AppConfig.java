/*
 * Holds a single static c_2 built once from constant arguments and KoinDefinitions.definition14.
 */
package config;

import app.di3.KoinDefinitions;

import r0.c_2;

public abstract class AppConfig {
    public static final c_2 config = new c_2(150881733, KoinDefinitions.definition14, false);
}
