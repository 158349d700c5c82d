/*
 * Runs each lookup of the library once and prints the result: card and process types found by id
 * or value with their form ids, terminal names, the import settings of one entity, and the option
 * names of a combo field. The combo part builds a type with one combo property whose default is B,
 * then sets three stored values on the same bill in turn, so each print reflects the value set
 * just before it.
 */
package kd.hrmp.hrobs.common.example;

import java.util.Arrays;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.LocaleString;
import kd.bos.dataentity.metadata.dynamicobject.DynamicObjectType;
import kd.bos.entity.ValueMapItem;
import kd.bos.entity.property.ComboProp;
import kd.hrmp.hrobs.common.constants.CardProcessConstants;
import kd.hrmp.hrobs.common.enums.CardTypeEnum;
import kd.hrmp.hrobs.common.enums.HROBSImportOperateEnum;
import kd.hrmp.hrobs.common.enums.HROBSTerminalEnum;
import kd.hrmp.hrobs.common.enums.ProcessTypeEnum;
import kd.hrmp.hrobs.common.enums.TerminalEnum;
import kd.hrmp.hrobs.common.utils.ComboUtils;

/**
 * Calls each job of the library as a portal plug-in would and prints what comes back. The combo
 * field is built with the platform stand-ins in stubs/.
 */
public class CommonExample {

    public static void main(String[] args) {
        // The result is dereferenced on the next line, so 1030 has to be an id the enum knows; an
        // unknown id gives null, as printed for 9999 below.
        CardTypeEnum card = CardTypeEnum.getById(1030L);
        System.out.println("card type 1030: " + card + " pc=" + card.getPcFormId() + " mobile=" + card.getMobileFormId());
        System.out.println("card type 9999: " + CardTypeEnum.getById(9999L));

        ProcessTypeEnum process = ProcessTypeEnum.getByValue("2");
        System.out.println("process type 2: " + process + " pc=" + process.getPcFormId()
                + " mobile=" + process.getMobileFormId() + " image=" + process.getBackgroundImg());

        System.out.println("terminal 1: " + TerminalEnum.getByValue("1"));
        // The name for 7 is wrapped in quotes so that an empty result stays visible in the output.
        System.out.println("terminal names: 0=" + HROBSTerminalEnum.getName("0") + " 1=" + HROBSTerminalEnum.getName("1")
                + " 7='" + HROBSTerminalEnum.getName("7") + "'");

        HROBSImportOperateEnum importOperate = HROBSImportOperateEnum.HROBS_APPGROUP;
        System.out.println("import " + importOperate.getFormKey() + ": type=" + importOperate.getDefaultImportType()
                + " locked=" + importOperate.getDefaultLockUIs());

        DynamicObjectType type = new DynamicObjectType();
        type.addProperty(new ComboProp("status", Arrays.asList(
                new ValueMapItem("A", new LocaleString("暂存")),
                new ValueMapItem("B", new LocaleString("已提交")),
                new ValueMapItem("C", new LocaleString("已审核"))), "B"));
        DynamicObject bill = new DynamicObject(type);
        System.out.println("combo options: " + ComboUtils.getComboMapValues(bill, "status"));
        bill.set("status", "C");
        System.out.println("combo name of C: " + ComboUtils.getComboOptionName(bill, "status"));
        // X is no option of the field, so the name falls back to that of the default option B.
        bill.set("status", "X");
        System.out.println("combo name of X (default B): " + ComboUtils.getComboOptionName(bill, "status"));
        bill.set("status", "");
        System.out.println("combo name of '': '" + ComboUtils.getComboOptionName(bill, "status") + "'");

        // Fills the two placeholders of the template in order, giving processflexpanelap_1030_2.
        System.out.println("control key: " + String.format(CardProcessConstants.PROCESS_FLEX_PANEL_AP, 1030, "2"));
    }
}
