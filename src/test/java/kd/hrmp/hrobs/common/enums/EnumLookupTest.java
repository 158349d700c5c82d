/*
 * Checks the lookups of the card, process and terminal enums: a known key gives the same constant
 * with its form ids and image, while an unknown or null key gives null, or an empty name for the
 * terminal name lookup.
 */
package kd.hrmp.hrobs.common.enums;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class EnumLookupTest {

    @Test
    public void cardTypeByIdMatchesBoxedIdByValue() {
        // 1010 lies outside the Long cache, so this is another instance than the constant's id
        CardTypeEnum card = CardTypeEnum.getById(Long.valueOf(1010L));
        // assertSame passes only if getById compared the ids by value, since the argument is a
        // separate Long instance.
        assertSame(CardTypeEnum.EMP_INFO, card);
        assertEquals("hrobs_pc_empinfocard", card.getPcFormId());
        assertEquals("hrobs_mob_empinfocard", card.getMobileFormId());
    }

    @Test
    public void processTypeByValueGivesFormsAndImage() {
        ProcessTypeEnum process = ProcessTypeEnum.getByValue("1");
        assertSame(ProcessTypeEnum.HANDLED, process);
        assertEquals("hrobs_pc_handledtask", process.getPcFormId());
        assertEquals("hrobs_mob_handledtask", process.getMobileFormId());
        assertEquals("/images/mobile/business_pic/hr_tz_98_78.png", process.getBackgroundImg());

        // The alarm type is a valid value with no forms, so both form ids come back null rather
        // than the lookup failing.
        ProcessTypeEnum alarm = ProcessTypeEnum.getByValue("4");
        assertSame(ProcessTypeEnum.ALARM, alarm);
        assertNull(alarm.getPcFormId());
        assertNull(alarm.getMobileFormId());
    }

    @Test
    public void terminalByValue() {
        assertSame(TerminalEnum.MOBILE, TerminalEnum.getByValue("1"));
    }

    @Test
    public void terminalNameIsTheBridgeText() {
        assertEquals("PC端", HROBSTerminalEnum.getName("0"));
        assertEquals("移动端", HROBSTerminalEnum.getName("1"));
    }

    @Test
    public void unknownOrNullKeyGivesNullOrEmptyName() {
        assertNull(CardTypeEnum.getById(9999L));
        assertNull(CardTypeEnum.getById(null));
        assertNull(ProcessTypeEnum.getByValue("9"));
        assertNull(ProcessTypeEnum.getByValue(null));
        assertNull(TerminalEnum.getByValue("2"));
        assertNull(TerminalEnum.getByValue(null));
        // Unlike the other lookups, getName answers an unknown or null value with an empty string,
        // not null.
        assertEquals("", HROBSTerminalEnum.getName("2"));
        assertEquals("", HROBSTerminalEnum.getName(null));
    }
}
