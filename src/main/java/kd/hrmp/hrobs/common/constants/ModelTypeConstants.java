/*
 * Holds the model type string for each kind of form: bill, mobile bill, base data, report,
 * dynamic, query list, mobile, balance and log bill forms.
 */
package kd.hrmp.hrobs.common.constants;

public interface ModelTypeConstants {
	// 单据表单
	String BILL_FORM_MODEL = "billformmodel";

	// 移动单据表单
	String MOB_BILL_FORM_MODEL = "mobilebillformmodel";

	// 	基础资料表单
	String BASE_FORM_MODEL = "baseformmodel";

	// 报表表单
	String REPORT_FORM_MODEL = "reportformmodel";

	// 动态表单
	String DYNAMIC_FORM_MODEL = "dynamicformmodel";

	// 查询列表
	String QUERY_LIST_MODEL = "querylistmodel";

	// 移动应用表单
	String MOBILE_FORM_MODEL = "mobileformmodel";

	// 余额表单
	String BALANCE_MODEL = "balancemodel";

	// 日志单据
	String LOG_BILL_FORM_MODEL = "logbillformmodel";

}
