/*
 * Adds style values to the inherited HRStyleConstants: baseline alignment, a solid line style, the
 * theme color key, two tab directions and bold font weight.
 */
package kd.hrmp.hrobs.common.constants;

import kd.hr.hbp.common.constants.HRStyleConstants;

public interface HROBSStyleConstants extends HRStyleConstants {
	// 对齐方式 基线对齐
	String ALIGN_ITEMS_BASELINE = "baseline";
	//实线
	String SOLID = "solid";
	//主颜色
	String THEME_COLOR = "themeColor";
	// tab水平方向
	String TAB_DIRECTION_HORIZONTAL = "horizontal";
	// tab垂直方向
	String TAB_DIRECTION_VERTICAL = "vertical";
	// 字体加粗
	String FONT_WEIGHT_BOLD = "bold";
}
