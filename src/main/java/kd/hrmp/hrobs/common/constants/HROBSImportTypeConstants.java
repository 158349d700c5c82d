/*
 * Defines the three import type values and the radio field id for each type.
 */
package kd.hrmp.hrobs.common.constants;

import com.google.common.collect.Lists;

import java.util.List;

public interface HROBSImportTypeConstants {
	String IMPORTTYPE = "importtype";
	// 仅新增
	String NEW = "new";
	// 仅覆盖修改
	String OVERRIDE = "override";
	// 新增-覆盖修改
	String OVERRIDENEW = "overridenew";

	// 新增字段id
	String NEW_RADIOFIELD = "radiofield";
	// 覆盖修改字段id
	String OVERRIDE_RADIOFIELD = "radiofield1";
	// 新增-覆盖修改字段id
	String OVERRIDENEW_RADIOFIELD = "radiofield2";

	/**
	 * Each list holds the two radio field ids other than the chosen mode's own; ONLY_NEW, for
	 * example, leaves out radiofield and keeps radiofield1 and radiofield2.
	 */
	List<String> ONLY_NEW = Lists.newArrayList(OVERRIDE_RADIOFIELD, OVERRIDENEW_RADIOFIELD);
	List<String> ONLY_OVERRIDE = Lists.newArrayList(NEW_RADIOFIELD, OVERRIDENEW_RADIOFIELD);
	List<String> ONLY_OVERRIDENEW = Lists.newArrayList(NEW_RADIOFIELD, OVERRIDE_RADIOFIELD);
}
