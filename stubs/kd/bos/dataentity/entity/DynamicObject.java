package kd.bos.dataentity.entity;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.metadata.dynamicobject.DynamicObjectType;

/**
 * Stand-in for the platform's DynamicObject, which is not in this repository: a data entity of a
 * DynamicObjectType that holds its values by property name.
 */
public class DynamicObject {

    private final DynamicObjectType dynamicObjectType;

    private final Map<String, Object> values = new HashMap<>();

    public DynamicObject(DynamicObjectType dynamicObjectType) {
        this.dynamicObjectType = dynamicObjectType;
    }

    public DynamicObjectType getDynamicObjectType() {
        return dynamicObjectType;
    }

    public void set(String propertyName, Object value) {
        values.put(propertyName, value);
    }

    public String getString(String propertyName) {
        Object value = values.get(propertyName);
        return value == null ? null : value.toString();
    }
}
