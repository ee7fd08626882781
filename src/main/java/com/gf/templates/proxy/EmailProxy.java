/*
 * Feign client, implemented by Spring at runtime, that posts an email request body to the /email
 * path of the service named by gf.microservices.templates.
 */
package com.gf.templates.proxy;

import com.gf.templates.model.dto.EmailRequest;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "${gf.microservices.templates}", path = "/email")
public interface EmailProxy {

    @PostMapping(value = "/")
    void sendEmail(@RequestBody EmailRequest emailRequest);
}
