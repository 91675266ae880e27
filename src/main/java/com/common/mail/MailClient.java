/*
 * Renders a Velocity template into an HTML mail and sends it over SMTP with STARTTLS and
 * authentication. prepareMailAndSend merges the MailTemplate into the named template and stores
 * the result back as the MailTemplate's content. It then builds a MimeMessage with sender, TO and
 * CC addresses and subject, optionally wraps the body with files from fixed directories in a
 * multipart, and sends it through a Transport connected with the host and credentials from
 * MailProperties. Exceptions are logged and swallowed, so the caller never learns whether the mail
 * went out.
 */
package com.common.mail;

import com.common.utility.Constants;
import com.common.utility.EnumUtils;
import com.common.utility.Utils;

import java.io.File;
import java.io.IOException;
import java.io.StringWriter;
import java.util.List;
import java.util.Properties;

import javax.activation.DataHandler;
import javax.activation.DataSource;
import javax.activation.FileDataSource;
import javax.mail.Message;
import javax.mail.MessagingException;
import javax.mail.Multipart;
import javax.mail.Session;
import javax.mail.Transport;
import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeBodyPart;
import javax.mail.internet.MimeMessage;
import javax.mail.internet.MimeMultipart;

import org.apache.velocity.Template;
import org.apache.velocity.VelocityContext;
import org.apache.velocity.app.VelocityEngine;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.scheduling.annotation.Async;
import org.springframework.stereotype.Service;

@Service("mailClient")
public class MailClient {

    /**
     * Used only for the final success and failure messages; attachment errors go to
     * printStackTrace instead.
     */
    Logger logger = LoggerFactory.getLogger(getClass());

    @Autowired
    private VelocityEngine velocityEngine;

    @Autowired
    private MailProperties mailProperties;

    /**
     * Returns void and, when Spring runs it asynchronously, works on another thread, so a failure
     * never reaches the caller; any Exception ends in the catch at the bottom.
     */
    @Async
    public void prepareMailAndSend(final MailTemplate mailTemplate, final String templateName,
            final boolean isMultipart, final List<String> files) {
        // System.getProperties() returns the JVM-wide properties object, so these puts stay set
        // for the whole process after the call; the Session created below reads them.
        final Properties props = System.getProperties();
        props.put("mail.transport.protocol", "smtp");
        props.put("mail.smtp.port", mailProperties.getPort());
        props.put("mail.smtp.starttls.enable", "true");
        props.put("mail.smtp.auth", "true");
        props.put("mail.imap.partialfetch", "false");

        try {
            // An unknown template name throws here, and the outer catch drops the whole mail.
            Template template = velocityEngine.getTemplate(templateName, "UTF-8");
            VelocityContext velocityContext = new VelocityContext();
            // Inside the template the MailTemplate is reached as $template.
            velocityContext.put("template", mailTemplate);

            final StringWriter stringWriter = new StringWriter();

            template.merge(velocityContext, stringWriter);
            // Writes the rendered HTML into the caller's MailTemplate; both body variants below
            // read it back through getContent().
            mailTemplate.setContent(stringWriter.toString());

            Session session = Session.getInstance(props);
            MimeMessage msg = new MimeMessage(session);

            // The sender address is always mailProperties.getFrom(); only the display name varies.
            // Template fromName wins over the configured fromName, and a non-empty getFrom() then
            // replaces it: with fromName "Team" and from "Billing", the name shown is "Billing".
            if (!Utils.isEmpty(mailTemplate.getFromName())) {
                msg.setFrom(new InternetAddress(mailProperties.getFrom(), mailTemplate.getFromName()));
            } else {
                msg.setFrom(new InternetAddress(mailProperties.getFrom(), mailProperties.getFromName()));
            }

            if (!Utils.isEmpty(mailTemplate.getFrom())) {
                msg.setFrom(new InternetAddress(mailProperties.getFrom(), mailTemplate.getFrom()));
            }

            // Both branches add every entry of getTo() as a TO address. A malformed entry makes
            // InternetAddress throw, and a null array throws too, so in either case nothing is
            // sent.
            if (mailTemplate.isMultipleRecipients()) {
                InternetAddress[] toAddress = new InternetAddress[mailTemplate.getTo().length];

                for (int i = 0; i < mailTemplate.getTo().length; i++) {
                    toAddress[i] = new InternetAddress(mailTemplate.getTo()[i]);
                }
                msg.setRecipients(Message.RecipientType.TO, toAddress);
            } else {
                InternetAddress[] toAddress = new InternetAddress[mailTemplate.getTo().length];

                for (int i = 0; i < mailTemplate.getTo().length; i++) {
                    toAddress[i] = new InternetAddress(mailTemplate.getTo()[i] + "");
                }
                msg.setRecipients(Message.RecipientType.TO, toAddress);
            }

            // CC is optional; a null array adds no CC header.
            if (mailTemplate.getCc() != null) {
                InternetAddress[] ccAddress = new InternetAddress[mailTemplate.getCc().length];
                for (int i = 0; i < mailTemplate.getCc().length; i++) {
                    ccAddress[i] = new InternetAddress(mailTemplate.getCc()[i]);
                }
                msg.setRecipients(Message.RecipientType.CC, ccAddress);
            }

            msg.setSubject(mailTemplate.getSubject());

            // Attachments are added in list order, and the HTML body is added after them as the
            // last part.
            if (isMultipart) {
                Multipart multipart = new MimeMultipart();

                final MimeBodyPart htmlBodyPart = new MimeBodyPart();
                htmlBodyPart.setContent(mailTemplate.getContent(), "text/html;charset=utf8");
                // A null or empty list sends the body alone.
                if (!Utils.isEmpty(files)) {
                    files.stream().forEach(f -> {
                        // Suffix checks are case-sensitive: "q1.pdf" matches, "q1.PDF" does not,
                        // zips match only ".ZIP", and names matching no branch are skipped without
                        // notice. new File("pdf_files/") drops the trailing slash, so with working
                        // directory /srv/app the path is /srv/app/pdf_files/q1.pdf.
                        if (f.endsWith(".pdf")) {
                            final File file = new File(Constants.PDF_FILE_DIRECTORY);
                            MimeBodyPart messageBodyPart = new MimeBodyPart();
                            try {
                                // attachFile does not read the file here; like the zip below,
                                // a missing pdf makes sendMessage fail and the whole mail is dropped.
                                messageBodyPart.attachFile(new File(file.getAbsolutePath() + "/" + f),
                                        EnumUtils.FileMediaType.MSG.value, EnumUtils.FileEncodingType.BASE_64.value);
                                multipart.addBodyPart(messageBodyPart);
                            } catch (MessagingException e) {
                                // Catching here skips only this attachment; the other files and
                                // the mail itself still go ahead.
                                e.printStackTrace();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }

                        }

                        if (f.endsWith(".ZIP")) {
                            final File file = new File(Constants.ZIP_FILE_DIRECTORY);
                            MimeBodyPart messageBodyPart = new MimeBodyPart();
                            DataSource source = new FileDataSource(file.getAbsolutePath() + "/" + f);
                            try {
                                // The recipient sees the bare name f, not the directory path.
                                messageBodyPart.setFileName(f);
                                messageBodyPart.setDataHandler(new DataHandler(source));
                                multipart.addBodyPart(messageBodyPart);
                            } catch (MessagingException e) {
                                e.printStackTrace();
                            }

                        }

                        // ".xlsx" does not end with ".xls", so both checks are needed.
                        if (f.endsWith(".xls")
                                || f.endsWith(".xlsx")) {
                            final File file = new File(Constants.EXCEL_FILES_DIRECTORY);
                            MimeBodyPart messageBodyPart = new MimeBodyPart();
                            DataSource source = new FileDataSource(file.getAbsolutePath() + "/" + f);
                            try {
                                messageBodyPart.setFileName(f);
                                messageBodyPart.setDataHandler(new DataHandler(source));
                                multipart.addBodyPart(messageBodyPart);
                            } catch (MessagingException e) {
                                e.printStackTrace();
                            }
                        }

                    });
                }

                multipart.addBodyPart(htmlBodyPart);
                msg.setContent(multipart);
            } else {
                // Without multipart the files list is ignored.
                msg.setContent(mailTemplate.getContent(), "text/html;charset=utf8");
            }

            // The protocol comes from "mail.transport.protocol" set above (smtp). The transport is
            // closed after the send, also when it fails.
            try (Transport transport = session.getTransport()) {

                // connect takes the port from the mail.smtp.port property set above.
                transport.connect(mailProperties.getHost(), mailProperties.getSmtpUsername(),
                        mailProperties.getSmtpPassword());

                // getAllRecipients returns TO and CC together, so both are sent in the same
                // transaction.
                transport.sendMessage(msg, msg.getAllRecipients());
                logger.info("Email sent....");
            }
        } catch (Exception ex) {
            // The exception is not rethrown and nothing is retried.
            logger.error("The email was not sent.");
            logger.error("Error message: " + ex.getMessage());
            logger.error("Exception: " + ex);
            ex.printStackTrace();
        }

    }
}
