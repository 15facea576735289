package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.osgi;

import java.util.List;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.beans.IdentifiedType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.beans.ListOrSetType;

/**
 * <p>Java class for Treference complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="Treference">
 *   <complexContent>
 *     <extension base="{http://www.springframework.org/schema/beans}identifiedType">
 *       <sequence>
 *         <element name="interfaces" type="{http://www.springframework.org/schema/beans}listOrSetType" minOccurs="0"/>
 *         <element name="listener" type="{http://www.springframework.org/schema/osgi}Tlistener" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *       <attribute name="interface" type="{http://www.springframework.org/schema/osgi}TJavaType" />
 *       <attribute name="filter" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="depends-on" type="{http://www.w3.org/2001/XMLSchema}NMTOKENS" />
 *       <attribute name="bean-name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="context-class-loader" type="{http://www.springframework.org/schema/osgi}TreferenceClassLoaderOptions" default="client" />
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
public interface Treference
    extends IdentifiedType
{


    /**
     * Gets the value of the interfaces property.
     * 
     * @return possible object is {@link ListOrSetType }
     */
    ListOrSetType getInterfaces();

    /**
     * Sets the value of the interfaces property.
     * 
     * @param value allowed object is {@link ListOrSetType }
     */
    void setInterfaces(ListOrSetType value);

    /**
     * Gets the value of the listener property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the object.
     * This is why there is not a <CODE>set</CODE> method for the listener property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>{@code
     *    getListener().add(newItem);
     * }</pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Tlistener }
     * 
     * 
     */
    List<Tlistener> getListener();

    /**
     * Gets the value of the interface property.
     * 
     * @return possible object is {@link java.lang.String }
     */
    String getInterface();

    /**
     * Sets the value of the interface property.
     * 
     * @param value allowed object is {@link java.lang.String }
     */
    void setInterface(String value);

    /**
     * Gets the value of the filter property.
     * 
     * @return possible object is {@link java.lang.String }
     */
    String getFilter();

    /**
     * Sets the value of the filter property.
     * 
     * @param value allowed object is {@link java.lang.String }
     */
    void setFilter(String value);

    /**
     * Gets the value of the dependsOn property.
     * 
     * @return possible object is {@link java.lang.String }
     */
    String getDependsOn();

    /**
     * Sets the value of the dependsOn property.
     * 
     * @param value allowed object is {@link java.lang.String }
     */
    void setDependsOn(String value);

    /**
     * Gets the value of the beanName property.
     * 
     * @return possible object is {@link java.lang.String }
     */
    String getBeanName();

    /**
     * Sets the value of the beanName property.
     * 
     * @param value allowed object is {@link java.lang.String }
     */
    void setBeanName(String value);

    /**
     * Gets the value of the contextClassLoader property.
     * 
     * @return possible object is {@link TreferenceClassLoaderOptions }
     */
    TreferenceClassLoaderOptions getContextClassLoader();

    /**
     * Sets the value of the contextClassLoader property.
     * 
     * @param value allowed object is {@link TreferenceClassLoaderOptions }
     */
    void setContextClassLoader(TreferenceClassLoaderOptions value);

}
