/*
 * Holds an indexed list of string-valued elements, readable and writable as a whole array or by
 * position, where each item is a JAXBElement wrapper rather than bare text.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.ccxjcit;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.ccxjcit.impl.ElementClassComplexTypeImpl;

public interface ElementClassComplexType {


    public String[] getString();

    public String getString(int index);

    public int getStringLength();

    public void setString(String[] values);

    public String setString(int index, String value);

    /**
     * Its name shadows java.lang.String throughout this interface, so every accessor above takes
     * and returns this wrapper type.
     */
    public static class String
        extends JAXBElement<java.lang.String>
    {

        protected final static QName NAME = new QName("http://sourceforge.net/brinotro/it", "string");

        public String(java.lang.String value) {
            super(NAME, java.lang.String.class, ElementClassComplexTypeImpl.class, value);
        }

        /**
         * Builds a wrapper whose value is null.
         */
        public String() {
            super(NAME, java.lang.String.class, ElementClassComplexTypeImpl.class, null);
        }

    }

}
