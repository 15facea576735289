package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee;

import javax.xml.bind.JAXBElement;

/**
 * Describes a factory entry whose choices are kept as one mixed, ordered sequence of JAXB
 * elements.
 */
public interface FacesConfigFactoryType {

    /**
     * Each item is a JAXBElement, so its element name tells which factory kind it is while its
     * order stays preserved; callers must check the name before casting the value.
     */
    public JAXBElement<?>[] getApplicationFactoryOrFacesContextFactoryOrLifecycleFactory();

    /**
     * Gets the value of property
     * <code>applicationFactoryOrFacesContextFactoryOrLifecycleFactory</code> indexed by <code>index</code>.
     */
    public JAXBElement<?> getApplicationFactoryOrFacesContextFactoryOrLifecycleFactory(int index);

    /**
     * Gets the length of the indexed property <code>applicationFactoryOrFacesContextFactoryOrLifecycleFactory</code>.
     */
    public int getApplicationFactoryOrFacesContextFactoryOrLifecycleFactoryLength();

    /**
     * Sets the array value of property <code>applicationFactoryOrFacesContextFactoryOrLifecycleFactory</code>.
     */
    public void setApplicationFactoryOrFacesContextFactoryOrLifecycleFactory(JAXBElement<?>[] applicationFactoryOrFacesContextFactoryOrLifecycleFactory);

    /**
     * Sets the variant value of property <code>applicationFactoryOrFacesContextFactoryOrLifecycleFactory</code> indexed
     * by <code>index</code>.
     */
    public JAXBElement<?> setApplicationFactoryOrFacesContextFactoryOrLifecycleFactory(int index,
            JAXBElement<?> applicationFactoryOrFacesContextFactoryOrLifecycleFactory);

    /**
     * Identifier of the factory element.
     */
    public java.lang.String getId();

    /**
     * Sets the value of property <code>id</code>.
     */
    public void setId(java.lang.String id);

}
