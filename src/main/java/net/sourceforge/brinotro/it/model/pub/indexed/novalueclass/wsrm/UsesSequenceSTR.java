package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.wsrm;

import java.util.Map;

import javax.xml.namespace.QName;

/**
 * <p>Java interface for UsesSequenceSTR complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this interface.</p>
 * 
 * <pre>
 * &lt;complexType name="UsesSequenceSTR">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;anyAttribute/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 * <p>The following schema fragment specifies the expected content contained within this java content interface. 
 *     {@link QName} key denotes specific attribute's name contained within wildcard element.  {@link String} value denotes content of the wildcard element.
 * </p>
 * <pre>
 * &lt;anyAttribute/>
 * </pre>
 * 
 */
public interface UsesSequenceSTR {

    /** 
     * <p>Returns live parsed map of attribute/value pairs.</p>
     * 
     * <p>Keys are non-null JAXB mapped Java ({@link javax.xml.namespace.QName}/{@link java.lang.String}) pairs.</p>
     * 
     * <p>Values are non-null and can be a {@link java.lang.String}</p>
     * 
     * <p>Note: You must return live map by reference so that JAXB RI unmarshaller can set parsed attribute/value pair into Map.</p>
     * 
     * @return
     *      returns a reference to the live map
     */
    Map<QName, String> getOtherAttributes();

}
