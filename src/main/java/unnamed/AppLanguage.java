/*
 * Choices of app language, each returning its fixed tag through code().
 */
package unnamed;

public enum AppLanguage implements Language {
    System(""),
    Arabic("ar"),
    English("en");

    private final String code;

    AppLanguage(String code) {
        this.code = code;
    }

    @Override
    public String code() {
        return code;
    }
}
