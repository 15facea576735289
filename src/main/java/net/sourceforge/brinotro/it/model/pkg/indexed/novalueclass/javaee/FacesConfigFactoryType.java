/*
 * Keeps one mixed list of JAXBElement wrappers and an id. The list can be read as an array, by
 * index, or through a length count.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee;

import javax.xml.bind.JAXBElement;

public interface FacesConfigFactoryType {
    /**
     * The wildcard lets entries wrap different value types. Each JAXBElement's getName and
     * getDeclaredType tell a reader which element an entry is and how to cast what getValue
     * returns.
     */
    public JAXBElement<?>[] getApplicationFactoryOrFacesContextFactoryOrLifecycleFactory();

    public JAXBElement<?> getApplicationFactoryOrFacesContextFactoryOrLifecycleFactory(int index);

    public int getApplicationFactoryOrFacesContextFactoryOrLifecycleFactoryLength();

    public void setApplicationFactoryOrFacesContextFactoryOrLifecycleFactory(JAXBElement<?>[] values);

    public JAXBElement<?> setApplicationFactoryOrFacesContextFactoryOrLifecycleFactory(int index,
                                                                                       JAXBElement<?> value);

    public java.lang.String getId();

    public void setId(java.lang.String value);
}
