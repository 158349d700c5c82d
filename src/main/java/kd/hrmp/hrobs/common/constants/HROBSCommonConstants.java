/*
 * Holds app ids, field keys, and the service and method names used to call the person service by
 * name.
 */
package kd.hrmp.hrobs.common.constants;

public interface HROBSCommonConstants {
	String HRPI_APP_ID = "hrpi";
	String HBSS_APP_ID = "hbss";
	String CONTENT = "content";
	String CONFVAL = "confval";
	String SERVICE_IHRPIPERSONSERVICE = "IHRPIPersonService";
	String GET_PRIVACY_SIGNING_LIST = "getPrivacySigningList";
}
