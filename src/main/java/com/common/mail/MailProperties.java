/*
 * Holds the six mail settings as strings, which Spring fills from the mail.* placeholders when it
 * scans this component; MailConfig registers mail.properties as their source. The class only
 * exposes them through getters and does not validate or convert them, so the port stays text.
 */
package com.common.mail;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class MailProperties {

    @Value("${mail.host}")
    private String host;

    @Value("${mail.port}")
    private String port;

    @Value("${mail.from}")
    private String from;

    @Value("${mail.fromName}")
    private String fromName;

    @Value("${mail.smtpUsername}")
    private String smtpUsername;

    @Value("${mail.smtpPassword}")
    private String smtpPassword;

    public String getHost() {
        return host;
    }

    public String getPort() {
        return port;
    }

    public String getFrom() {
        return from;
    }

    public String getFromName() {
        return fromName;
    }

    public String getSmtpUsername() {
        return smtpUsername;
    }

    public String getSmtpPassword() {
        return smtpPassword;
    }
}
