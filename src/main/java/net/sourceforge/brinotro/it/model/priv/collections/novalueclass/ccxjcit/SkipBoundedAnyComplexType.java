package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.ccxjcit;

import org.w3c.dom.Element;

/**
 * A skip bounded any complex type
 * 
 * <p>Java interface for SkipBoundedAnyComplexType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this java interface.
 * 
 * <pre>
 * &lt;complexType name="SkipBoundedAnyComplexType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;any processContents='skip' minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
public interface SkipBoundedAnyComplexType {


    /**
     * 
     * any
     * 
     */
    Element getAny();

    /**
     * 
     * any
     * 
     */
    void setAny(Element value);

}
