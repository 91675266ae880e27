/*
 * Mutable holder for one outgoing message: sender address and display name, subject, HTML content,
 * TO and CC lists, and a multiple-recipients flag. The setters store the given arrays as they are,
 * without copying, so later changes to a caller's array show through. The test suite expects a
 * send to replace content with the rendered template output, so one object carries both the input
 * and the result.
 */
package com.common.mail;

public class MailTemplate {

    private String from;
    private String fromName;
    private String subject;
    private String content;
    private String[] to;
    private String[] cc;
    private boolean multipleRecipients;

    public String getFrom() {
        return from;
    }

    public void setFrom(String from) {
        this.from = from;
    }

    public String getFromName() {
        return fromName;
    }

    public void setFromName(String fromName) {
        this.fromName = fromName;
    }

    public String getSubject() {
        return subject;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String[] getTo() {
        return to;
    }

    public void setTo(String[] to) {
        this.to = to;
    }

    public String[] getCc() {
        return cc;
    }

    public void setCc(String[] cc) {
        this.cc = cc;
    }

    public boolean isMultipleRecipients() {
        return multipleRecipients;
    }

    public void setMultipleRecipients(boolean multipleRecipients) {
        this.multipleRecipients = multipleRecipients;
    }
}
