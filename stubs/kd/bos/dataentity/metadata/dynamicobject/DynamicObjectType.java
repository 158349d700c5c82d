package kd.bos.dataentity.metadata.dynamicobject;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the platform's DynamicObjectType, which is not in this repository: the properties
 * of an entity, found by name.
 */
public class DynamicObjectType {

    private final Map<String, DynamicProperty> properties = new HashMap<>();

    public void addProperty(DynamicProperty property) {
        properties.put(property.getName(), property);
    }

    public DynamicProperty getProperty(String name) {
        return properties.get(name);
    }
}
