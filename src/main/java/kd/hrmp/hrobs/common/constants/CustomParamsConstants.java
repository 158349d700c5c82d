/*
 * Holds the field keys for custom parameter name and value rows.
 */
package kd.hrmp.hrobs.common.constants;

/**
 * @desc: HRMObs自定义参数
 */
public interface CustomParamsConstants {
	String PARAM_NAME = "paramname";
	String PARAM_VALUE = "paramvalue";
	String PARAMS = "params";
	String ROW = "row";
}
