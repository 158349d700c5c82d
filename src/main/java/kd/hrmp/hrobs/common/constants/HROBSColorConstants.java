/*
 * Adds hex color strings to the inherited HRColorConstants set; each constant's name spells its
 * own six-digit value.
 */
package kd.hrmp.hrobs.common.constants;

import kd.hr.hbp.common.constants.HRColorConstants;

public interface HROBSColorConstants extends HRColorConstants  {
	String COLOR_212121 = "#212121";
	String COLOR_276FF5 = "#276FF5";
	String COLOR_FDAE30 = "#FDAE30";
	String COLOR_D9D9D9 = "#D9D9D9";
	String COLOR_FFEBCE = "#FFEBCE";
	String COLOR_E5EFFF = "#E5EFFF";
	String COLOR_D7F3FA = "#D7F3FA";
	String COLOR_FFF1F1 = "#FFF1F1";
	String COLOR_F2F1FF = "#F2F1FF";
	String COLOR_999999 = "#999999";
}
