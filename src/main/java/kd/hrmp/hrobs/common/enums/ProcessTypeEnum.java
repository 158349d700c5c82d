/*
 * Lists the kinds of process item, each with a string code, PC and mobile form ids and a
 * background image path. getByValue turns a stored code back into its constant so callers can
 * choose which form to open and which image to show.
 */
package kd.hrmp.hrobs.common.enums;

import java.util.Arrays;
import java.util.Optional;

import kd.hr.hbp.common.util.HRStringUtils;

public enum  ProcessTypeEnum {

    /**
     * 待处理任务
     */
    TO_HANDLE("0", "hrobs_pc_tohandletask","hrobs_mob_tohandletask", "/images/mobile/business_pic/hr_dbrw_98_78.png"),

    /**
     * 已处理任务
     */
    HANDLED("1","hrobs_pc_handledtask", "hrobs_mob_handledtask", "/images/mobile/business_pic/hr_tz_98_78.png"),

    /**
     * 待申请
     */
    TO_APPLY("2","hrobs_pc_toapply", "hrobs_mob_toapply", "/images/mobile/business_pic/hr_zbsq_98_78.png"),

    /**
     * 已申请
     */
    APPLIED("3","hrobs_pc_applied", "hrobs_mob_applied", "/images/mobile/business_pic/hr_ybrw_98_78.png"),

    /**
     * 预警
     */
    ALARM("4", null,null, "/images/mobile/business_pic/hr_yj_98_78.png"),
    /**
     * 通知
     */
    NOTICE("5","hrobs_pc_notice", "hrobs_mob_notice", "/images/mobile/business_pic/hr_tz_98_78.png"),;

    private String value ;

    //pc端
    private String pcFormId;

    //手机端
    private String mobileFormId;

    //背景图
    private String backgroundImg;


    ProcessTypeEnum(String value,String pcFormId, String mobileFormId , String backgroundImg ){
        this.value = value ;
        this.pcFormId = pcFormId;
        this.mobileFormId = mobileFormId;
        this.backgroundImg = backgroundImg ;
    }


    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getBackgroundImg() {
        return backgroundImg;
    }

    public void setBackgroundImg(String backgroundImg) {
        this.backgroundImg = backgroundImg;
    }

    public String getPcFormId() {
        return pcFormId;
    }

    public void setPcFormId(String pcFormId) {
        this.pcFormId = pcFormId;
    }

    public String getMobileFormId() {
        return mobileFormId;
    }

    public void setMobileFormId(String mobileFormId) {
        this.mobileFormId = mobileFormId;
    }

    /**
     * The lookup compares codes with HRStringUtils.equals and returns null when nothing matches;
     * for example, "5" gives NOTICE and "9" gives null.
     */
    public static ProcessTypeEnum getByValue(String value){
        Optional<ProcessTypeEnum> optional = Arrays.stream(ProcessTypeEnum.values()).filter(p -> HRStringUtils.equals(value,p.getValue())).findFirst();
        return optional.orElse(null);
    }


}
