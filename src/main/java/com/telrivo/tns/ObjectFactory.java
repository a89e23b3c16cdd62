package com.telrivo.tns;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.telrivo.tns package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every QName uses the bare namespace "tns", the same string as in the annotations on the
     * mapped classes. Changing one without the others breaks the match between element references
     * and their declarations.
     */
    private final static QName _AnswerServiceResponse_QNAME = new QName("tns", "AnswerServiceResponse");
    private final static QName _StringArray_QNAME = new QName("tns", "stringArray");
    private final static QName _Echo_QNAME = new QName("tns", "echo");
    private final static QName _Sentmessage_QNAME = new QName("tns", "sentmessage");
    private final static QName _EchoResponse_QNAME = new QName("tns", "echoResponse");
    private final static QName _SentmessageResponse_QNAME = new QName("tns", "sentmessageResponse");
    /**
     * The names from here on are declared with a scope of one wrapper class, so they are
     * recognized only as children of that class.
     */
    private final static QName _SentmessageResponseSentmessageResult_QNAME = new QName("tns", "sentmessageResult");
    private final static QName _EchoResponseEchoResult_QNAME = new QName("tns", "echoResult");
    private final static QName _SentmessageUsername_QNAME = new QName("tns", "username");
    private final static QName _SentmessagePassword_QNAME = new QName("tns", "password");
    private final static QName _SentmessagePhone_QNAME = new QName("tns", "phone");
    private final static QName _SentmessageContent_QNAME = new QName("tns", "content");
    private final static QName _EchoStr_QNAME = new QName("tns", "str");
    private final static QName _EchoA_QNAME = new QName("tns", "a");
    private final static QName _EchoCnt_QNAME = new QName("tns", "cnt");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.telrivo.tns
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AnswerServiceResponse }
     *
     */
    public AnswerServiceResponse createAnswerServiceResponse() {
        // The no-argument create methods return instances whose fields are all null, so every
        // optional element is absent until it is set.
        return new AnswerServiceResponse();
    }

    /**
     * Create an instance of {@link StringArray }
     *
     */
    public StringArray createStringArray() {
        return new StringArray();
    }

    /**
     * Create an instance of {@link Echo }
     *
     */
    public Echo createEcho() {
        return new Echo();
    }

    /**
     * Create an instance of {@link Sentmessage }
     *
     */
    public Sentmessage createSentmessage() {
        return new Sentmessage();
    }

    /**
     * Create an instance of {@link EchoResponse }
     *
     */
    public EchoResponse createEchoResponse() {
        return new EchoResponse();
    }

    /**
     * Create an instance of {@link SentmessageResponse }
     *
     */
    public SentmessageResponse createSentmessageResponse() {
        return new SentmessageResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AnswerServiceResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "tns", name = "AnswerServiceResponse")
    public JAXBElement<AnswerServiceResponse> createAnswerServiceResponse(AnswerServiceResponse value) {
        // Global declarations pass null as scope, so these elements may appear as document roots
        // or be referenced anywhere in the namespace.
        return new JAXBElement<AnswerServiceResponse>(_AnswerServiceResponse_QNAME, AnswerServiceResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StringArray }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "tns", name = "stringArray")
    public JAXBElement<StringArray> createStringArray(StringArray value) {
        return new JAXBElement<StringArray>(_StringArray_QNAME, StringArray.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Echo }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "tns", name = "echo")
    public JAXBElement<Echo> createEcho(Echo value) {
        return new JAXBElement<Echo>(_Echo_QNAME, Echo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Sentmessage }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "tns", name = "sentmessage")
    public JAXBElement<Sentmessage> createSentmessage(Sentmessage value) {
        return new JAXBElement<Sentmessage>(_Sentmessage_QNAME, Sentmessage.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EchoResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "tns", name = "echoResponse")
    public JAXBElement<EchoResponse> createEchoResponse(EchoResponse value) {
        return new JAXBElement<EchoResponse>(_EchoResponse_QNAME, EchoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SentmessageResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "tns", name = "sentmessageResponse")
    public JAXBElement<SentmessageResponse> createSentmessageResponse(SentmessageResponse value) {
        return new JAXBElement<SentmessageResponse>(_SentmessageResponse_QNAME, SentmessageResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AnswerServiceResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "tns", name = "sentmessageResult", scope = SentmessageResponse.class)
    public JAXBElement<AnswerServiceResponse> createSentmessageResponseSentmessageResult(AnswerServiceResponse value) {
        // This declaration is recognized only as the sentmessageResult child of
        // SentmessageResponse. It reuses the AnswerServiceResponse class under a different element
        // name from the global AnswerServiceResponse element.
        return new JAXBElement<AnswerServiceResponse>(_SentmessageResponseSentmessageResult_QNAME, AnswerServiceResponse.class, SentmessageResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StringArray }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "tns", name = "echoResult", scope = EchoResponse.class)
    public JAXBElement<StringArray> createEchoResponseEchoResult(StringArray value) {
        return new JAXBElement<StringArray>(_EchoResponseEchoResult_QNAME, StringArray.class, EchoResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "tns", name = "username", scope = Sentmessage.class)
    public JAXBElement<String> createSentmessageUsername(String value) {
        // A null value here still produces a JAXBElement, so the element is written. Leaving the
        // Sentmessage field null instead omits the element entirely.
        return new JAXBElement<String>(_SentmessageUsername_QNAME, String.class, Sentmessage.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "tns", name = "password", scope = Sentmessage.class)
    public JAXBElement<String> createSentmessagePassword(String value) {
        // The password is carried as ordinary element text in the request body, the same as the
        // other string fields.
        return new JAXBElement<String>(_SentmessagePassword_QNAME, String.class, Sentmessage.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "tns", name = "phone", scope = Sentmessage.class)
    public JAXBElement<String> createSentmessagePhone(String value) {
        return new JAXBElement<String>(_SentmessagePhone_QNAME, String.class, Sentmessage.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "tns", name = "content", scope = Sentmessage.class)
    public JAXBElement<String> createSentmessageContent(String value) {
        return new JAXBElement<String>(_SentmessageContent_QNAME, String.class, Sentmessage.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "tns", name = "str", scope = Echo.class)
    public JAXBElement<String> createEchoStr(String value) {
        return new JAXBElement<String>(_EchoStr_QNAME, String.class, Echo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "tns", name = "a", scope = Echo.class)
    public JAXBElement<String> createEchoA(String value) {
        return new JAXBElement<String>(_EchoA_QNAME, String.class, Echo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "tns", name = "cnt", scope = Echo.class)
    public JAXBElement<BigInteger> createEchoCnt(BigInteger value) {
        // The declared type stays BigInteger so the value is written as an xsd:integer, whatever
        // its magnitude.
        return new JAXBElement<BigInteger>(_EchoCnt_QNAME, BigInteger.class, Echo.class, value);
    }

}
