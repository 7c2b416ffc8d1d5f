package config;

import definitions.AppDefinition;

import r0.c_2;

/**
 * Holds a single shared config, created once when the class loads.
 */
public abstract class AppConfig {
    public static final c_2 config = new c_2(150881733, AppDefinition.definition14, false);
}
