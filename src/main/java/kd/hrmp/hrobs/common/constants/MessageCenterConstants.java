package kd.hrmp.hrobs.common.constants;

/**
 * @desc: 消息中心相关常量
 */
public interface MessageCenterConstants {

	// 创建时间字段
	String FIELD_CREATE_DATE = "createdate";
	// 任务状态
	String FIELD_END_TYPE = "endtype";
	// 任务已完成
	String FIELD_END_TYPE_20 = "20";
	//端类型
	String PC = "pc";
	/**
	 * Terminal type, one of PC or MOBILE.
	 */
	String MOBILE = "mobile";

	// 展示数据字段
	String FIELD_DISPLAY = "display";

	// mdl表的实体编码
	String FIELD_ENTITY_NUMBER = "entitynumber";
	// 工作流参与者-任务id
	String FIELD_PARTICIPANT_COMPOSITE_TASK_ID = "wf_participant.compositetaskid";
	// 工作流参与者-参与者（用户id）
	String FIELD_PARTICIPANT_USER_ID = "wf_participant.userid";
	// 申请人id
	String FIELD_CREATOR_ID = "creatorid";
	// 上级id
	String FIELD_PARENT_ID = "parentid";
	// 任务结束时间
	String FIELD_END_TIME = "endtime";
	// 任务指派人id
	String FIELD_ASSIGNEE_ID = "assigneeid";
	// 总处理时长
	String FIELD_TOTAL_HANDLE_DURATION = "totalhandleduration";
	// 任务处理时间
	String FIELD_HANDLE_TIME = "handletime";

	// 任务id
	String TASK_ID = "taskId";
	/**
	 * Parameter key that carries one of TO_APPLY, TO_HANDLE, HANDLED or APPLED.
	 */
	String TYPE = "type";
	// 刷新
	String BAR_REFRESH = "bar_refresh";
	// 关闭
	String BAR_CLOSE = "bar_close";
	/**
	 * Text shown in place of a count that is too large to display.
	 */
	String MORE_COUNT_DISPLAY = "99+";
	// 待处理 待申请
	String TO_APPLY = "toApply";
	// 待处理 待审批
	String TO_HANDLE = "toHandle";
	// 已处理 已办理
	String HANDLED = "handled";
	// 已处理 已申请
	String APPLED = "applyed";

	// 移动端任务处理页面
	String FIELD_PROCESSINGMOBILEPAGE = "processingmobilepage";
	// 审批页面_bac
	String WF_APPROVALPAGEMOBILE_BAC = "wf_approvalpagemobile_bac";
	// 审批流程页面_bac
	String WF_APPROVALMOBILEVIEW_BAC = "wf_approvalmobileview_bac";
	// 流程任务列表页面
	String WF_MOBILEMYLIST_MOB = "wf_mobilemylist_mob";
	/**
	 * 待办事项-已处理tab嵌入页面编码
	 */
	String WF_MOBILEMYOVERLIST_MOB = "wf_mobilemyoverlist_mob";
	// 流程审批后回调
	String WORK_FLOW_CALL_BACK = "workFlowCallBack";

	/**
	 * EXECUTION_TYPE_AUTO marks steps the system ran by itself.
	 */
	String EXECUTION_TYPE = "executiontype";
	// 系统自动执行
	String EXECUTION_TYPE_AUTO = "byAuto";
}
