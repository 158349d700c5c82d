/*
 * Holds the form and entity ids of the hrobs pages and of the platform forms they use; the portal,
 * card, message center and task pages mostly come in pc and mob pairs whose ids differ only in
 * that segment.
 */
package kd.hrmp.hrobs.common.constants;

public interface HROBSPageConstants {

	String HROBS_PORTAL_SCHEME = "hrobs_portalscheme";

	String HROBS_SCHEME_LAYOUT = "hrobs_schemelayout";

	String HROBS_CARD = "hrobs_card";

	String HROBS_PROCESS_CONFIG = "hrobs_processconfig";

	String HROBS_CARD_PROCESS = "hrobs_cardprocess";

	String HROBS_MOB_PROCESS_CARD = "hrobs_mob_processcard";

	String HROBS_MOB_APP_CARD = "hrobs_mob_appcard";

	/**
	 * The full mobile employee info card; the simple variant below has no pc counterpart here.
	 */
	String HROBS_MOB_EMP_INFO_CARD = "hrobs_mob_empinfocard";

	// 员工信息卡片(简版)
	String HROBS_MOB_EMP_INFO_CARD_SIMPLE = "hrobs_mob_empinfo_simple";

	/**
	 * The pc process, app and employee info card ids follow the mob ones above, with pc in place
	 * of mob.
	 */
	String HROBS_PC_PROCESS_CARD = "hrobs_pc_processcard";

	String HROBS_PC_APP_CARD = "hrobs_pc_appcard";

	String HROBS_PC_EMP_INFO_CARD = "hrobs_pc_empinfocard";

	String HROBS_PC_MESSAGE_CENTER = "hrobs_pc_messagecenter";

	String HROBS_MOB_MESSAGE_CENTER = "hrobs_mob_messagecenter";

	String HROBS_PC_TEMPCARD = "hrobs_pc_tempcard";

	String HROBS_MOB_TEMPCARD = "hrobs_mob_tempcard";

	/**
	 * Has no pc or mob segment, unlike HROBS_PC_TOHANDLETASK and HROBS_MOB_TOHANDLETASK further
	 * down.
	 */
	String HROBS_TOHANDLETASK = "hrobs_tohandletask";

	// 待处理表单id
	String WF_HITASKINST = "wf_hitaskinst";
	// 已处理任务ID
	String WF_EXECUTION = "wf_execution";
	// 工作流审批记录
	String WF_HIPROCINST = "wf_hiprocinst";

	/**
	 * pc主页面
	 */
	String HROBS_PC_PORTALHOME = "hrobs_pc_portalhome";

	/**
	 * mob主页面
	 */
	String HROBS_MOB_PORTALHOME = "hrobs_mob_portalhome";

	/**
	 * pc 待办事项
	 */
	String HROBS_PC_TOHANDLETASK = "hrobs_pc_tohandletask";

	/**
	 * mob 待办事项
	 */
	String HROBS_MOB_TOHANDLETASK = "hrobs_mob_tohandletask";

	/**
	 * pc 已办事项
	 */
	String HROBS_PC_HANDLEDTASK = "hrobs_pc_handledtask";

	/**
	 * mob 已办事项
	 */
	String HROBS_MOB_HANDLEDTASK = "hrobs_mob_handledtask";

	/**
	 * pc 待申请事项
	 */
	String HROBS_PC_TOAPPLY = "hrobs_pc_toapply";

	/**
	 * mob 待申请事项
	 */
	String HROBS_MOB_TOAPPLY = "hrobs_mob_toapply";

	/**
	 * pc 已申请事项
	 */
	String HROBS_PC_APPLIED = "hrobs_pc_applied";

	/**
	 * mob 已申请事项
	 */
	String HROBS_MOB_APPLIED = "hrobs_mob_applied";

	/**
	 * pc 申明事项
	 */
	String HROBS_PC_NOTICE = "hrobs_pc_notice";

	/**
	 * mob 申明事项
	 */
	String HROBS_MOB_NOTICE = "hrobs_mob_notice";

	/**
	 * mob 隐私政策
	 */
	String HROBS_MOB_PRIVACY = "hrobs_mob_privacy";

	/**
	 * pc 隐私政策
	 */
	String HROBS_PC_PRIVACY = "hrobs_pc_privacy";

	/**
	 * The ids from this point on carry no pc or mob segment.
	 */
	String HROBS_APPGROUP = "hrobs_appgroup";

	String HROBS_CORPORATECULTURE = "hrobs_corporateculture";

	String HROBS_CUSTOMPARAMS = "hrobs_customparams";

	String HROBS_APPCONFIG = "hrobs_appconfig";

	String HROBS_CARDLAYOUTAPP = "hrobs_cardlayoutapp";

	String HBP_ENTITYOBJECT = "hbp_entityobject";

	String BOS_DEVPORTAL_BIZAPP = "bos_devportal_bizapp";

	String HROBS_CONFIG = "hrobs_config";
	String HBSS_CLOUD_APP = "hbss_cloud_app";
}
