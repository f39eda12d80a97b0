// Stand-in for rosjava's message factory.
package org.ros.internal.message;

import java.lang.reflect.Array;
import java.lang.reflect.Proxy;
import java.util.HashMap;

public class DefaultMessageFactory {
  @SuppressWarnings("unchecked")
  public <T> T newFromType(String messageType) {
    HashMap<String, Object> fields = new HashMap<>();
    try {
      Class<?> type = Class.forName(messageType.replace('/', '.'));
      return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, method, args) -> {
        String field = method.getName().substring(3);
        if (args != null) {
          return fields.put(field, args[0]);
        }
        // Unset string fields give null here, unlike rosjava's empty string.
        return fields.getOrDefault(field, Array.get(Array.newInstance(method.getReturnType(), 1), 0));
      });
    } catch (ClassNotFoundException e) {
      throw new IllegalArgumentException(e);
    }
  }
}
