/*
 * Declares a node whose content is a single mixed list of JAXBElement entries, with the usual
 * whole-array, indexed, count and set accessors, plus a java.lang.String id.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee;

public interface FacesConfigFactoryType
{
    /**
     * Each JAXBElement carries its element name alongside its value, so entries of different kinds
     * share one array. The wildcard type means callers must check the name or the value's type
     * before casting.
     */
    javax.xml.bind.JAXBElement<?>[] getApplicationFactoryOrFacesContextFactoryOrLifecycleFactory();

    javax.xml.bind.JAXBElement<?> getApplicationFactoryOrFacesContextFactoryOrLifecycleFactory( final int index);

    int getApplicationFactoryOrFacesContextFactoryOrLifecycleFactoryLength();

    void setApplicationFactoryOrFacesContextFactoryOrLifecycleFactory( final javax.xml.bind.JAXBElement<?>[] applicationFactoryOrFacesContextFactoryOrLifecycleFactory);

    javax.xml.bind.JAXBElement<?> setApplicationFactoryOrFacesContextFactoryOrLifecycleFactory( final int index, final javax.xml.bind.JAXBElement<?> applicationFactoryOrFacesContextFactoryOrLifecycleFactory);

    java.lang.String getId();

    void setId( final java.lang.String value);

}
