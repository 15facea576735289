package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.ccxjcit;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.ccxjcit.impl.ElementClassComplexTypeImpl;

/**
 * Indexed access to repeated string elements, each wrapped in the nested String element class
 * rather than a plain java.lang.String.
 */
public interface ElementClassComplexType {

    /**
     * Gets array of String values
     * 
     * @return
     *     array of String values
     */
    public String[] getString();

    /**
     * Gets value of String by index
     * 
     * @param index
     * @return
     *     value by index
     */
    public String getString(int index);

    /**
     * Gets quantity of instances for String
     * 
     * @return
     *     quantity of instances for String
     */
    public int getStringLength();

    /**
     * Set array of String values
     * 
     * @param values
     *     String value array for setting
     */
    public void setString(String[] values);

    /**
     * Set value by index for String
     * 
     * @param index
     *     index value for setting
     * @param value
     *     value for setting by index
     * @return
     *     previous value by index
     */
    public String setString(int index, String value);

    /**
     * This nested class shadows java.lang.String inside the interface, which is why plain strings
     * are written out in full below.
     */
    public class String
        extends JAXBElement<java.lang.String>
    {

        /**
         * Every instance carries this fixed element name in the brinotro test namespace.
         */
        protected static final QName NAME = new QName("http://sourceforge.net/brinotro/it", "string");

        public String(java.lang.String value) {
            // ElementClassComplexTypeImpl is passed as the scope class, so the element is bound
            // only inside that type.
            super(NAME, java.lang.String.class, ElementClassComplexTypeImpl.class, value);
        }

        /**
         * No-argument form creates an element whose value is null.
         */
        public String() {
            super(NAME, java.lang.String.class, ElementClassComplexTypeImpl.class, null);
        }

    }
}
