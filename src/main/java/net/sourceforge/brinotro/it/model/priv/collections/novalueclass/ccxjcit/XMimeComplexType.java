package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.ccxjcit;

import java.util.List;

/**
 * A complex type with xhtml content
 * 
 * <p>Java interface for XMimeComplexType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this java interface.
 * 
 * <pre>
 * &lt;complexType name="XMimeComplexType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *       &lt;/sequence>
 *       &lt;attribute ref="{http://www.w3.org/2005/05/xmlmime}contentType"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
public interface XMimeComplexType {


    /**
     * 
     * content
     * 
     */
    List<Object> getContent();

}
