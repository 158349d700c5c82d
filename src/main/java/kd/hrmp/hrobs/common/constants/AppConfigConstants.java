/*
 * Holds the field keys of the app configuration records as plain strings, so that code which reads
 * or queries those records uses one spelling for each key.
 */
package kd.hrmp.hrobs.common.constants;

/**
 * @desc: 应用配置相关基础资料
 */
public interface AppConfigConstants {
	String ID = "id";
	String NUMBER = "number";
	String NAME = "name";
	String APPSOURCE = "appsource";
	String SYSTEMICON = "systemicon";
	String BUSINESSOBJECT = "businessobject";
	/**
	 * Dotted keys such as this one reach into a referenced object or, with the entryentity prefix,
	 * into a column of the entry rows, rather than naming a top-level field.
	 */
	String BUSINESSOBJECT_DENTITYID = "businessobject.dentityid";
	String TERMINAL = "terminal";
	String ENTRYENTITY = "entryentity";
	String FORM_ID = "formId";
	String MODEL_TYPE = "modeltype";
	String ENTRYENTITY_PARAMS_TAG = "entryentity.params_tag";
	String ENTRYENTITY_TERMINAL = "entryentity.terminal";
	String ENTRYENTITY_URL = "entryentity.url";
	String PARAMS_TAG = "params_tag";
	String URL = "url";
	String PARAMS = "params";
	String ALLTERMINAL = "allterminal";
	String BIZCLOUD = "bizcloud";
	String BIZAPP = "bizapp";
	String BUSINESSOBJECTTYPE = "businessobjecttype";
	String REMARK = "remark";
	String ENTRYENTITY_FORM = "entryentity.form";
	String ENTRYENTITY_BUSINESSOBJECT = "entryentity.businessobject";
	String FIELD_FORM = "form";
	String BIZAPPID = "bizappid";
}
