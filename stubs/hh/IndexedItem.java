// hh.IndexedItem stands for the navigation library's NavBackStackEntry as a composable list of entries hands it on.
package hh;

public interface IndexedItem {
}
