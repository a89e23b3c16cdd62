/*
 * Declares the JAX-WS endpoint interface for a remote SOAP service with two operations. A client
 * proxy implementing it turns each call into a request. sentmessage sends four strings inside a
 * Sentmessage wrapper and gets back an AnswerServiceResponse. echo sends two strings and a
 * BigInteger inside an Echo wrapper and gets back a StringArray. The runtime fills the wrapper's
 * JAXBElement fields from the method arguments and unwraps the result element from the response
 * wrapper.
 */
package com.telrivo.tns;

import java.math.BigInteger;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The literal namespace "tns" must match the namespace in ObjectFactory's QNames and in the
 * wrappers' XmlElementRef annotations, or the elements will not bind.
 */
@WebService(targetNamespace = "tns", name = "SmsService")
@XmlSeeAlso({
    // Listing ObjectFactory adds its XmlElementDecl methods to the JAXB context, so the scoped
    // JAXBElement fields of the wrapper classes can be resolved.
    ObjectFactory.class
})
public interface SmsService {


    /**
     *
     * @param content
     * @param phone
     * @param username
     * @param password
     * @return
     *     returns com.telrivo.tns.AnswerServiceResponse
     */
    @WebMethod(action = "sentmessage")
    @WebResult(name = "sentmessageResult", targetNamespace = "tns")
    @RequestWrapper(localName = "sentmessage", targetNamespace = "tns", className = "com.telrivo.tns.Sentmessage")
    @ResponseWrapper(localName = "sentmessageResponse", targetNamespace = "tns", className = "com.telrivo.tns.SentmessageResponse")
    public AnswerServiceResponse sentmessage(
        @WebParam(name = "username", targetNamespace = "tns", mode = WebParam.Mode.IN)
        String username,
        @WebParam(name = "password", targetNamespace = "tns", mode = WebParam.Mode.IN)
        String password,
        @WebParam(name = "phone", targetNamespace = "tns", mode = WebParam.Mode.IN)
        String phone,
        @WebParam(name = "content", targetNamespace = "tns", mode = WebParam.Mode.IN)
        String content);

    /**
     *
     * @param str
     * @param a
     * @param cnt
     * @return
     *     returns com.telrivo.tns.StringArray
     */
    @WebMethod(action = "echo")
    @WebResult(name = "echoResult", targetNamespace = "tns")
    @RequestWrapper(localName = "echo", targetNamespace = "tns", className = "com.telrivo.tns.Echo")
    @ResponseWrapper(localName = "echoResponse", targetNamespace = "tns", className = "com.telrivo.tns.EchoResponse")
    public StringArray echo(
        @WebParam(name = "str", targetNamespace = "tns", mode = WebParam.Mode.IN)
        String str,
        @WebParam(name = "a", targetNamespace = "tns", mode = WebParam.Mode.IN)
        String a,
        @WebParam(name = "cnt", targetNamespace = "tns", mode = WebParam.Mode.IN)
        BigInteger cnt);

}
