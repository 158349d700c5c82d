/*
 * Holds the keys of the hrobs parameter settings, which cover default and extension portals,
 * portal homes and rendering schemes for the pc and mobile clients, plus the confval value field.
 */
package kd.hrmp.hrobs.common.constants;

/**
 * @desc: hrobs参数配置
 */
public interface ConfigConstants {
	String CONFVAL = "confval";
	String IS_AUTO_FRESH_PC_HOME = "hrobs_is_auto_fresh_pc_home";
	String HROBS_DEFAULT_PORTAL_MOB = "hrobs_default_portal_mob";
	String HROBS_MOB_PORTALHOME = "hrobs_mob_portalhome";
	String HROBS_DEFAULT_PORTAL_PC = "hrobs_default_portal_pc";
	String HROBS_PC_PORTALHOME = "hrobs_pc_portalhome";
	String HROBS_EXT_PORTAL_PC = "hrobs_ext_portal_pc";
	String HROBS_EXT_PORTAL_MOB = "hrobs_ext_portal_mob";
	String HROBS_RENDERING_EXT_SCHEME = "hrobs_rendering_ext_scheme";
	String HROBS_RENDERING_DEFAULT_SCHEME = "hrobs_rendering_default_scheme";
}
