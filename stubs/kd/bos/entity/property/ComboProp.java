package kd.bos.entity.property;

import java.util.List;

import kd.bos.dataentity.metadata.dynamicobject.DynamicProperty;
import kd.bos.entity.ValueMapItem;

/**
 * Stand-in for the platform's ComboProp, which is not in this repository: a combo field with its
 * options in declared order and its default value.
 */
public class ComboProp extends DynamicProperty {

    private final List<ValueMapItem> comboItems;

    private final Object defaultValue;

    public ComboProp(String name, List<ValueMapItem> comboItems, Object defaultValue) {
        super(name);
        this.comboItems = comboItems;
        this.defaultValue = defaultValue;
    }

    public List<ValueMapItem> getComboItems() {
        return comboItems;
    }

    public Object getDefaultValue() {
        return defaultValue;
    }
}
