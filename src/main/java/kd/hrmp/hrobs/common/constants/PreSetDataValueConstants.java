/*
 * Holds preset LABREL_STATUS_CLS ids as Long values, each named after its number.
 */
package kd.hrmp.hrobs.common.constants;

public interface PreSetDataValueConstants {
	//在职
	Long LABREL_STATUS_CLS_1010 = 1010L;
	//离职
	Long LABREL_STATUS_CLS_1020 = 1020L;
	//退休
	Long LABREL_STATUS_CLS_1030 = 1030L;
}
