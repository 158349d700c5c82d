/*
 * Checks the import settings the enum attaches to each entity: two form keys, the same default
 * type and locked radio fields for every constant, and that toString names the import plugin.
 */
package kd.hrmp.hrobs.common.enums;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

public class HROBSImportOperateEnumTest {

    @Test
    public void eachEntityHasItsFormKeyImportTypeAndLockedRadioFields() {
        assertEquals("hrobs_corporateculture", HROBSImportOperateEnum.HROBS_CORPORATECULTURE.getFormKey());
        assertEquals("hrobs_appgroup", HROBSImportOperateEnum.HROBS_APPGROUP.getFormKey());
        // Looping over values() holds every constant, not only the two above, to the new type and
        // the two locked fields.
        for (HROBSImportOperateEnum importOperate : HROBSImportOperateEnum.values()) {
            assertEquals("new", importOperate.getDefaultImportType());
            assertEquals(Arrays.asList("radiofield1", "radiofield2"), importOperate.getDefaultLockUIs());
        }
    }

    @Test
    public void toStringShowsThePlugin() {
        assertTrue(HROBSImportOperateEnum.HROBS_APPGROUP.toString()
                .contains("importPlugin='kd.hrmp.hrobs.opplugin.appgroup.AppGroupImportOp'"));
    }
}
