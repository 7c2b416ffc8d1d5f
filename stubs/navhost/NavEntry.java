// navhost.NavEntry stands for the navigation library's back stack entry arguments (arguments() = the query map).
package navhost;

import java.util.List;
import java.util.Map;

public class NavEntry extends QueryArguments {
    public NavEntry(String query) {
        super(query);
    }

    public Map<String, List<String>> arguments() {
        return toMap();
    }
}
