package kd.bos.dataentity.entity;

/**
 * Stand-in for the platform's LocaleString, which is not in this repository. It holds one text;
 * toString gives it.
 */
public class LocaleString {

    private final String text;

    public LocaleString(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
