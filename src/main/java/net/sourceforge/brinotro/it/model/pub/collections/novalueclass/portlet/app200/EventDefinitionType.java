package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.portlet.app200;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * This element defines a portlet web application
 * scoped event.
 * 
 * The qname element allows for a qualified name from
 * the name and namespace URI to be defined.
 * 
 * The name element allows for a unqualified event
 * name to be defined.
 * 
 * The valueType is optional to allow for a unqualified
 * name binding between a event and publish-event element.
 * This type can be derived from the system classpath
 * or runtime.
 * 
 * The alias element allows for aliases to be used to
 * allow event value type changes between events being
 * fired and being observed. Those aliases can also be
 * used to introduce legacy event names for backward
 * compatible binding. Those aliases can not be
 * used within in one event-definition set.
 * 
 * The description should be used to describe what this
 * event is published for in alignment with from/namespace
 * definitions.
 * 
 * Event definitions within the portlet.xml descriptor
 * are global visible for the whole Portlet Web
 * Application.
 * 
 *                             		
 * 
 */
public  interface EventDefinitionType {


    /**
     * The description describes what kind of events can be published.
     * Gets the value of the Description property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the Description property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DescriptionType }
     * 
     * 
     */
    public List<DescriptionType> getDescription();

    /**
     * Gets the value of the Qname property.
     * 
     * 
     */
    public QName getQname();

    /**
     * Sets the value of the Qname property.
     * 
     * 
     */
    public void setQname(QName value);

    /**
     * Gets the value of the Name property.
     * 
     * 
     */
    public String getName();

    /**
     * Sets the value of the Name property.
     * 
     * 
     */
    public void setName(String value);

    /**
     * Gets the value of the Alias property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the Alias property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAlias().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link QName }
     * 
     * 
     */
    public List<QName> getAlias();

    /**
     * Gets the value of the ValueType property.
     * 
     * 
     */
    public String getValueType();

    /**
     * Sets the value of the ValueType property.
     * 
     * 
     */
    public void setValueType(String value);

    /**
     * Gets the value of the Id property.
     * 
     * 
     */
    public String getId();

    /**
     * Sets the value of the Id property.
     * 
     * 
     */
    public void setId(String value);

}
