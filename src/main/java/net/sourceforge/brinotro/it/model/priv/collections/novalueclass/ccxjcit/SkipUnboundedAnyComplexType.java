package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.ccxjcit;

import java.util.List;

import org.w3c.dom.Element;

/**
 * A skip unbounded any complex type
 * 
 * <p>Java interface for SkipUnboundedAnyComplexType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this java interface.
 * 
 * <pre>
 * &lt;complexType name="SkipUnboundedAnyComplexType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;any processContents='skip' minOccurs="0" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
public interface SkipUnboundedAnyComplexType {


    /**
     * 
     * any
     * 
     */
    List<Element> getAny();

}
