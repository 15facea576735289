package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.ccxjcit;

/**
 * A parent complex type
 * 
 * <p>Java interface for ParentComplexType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this java interface.
 * 
 * <pre>
 * &lt;complexType name="ParentComplexType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="parentString" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
public interface ParentComplexType {


    /**
     * 
     * parentString
     * 
     */
    String getParentString();

    /**
     * 
     * parentString
     * 
     */
    void setParentString(String value);

}
