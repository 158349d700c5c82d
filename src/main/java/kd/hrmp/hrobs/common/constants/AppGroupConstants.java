/*
 * Holds the field key for an app group's index.
 */
package kd.hrmp.hrobs.common.constants;

/**
 * @desc: 应用分组相关基础资料
 */
public interface AppGroupConstants {
	String INDEX = "index";
}
