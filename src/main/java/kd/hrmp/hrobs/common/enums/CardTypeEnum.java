/*
 * Maps each card type to a numeric id and to the form ids of its PC and mobile templates, and
 * finds a type again from its id.
 */
package kd.hrmp.hrobs.common.enums;

import java.util.Arrays;
import java.util.Objects;
import java.util.Optional;

public enum  CardTypeEnum {

    /**
     * 信息卡片
     */
    EMP_INFO(1010L,"hrobs_pc_empinfocard","hrobs_mob_empinfocard"),

    /**
     * 业务应用卡片
     */
    APP(1020L,"hrobs_pc_appcard","hrobs_mob_appcard"),


    /**
     * 流程卡片
     */
    PROCESS(1030L,"hrobs_pc_processcard","hrobs_mob_processcard"),


    /**
     * 自定义卡片
     */
    CUS(1040L,"hrobs_pc_tempcard","hrobs_mob_tempcard"),
    ;


    private Long id;

    /**
     * pc端模板
     */
    private String pcFormId;

    /**
     * 移动端模板
     */
    private String mobileFormId;


    CardTypeEnum(Long id,String pcFormId,String mobileFormId){
        this.id = id;
        this.pcFormId = pcFormId;
        this.mobileFormId = mobileFormId;
    }

    public Long getId() {
        return id;
    }

    /**
     * Enum constants are single shared instances, so any setter here changes the value that every
     * later caller of this constant sees.
     */
    public void setId(Long id) {
        this.id = id;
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
     * The match uses Objects.equals on the boxed id, so 1030L gives PROCESS, while null or an
     * unlisted id such as 1050L gives null instead of throwing.
     */
    public static CardTypeEnum getById(Long id){
        Optional<CardTypeEnum> optional = Arrays.stream(CardTypeEnum.values()).filter(p -> Objects.equals(id,p.getId())).findFirst();
        return optional.orElse(null);
    }
}
