/*
 * Holds the ids of forms, each a plain string, that are singled out for special permission checks.
 */
package kd.hrmp.hrobs.common.constants;

/**
 * @desc: 特殊权限相关的标识
 */
public interface SpecialPermissionConstants {
	String HDM_SELFHELP_ENTRY = "hdm_selfhelp_entry";
	// 移动重置密码
	String HSPP_MOBPWADINIT = "hspp_mobpwdinit";
	// 自助服务申请单
	String HDM_REGSELFHELPBILL = "hdm_regselfhelpbill";
	// 薪资详情汇总表-员工端
	String HSPP_SALARYSLIPDETAILSUM = "hspp_salaryslipdetailsum";
	// 员工端薪酬批期查询
	String HSPP_MOBILESALARYCAL = "hspp_mobilesalarycal";

}
