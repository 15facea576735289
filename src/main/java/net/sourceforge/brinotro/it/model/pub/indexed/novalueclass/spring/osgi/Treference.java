package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.spring.osgi;

import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.spring.beans.IdentifiedType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.spring.beans.ListOrSetType;

/**
 * Base for the single reference and references collection.
 * 
 * <p>Java interface for Treference complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this Java content interface.
 * 
 * <p>
 * 
 * <pre>
 * &lt;complexType name="Treference"> 
 *   &lt;complexContent> 
 *     &lt;extension base="{http://www.springframework.org/schema/beans}identifiedType"> 
 *       &lt;choice> 
 *         &lt;element name="interfaces" type="{http://www.springframework.org/schema/beans}listOrSetType" minOccurs="0"/> 
 *         &lt;element name="listener" type="{http://www.springframework.org/schema/osgi}Tlistener" maxOccurs="unbounded" minOccurs="0"/> 
 *       &lt;/choice> 
 *       &lt;attribute name="interface" type="{http://www.springframework.org/schema/beans}canBeNull" /> 
 *       &lt;attribute name="filter" type="{http://www.springframework.org/schema/beans}canBeNull" /> 
 *       &lt;attribute name="depends-on" type="{http://www.springframework.org/schema/beans}listOfIdRefs" /> 
 *       &lt;attribute name="bean-name" type="{http://www.springframework.org/schema/beans}canBeNull" /> 
 *       &lt;attribute name="context-class-loader" type="{http://www.springframework.org/schema/osgi}TreferenceClassLoaderOptions" default="client" /> 
 *     &lt;/extension> 
 *   &lt;/complexContent> 
 * &lt;/complexType>
 * </pre>
 * 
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
     * Gets all values of the Listener property.
     * 
     * @return the array with all values of the property
     */
    Tlistener[] getListener();

    /**
     * Gets the value of the Listener by index.
     * 
     * @param index
     * @return the value of the property at the given index
     */
    Tlistener getListener(int index);

    /**
     * Gets the array length.
     * 
     * @return array length
     */
    int getListenerLength();

    /**
     * Sets all values of the Listener property.
     * 
     * @param values
     *            the array with the new values
     * 
     */
    void setListener(Tlistener[] values);

    /**
     * Sets the value of the Listener by index.
     * 
     * @param index
     *            the index to set
     * @param value
     *            the new value
     * 
     * @return the old value or null;
     */
    Tlistener setListener(int index, Tlistener value);

    /**
     * Gets the value of the interface property.
     * 
     * @return possible object is {@link String }
     * 
     */
    String getInterface();

    /**
     * Sets the value of the interface property.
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
