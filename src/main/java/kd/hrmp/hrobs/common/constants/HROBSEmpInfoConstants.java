/*
 * Holds the field keys of employee information: person, head picture, company, admin org, start
 * date, entry days, corporate culture and position-related fields.
 */
package kd.hrmp.hrobs.common.constants;

public interface HROBSEmpInfoConstants {
	String PERSON = "person";
	String HEADSCULPTURE = "headsculpture";
	String NAME = "name";
	String COMPANY = "company";
	String ADMIN_ORG = "adminorg";
	String STARTDATE = "startdate";
	String ENTRY_DAYS = "entrydays";
	String CORPORATECULTURE = "corporateculture";
	String APOSITIONTYPE = "apositiontype";
	String STDPOSITION = "stdposition";
	String POSITION = "position";
	String JOB = "job";
}
