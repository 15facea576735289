/*
 * Holds one custom portlet mode entry for XML binding: an optional list of descriptions, a
 * required portlet mode, an optional portal-managed value and an id attribute. The description
 * array is kept as a DescriptionTypeImpl[] and is handed out only as copies through
 * getDescription. Every printing, comparing, hashing and copying method reads fields through the
 * getters, so a never-set description list behaves exactly like an empty one. Two copy paths
 * exist: the copy constructor behind clone clones descriptions and the portlet mode but shares
 * portalManaged, while copyTo sends every field through a CopyBuilder into a new or supplied
 * target.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app200.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app200.CustomPortletModeType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app200.DescriptionType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app200.PortalManagedType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app200.PortletModeType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.Copyable;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.builder.CopyBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBCopyBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBEqualsBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBHashCodeBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBToStringBuilder;

/**
 * Field access means JAXB reads and writes the fields directly instead of through the accessors,
 * and propOrder fixes the output element order as description, portlet-mode, portal-managed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "custom-portlet-modeType", propOrder = { "description", "portletMode", "portalManaged" })
public class CustomPortletModeTypeImpl
    implements Serializable, Cloneable, CustomPortletModeType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // The type attribute makes unmarshalled entries DescriptionTypeImpl instances; the field stays
    // null until set, which the accessors below treat as a zero-length list.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected DescriptionType[] description;
    // Declared as the Impl class so the copy constructor can call its clone; the required flag is
    // not checked by the setter, which still stores null.
    @XmlElement(name = "portlet-mode", required = true, type = PortletModeTypeImpl.class)
    protected PortletModeTypeImpl portletMode;
    @XmlElement(name = "portal-managed")
    protected PortalManagedType portalManaged;
    // Bound to an XML attribute rather than an element, which is why it is absent from propOrder.
    @XmlAttribute
    protected String id;

    // All fields start null; createCopy relies on this constructor to produce the blank target for
    // copyTo.
    public CustomPortletModeTypeImpl() {
        super();
    }

    // A null argument yields an empty instance; otherwise descriptions and the portlet mode are
    // cloned, while portalManaged and id are shared by reference.
    public CustomPortletModeTypeImpl(CustomPortletModeTypeImpl o) {
        super();
        if (o != null) {
            copyDescription(o.getDescription());
            portletMode = ((o.getPortletMode() == null) ? null : ((PortletModeTypeImpl) o.getPortletMode()).clone());
            portalManaged = o.getPortalManaged();
            id = o.getId();
        }
    }

    // Returns a new array each call, so a caller that reorders or replaces slots does not touch
    // this object, though the elements themselves are shared; for example, a stored list of two
    // gives a fresh length-2 DescriptionTypeImpl[] holding the same two objects.
    public DescriptionType[] getDescription() {
        if (description == null) {
            return new DescriptionType[0];
        }
        DescriptionType[] retVal = new DescriptionTypeImpl[this.description.length];
        System.arraycopy(this.description, 0, retVal, 0, this.description.length);
        return retVal;
    }

    // An unset list throws IndexOutOfBoundsException; an out-of-range index on a set list fails in
    // the array access with ArrayIndexOutOfBoundsException.
    public DescriptionType getDescription(int idx) {
        if (this.description == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.description[idx];
    }

    // Gives the size without the array copy that getDescription makes.
    public int getDescriptionLength() {
        if (this.description == null) {
            return 0;
        }
        return this.description.length;
    }

    // Copies into a new DescriptionTypeImpl[], so later changes to the caller's array do not reach
    // this object; a null argument throws NullPointerException, and any element of another
    // implementation throws ClassCastException, while null elements are kept.
    public void setDescription(DescriptionType[] values) {
        int len = values.length;
        this.description = new DescriptionTypeImpl[len];
        for (int i = 0; (i<len); i = (i + 1)) {
            this.description[i] = ((DescriptionTypeImpl) values[i]);
        }
    }

    // Writes into the existing array without growing it, so the list must already be set and idx
    // below its length; returns the stored value.
    public DescriptionType setDescription(int idx, DescriptionType value) {
        return this.description[idx] = ((DescriptionTypeImpl) value);
    }

    /**
     * Gets the value of the portletMode property.
     * 
     * @return
     *     possible object is
     *     {@link PortletModeTypeImpl }
     *     
     */
    public PortletModeType getPortletMode() {
        return portletMode;
    }

    /**
     * Sets the value of the portletMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link PortletModeTypeImpl }
     *     
     */
    public void setPortletMode(PortletModeType value) {
        // Any PortletModeType that is not a PortletModeTypeImpl throws ClassCastException here;
        // null is accepted.
        this.portletMode = ((PortletModeTypeImpl) value);
    }

    /**
     * Gets the value of the portalManaged property.
     * 
     * @return
     *     possible object is
     *     {@link PortalManagedType }
     *     
     */
    public PortalManagedType getPortalManaged() {
        return portalManaged;
    }

    /**
     * Sets the value of the portalManaged property.
     * 
     * @param value
     *     allowed object is
     *     {@link PortalManagedType }
     *     
     */
    public void setPortalManaged(PortalManagedType value) {
        // Stored as given with no cast, unlike the portlet mode.
        this.portalManaged = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    // A null or empty source leaves the field as it was. Otherwise each element is cloned into an
    // array of the source's runtime component type, filled from the last index down; for three
    // entries, indexes 2, 1, 0 are cloned, then setDescription stores the result. An element that
    // is not a DescriptionTypeImpl, null included, raises AssertionError before anything is
    // stored.
    public void copyDescription(DescriptionType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            DescriptionType[] copy = ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); (i >= 0); i--) {
                Object next = source[i];
                if (next instanceof DescriptionTypeImpl) {
                    copy[i] = ((DescriptionTypeImpl) next).clone();
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property 'Description' of class 'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app200.impl.CustomPortletModeTypeImpl'."));
                }
            }
            setDescription(copy);
        }
    }

    // Goes through the copy constructor instead of Object.clone, so no CloneNotSupportedException
    // arises and the copy depth matches that constructor.
    public CustomPortletModeTypeImpl clone() {
        return new CustomPortletModeTypeImpl(this);
    }

    // Appends the four properties in XML order; an unset description list prints as an empty array
    // because it is read through the getter.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            DescriptionType[] theDescription;
            theDescription = this.getDescription();
            toStringBuilder.append("description", theDescription);
        }
        {
            PortletModeType thePortletMode;
            thePortletMode = this.getPortletMode();
            toStringBuilder.append("portletMode", thePortletMode);
        }
        {
            PortalManagedType thePortalManaged;
            thePortalManaged = this.getPortalManaged();
            toStringBuilder.append("portalManaged", thePortalManaged);
        }
        {
            String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A null or foreign object marks the builder unequal; the same instance leaves it untouched.
    // Since values come from the getters, an object whose list was never set equals one given new
    // DescriptionType[0].
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof CustomPortletModeTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final CustomPortletModeTypeImpl that = ((CustomPortletModeTypeImpl) object);
        {
            DescriptionType[] lhsDescription;
            lhsDescription = this.getDescription();
            DescriptionType[] rhsDescription;
            rhsDescription = that.getDescription();
            equalsBuilder.append(lhsDescription, rhsDescription);
        }
        {
            PortletModeType lhsPortletMode;
            lhsPortletMode = this.getPortletMode();
            PortletModeType rhsPortletMode;
            rhsPortletMode = that.getPortletMode();
            equalsBuilder.append(lhsPortletMode, rhsPortletMode);
        }
        {
            PortalManagedType lhsPortalManaged;
            lhsPortalManaged = this.getPortalManaged();
            PortalManagedType rhsPortalManaged;
            rhsPortalManaged = that.getPortalManaged();
            equalsBuilder.append(lhsPortalManaged, rhsPortalManaged);
        }
        {
            String lhsId;
            lhsId = this.getId();
            String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    // The instanceof test also turns null into false before any builder is made.
    public boolean equals(Object object) {
        if (!(object instanceof CustomPortletModeTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same four getter values that equals compares, so equal objects, including unset
    // versus empty description lists, get equal hash codes.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            DescriptionType[] theDescription;
            theDescription = this.getDescription();
            hashCodeBuilder.append(theDescription);
        }
        {
            PortletModeType thePortletMode;
            thePortletMode = this.getPortletMode();
            hashCodeBuilder.append(thePortletMode);
        }
        {
            PortalManagedType thePortalManaged;
            thePortalManaged = this.getPortalManaged();
            hashCodeBuilder.append(thePortalManaged);
        }
        {
            String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh instance from createCopy; any other target must be a
    // CustomPortletModeTypeImpl or the cast throws ClassCastException. Each of the four properties
    // on the target is replaced through its setter, so the setter casts apply to what the builder
    // returns, and unlike the copy constructor portalManaged also goes through the builder.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final CustomPortletModeTypeImpl copy = ((target == null)?((CustomPortletModeTypeImpl) createCopy()):((CustomPortletModeTypeImpl) target));
        {
            DescriptionType[] sourceDescription;
            sourceDescription = this.getDescription();
            DescriptionType[] copyDescription = ((DescriptionType[]) ObjectFactory.copyOfArray(copyBuilder, sourceDescription));
            copy.setDescription(copyDescription);
        }
        {
            PortletModeType sourcePortletMode;
            sourcePortletMode = this.getPortletMode();
            PortletModeType copyPortletMode = ((PortletModeType) copyBuilder.copy(sourcePortletMode));
            copy.setPortletMode(copyPortletMode);
        }
        {
            PortalManagedType sourcePortalManaged;
            sourcePortalManaged = this.getPortalManaged();
            PortalManagedType copyPortalManaged = ((PortalManagedType) copyBuilder.copy(sourcePortalManaged));
            copy.setPortalManaged(copyPortalManaged);
        }
        {
            String sourceId;
            sourceId = this.getId();
            String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    // Creates a new JAXBCopyBuilder for every call, so no builder state carries over between
    // copies.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank target that copyTo fills when it is given no target.
    public Object createCopy() {
        return new CustomPortletModeTypeImpl();
    }

}
