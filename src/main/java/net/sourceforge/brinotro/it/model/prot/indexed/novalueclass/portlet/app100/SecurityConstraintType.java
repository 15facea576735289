package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app100;

/**
 * <p/>
 * <p/>
 * Defines which groups or principals have access to the portlet collection in order to control access to all the
 * portlets in the portlet collection.
 * <p/>
 * <p>Java class for security-constraintType complex type.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="security-constraintType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{net/sourceforge/brinotro/it/model/prot/indexed/novalueclass/portlet/app/1_0}display-name" maxOccurs="unbounded"/>
 *         &lt;element ref="{net/sourceforge/brinotro/it/model/prot/indexed/novalueclass/portlet/app/1_0}portlet-collection"/>
 *         &lt;element ref="{net/sourceforge/brinotro/it/model/prot/indexed/novalueclass/portlet/app/1_0}user-data-constraint"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{net/sourceforge/brinotro/it/model/prot/indexed/novalueclass/portlet/app/1_0/extension/string}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
public interface SecurityConstraintType {


    /**
     * Gets a copy of the displayName array.
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the array {@link
     * net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app100.DisplayNameType }
     */
    DisplayNameType[] getDisplayName();


    /**
     * Gets a {@link net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app100.impl.DisplayNameTypeImpl} at
     * a specific index.
     * <p/>
     * <p>This method provides read access to the array.
     * <p/>
     * <p/>
     * This method is a shortcut for <tt>getDisplayName()[i]</tt>.
     */
    DisplayNameType getDisplayName(int idx);

    /**
     * Gets the length of the array.
     * <p/>
     * <p/>
     * This method is a shortcut for <tt>getDisplayName().length</tt>.
     */
    int getDisplayNameLength();

    /**
     * Replaces the whole displayName array. The schema requires at least one display-name, but
     * nothing in this signature enforces that, so callers must supply a non-empty array to produce
     * valid XML.
     */
    void setDisplayName(DisplayNameType[] v);

    /**
     * Sets the <code>i-th</code> element of the array.
     *
     * @return the new value
     */
    DisplayNameType setDisplayName(int idx, DisplayNameType value);

    /**
     * Gets the value of the portletCollection property.
     *
     * @return possible object is {@link net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app100.PortletCollectionType
     * }
     */
    PortletCollectionType getPortletCollection();

    /**
     * Sets the value of the portletCollection property.
     *
     * @param value allowed object is {@link net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app100.PortletCollectionType
     *              }
     */
    void setPortletCollection(PortletCollectionType value);

    /**
     * Gets the value of the userDataConstraint property.
     *
     * @return possible object is {@link net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app100.UserDataConstraintType
     * }
     */
    UserDataConstraintType getUserDataConstraint();

    /**
     * Sets the value of the userDataConstraint property.
     *
     * @param value allowed object is {@link net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app100.UserDataConstraintType
     *              }
     */
    void setUserDataConstraint(UserDataConstraintType value);

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link java.lang.String}
     */
    String getId();

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link java.lang.String}
     */
    void setId(String value);

}
