/*
 * Pairs a template string with the named values to evaluate it against.
 */
package com.gf.templates.model.dto;

import java.util.Map;

public record TemplateRequest(String template, Map<String, Object> params) {
}
