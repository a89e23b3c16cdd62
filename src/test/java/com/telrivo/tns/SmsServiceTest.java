/*
 * Publishes SmsServer on a free local port once for the whole class, calls it through the
 * generated SmsService client built from the endpoint's WSDL, and stops the endpoint after all
 * tests.
 */
package com.telrivo.tns;

import static org.junit.Assert.assertEquals;

import java.math.BigInteger;
import java.net.ServerSocket;
import java.net.URL;
import java.util.Arrays;
import java.util.Collections;

import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import standin.SmsServer;

public class SmsServiceTest {

    private static Endpoint endpoint;
    private static SmsService sms;

    @BeforeClass
    public static void publish() throws Exception {
        int port;
        // Port 0 lets the system choose a free port; the socket is closed before publishing so the
        // endpoint can bind to it.
        try (ServerSocket free = new ServerSocket(0)) {
            port = free.getLocalPort();
        }
        endpoint = SmsServer.publish(port);
        sms = new SmsService_Service(new URL("http://127.0.0.1:" + port + "/libsms/1.0?wsdl")).getSmsService();
    }

    @AfterClass
    public static void stop() {
        endpoint.stop();
    }

    @Test
    public void sentmessageAnswersThePhoneAndCountsTheMessages() {
        AnswerServiceResponse first = sms.sentmessage("lib", "secret", "13800138000", "您借的书明天到期");
        AnswerServiceResponse second = sms.sentmessage("lib", "secret", "13900139000", "请到馆取书");
        assertEquals("13800138000", first.getDummyStr());
        assertEquals("13900139000", second.getDummyStr());
        // The server's counter is shared by all calls, so only the step of one between consecutive
        // calls is checked, not absolute values.
        assertEquals(first.getDummyNum().add(BigInteger.ONE), second.getDummyNum());
    }

    @Test
    public void echoAnswersCntItems() {
        assertEquals(Arrays.asList("ab", "ab", "ab"), sms.echo("a", "b", BigInteger.valueOf(3)).getItem());
        // echo repeats str+a cnt times, so a count of zero gives an empty item list.
        assertEquals(Collections.emptyList(), sms.echo("a", "b", BigInteger.ZERO).getItem());
    }
}
