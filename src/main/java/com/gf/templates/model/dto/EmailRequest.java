/*
 * Carries the recipient, subject and body of one email to send.
 */
package com.gf.templates.model.dto;

public record EmailRequest(String to, String subject, String body) {
}
