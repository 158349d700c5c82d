package kd.bos.multilang;

/**
 * Stand-in for the platform's MultiLangEnumBridge, which is not in this repository. No language
 * resources ship, so the text for the current language is the description it was made with.
 */
public class MultiLangEnumBridge {

    private final String description;

    public MultiLangEnumBridge(String description, String resourceId, String systemType) {
        // resourceId and systemType are ignored here. The platform uses them to look up the text.
        this.description = description;
    }

    public String loadKDString() {
        return description;
    }
}
