/*
 * Starts a Spring context from this class, sends an email through one proxy and checks the reply
 * that the template proxy returns.
 */
package com.gf.templates.proxy;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.gf.templates.model.dto.EmailRequest;
import com.gf.templates.model.dto.TemplateRequest;

import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.cloud.openfeign.EnableFeignClients;

/**
 * With no packages given, Feign scanning covers this class's package, so the proxy interfaces here
 * become beans.
 */
@EnableAutoConfiguration
@EnableFeignClients
class ProxiesTest {

    @Test
    void sendsEmailAndEvaluatesTemplate() {
        try (var context = SpringApplication.run(ProxiesTest.class)) {
            context.getBean(EmailProxy.class).sendEmail(new EmailRequest("a@b.c", "Hi", "Yo"));
            // The expected reply is the request as JSON, where the empty params map appears as {}.
            assertEquals("{\"template\":\"Hi\",\"params\":{}}",
                    context.getBean(TemplateEngineProxy.class).eval(new TemplateRequest("Hi", Map.of())));
        }
    }
}
