/*
 * Gathers shared keys for the hrobs modules: system type tags, control keys, page parameter names
 * and app ids.
 */
package kd.hrmp.hrobs.common.constants;

public interface HROBSConstants {

	// formPlugin
	String SYSTEM_TYPE_FORMPLUGIN = "hrmp-hrobs-formplugin";
	// businessService
	String SYSTEM_TYPE_BUSINESS = "hrmp-hrobs-business";
	// operationPlugin
	String SYSTEM_TYPE_OPPLUGIN = "hrmp-hrobs-opplugin";
	// common
	String SYSTEM_TYPE_COMMON = "hrmp-hrobs-common";

	String FLEX_PANEL_AP = "flexpanelap";

	String GRID_CONTAINER_AP = "gridcontainerap";

	String CARD_ID = "cardId";
	String CARD_LAYOUT_ID = "cardLayoutId";
	String SELECTED_PROCESS_TYPE = "selectProcessType";

	String TAB_AP = "tabap";
	String TAB_PAGE_AP_PREFIX = "tabpageap";
	/**
	 * Formatted with one argument, so 2 gives tabpageap_2; TAB_PAGE_AP_PREFIX is the part before
	 * the underscore.
	 */
	String TAB_PAGE_AP = "tabpageap_%s";

	String APP_ID_HSSC = "hssc";
	String APP_ID_HPFS = "hpfs";
	String CHECK_RIGHT_APP_ID = "checkRightAppId";

	String SUB_MAIN_TAB = "_submaintab_";
	String APP_MAIN_TAB = "appmiantab";
	String HYPERLINK_AP = "hyperlinkap";

	int INT_99 = 99;

	/**
	 * The full-width comma "，", not the ASCII ",".
	 */
	CharSequence CN_COMMA = "，";
}
