/*
 * Checks the shared key constants: each control-key template, once filled with String.format,
 * starts with its own prefix constant, the Chinese comma constant is the full-width character, and
 * each import-type lock list holds two radio fields other than the one it belongs to.
 */
package kd.hrmp.hrobs.common.constants;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class KeyConstantsTest {

    @Test
    public void keyTemplatesBuildKeysStartingWithTheirPrefix() {
        String moreKey = String.format(CardProcessConstants.MORE_VECTOR_AP, 12);
        assertEquals("morevectorap_12", moreKey);
        // The prefix check lets code that only knows the prefix recognize keys built from the
        // template with any number.
        assertTrue(moreKey.startsWith(CardProcessConstants.MORE_VECTOR_AP_PREFIX));
        String processKey = String.format(CardProcessConstants.PROCESS_FLEX_PANEL_AP, "a", "b");
        assertEquals("processflexpanelap_a_b", processKey);
        assertTrue(processKey.startsWith(CardProcessConstants.PROCESS_FLEX_PANEL_AP_PREFIX));
        assertTrue(String.format(CardProcessConstants.PROCESS_COUNT_LABEL_AP, "a", "b")
                .startsWith(CardProcessConstants.PROCESS_COUNT_LABEL_AP_PREFIX));
        String tabKey = String.format(HROBSConstants.TAB_PAGE_AP, 3);
        assertEquals("tabpageap_3", tabKey);
        assertTrue(tabKey.startsWith(HROBSConstants.TAB_PAGE_AP_PREFIX));
    }

    @Test
    public void cnCommaIsTheFullWidthComma() {
        assertEquals("，", HROBSConstants.CN_COMMA.toString());
    }

    @Test
    public void eachImportTypeLocksTheOtherTwoRadioFields() {
        List<String> all = Arrays.asList(HROBSImportTypeConstants.NEW_RADIOFIELD,
                HROBSImportTypeConstants.OVERRIDE_RADIOFIELD, HROBSImportTypeConstants.OVERRIDENEW_RADIOFIELD);
        List<List<String>> locks = Arrays.asList(HROBSImportTypeConstants.ONLY_NEW,
                HROBSImportTypeConstants.ONLY_OVERRIDE, HROBSImportTypeConstants.ONLY_OVERRIDENEW);
        // The two lists are in matching order, so index i pairs a radio field with its lock list;
        // each list must hold two entries and leave out its own field.
        for (int i = 0; i < all.size(); i++) {
            assertEquals(2, locks.get(i).size());
            assertFalse(locks.get(i).contains(all.get(i)));
        }
    }
}
