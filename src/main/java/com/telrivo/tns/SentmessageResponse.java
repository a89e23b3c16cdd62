package com.telrivo.tns;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sentmessageResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="sentmessageResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{tns}sentmessageResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sentmessageResponse", propOrder = {
    "sentmessageResult"
})
public class SentmessageResponse {

    // A null field means the sentmessageResult element was absent. Wrap new values with
    // ObjectFactory.createSentmessageResponseSentmessageResult so the element name and scope match
    // this reference.
    @XmlElementRef(name = "sentmessageResult", namespace = "tns", type = JAXBElement.class, required = false)
    protected JAXBElement<AnswerServiceResponse> sentmessageResult;

    /**
     * Gets the value of the sentmessageResult property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link AnswerServiceResponse }{@code >}
     *
     */
    public JAXBElement<AnswerServiceResponse> getSentmessageResult() {
        return sentmessageResult;
    }

    /**
     * Sets the value of the sentmessageResult property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link AnswerServiceResponse }{@code >}
     *
     */
    public void setSentmessageResult(JAXBElement<AnswerServiceResponse> value) {
        this.sentmessageResult = value;
    }

}
