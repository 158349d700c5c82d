package kd.hrmp.hrobs.common.constants;

/**
 * @desc:工作流单据处理状态
 */
public interface HandleStateConstants {
	/**
	 * Field holding the handle state; the values below are camelCase and case-sensitive.
	 */
	String HANDLESTATE = "handlestate";
	//已驳回
	String DISMISSED = "dismissed";
	//待审核
	String WILLAPPROVAL = "willApproval";
	//冻结
	String FREEZE = "freeze";
	//待处理
	String WILLHANDLED = "willHandled";
	//手动暂停
	String MANUALSUSPENDED = "manualSuspended";
	//已完成
	String APPROVE = "approve";
	//拒绝
	String REJECT = "reject";
	//强制拒绝
	String FORCEREJECT = "forceReject";
	//终止
	String TERMINATE = "terminate";
	//已处理
	String HANDLED = "handled";
}
