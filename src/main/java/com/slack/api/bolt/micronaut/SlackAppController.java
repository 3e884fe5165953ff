/*
 * Exposes the Slack endpoints under /slack in Micronaut. Each handler converts the incoming
 * request with the adapter, hands it to the App, and converts the App's answer back into a
 * Micronaut response. The three bodies are identical: the App's branch depends on the path that
 * the adapter compares with the configuration, not on which handler ran.
 */
package com.slack.api.bolt.micronaut;

import com.slack.api.bolt.App;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.HttpResponse;
import io.micronaut.http.MediaType;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.Post;

import java.io.IOException;

@Controller("/slack")
public class SlackAppController {

    private final App slackApp;
    private final SlackAppMicronautAdapter adapter;

    public SlackAppController(App slackApp, SlackAppMicronautAdapter adapter) {
        this.slackApp = slackApp;
        this.adapter = adapter;
    }

    /**
     * Accepts form-encoded bodies, used for slash commands, and JSON bodies, used for events. The
     * raw body string passes through unchanged, and the App reads Content-Type to decide how to
     * parse it.
     */
    @Post(value = "/events", consumes = {MediaType.APPLICATION_FORM_URLENCODED, MediaType.APPLICATION_JSON})
    public HttpResponse<String> events(HttpRequest<String> request) throws IOException {
        return adapter.toMicronautResponse(slackApp.run(adapter.toSlackRequest(request)));
    }

    @Get("/install")
    public HttpResponse<String> install(HttpRequest<String> request) throws IOException {
        return adapter.toMicronautResponse(slackApp.run(adapter.toSlackRequest(request)));
    }

    @Get("/oauth_redirect")
    public HttpResponse<String> oauthRedirect(HttpRequest<String> request) throws IOException {
        return adapter.toMicronautResponse(slackApp.run(adapter.toSlackRequest(request)));
    }
}
