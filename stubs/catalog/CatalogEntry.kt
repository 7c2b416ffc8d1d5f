// catalog.CatalogEntry stands for app.auth3.NavDestination (the bottom bar destination whose icon a navigation item shows).
package catalog

typealias CatalogEntry = app.auth3.NavDestination
