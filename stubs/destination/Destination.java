// destination.Destination stands for the navigation library's route destination (route() = its route pattern).
package destination;

public interface Destination {
    String route();
}
