package com.slack.api.bolt.micronaut;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.HttpResponse;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated
class $SlackAppController$Definition$Exec extends AbstractExecutableMethodsDefinition {
  private static final AbstractExecutableMethodsDefinition.MethodReference[] methodsReferences = {
      metadataEvents(), metadataInstall(), metadataOauthRedirect()};

  private static final AbstractExecutableMethodsDefinition.MethodReference metadataEvents() {
    return new AbstractExecutableMethodsDefinition.MethodReference(SlackAppController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
    $SlackAppController$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Post", Map.of("consumes", new String[]{"application/x-www-form-urlencoded","application/json"}, "value", "/events")),Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.Consumes", Map.of("value", new String[]{"application/x-www-form-urlencoded","application/json"}), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/events"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/events")),Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.Consumes", Map.of("value", new String[]{"application/x-www-form-urlencoded","application/json"}), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/events"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/events")),Map.of("io.micronaut.http.annotation.Post", Map.of("consumes", new String[]{"application/x-www-form-urlencoded","application/json"}, "value", "/events")),Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.Consumes", List.of("io.micronaut.http.annotation.Post"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Post"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Post")),false,false)
    }), "events", Argument.of(HttpResponse.class, "io.micronaut.http.HttpResponse", (AnnotationMetadata)null, new Argument[]{Argument.of(String.class,"B")}), new Argument[]{Argument.of(HttpRequest.class, "request", (AnnotationMetadata)null, new Argument[]{Argument.of(String.class,"B")})}, false, false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference metadataInstall() {
    return new AbstractExecutableMethodsDefinition.MethodReference(SlackAppController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
    $SlackAppController$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/install")),Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/install"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/install")),Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/install"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/install")),Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/install")),Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")),false,false)
    }), "install", Argument.of(HttpResponse.class, "io.micronaut.http.HttpResponse", (AnnotationMetadata)null, new Argument[]{Argument.of(String.class,"B")}), new Argument[]{Argument.of(HttpRequest.class, "request", (AnnotationMetadata)null, new Argument[]{Argument.of(String.class,"B")})}, false, false);
  }

  private static final AbstractExecutableMethodsDefinition.MethodReference metadataOauthRedirect(
      ) {
    return new AbstractExecutableMethodsDefinition.MethodReference(SlackAppController.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
    $SlackAppController$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/oauth_redirect")),Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/oauth_redirect"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/oauth_redirect")),Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/oauth_redirect"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/oauth_redirect")),Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/oauth_redirect")),Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")),false,false)
    }), "oauthRedirect", Argument.of(HttpResponse.class, "io.micronaut.http.HttpResponse", (AnnotationMetadata)null, new Argument[]{Argument.of(String.class,"B")}), new Argument[]{Argument.of(HttpRequest.class, "request", (AnnotationMetadata)null, new Argument[]{Argument.of(String.class,"B")})}, false, false);
  }

  public $SlackAppController$Definition$Exec() {
    super(methodsReferences);
  }

  protected Object dispatch(int index, Object target, Object[] args) {
    try {
      switch(index) {
        case 0: return ((SlackAppController)target).events((HttpRequest)args[0]);
        case 1: return ((SlackAppController)target).install((HttpRequest)args[0]);
        case 2: return ((SlackAppController)target).oauthRedirect((HttpRequest)args[0]);
        default: throw this.unknownDispatchAtIndexException(index);
      }
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  protected Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0: return ReflectionUtils.getRequiredMethod(SlackAppController.class, "events", HttpRequest.class);
      case 1: return ReflectionUtils.getRequiredMethod(SlackAppController.class, "install", HttpRequest.class);
      case 2: return ReflectionUtils.getRequiredMethod(SlackAppController.class, "oauthRedirect", HttpRequest.class);
      default: throw this.unknownDispatchAtIndexException(index);
    }
  }

  // Rethrows any throwable unchanged without having to declare checked exceptions.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T)thrown;
  }
}
