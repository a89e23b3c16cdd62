package com.telrivo.tns;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for echoResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="echoResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{tns}echoResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "echoResponse", propOrder = {
    "echoResult"
})
public class EchoResponse {

    // A null field means the echoResult element was absent from the response. Wrap new values with
    // ObjectFactory.createEchoResponseEchoResult so the element name and scope match this
    // reference.
    @XmlElementRef(name = "echoResult", namespace = "tns", type = JAXBElement.class, required = false)
    protected JAXBElement<StringArray> echoResult;

    /**
     * Gets the value of the echoResult property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link StringArray }{@code >}
     *
     */
    public JAXBElement<StringArray> getEchoResult() {
        return echoResult;
    }

    /**
     * Sets the value of the echoResult property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link StringArray }{@code >}
     *
     */
    public void setEchoResult(JAXBElement<StringArray> value) {
        this.echoResult = value;
    }

}
