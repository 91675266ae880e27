package com.common.mail;

import java.util.Properties;

import org.apache.velocity.app.VelocityEngine;
import org.apache.velocity.runtime.resource.loader.ClasspathResourceLoader;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.PropertySource;
import org.springframework.scheduling.annotation.EnableAsync;

/**
 * The Spring configuration that a caller's context starts from or imports: it registers
 * "mailClient" and its settings, and runs its @Async sends.
 */
@Configuration
@EnableAsync
@ComponentScan("com.common.mail")
@PropertySource("classpath:mail.properties")
public class MailConfig {

    /**
     * Templates are looked up on the classpath, so a name like "templates/mail.vm" is a resource
     * path, not a file path.
     */
    @Bean
    public VelocityEngine velocityEngine() {
        Properties props = new Properties();
        // These are the Velocity 2 property names; Velocity 1 names would be ignored and the
        // classpath loader never registered.
        props.setProperty("resource.loaders", "class");
        props.setProperty("resource.loader.class.class", ClasspathResourceLoader.class.getName());
        return new VelocityEngine(props);
    }
}
