/*
 * Stand-in for the Slack app framework's request, which is its maker's and is not brought in here:
 * what the adapter hands to App.run.
 */
package com.slack.api.bolt;

import java.util.List;
import java.util.Map;

public record Request(Kind kind, Map<String, List<String>> queryParameters, Map<String, List<String>> headers, String body) {

    public enum Kind { EVENT, INSTALL, REDIRECT }
}
