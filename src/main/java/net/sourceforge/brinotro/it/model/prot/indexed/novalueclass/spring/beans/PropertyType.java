package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.beans;

/**
 * Type definition for bean properties.
 * 
 */
public interface PropertyType
{

    /**
     * Allows a property-defined property to have a description.
     * 
     */
    public Description getDescription();

    /**
     * Allows a property-defined property to have a description.
     * 
     */
    public void setDescription(Description value);

    /**
     * Optionally contains meta data for a bean property.
     * 
     */
    public MetaType getMeta();

    /**
     * Optionally contains meta data for a bean property.
     * 
     */
    public void setMeta(MetaType value);

    /**
     * Gets the value of the bean property.
     * 
     * @return possible object is {@link Bean }
     * 
     */
    public Bean getBean();

    /**
     * Sets the value of the bean property.
     * 
     * @param value allowed object is {@link Bean }
     * 
     */
    public void setBean(Bean value);

    /**
     * Gets the value of the ref property.
     * 
     * @return possible object is {@link Ref }
     * 
     */
    public Ref getRef();

    /**
     * Sets the value of the ref property.
     * 
     * @param value allowed object is {@link Ref }
     * 
     */
    public void setRef(Ref value);

    /**
     * Gets the value of the idref property.
     * 
     * @return possible object is {@link Idref }
     * 
     */
    public Idref getIdref();

    /**
     * Sets the value of the idref property.
     * 
     * @param value allowed object is {@link Idref }
     * 
     */
    public void setIdref(Idref value);

    /**
     * Gets the value of the value property.
     * 
     * @return possible object is {@link Value }
     * 
     */
    public Value getValue();

    /**
     * Sets the value of the value property.
     * 
     * @param value allowed object is {@link Value }
     * 
     */
    public void setValue(Value value);

    /**
     * Gets the value of the null property.
     * 
     * @return possible object is {@link Null }
     * 
     */
    public Null getNull();

    /**
     * Sets the value of the null property.
     * 
     * @param value allowed object is {@link Null }
     * 
     */
    public void setNull(Null value);

    /**
     * Gets the value of the list property.
     * 
     * @return possible object is {@link List }
     * 
     */
    public List getList();

    /**
     * Sets the value of the list property.
     * 
     * @param value allowed object is {@link List }
     * 
     */
    public void setList(List value);

    /**
     * Gets the value of the set property.
     * 
     * @return possible object is {@link Set }
     * 
     */
    public Set getSet();

    /**
     * Sets the value of the set property.
     * 
     * @param value allowed object is {@link Set }
     * 
     */
    public void setSet(Set value);

    /**
     * Gets the value of the map property.
     * 
     * @return possible object is {@link Map }
     * 
     */
    public Map getMap();

    /**
     * Sets the value of the map property.
     * 
     * @param value allowed object is {@link Map }
     * 
     */
    public void setMap(Map value);

    /**
     * Gets the value of the props property.
     * 
     * @return possible object is {@link Props }
     * 
     */
    public Props getProps();

    /**
     * Sets the value of the props property.
     * 
     * @param value allowed object is {@link Props }
     * 
     */
    public void setProps(Props value);

    /**
     * Gets the value of the any property.
     * 
     * @return possible object is {@link Object }
     * 
     */
    public Object getAny();

    /**
     * Sets the value of the any property.
     * 
     * @param value allowed object is {@link Object }
     * 
     */
    public void setAny(Object value);

    /**
     * The name of the property using standard JavaBeans property name
     * conventions.
     * 
     */
    public String getName();

    /**
     * The name of the property using standard JavaBeans property name
     * conventions.
     * 
     */
    public void setName(String value);

    /**
     * Gets the value of the refShortcut property.
     * 
     */
    public String getRefShortcut();

    /**
     * Sets the value of the refShortcut property.
     * 
     */
    public void setRefShortcut(String value);

    /**
     * A shortcut for specifying property values.
     * 
     */
    public String getValueShortcut();

    /**
     * A shortcut for specifying property values.
     * 
     */
    public void setValueShortcut(String value);

}
