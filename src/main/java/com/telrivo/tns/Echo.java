package com.telrivo.tns;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for echo complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="echo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{tns}str" minOccurs="0"/>
 *         &lt;element ref="{tns}a" minOccurs="0"/>
 *         &lt;element ref="{tns}cnt" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "echo", propOrder = {
    "str",
    "a",
    "cnt"
})
public class Echo {

    // Each field is wrapped in JAXBElement to tell two cases apart. A null field means the element
    // is absent, while a JAXBElement holding a null value means the element is present without
    // content. Build values with the matching ObjectFactory.createEcho* method so the element name
    // and scope match this reference.
    @XmlElementRef(name = "str", namespace = "tns", type = JAXBElement.class, required = false)
    protected JAXBElement<String> str;
    @XmlElementRef(name = "a", namespace = "tns", type = JAXBElement.class, required = false)
    protected JAXBElement<String> a;
    // The schema type is the unbounded xsd:integer, hence BigInteger rather than int or long.
    @XmlElementRef(name = "cnt", namespace = "tns", type = JAXBElement.class, required = false)
    protected JAXBElement<BigInteger> cnt;

    /**
     * Gets the value of the str property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getStr() {
        return str;
    }

    /**
     * Sets the value of the str property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setStr(JAXBElement<String> value) {
        this.str = value;
    }

    /**
     * Gets the value of the a property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getA() {
        return a;
    }

    /**
     * Sets the value of the a property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setA(JAXBElement<String> value) {
        this.a = value;
    }

    /**
     * Gets the value of the cnt property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *
     */
    public JAXBElement<BigInteger> getCnt() {
        return cnt;
    }

    /**
     * Sets the value of the cnt property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *
     */
    public void setCnt(JAXBElement<BigInteger> value) {
        this.cnt = value;
    }

}
