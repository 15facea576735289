package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app200;

import java.util.List;

/**
 * The preferences for portlet encapsulate
 * the configuration data for the portlet.
 * They contain the name of the preference and
 * the value for this preference. By default
 * their value is read/write. A preference
 * can have several initial values. In this
 * case the value of the field is an array.
 * The read-only element is an optional
 * definition of the read only behavior
 * for a store of this preference value.
 * 
 *                             		
 * 
 */
public  interface PreferenceType {


    /**
     * The name of the preference.
     * 
     */
    public NameType getName();

    /**
     * Sets the value of the name of the preference
     * value.
     * 
     */
    public void setName(NameType value);

    /**
     * Gets the value of the Value property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the Value property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ValueType }
     * 
     * 
     */
    public List<ValueType> getValue();

    /**
     * The read-only element is an optional definition of the read only
     * behavior for a store of this preference value. The preference
     * value is read-only for a portlet, if this element is present.
     * 
     * 				The read-only element is an optional definition of the read only 
	 *				behavior for a store of this preference value. The preference 
	 *				value is read-only for a portlet, if this element is present.
	 *			
     * Gets the value of the ReadOnly property.
     * 
     * 
     */
    public ReadOnlyType getReadOnly();

    /**
     * Sets the value of the ReadOnly property.
     * 
     * 
     */
    public void setReadOnly(ReadOnlyType value);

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
