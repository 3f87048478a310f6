/* Stand-in for the AnyThink (TopOn) ad SDK, which is not served: a placeholder ad, no network. */
package com.anythink.core.api;

public class ATShowConfig {
    private final String scenarioId;
    private final String showCustomExt;

    ATShowConfig(Builder builder) {
        this.scenarioId = builder.scenarioId;
        this.showCustomExt = builder.showCustomExt;
    }

    public String getScenarioId() { return scenarioId; }
    public String getShowCustomExt() { return showCustomExt; }

    public static class Builder {
        String scenarioId = "";
        String showCustomExt = "";

        public Builder scenarioId(String scenarioId) {
            this.scenarioId = scenarioId;
            return this;
        }

        public Builder showCustomExt(String showCustomExt) {
            this.showCustomExt = showCustomExt;
            return this;
        }

        public ATShowConfig build() {
            return new ATShowConfig(this);
        }
    }
}
