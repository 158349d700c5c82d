/*
 * Holds operation keys as strings; every key except newentry starts with donothing_.
 */
package kd.hrmp.hrobs.common.constants;

public interface HROBSOperationConstants {
	String OPERATE_CONFIRM = "donothing_confirm";
	String BTN_OK = "donothing_btnok";
	String BTN_NEWENTRY = "newentry";
	String DONOTHING_SYNC = "donothing_sync";
	String DONOTHING_PIC = "donothing_pic";
}
