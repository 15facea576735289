/*
 * Holds one security constraint that JAXB binds to XML through its fields. It has any number of
 * display-name elements kept as an array, a required portlet-collection element, a required
 * user-data-constraint element and an id attribute. Whole-array reads go through getDisplayName,
 * which maps a missing array to an empty one and returns a fresh array, so equals, hashCode,
 * toString and copyTo treat null and empty alike. clone and the copy constructor clone each
 * display name and both nested objects, sharing only the id string. copyTo instead routes every
 * property through a CopyBuilder into a given target or a new instance from createCopy.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.valueclass.portlet.app100;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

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
 * Child elements are written in the order display-name, portlet-collection, user-data-constraint;
 * id is an attribute and sits outside this order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "security-constraintType", propOrder = {
    "displayName",
    "portletCollection",
    "userDataConstraint"
})
public class SecurityConstraintType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Stays null until it is set or copied. The whole-array getter and the length getter treat
    // null as empty, but the indexed accessors do not.
    @XmlElement(name = "display-name")
    protected DisplayNameType[] displayName;
    // Required only in the XML mapping; the setter and both copy paths here still store a null
    // without complaint.
    @XmlElement(name = "portlet-collection", required = true)
    protected PortletCollectionType portletCollection;
    @XmlElement(name = "user-data-constraint", required = true)
    protected UserDataConstraintType userDataConstraint;
    @XmlAttribute
    protected String id;

    public SecurityConstraintType() {
        super();
    }

    public SecurityConstraintType(SecurityConstraintType o) {
        super();
        if (o!= null) {
            // The field stays null when the source has no display names, since getDisplayName then
            // yields an empty array and copyDisplayName skips empty input.
            this.copyDisplayName(o.getDisplayName());
            // Both nested objects are cloned, so the copy shares neither with the source; a null
            // on the source stays null.
            this.portletCollection = ((o.getPortletCollection() == null)?null:o.getPortletCollection().clone());
            this.userDataConstraint = ((o.getUserDataConstraint() == null)?null:o.getUserDataConstraint().clone());
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the displayName property.
     * 
     */
    public DisplayNameType[] getDisplayName() {
        // A missing array is returned as a new empty array, never null.
        if (this.displayName == null) {
            return new DisplayNameType[ 0 ] ;
        }
        // The caller gets its own array with the same elements: swapping slots in it does not
        // affect this object, but mutating an element does.
        DisplayNameType[] retVal = new DisplayNameType[this.displayName.length] ;
        System.arraycopy(this.displayName, 0, retVal, 0, this.displayName.length);
        return(retVal);
    }

    public DisplayNameType getDisplayName(int idx) {
        if (this.displayName == null) {
            // This exception covers a never-set array. An idx outside an existing array fails
            // through ordinary array indexing.
            throw new IndexOutOfBoundsException();
        }
        return this.displayName[idx];
    }

    public int getDisplayNameLength() {
        if (this.displayName == null) {
            return 0;
        }
        return this.displayName.length;
    }

    /**
     * Sets the value of the displayName property.
     * 
     * @param values
     *     allowed object is
     *     {@link DisplayNameType }
     *     
     */
    public void setDisplayName(DisplayNameType[] values) {
        // A null argument throws a NullPointerException here; an empty one leaves an empty,
        // non-null field.
        int len = values.length;
        // The slots are copied into a new array, so the caller can reuse its own array afterwards
        // without changing this object.
        this.displayName = new DisplayNameType[len];
        for (int i = 0; (i<len); i ++) {
            this.displayName[i] = (values[i]);
        }
    }

    public DisplayNameType setDisplayName(int idx, DisplayNameType value) {
        // Replaces an existing slot only: the array must already be set and idx must be within its
        // length, since nothing here allocates or grows it.
        this.displayName[idx] = value;
        return value;
    }

    /**
     * Gets the value of the portletCollection property.
     * 
     * @return
     *     possible object is
     *     {@link PortletCollectionType }
     *     
     */
    public PortletCollectionType getPortletCollection() {
        return portletCollection;
    }

    /**
     * Sets the value of the portletCollection property.
     * 
     * @param value
     *     allowed object is
     *     {@link PortletCollectionType }
     *     
     */
    public void setPortletCollection(PortletCollectionType value) {
        this.portletCollection = value;
    }

    /**
     * Gets the value of the userDataConstraint property.
     * 
     * @return
     *     possible object is
     *     {@link UserDataConstraintType }
     *     
     */
    public UserDataConstraintType getUserDataConstraint() {
        return userDataConstraint;
    }

    /**
     * Sets the value of the userDataConstraint property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserDataConstraintType }
     *     
     */
    public void setUserDataConstraint(UserDataConstraintType value) {
        this.userDataConstraint = value;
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

    public void copyDisplayName(DisplayNameType[] source) {
        // Null or empty input is ignored, so display names already held are kept.
        if ((source!= null)&&(source.length> 0)) {
            // The clone array is created with the runtime component type of source, so a subclass
            // array keeps its type.
            final DisplayNameType[] copy = (((DisplayNameType[]) Array.newInstance(source.getClass().getComponentType(), source.length)));
            // Walks from the last index down to 0. For a source of two names x and y, it stores
            // y.clone() at 1 and then x.clone() at 0. A null element fails the instanceof check
            // and throws an AssertionError.
            for (int i = (source.length- 1); (i >= 0); i--) {
                Object next = source[i];
                if (next instanceof DisplayNameType) {
                    copy[i] = (((DisplayNameType) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'DisplayName\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.portlet.app100.SecurityConstraintType\'.");
                }
            }
            // The cloned array then goes through setDisplayName, which copies it once more into
            // the field.
            this.setDisplayName(copy);
        }
    }

    public SecurityConstraintType clone() {
        // Built by the copy constructor, so nested objects are cloned and only id is shared.
        return new SecurityConstraintType(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        DisplayNameType[] theDisplayName;
        theDisplayName = this.getDisplayName();
        toStringBuilder.append("displayName", theDisplayName);
        PortletCollectionType thePortletCollection;
        thePortletCollection = this.getPortletCollection();
        toStringBuilder.append("portletCollection", thePortletCollection);
        UserDataConstraintType theUserDataConstraint;
        theUserDataConstraint = this.getUserDataConstraint();
        toStringBuilder.append("userDataConstraint", theUserDataConstraint);
        String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A different type marks the builder as unequal. The same instance returns with the
        // builder unchanged.
        if (!(object instanceof SecurityConstraintType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final SecurityConstraintType that = ((SecurityConstraintType) object);
        DisplayNameType[] lhsDisplayName;
        // Reading through getDisplayName means a null array and an empty array on the two sides
        // count as equal.
        lhsDisplayName = this.getDisplayName();
        DisplayNameType[] rhsDisplayName;
        rhsDisplayName = that.getDisplayName();
        equalsBuilder.append(lhsDisplayName, rhsDisplayName);
        PortletCollectionType lhsPortletCollection;
        lhsPortletCollection = this.getPortletCollection();
        PortletCollectionType rhsPortletCollection;
        rhsPortletCollection = that.getPortletCollection();
        equalsBuilder.append(lhsPortletCollection, rhsPortletCollection);
        UserDataConstraintType lhsUserDataConstraint;
        lhsUserDataConstraint = this.getUserDataConstraint();
        UserDataConstraintType rhsUserDataConstraint;
        rhsUserDataConstraint = that.getUserDataConstraint();
        equalsBuilder.append(lhsUserDataConstraint, rhsUserDataConstraint);
        String lhsId;
        lhsId = this.getId();
        String rhsId;
        rhsId = that.getId();
        equalsBuilder.append(lhsId, rhsId);
    }

    public boolean equals(Object object) {
        if (!(object instanceof SecurityConstraintType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder() ;
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        DisplayNameType[] theDisplayName;
        // Hashes the same four properties that equals compares, in the same order and with the
        // same empty-for-null array, so equal objects hash alike.
        theDisplayName = this.getDisplayName();
        hashCodeBuilder.append(theDisplayName);
        PortletCollectionType thePortletCollection;
        thePortletCollection = this.getPortletCollection();
        hashCodeBuilder.append(thePortletCollection);
        UserDataConstraintType theUserDataConstraint;
        theUserDataConstraint = this.getUserDataConstraint();
        hashCodeBuilder.append(theUserDataConstraint);
        String theId;
        theId = this.getId();
        hashCodeBuilder.append(theId);
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder() ;
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target means a new instance from createCopy. A target that is not a
        // SecurityConstraintType fails this cast with a ClassCastException.
        final SecurityConstraintType copy = ((target == null)?((SecurityConstraintType) this.createCopy()):((SecurityConstraintType) target));
        DisplayNameType[] sourceDisplayName;
        sourceDisplayName = this.getDisplayName();
        // getDisplayName never returns null, so length is always readable. Arrays.copyOf gives the
        // builder's copied array the type DisplayNameType[] at the source length, so a source
        // without display names leaves the target with an empty array, not null.
        DisplayNameType[] copyDisplayName = ((DisplayNameType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceDisplayName), sourceDisplayName.length, DisplayNameType[].class));
        copy.setDisplayName(copyDisplayName);
        PortletCollectionType sourcePortletCollection;
        sourcePortletCollection = this.getPortletCollection();
        PortletCollectionType copyPortletCollection = ((PortletCollectionType) copyBuilder.copy(sourcePortletCollection));
        copy.setPortletCollection(copyPortletCollection);
        UserDataConstraintType sourceUserDataConstraint;
        sourceUserDataConstraint = this.getUserDataConstraint();
        UserDataConstraintType copyUserDataConstraint = ((UserDataConstraintType) copyBuilder.copy(sourceUserDataConstraint));
        copy.setUserDataConstraint(copyUserDataConstraint);
        String sourceId;
        sourceId = this.getId();
        String copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    public Object copyTo(Object target) {
        // Each call creates its own JAXBCopyBuilder and delegates to the two-argument form.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder() ;
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Provides the blank instance that copyTo fills when no target is given.
        return new SecurityConstraintType();
    }

}
