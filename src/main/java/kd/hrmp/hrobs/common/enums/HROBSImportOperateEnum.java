/*
 * Holds the fixed settings for each import entry: the form key, the default import type, the UI
 * items locked by default and the class name of the import plugin. The settings are set once in
 * the constructor and read through getters or toString.
 */
package kd.hrmp.hrobs.common.enums;

import java.util.List;

import kd.hrmp.hrobs.common.constants.HROBSImportTypeConstants;

/**
 * 导入插件的枚举
 */
public enum HROBSImportOperateEnum {

    /**
     * 企业文化导入
     */
    HROBS_CORPORATECULTURE("hrobs_corporateculture","new", HROBSImportTypeConstants
            .ONLY_NEW,
            "kd.hr.hrobs.corporateculture.CorporateCultureImportPlugin"),
    /**
     * 应用分组导入
     */
    HROBS_APPGROUP("hrobs_appgroup","new", HROBSImportTypeConstants
        .ONLY_NEW,
        "kd.hrmp.hrobs.opplugin.appgroup.AppGroupImportOp");

    /**
     * 实现导入功能的clientView的formKey
     */
    private final String formKey;

    /**
     * 默认导入类型
     */
    private final String defaultImportType;

    /**
     * 默认锁定的UI项
     */
    private final List<String> defaultLockUIs;

    /**
     * 实现导入功能的插件类名
     */
    private final String importPlugin;

    /**
     * defaultLockUIs is stored by reference and handed out as is by getDefaultLockUIs; both
     * constants pass the same ONLY_NEW list, so a change made through one constant's list shows up
     * in the other.
     */
    HROBSImportOperateEnum(String formKey, String defaultImportType, List<String> defaultLockUIs, String importPlugin) {
        this.formKey = formKey;
        this.defaultImportType = defaultImportType;
        this.defaultLockUIs = defaultLockUIs;
        this.importPlugin = importPlugin;
    }

    public String getFormKey() {
        return formKey;
    }

    public String getDefaultImportType() {
        return defaultImportType;
    }

    public List<String> getDefaultLockUIs() {
        return defaultLockUIs;
    }

    @Override
    public String toString() {
        // Replaces the enum's default name-only toString, so logging a constant shows all four
        // settings.
        return "HrobsImportOperateEnum{" +
                "formKey='" + formKey + '\'' +
                ", defaultImportType='" + defaultImportType + '\'' +
                ", defaultLockUIs=" + defaultLockUIs +
                ", importPlugin='" + importPlugin + '\'' +
                '}';
    }
}
