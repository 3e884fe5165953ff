/*
 * Converts between Micronaut's HTTP types and the Slack framework's Request and Response. The
 * injected AppConfig decides which paths count as install and redirect.
 */
package com.slack.api.bolt.micronaut;

import com.slack.api.bolt.AppConfig;
import com.slack.api.bolt.Request;
import com.slack.api.bolt.Response;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.HttpResponse;
import io.micronaut.http.HttpStatus;
import io.micronaut.http.MutableHttpResponse;
import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.TreeMap;

@Singleton
public class SlackAppMicronautAdapter {

    private final AppConfig appConfig;

    public SlackAppMicronautAdapter(AppConfig appConfig) {
        this.appConfig = appConfig;
    }

    public Request toSlackRequest(HttpRequest<String> request) {
        String path = request.getPath();
        // Kind defaults to EVENT, and only an exact match on a configured path changes it. A
        // trailing slash or a different prefix therefore still gives EVENT.
        Request.Kind kind = Request.Kind.EVENT;
        if (path.equals(appConfig.installPath())) {
            kind = Request.Kind.INSTALL;
        } else if (path.equals(appConfig.redirectPath())) {
            kind = Request.Kind.REDIRECT;
        }
        // Headers go into a case-insensitive map, so the App finds "Content-Type" even when the
        // client sent "content-type".
        Map<String, List<String>> headers = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
        headers.putAll(request.getHeaders().asMap());
        // A request without a body yields an empty string rather than null.
        return new Request(kind, request.getParameters().asMap(), headers, request.getBody().orElse(""));
    }

    public HttpResponse<String> toMicronautResponse(Response slackResponse) {
        MutableHttpResponse<String> response = HttpResponse.<String>status(HttpStatus.valueOf(slackResponse.status()))
                .contentType(slackResponse.contentType())
                .body(slackResponse.body());
        // Each value of a multi-valued header is added as its own header line, such as the
        // Location of the install answer.
        slackResponse.headers().forEach((name, values) -> values.forEach(value -> response.header(name, value)));
        return response;
    }
}
