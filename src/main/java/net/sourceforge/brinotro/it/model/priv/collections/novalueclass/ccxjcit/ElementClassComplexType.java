package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.ccxjcit;

import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.ccxjcit.impl.ElementClassComplexTypeImpl;

/**
 * Type with a simple sequence of basic XmlSchema types to be used for a
 * more or less comprehensive check of basic capabilities of a binding tool.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="ElementClassComplexType">
 *   &lt;sequence>
 *     &lt;element ref="{http://sourceforge.net/brinotro/it}string"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
public interface ElementClassComplexType {


    /**
     * Gets the value of the string property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list
     * will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the string property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getString().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * 
     */
    List<String> getString();


    /**
     * Typed element wrapper for the global "string" element, so list entries carry their element
     * name without needing a factory call.
     */
    public static class String
         extends JAXBElement<java.lang.String>
    {
        /**
         * Must match the namespace and local name of the referenced global element, or the item
         * will not marshal as that element.
         */
        protected final static QName NAME = new QName("http://sourceforge.net/brinotro/it", "string");

        /**
         * The scope is ElementClassComplexTypeImpl, so the element is bound as a local of that
         * class.
         */
        public String(java.lang.String value) {
            // The declared type is written as java.lang.String because inside this class the bare
            // name String means this nested wrapper class, so String.class would declare the wrong
            // value type. The same applies to the constructor parameter.
            super(NAME, java.lang.String.class, ElementClassComplexTypeImpl.class, value);
        }

        /**
         * No-argument constructor for frameworks that instantiate reflectively; the value starts
         * as null.
         */
        public String() {
            // With a null value, JAXBElement reports isNil() as true until setValue supplies
            // content. The scope and declared type must stay identical to the other constructor so
            // both forms bind the same way.
            super(NAME, java.lang.String.class, ElementClassComplexTypeImpl.class, null);
        }

    }

}
