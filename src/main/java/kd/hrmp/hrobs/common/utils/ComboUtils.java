/*
 * Reads the option list of a combo field from the entity type's metadata and turns a stored combo
 * value into the display name of its option.
 */
package kd.hrmp.hrobs.common.utils;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.LocaleString;
import kd.bos.dataentity.metadata.dynamicobject.DynamicProperty;
import kd.bos.entity.ValueMapItem;
import kd.bos.entity.property.ComboProp;
import kd.hr.hbp.common.util.HRStringUtils;

public class ComboUtils {

    /**
     * Both the option map and the property check run before the empty-value check, so a property
     * that is not a combo throws even when the entity holds no value for it.
     */
    public static LocaleString getComboOptionName(DynamicObject dataEntity, String propertyName) {

        Map<String, LocaleString> mapValues = getComboMapValues(dataEntity, propertyName);
        Object defaultValue = getComboProp(dataEntity, propertyName).getDefaultValue();

        String enumValue = dataEntity.getString(propertyName);
        if (HRStringUtils.isEmpty(enumValue)) {
            return new LocaleString("");
        }

        // fall back to the default option, then to the first option
        LocaleString value = mapValues.get(enumValue);
        LocaleString optionName = Optional.ofNullable(value).orElseGet(() -> mapValues.get(defaultValue));
        if (Objects.isNull(optionName) && !mapValues.isEmpty()) {
            return mapValues.values().stream().findFirst().get();
        }
        return optionName;
    }


    public static Map<String, LocaleString> getComboMapValues(DynamicObject dataEntity, String propertyName) {
        ComboProp comboProp = getComboProp(dataEntity, propertyName);
        List<ValueMapItem> comboItems = comboProp.getComboItems();
        // A LinkedHashMap keeps the options in metadata order, which is what makes the
        // first-option fallback pick the first listed item.
        Map<String, LocaleString> result = new LinkedHashMap<>(comboItems.size());
        comboItems.forEach(item -> result.put(item.getValue(), item.getName()));
        return result;
    }

    /**
     * A property name that does not exist on the type, or that names a field of another kind, ends
     * in a RuntimeException that names the property.
     */
    private static ComboProp getComboProp(DynamicObject dataEntity, String propertyName) {
        DynamicProperty property = dataEntity.getDynamicObjectType().getProperty(propertyName);
        if (!(property instanceof ComboProp)) {
            throw new RuntimeException(String.format(Locale.ROOT, "propertyName %s is not instanceof ComboProp", propertyName));
        }
        return (ComboProp) property;
    }
}
