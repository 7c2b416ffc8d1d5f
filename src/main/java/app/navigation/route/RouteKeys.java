/*
 * Holds one static r0.c_2 value, built once at class load from a fixed int,
 * BottomSheetContent.itemContentPrimary and false.
 */
package app.navigation.route;

import ui.bottomsheet.BottomSheetContent;

import r0.c_2;

public abstract class RouteKeys {
    public static final c_2 routeKey = new c_2(1270588654, BottomSheetContent.itemContentPrimary, false);
}
