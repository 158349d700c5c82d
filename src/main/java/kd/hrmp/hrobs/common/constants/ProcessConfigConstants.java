/*
 * Holds the field keys of process configuration records; some names share a value, as
 * FIELD_BUSINESS_OBJECT and BUSINESSOBJECT are both businessobject.
 */
package kd.hrmp.hrobs.common.constants;

/**
 * @desc: 流程配置相关的常量
 */
public interface ProcessConfigConstants {
	String FIELD_BUSINESS_OBJECT = "businessobject";

	String FIELD_BUSINESS_OBJECT_NUMBER = "businessobject.number";

	/**
	 * 基类字段
	 */
	String NUMBER = "number";

	String NAME = "name";

	/**
	 * 表字段
	 */
	String BUSINESSOBJECT = "businessobject";

	String APPID = "appid";

	String CLOUDID = "cloudid";

	String SERVICENAME = "servicename";

	String DESCRIPTION = "description";

	String ENABLE = "enable";
}
