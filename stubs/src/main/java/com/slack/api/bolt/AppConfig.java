/*
 * Stand-in for the Slack app framework's AppConfig, which is its maker's and is not brought in here:
 * the app's client id and scope, and the paths of the install's start and of its redirect.
 */
package com.slack.api.bolt;

public record AppConfig(String clientId, String scope, String installPath, String redirectPath) {

    public AppConfig(String clientId, String scope) {
        this(clientId, scope, "/slack/install", "/slack/oauth_redirect");
    }
}
