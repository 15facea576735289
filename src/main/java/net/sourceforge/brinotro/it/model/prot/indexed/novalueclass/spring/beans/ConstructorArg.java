package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.beans;

/**
 * Type definition for a constructor argument.
 * 
 */
public interface ConstructorArg
{

    /**
     * Can contain a description for this constructor argument.
     * 
     */
    public Description getDescription();

    /**
     * Can contain a description for this constructor argument.
     * 
     */
    public void setDescription(Description value);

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
     * the string representation of the zero-based index of the constructor
     * argument in the argument list.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIndex();

    /**
     * Sets the value of the index property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setIndex(String value);

    /**
     * type matching constructor argument type
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getType();

    /**
     * Sets the value of the type property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setType(String value);

    /**
     * Gets the value of the refShortcut property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRefShortcut();

    /**
     * Sets the value of the refShortcut property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setRefShortcut(String value);

    /**
     * Gets the value of the valueShortcut property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getValueShortcut();

    /**
     * Sets the value of the valueShortcut property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setValueShortcut(String value);

}
