package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.osgi;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.beans.IdentifiedType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.spring.beans.ListOrSetType;

/**
 * 
 * Base type of single and collection references; every reference has an id.
 * 
 * <p>
 * Java interface for referenceType complex type.
 * 
 * The Spring osgi namespace schema can be found under http://www.springframework.org/schema/osgi.
 * 
 */
public interface Treference extends IdentifiedType {

    /**
     * Gets the value of the interfaces property.
     * 
     * @return possible object is {@link ListOrSetType }
     * 
     */
    ListOrSetType getInterfaces();

    /**
     * Sets the value of the interfaces property.
     * 
     * @param value
     *            allowed object is {@link ListOrSetType }
     * 
     */
    void setInterfaces(ListOrSetType value);

    /**
     * Gets the value of the listener property.
     * 
     * @return possible object is {@link Tlistener[]}
     * 
     */
    Tlistener[] getListener();
    
    /**
     * Gets the listener at the given index.
     * 
     * @param index
     *            the array index
     * @return the listener at the index
     */
    Tlistener getListener(int index);
    
    /**
     * Gets length of the listener array.
     * 
     * @return zero or number of listeners
     */
    int getListenerLength();

    /**
     * All listeners are replaced in once.
     * 
     * @param values
     *            allowed object is {@link Tlistener[]}
     * 
     */
    void setListener(Tlistener[] values);
    
    /**
     * Replaces a specific listener.
     * 
     * @param i
     *            the array index
     * @param listener
     *            the new listener
     * @return a listener
     */
    Tlistener setListener(int i, Tlistener listener);

    /**
     * Gets the value of the xinterface property.
     * 
     * @return possible object is {@link String }
     * 
     */
    String getInterface();

    /**
     * Sets the value of the xinterface property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    void setInterface(String value);

    /**
     * Gets the value of the filter property.
     * 
     * @return possible object is {@link String }
     * 
     */
    String getFilter();

    /**
     * Sets the value of the filter property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    void setFilter(String value);

    /**
     * Gets the value of the dependsOn property.
     * 
     * @return possible object is {@link String }
     * 
     */
    String getDependsOn();

    /**
     * Sets the value of the dependsOn property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    void setDependsOn(String value);

    /**
     * Gets the value of the beanName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    String getBeanName();

    /**
     * Sets the value of the beanName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    void setBeanName(String value);

    /**
     * Gets the value of the contextClassLoader property.
     * 
     * @return possible object is {@link TreferenceClassLoaderOptions }
     * 
     */
    TreferenceClassLoaderOptions getContextClassLoader();

    /**
     * Sets the value of the contextClassLoader property.
     * 
     * @param value
     *            allowed object is {@link TreferenceClassLoaderOptions }
     * 
     */
    void setContextClassLoader(TreferenceClassLoaderOptions value);

}
