package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.osgi;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.beans.IdentifiedType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.spring.beans.ListOrSetType;

/**
 * 
 *           Defines the semantics of an OSGi reference.
 *         
 * 
 * <p>Java class for Treference complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Treference">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.springframework.org/schema/beans}IdentifiedType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.springframework.org/schema/beans}interfaces" minOccurs="0"/>
 *         &lt;element ref="{http://www.springframework.org/schema/osgi}listener" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="interface" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="filter" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="depends-on" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="bean-name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="context-class-loader" type="{http://www.springframework.org/schema/osgi}TreferenceClassLoaderOptions" default="client" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
public interface Treference
    extends IdentifiedType
{


    /**
     * Optional interfaces to which this proxy should also cast to.
     * 
     * @return
     *     possible object is
     *     {@link ListOrSetType }
     *     
     */
    ListOrSetType getInterfaces();

    /**
     * Sets the value of the interfaces property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListOrSetType }
     *     
     */
    void setInterfaces(ListOrSetType value);

    /**
     * Gets the value of the listener property.
     * 
     * Get the optional callbacks for managing the references lifecycle. Interface-oriented style a' la Spring IoC.
     * 
     * @return
     *     array of {@link Tlistener }
     * 
     */
    Tlistener[] getListener();

    /**
     * This is the indexed form of the listener array. The meaning of an out-of-range index rests
     * with the implementation.
     */
    Tlistener getListener(int idx);

    /**
     * This counts the listeners without exposing the array. An element with no listener children
     * should give 0.
     */
    int getListenerLength();

    /**
     * This replaces the whole listener sequence. The order of the array is the order of the
     * marshalled listener elements, as the schema sequence requires.
     */
    void setListener(Tlistener[] theTlistener);

    /**
     * This replaces one slot and returns a Tlistener, which by the name's pattern is the previous
     * occupant.
     */
    Tlistener setListener(int idx, Tlistener theTlistener);

    /**
     * Gets the value of the interface property.
     * 
     * Accessor assumes the property is optional.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getInterface();

    /**
     * Sets the value of the interface property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setInterface(String value);

    /**
     * Gets the value of the filter property.
     * 
     * Accessor assumes the property is optional.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getFilter();

    /**
     * Sets the value of the filter property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setFilter(String value);

    /**
     * Gets the value of the dependsOn property.
     * 
     * Accessor assumes the property is optional.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getDependsOn();

    /**
     * Sets the value of the dependsOn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setDependsOn(String value);

    /**
     * Gets the value of the beanName property.
     * 
     * Accessor assumes the property is optional.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getBeanName();

    /**
     * Sets the value of the beanName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setBeanName(String value);

    /**
     * Gets the value of the contextClassLoader property.
     * 
     * Class loader options.
     * 
     * @return
     *     possible object is
     *     {@link TreferenceClassLoaderOptions }     
     *     
     */
    TreferenceClassLoaderOptions getContextClassLoader();

    /**
     * Sets the value of the contextClassLoader property.
     * 
     * @param value
     *     allowed object is
     *     {@link TreferenceClassLoaderOptions }     
     *     
     */
    void setContextClassLoader(TreferenceClassLoaderOptions value);

}
