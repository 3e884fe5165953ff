/*
 * Stand-in for the Slack app framework's response, which is its maker's and is not brought in here:
 * what App.run answers and the adapter turns into an HTTP response.
 */
package com.slack.api.bolt;

import java.util.List;
import java.util.Map;

public record Response(int status, String contentType, Map<String, List<String>> headers, String body) {
}
