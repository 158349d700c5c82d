/*
 * Lists the PC and mobile terminals by their string codes, each with a multilingual label, and
 * turns a code into the label text.
 */
package kd.hrmp.hrobs.common.enums;

import java.util.Arrays;
import java.util.Optional;

import kd.bos.multilang.MultiLangEnumBridge;
import kd.hr.hbp.common.util.HRStringUtils;

/**
 * @desc: 系统终端枚举
 */
public enum HROBSTerminalEnum {

    /**
     * PC端
     */
    PC("0", new MultiLangEnumBridge("PC端", "HROBSTerminalEnum_0", "hrmp-hrobs-common")),

    /**
     * 移动端
     */
    MOBILE("1", new MultiLangEnumBridge("移动端", "HROBSTerminalEnum_1", "hrmp-hrobs-common"));

    private String value;

    private MultiLangEnumBridge name = null;

    HROBSTerminalEnum(String value, MultiLangEnumBridge name) {
        this.value = value;
        this.name = name;
    }

    public String getValue() {
        return value;
    }

    /**
     * The label text is loaded through the bridge each time this is called, not cached on the
     * constant.
     */
    public String getName() {
        return name.loadKDString();
    }

    public void setValue(String value) {
        this.value = value;
    }

    public void setName(MultiLangEnumBridge name) {
        this.name = name;
    }

    /**
     * A code that matches no constant returns an empty string rather than null; for example, "1"
     * returns MOBILE's label.
     */
    public static String getName(String value) {
        Optional<HROBSTerminalEnum> optional = Arrays.stream(HROBSTerminalEnum.values()).filter(p -> HRStringUtils.equals(value, p.getValue())).findFirst();
        if (optional.isPresent()) {
            return optional.get().getName();
        }
        return "";
    }
}
