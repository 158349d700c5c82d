package kd.bos.dataentity.metadata.dynamicobject;

/**
 * Stand-in for the platform's DynamicProperty, which is not in this repository: one named field
 * of a DynamicObjectType.
 */
public class DynamicProperty {

    private final String name;

    public DynamicProperty(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
