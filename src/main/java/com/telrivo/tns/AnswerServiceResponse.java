package com.telrivo.tns;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AnswerServiceResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AnswerServiceResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dummy_str" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dummy_num" type="{http://www.w3.org/2001/XMLSchema}integer" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnswerServiceResponse", propOrder = {
    "dummyStr",
    "dummyNum"
})
public class AnswerServiceResponse {

    // Optional element. When it is absent from the XML, unmarshalling leaves this field null, and
    // a null value is left out when marshalling.
    @XmlElement(name = "dummy_str")
    protected String dummyStr;
    // Required but nillable. A null value is written as an element marked xsi:nil rather than
    // being omitted, so readers must still expect null here.
    @XmlElement(name = "dummy_num", required = true, nillable = true)
    protected BigInteger dummyNum;

    /**
     * Gets the value of the dummyStr property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDummyStr() {
        return dummyStr;
    }

    /**
     * Sets the value of the dummyStr property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDummyStr(String value) {
        this.dummyStr = value;
    }

    /**
     * Gets the value of the dummyNum property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getDummyNum() {
        return dummyNum;
    }

    /**
     * Sets the value of the dummyNum property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setDummyNum(BigInteger value) {
        this.dummyNum = value;
    }

}
