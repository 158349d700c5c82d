/*
 * Holds the field keys of a portal scheme layout row; keys ending in .id read the id of the
 * referenced card or card type rather than the reference itself.
 */
package kd.hrmp.hrobs.common.constants;

public interface PortalSchemeLayoutConstants {

	String FIELD_PORTAL_SCHEME = "portalscheme";

	String FIELD_USER = "user";

	String FIELD_TERMINAL = "terminal";

	String FIELD_IS_CUSTOM_LAYOUT = "iscustomlayout";

	String FIELD_CARD = "card";

	String FIELD_CARD_ID = "card.id";

	String FIELD_CARD_TYPE = "cardtype";

	String FIELD_CARD_TYPE_ID = "cardtype.id";

	String FIELD_CONFIG = "config";

	String FIELD_CONFIG_TAG = "config_tag";

	/**
	 * 移动应用卡片类型
	 */
	Long CARD_TYPE_1040 = 1040L;
}
