/*
 * Holds CSS class strings; each one pairs the kdfont base class with an icon class.
 */
package kd.hrmp.hrobs.common.constants;

public interface HROBSFontClassConstants {
	String PC_FRESH_VECTOR = "kdfont kdfont-shuaxin2";
	String MORE_VECTOR = "kdfont kdfont-fangxiangyou";
}
