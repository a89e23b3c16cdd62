import java.math.BigInteger;
import java.net.URL;

import com.telrivo.tns.AnswerServiceResponse;
import com.telrivo.tns.SmsService;
import com.telrivo.tns.SmsService_Service;

/**
 * Calls the SMS web service and prints its answer.
 * Arguments: WSDL_URL sentmessage USERNAME PASSWORD PHONE CONTENT, or WSDL_URL echo STR A CNT.
 */
public class SendSms {

    public static void main(String[] args) throws Exception {
        SmsService sms = new SmsService_Service(new URL(args[0])).getSmsService();
        if (args[1].equals("sentmessage")) {
            AnswerServiceResponse answer = sms.sentmessage(args[2], args[3], args[4], args[5]);
            System.out.println("dummy_str=" + answer.getDummyStr() + " dummy_num=" + answer.getDummyNum());
        } else {
            for (String item : sms.echo(args[2], args[3], new BigInteger(args[4])).getItem()) {
                System.out.println(item);
            }
        }
    }
}
