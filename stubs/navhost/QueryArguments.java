// navhost.QueryArguments stands for the navigation library's query string of a back stack entry: name -> values, parsed from "route?name=value&...".
package navhost;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class QueryArguments {
    private final Map<String, List<String>> map = new LinkedHashMap<>();

    public QueryArguments(String query) {
        if (query == null || query.isEmpty()) return;
        for (String pair : query.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String name = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            map.computeIfAbsent(name, k -> new ArrayList<>()).add(value);
        }
    }

    public Map<String, List<String>> toMap() {
        return map;
    }
}
