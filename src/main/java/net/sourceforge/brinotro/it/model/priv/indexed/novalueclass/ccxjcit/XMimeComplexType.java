package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.ccxjcit;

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
    Object[] getContent();

    /**
     * 
     * content
     * 
     */
    Object getContent(int offset);

    /**
     * 
     * content
     * 
     */
    int getContentLength();

    /**
     * 
     * content
     * 
     */
    void setContent(Object[] values);

    /**
     * 
     * content
     * 
     */
    Object setContent(int offset, Object value);

}
