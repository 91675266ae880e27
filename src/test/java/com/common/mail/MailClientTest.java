/*
 * Exercises the mailClient bean end to end against an in-process GreenMail SMTP server. One Spring
 * context built from MailConfig is shared by all tests, while each test gets a fresh server and
 * its own list of written files, both torn down afterwards. Tests send either through send or by
 * calling prepareMailAndSend directly, then read what GreenMail stored, which holds one copy per
 * delivered recipient. They cover headers, the rendered body, connection closing, the choice of
 * sender name, attachment order, and dropping a mail whose attachment is absent.
 */
package com.common.mail;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import javax.mail.Message;
import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeBodyPart;
import javax.mail.internet.MimeMessage;
import javax.mail.internet.MimeMultipart;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

import com.icegreen.greenmail.server.AbstractServer;
import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.GreenMailUtil;
import com.icegreen.greenmail.util.ServerSetupTest;

class MailClientTest {

    /**
     * Attachment folders are resolved against the working directory; stopServer deletes them only
     * after their files, because File.delete cannot remove a directory that is not empty.
     */
    private static final String[] FOLDERS = { "pdf_files", "zip_files", "excel_files" };

    private static AnnotationConfigApplicationContext context;
    private static MailClient mailClient;
    private GreenMail greenMail;
    /**
     * JUnit creates a new instance for each test, so this list only holds the current test's
     * files.
     */
    private final List<File> written = new ArrayList<>();

    @BeforeAll
    static void startContext() {
        context = new AnnotationConfigApplicationContext(MailConfig.class);
        mailClient = context.getBean("mailClient", MailClient.class);
    }

    @AfterAll
    static void closeContext() {
        context.close();
    }

    @BeforeEach
    void startServer() {
        greenMail = new GreenMail(ServerSetupTest.SMTP);
        // Registers an SMTP account so that a client logging in as noreply with this password is
        // accepted.
        greenMail.setUser("noreply@localhost", "noreply", "secret");
        greenMail.start();
    }

    @AfterEach
    void stopServer() {
        greenMail.stop();
        written.forEach(File::delete);
        for (String folder : FOLDERS) {
            new File(folder).delete();
        }
    }

    /**
     * Leaves from, fromName and cc unset and multipleRecipients false, so each test adds only what
     * it checks.
     */
    private static MailTemplate template(String... to) {
        MailTemplate mailTemplate = new MailTemplate();
        mailTemplate.setTo(to);
        mailTemplate.setSubject("Report");
        mailTemplate.setContent("<p>Hello</p>");
        return mailTemplate;
    }

    /** Sends through the bean and waits for the one SMTP message that it delivers to each recipient. */
    private MimeMessage[] send(MailTemplate mailTemplate, List<String> files) {
        // The attach flag follows the list: null sends a plain mail, while any list, even an empty
        // one, asks for attachments.
        mailClient.prepareMailAndSend(mailTemplate, "templates/mail.vm", files != null, files);
        // Sending may run asynchronously, so this blocks for up to 10 seconds until at least one
        // message arrives.
        assertTrue(greenMail.waitForIncomingEmail(10000, 1));
        return greenMail.getReceivedMessages();
    }

    @Test
    void sendsThePlainMailToEveryToAndCcAddress() throws Exception {
        MailTemplate mailTemplate = template("a@example.org", "b@example.org");
        mailTemplate.setCc(new String[] { "c@example.org" });

        MimeMessage[] messages = send(mailTemplate, null);

        // Two TO addresses plus one CC give three stored copies of the same message.
        assertEquals(3, messages.length);
        MimeMessage message = messages[0];
        assertEquals("Report", message.getSubject());
        // With neither from nor fromName set, the expected sender is noreply@localhost with the
        // name Notifications.
        assertEquals(new InternetAddress("noreply@localhost", "Notifications"), message.getFrom()[0]);
        assertArrayEquals(InternetAddress.parse("a@example.org, b@example.org"),
                message.getRecipients(Message.RecipientType.TO));
        assertArrayEquals(InternetAddress.parse("c@example.org"), message.getRecipients(Message.RecipientType.CC));
        // The client overwrites content with the template output, which wraps the paragraph in
        // html and body lines.
        assertEquals("<html>\n<body>\n<p>Hello</p>\n</body>\n</html>\n", mailTemplate.getContent());
        // SMTP delivers CRLF line ends, and trimming drops the trailing newline of the rendered
        // content, so both sides compare as the same text.
        assertEquals(mailTemplate.getContent().trim(), GreenMailUtil.getBody(message).replace("\r\n", "\n"));
    }

    @Test
    void closesTheSmtpConnectionAfterSending() throws Exception {
        send(template("a@example.org"), null);

        // GreenMail keeps a handler for each open client connection until the client quits.
        Field handlers = AbstractServer.class.getDeclaredField("handlers");
        handlers.setAccessible(true);
        List<?> open = (List<?>) handlers.get(greenMail.getSmtp());
        // Polls up to 50 times at 100 ms, about five seconds, since the client may quit after the
        // message is already stored.
        for (int i = 0; i < 50 && !open.isEmpty(); i++) {
            Thread.sleep(100);
        }
        assertTrue(open.isEmpty());
    }

    @Test
    void takesTheSenderNameFromTheTemplate() throws Exception {
        MailTemplate withFromName = template("a@example.org");
        withFromName.setFromName("Buyer");
        MailTemplate withBoth = template("b@example.org");
        withBoth.setFromName("Buyer");
        // With both fields set, the expected display name becomes the from value, Purchasing,
        // while the address stays noreply@localhost.
        withBoth.setFrom("Purchasing");

        mailClient.prepareMailAndSend(withFromName, "templates/mail.vm", false, null);
        mailClient.prepareMailAndSend(withBoth, "templates/mail.vm", false, null);
        assertTrue(greenMail.waitForIncomingEmail(10000, 2));

        // Arrival order is not fixed, so the expected name is picked from each message's first TO
        // address.
        for (MimeMessage message : greenMail.getReceivedMessages()) {
            String to = message.getRecipients(Message.RecipientType.TO)[0].toString();
            String name = to.startsWith("a@") ? "Buyer" : "Purchasing";
            assertEquals(new InternetAddress("noreply@localhost", name), message.getFrom()[0]);
        }
    }

    @Test
    void attachesPdfZipAndExcelFilesBeforeTheBody() throws Exception {
        byte[] pdf = writeFile("pdf_files", "report.pdf");
        // The upper-case extension checks that it still counts as a zip file.
        byte[] zip = writeFile("zip_files", "archive.ZIP");
        byte[] xlsx = writeFile("excel_files", "sheet.xlsx");
        // A .txt file in the PDF folder is not expected to attach, so the count of 4 is three
        // attachments plus the body.
        writeFile("pdf_files", "notes.txt");

        MimeMessage message = send(template("a@example.org"),
                List.of("report.pdf", "archive.ZIP", "sheet.xlsx", "notes.txt"))[0];

        MimeMultipart multipart = (MimeMultipart) message.getContent();
        assertEquals(4, multipart.getCount());
        assertAttachment(multipart, 0, "report.pdf", pdf);
        assertAttachment(multipart, 1, "archive.ZIP", zip);
        assertAttachment(multipart, 2, "sheet.xlsx", xlsx);
        // The HTML body is expected last, at index 3, after all attachments.
        MimeBodyPart body = (MimeBodyPart) multipart.getBodyPart(3);
        assertTrue(body.isMimeType("text/html"));
        assertTrue(((String) body.getContent()).contains("<p>Hello</p>"));
    }

    @Test
    void dropsTheMailWhenAnAttachmentIsMissing() throws Exception {
        mailClient.prepareMailAndSend(template("a@example.org"), "templates/mail.vm", true, List.of("missing.ZIP"));

        // The file was never written, so no message may arrive within three seconds.
        assertFalse(greenMail.waitForIncomingEmail(3000, 1));
    }

    private byte[] writeFile(String folder, String name) throws IOException {
        // Content is the file's own relative path, for example the bytes of pdf_files/report.pdf,
        // so each attachment is distinct.
        byte[] bytes = (folder + "/" + name).getBytes();
        File file = new File(folder, name);
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), bytes);
        written.add(file);
        return bytes;
    }

    /**
     * Compares the part at index by file name and by its decoded bytes.
     */
    private static void assertAttachment(MimeMultipart multipart, int index, String name, byte[] bytes)
            throws Exception {
        MimeBodyPart part = (MimeBodyPart) multipart.getBodyPart(index);
        assertEquals(name, part.getFileName());
        assertArrayEquals(bytes, part.getInputStream().readAllBytes());
    }
}
