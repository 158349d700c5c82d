/*
 * Gives the PC and mobile terminals a string code each and finds the terminal for a code.
 */
package kd.hrmp.hrobs.common.enums;

import java.util.Arrays;
import java.util.Optional;

import kd.hr.hbp.common.util.HRStringUtils;

/**
 * @desc: 系统终端枚举
 */
public enum TerminalEnum {

    /**
     * PC端
     */
    PC("0"),

    /**
     * 移动端
     */
    MOBILE("1");

    private String value ;


    TerminalEnum(String value){
        this.value = value ;
    }


    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    /**
     * The first constant whose code equals the argument is returned, so "0" gives PC; any other
     * code gives null.
     */
    public static TerminalEnum getByValue(String value){
        Optional<TerminalEnum> optional = Arrays.stream(TerminalEnum.values()).filter(p -> HRStringUtils.equals(value,p.getValue())).findFirst();
        return optional.orElse(null);
    }
}
