/*
 * Checks how ComboUtils reads a combo field of a DynamicObject: the option name for the stored
 * value, the fallback when that value is no option, the empty name for an empty value, the error
 * for a field that is no combo, and the map of all options. Each test builds its own bill through
 * the helper, whose type has a combo property status and a plain property name.
 */
package kd.hrmp.hrobs.common.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Map;

import org.junit.Test;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.LocaleString;
import kd.bos.dataentity.metadata.dynamicobject.DynamicObjectType;
import kd.bos.dataentity.metadata.dynamicobject.DynamicProperty;
import kd.bos.entity.ValueMapItem;
import kd.bos.entity.property.ComboProp;

public class ComboUtilsTest {

    /**
     * Options are taken in the order given; passing none makes a combo with no options.
     */
    private static DynamicObject bill(Object defaultValue, String stored, ValueMapItem... options) {
        DynamicObjectType type = new DynamicObjectType();
        type.addProperty(new ComboProp("status", Arrays.asList(options), defaultValue));
        type.addProperty(new DynamicProperty("name"));
        DynamicObject bill = new DynamicObject(type);
        bill.set("status", stored);
        return bill;
    }

    private static ValueMapItem option(String value, String name) {
        return new ValueMapItem(value, new LocaleString(name));
    }

    /**
     * Maps a null result to null, so tests can compare the text without calling toString on null.
     */
    private static String optionName(DynamicObject bill) {
        LocaleString name = ComboUtils.getComboOptionName(bill, "status");
        return name == null ? null : name.toString();
    }

    @Test
    public void optionNameOfTheStoredValue() {
        assertEquals("已提交", optionName(bill("A", "B", option("A", "暂存"), option("B", "已提交"))));
    }

    @Test
    public void storedValueThatIsNoOptionFallsBackToDefaultThenFirstOption() {
        assertEquals("已提交", optionName(bill("B", "X", option("A", "暂存"), option("B", "已提交"))));
        // Default Z is no option either, so the name falls to the first option A; with no options
        // at all nothing is left and the result is null.
        assertEquals("暂存", optionName(bill("Z", "X", option("A", "暂存"), option("B", "已提交"))));
        assertNull(optionName(bill("Z", "X")));
    }

    @Test
    public void emptyStoredValueGivesEmptyName() {
        assertEquals("", optionName(bill("A", "", option("A", "暂存"))));
    }

    @Test
    public void fieldThatIsNoComboThrows() {
        try {
            ComboUtils.getComboOptionName(bill("A", "A", option("A", "暂存")), "name");
            fail();
        } catch (RuntimeException e) {
            assertEquals("propertyName name is not instanceof ComboProp", e.getMessage());
        }
    }

    @Test
    public void mapValuesKeepDeclaredOrder() {
        DynamicObject bill = bill(null, null, option("C", "已审核"), option("A", "暂存"), option("B", "已提交"));
        Map<String, LocaleString> options = ComboUtils.getComboMapValues(bill, "status");
        assertEquals(Arrays.asList("C", "A", "B"), new ArrayList<>(options.keySet()));
        assertEquals("[已审核, 暂存, 已提交]", options.values().toString());
    }
}
