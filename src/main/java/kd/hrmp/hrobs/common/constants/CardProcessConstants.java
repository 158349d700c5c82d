/*
 * Names the fields and control keys used to build process cards; keys for repeated controls are
 * formed by filling the placeholders in the templates.
 */
package kd.hrmp.hrobs.common.constants;

/**
 * @desc: 卡片处理流程相关
 */
public interface CardProcessConstants {

	String FIELD_CARD = "card";
	String FIELD_TERMINAL = "terminal";
	String FIELD_INDEX = "index";

	String FIELD_PROCESS_TYPE = "processtype";
	String FIELD_COLOR = "color";

	// 根层flex面板
	String ROOT_FLEX_PANEL_AP = "rootflexpanelap";
	// 卡片
	String CARD_FLEX_PREFIX = "cardflexpanel";
	// 卡片标题行
	String TITLE_FLEX_PANEL_AP = "titleflexpanelap";
	// 标题文字
	String TITLE_LABEL_AP = "titlelabelap";
	// 刷新按钮
	String FRESH_VECTOR_AP = "freshvectorap";
	// 跳转按钮
	String MORE_VECTOR_AP_PREFIX = "morevectorap";
	/**
	 * Filled with String.format, so the argument 5 gives morevectorap_5; MORE_VECTOR_AP_PREFIX is
	 * the start of every such key.
	 */
	String MORE_VECTOR_AP = "morevectorap_%s";
	// 标题-名称面板
	String TITLE_NAME_FLEX_PANEL_AP = "titlenameflexpanelap";
	// 卡片内容flex
	String CONTENT_FLEX_PANEL_AP = "contentflexpanelap";
	// 流程内容面板
	String PROCESS_FLEX_PANEL_AP_PREFIX = "processflexpanelap";
	/**
	 * Takes two arguments, so String.format with 3 and 7 gives processflexpanelap_3_7.
	 */
	String PROCESS_FLEX_PANEL_AP = "processflexpanelap_%s_%s";
	// 流程任务数面板
	String PROCESS_COUNT_LABEL_AP_PREFIX = "processcountlabelap";
	String PROCESS_COUNT_FLEX_PANEL_AP = "processcountflexpanelap_%s_%s";
	String PROCESS_COUNT_LABEL_AP = "processcountlabelap_%s_%s";
	// 流程名称面板
	String PROCESS_NAME_LABEL_AP = "processnamelabelap_%s_%s";

	// 查询流程信息
	String CARD_PROCESS_SELECT_PROPERTIES = "processtype,color";
}
