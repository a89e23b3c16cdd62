/*
 * Stand-in for the SMS web service (libsms), which is not here. It publishes SmsService on this
 * machine and answers from its input: it prints each message that it takes and sends nothing,
 * and it checks no credentials.
 */
package standin;

import java.math.BigInteger;
import java.util.concurrent.atomic.AtomicLong;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import com.telrivo.tns.AnswerServiceResponse;
import com.telrivo.tns.SmsService;
import com.telrivo.tns.StringArray;

@WebService(serviceName = "SmsService", portName = "SmsService", targetNamespace = "tns", endpointInterface = "com.telrivo.tns.SmsService")
public class SmsServer implements SmsService {

    private final AtomicLong messages = new AtomicLong();

    public AnswerServiceResponse sentmessage(String username, String password, String phone, String content) {
        long number = messages.incrementAndGet();
        System.out.println("message " + number + " to " + phone + ": " + content);
        AnswerServiceResponse answer = new AnswerServiceResponse();
        answer.setDummyStr(phone);
        answer.setDummyNum(BigInteger.valueOf(number));
        return answer;
    }

    public StringArray echo(String str, String a, BigInteger cnt) {
        StringArray answer = new StringArray();
        for (BigInteger i = BigInteger.ZERO; i.compareTo(cnt) < 0; i = i.add(BigInteger.ONE)) {
            answer.getItem().add(str + a);
        }
        return answer;
    }

    /** Publishes a new stand-in at http://127.0.0.1:PORT/libsms/1.0. */
    public static Endpoint publish(int port) {
        return Endpoint.publish("http://127.0.0.1:" + port + "/libsms/1.0", new SmsServer());
    }

    public static void main(String[] args) {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8088;
        publish(port);
        System.out.println("SMS stand-in at http://127.0.0.1:" + port + "/libsms/1.0?wsdl, until stopped");
    }
}
