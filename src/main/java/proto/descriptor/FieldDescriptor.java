/*
 * Value type pairing a field name with a property map, equal only when both match, with factories
 * for an empty-property instance or an e6.FieldBuilder.
 */
package proto.descriptor;

import e6.FieldBuilder;

import java.util.Collections;
import java.util.Map;

public final class FieldDescriptor {
  public final String name;
  public final Map properties;

  public FieldDescriptor(String name, Map properties) {
    this.name = name;
    this.properties = properties;
  }

  public static FieldBuilder builder(String name) {
    return new FieldBuilder(name, 1);
  }

  public static FieldDescriptor create(String name) {
    return new FieldDescriptor(name, Collections.emptyMap());
  }

  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof FieldDescriptor)) {
      return false;
    }
    FieldDescriptor fieldDescriptor = (FieldDescriptor) o;
    return name.equals(fieldDescriptor.name) && properties.equals(fieldDescriptor.properties);
  }

  public int hashCode() {
    // Example: name "a" hashes to 97 and an empty map to 0, giving 97 * 31 + 0 = 3007.
    return (name.hashCode() * 31) + properties.hashCode();
  }

  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("FieldDescriptor{name=");
    sb.append(name);
    sb.append(", properties=");
    // Only the map's values are printed, so descriptors whose maps differ only in keys print
    // alike.
    sb.append(properties.values());
    sb.append("}");
    return sb.toString();
  }
}
