package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.ccxjcit;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * Exposes a repeated string element both as an array and by index; the nested String class below
 * hides java.lang.String inside this interface.
 */
public interface ElementClassComplexType
{


    /**
     * Gets the value of the string property.
     * 
     * @return
     *     possible object is
     *     {@link String[] }
     * 
     */
    String[] getString();

    /**
     * @param index
     * @return
     *     possible object is
     *     {@link String }
     * 
     */
    String getString(int index);

    /**
     * Gives the current count of string items, the bound for the indexed accessors.
     */
    int getStringLength();

    /**
     * Sets the value of the string property.
     * 
     */
    void setString(String[] value);

    /**
     * Returns the nested String element type, not java.lang.String, because the simple name
     * resolves to the nested class here.
     */
    String setString(int index, String value);


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>the following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="{http://www.w3.org/2001/XMLSchema}string">
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     */
    public static class String
        extends JAXBElement<java.lang.String>
    {

        /**
         * Element name used by both constructors: local name "string" in the brinotro test namespace.
         */
        protected final static QName NAME = new QName("http://sourceforge.net/brinotro/it", "string");

        /**
         * Wraps the value as a "string" element. The type argument is written as java.lang.String
         * because, inside this interface, the simple name String means this nested class.
         */
        public String(java.lang.String value) {
            // The double cast gets the raw Class past the generic constructor signature; the scope
            // is the implementation class, so the element binds only inside it.
            super(NAME, ((Class) Class.class.cast(java.lang.String.class)), ((Class) Class.class.cast(net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.ccxjcit.impl.ElementClassComplexTypeImpl.class)), value);
        }

        /**
         * Builds the same element name, declared type and scope as the other constructor, but with
         * no content. getValue returns null until setValue is called.
         */
        public String() {
            // Same as the other constructor, but it starts with a null value.
            super(NAME, ((Class) Class.class.cast(java.lang.String.class)), ((Class) Class.class.cast(net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.ccxjcit.impl.ElementClassComplexTypeImpl.class)), null);
        }

    }

}
