package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.beans;

/**
 * Java content class for props element declaration, a propsType with an
 * additional merge attribute.
 * 
 */
public interface Props
    extends PropsType
{


    /**
     * Gets the value of the merge property.
     * 
     * @return
     *     possible object is
     *     {@link DefaultableBoolean }
     *     
     */
    DefaultableBoolean getMerge();

    /**
     * Sets the value of the merge property.
     * 
     * @param value
     *     allowed object is
     *     {@link DefaultableBoolean }
     *     
     */
    void setMerge(DefaultableBoolean value);

}
