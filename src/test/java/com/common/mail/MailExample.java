/*
 * Builds a context from MailConfig, fills a MailTemplate from the arguments and sends it once
 * through mailClient with the mail.vm template.
 */
package com.common.mail;

import java.util.Arrays;
import java.util.List;

import org.springframework.context.annotation.AnnotationConfigApplicationContext;

/**
 * Sends one mail through the bean "mailClient": TO[,TO...] SUBJECT CONTENT [FILE...].
 */
public class MailExample {

    public static void main(String[] args) {
        try (AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext(MailConfig.class)) {
            MailClient mailClient = context.getBean("mailClient", MailClient.class);
            MailTemplate mailTemplate = new MailTemplate();
            mailTemplate.setTo(args[0].split(","));
            mailTemplate.setSubject(args[1]);
            mailTemplate.setContent(args[2]);
            // Arguments after the third are file names; with exactly three, subList(3, 3) is
            // empty, so attach is false.
            List<String> files = Arrays.asList(args).subList(3, args.length);
            mailClient.prepareMailAndSend(mailTemplate, "templates/mail.vm", !files.isEmpty(), files);
        }
    }
}
