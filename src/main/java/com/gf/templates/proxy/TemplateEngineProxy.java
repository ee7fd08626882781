/*
 * Feign client that posts a template request to the /templateEngine path and returns the response
 * body as a String.
 */
package com.gf.templates.proxy;

import com.gf.templates.model.dto.TemplateRequest;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The contextId keeps this client separate from the email client, which uses the same service
 * name.
 */
@FeignClient(name = "${gf.microservices.templates}", contextId = "templateEngine", path = "/templateEngine")
public interface TemplateEngineProxy {

    @PostMapping(value = "/")
    String eval(@RequestBody TemplateRequest templateRequest);
}
