/*
 * Declares one mixed list of JAXB elements plus an id. Each entry is a JAXBElement, so its element
 * name, not its Java type, tells which kind of factory entry it is, and the wildcard type means
 * callers must cast the value they read.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee;

import javax.xml.bind.JAXBElement;

public interface FacesConfigFactoryType
{
    JAXBElement<?>[] getApplicationFactoryOrFacesContextFactoryOrLifecycleFactory();
    
    JAXBElement<?> getApplicationFactoryOrFacesContextFactoryOrLifecycleFactory( int index );
    
    int getApplicationFactoryOrFacesContextFactoryOrLifecycleFactoryLength();
    
    void setApplicationFactoryOrFacesContextFactoryOrLifecycleFactory( JAXBElement<?>[] pApplicationFactoryOrFacesContextFactoryOrLifecycleFactory );
    
    JAXBElement<?> setApplicationFactoryOrFacesContextFactoryOrLifecycleFactory( final int index, final JAXBElement<?> value );
    
    java.lang.String getId();
    
    void setId( java.lang.String pId );
}
