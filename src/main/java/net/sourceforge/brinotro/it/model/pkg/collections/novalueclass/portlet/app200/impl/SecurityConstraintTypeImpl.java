/*
 * Maps a portlet security-constraint element to a Java object through JAXB field access. The
 * element holds a list of display names, a required portlet collection, a required user-data
 * constraint and an optional id attribute. clone and the copy constructor duplicate each child by
 * cloning its concrete implementation, while copyTo hands every property to a CopyBuilder.
 * toString, equals and hashCode read the four properties through their getters in the same order
 * and feed them to a builder, so equal objects get equal hashes. Because getDisplayName creates
 * its list on demand, these methods treat a list never touched and an empty list alike.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.portlet.app200.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.portlet.app200.DisplayNameType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.portlet.app200.PortletCollectionType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.portlet.app200.SecurityConstraintType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.portlet.app200.UserDataConstraintType;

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
 * <p>Java class for security-constraintType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "security-constraintType", propOrder = {
    "displayName",
    "portletCollection",
    "userDataConstraint"
})
public class SecurityConstraintTypeImpl
    implements Serializable, Cloneable, SecurityConstraintType, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Stream version for Java serialization; a serialized stream whose value differs is rejected
    // with InvalidClassException on reading.
    private final static long serialVersionUID = 1L;
    // Stays null until getDisplayName is first called or JAXB fills it, and every reader in this
    // class goes through that getter. Although declared with the interface type, the annotation
    // makes JAXB create DisplayNameTypeImpl elements, which copyDisplayName depends on.
    @XmlElement(name = "display-name", type = DisplayNameTypeImpl.class)
    protected List<DisplayNameType> displayName;
    // Held as the concrete class so the copy constructor can call clone on it directly. required =
    // true shapes the XML schema only; in memory the field may still be null.
    @XmlElement(name = "portlet-collection", required = true, type = PortletCollectionTypeImpl.class)
    protected PortletCollectionTypeImpl portletCollection;
    // Same storage rule as portletCollection: the setter casts to UserDataConstraintTypeImpl, and
    // null stays possible despite required = true.
    @XmlElement(name = "user-data-constraint", required = true, type = UserDataConstraintTypeImpl.class)
    protected UserDataConstraintTypeImpl userDataConstraint;
    // Optional id attribute; the copy constructor shares the String by reference, which is sound
    // because String is immutable.
    @XmlAttribute
    protected String id;

    // Leaves every field null; JAXB needs this no-argument constructor for unmarshalling, and
    // createCopy uses it for copyTo.
    public SecurityConstraintTypeImpl() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     *     Object to copy
     */
    public SecurityConstraintTypeImpl(final SecurityConstraintTypeImpl o) {
        super();
        // A null argument gives an empty instance instead of a NullPointerException.
        if (o!= null) {
            // this.getDisplayName() creates a new target list before elements are cloned into it,
            // so the copy never shares a list with o; for example, two display names in o become
            // two fresh clones, in the same order.
            copyDisplayName(o.getDisplayName(), this.getDisplayName());
            // Cast and clone give a deep copy of the child, and the null check keeps a missing
            // child missing instead of throwing.
            this.portletCollection = ((o.getPortletCollection() == null)?null:((PortletCollectionTypeImpl) o.getPortletCollection()).clone());
            this.userDataConstraint = ((o.getUserDataConstraint() == null)?null:((UserDataConstraintTypeImpl) o.getUserDataConstraint()).clone());
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the displayName property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the displayName property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDisplayName().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DisplayNameTypeImpl }
     * 
     * 
     * @return
     *     The value of the displayName property.
     */
    public List<DisplayNameType> getDisplayName() {
        // Created lazily so callers can add items without a setter; once created the field stays
        // non-null, except that copyTo nulls it on the target and calls this getter straight away.
        if (this.displayName == null) {
            this.displayName = new ArrayList<DisplayNameType>();
        }
        return this.displayName;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link PortletCollectionTypeImpl }
     *     
     */
    public PortletCollectionType getPortletCollection() {
        return this.portletCollection;
    }

    /**
     * Sets the value of the portletCollection property.
     * 
     * @param value
     *     allowed object is
     *     {@link PortletCollectionTypeImpl }
     *     
     */
    public void setPortletCollection(PortletCollectionType value) {
        // The cast throws ClassCastException for any other implementation of
        // PortletCollectionType; null passes through and clears the property.
        this.portletCollection = ((PortletCollectionTypeImpl) value);
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link UserDataConstraintTypeImpl }
     *     
     */
    public UserDataConstraintType getUserDataConstraint() {
        return this.userDataConstraint;
    }

    /**
     * Sets the value of the userDataConstraint property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserDataConstraintTypeImpl }
     *     
     */
    public void setUserDataConstraint(UserDataConstraintType value) {
        // Only UserDataConstraintTypeImpl or null is accepted; any other implementation fails the
        // cast.
        this.userDataConstraint = ((UserDataConstraintTypeImpl) value);
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return this.id;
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

    // Deep-copies each element of source and appends it after whatever target already holds,
    // keeping source order; source must be non-null. An element that is not a DisplayNameTypeImpl
    // raises AssertionError, an Error that catch (Exception) blocks will not intercept, and
    // elements cloned before it stay in target.
    static void copyDisplayName(List<DisplayNameType> source, List<DisplayNameType> target) {
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof DisplayNameTypeImpl) {
                    target.add(((DisplayNameTypeImpl) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'DisplayName\' of class \'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.portlet.app200.impl.SecurityConstraintTypeImpl\'.");
                }
            }
        }
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     * @return
     *     A deep copy of this object.
     */
    @SuppressWarnings({
        "CloneDoesntCallSuperClone",
        "CloneDoesntDeclareCloneNotSupportedException"
    })
    @Override
    public SecurityConstraintTypeImpl clone() {
        // Delegates to the copy constructor, so the result is deep and Object.clone is never
        // called; CloneNotSupportedException cannot arise.
        return new SecurityConstraintTypeImpl(this);
    }

    // Appends the four properties in declaration order. Reading displayName through its getter
    // prints an empty list rather than null, and creates the list as a side effect.
    public void toString(ToStringBuilder theBuilder) {
        {
            List<DisplayNameType> theDisplayName;
            theDisplayName = this.getDisplayName();
            theBuilder.append("displayName", theDisplayName);
        }
        {
            PortletCollectionType thePortletCollection;
            thePortletCollection = this.getPortletCollection();
            theBuilder.append("portletCollection", thePortletCollection);
        }
        {
            UserDataConstraintType theUserDataConstraint;
            theUserDataConstraint = this.getUserDataConstraint();
            theBuilder.append("userDataConstraint", theUserDataConstraint);
        }
        {
            String theId;
            theId = this.getId();
            theBuilder.append("id", theId);
        }
    }

    public String toString() {
        final ToStringBuilder theBuilder = new JAXBToStringBuilder(this);
        toString(theBuilder);
        return theBuilder.toString();
    }

    // Writes into a shared builder so an enclosing object can compare nested values in one pass.
    // Any other type marks the whole builder unequal through appendSuper(false); the same
    // reference returns without appending, so the builder keeps its current result.
    public void equals(Object object, EqualsBuilder theEqualsBuilder) {
        if (!(object instanceof SecurityConstraintTypeImpl)) {
            theEqualsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        // Properties are compared through their getters, so a null display-name list on one side
        // and an empty list on the other count as equal.
        final SecurityConstraintTypeImpl that = ((SecurityConstraintTypeImpl) object);
        {
            List<DisplayNameType> lhsDisplayName;
            lhsDisplayName = this.getDisplayName();
            List<DisplayNameType> rhsDisplayName;
            rhsDisplayName = that.getDisplayName();
            theEqualsBuilder.append(lhsDisplayName, rhsDisplayName);
        }
        {
            PortletCollectionType lhsPortletCollection;
            lhsPortletCollection = this.getPortletCollection();
            PortletCollectionType rhsPortletCollection;
            rhsPortletCollection = that.getPortletCollection();
            theEqualsBuilder.append(lhsPortletCollection, rhsPortletCollection);
        }
        {
            UserDataConstraintType lhsUserDataConstraint;
            lhsUserDataConstraint = this.getUserDataConstraint();
            UserDataConstraintType rhsUserDataConstraint;
            rhsUserDataConstraint = that.getUserDataConstraint();
            theEqualsBuilder.append(lhsUserDataConstraint, rhsUserDataConstraint);
        }
        {
            String lhsId;
            lhsId = this.getId();
            String rhsId;
            rhsId = that.getId();
            theEqualsBuilder.append(lhsId, rhsId);
        }
    }

    // Settles type and identity first: null or another type returns false at once, the same
    // reference returns true, and only then does a fresh JAXBEqualsBuilder compare field by field.
    public boolean equals(Object object) {
        if ((object instanceof SecurityConstraintTypeImpl)) {
            if (this == object) {
                return true;
            }
        } else {
            return false;
        }
        final EqualsBuilder theEqualsBuilder = new JAXBEqualsBuilder();
        equals(object, theEqualsBuilder);
        return theEqualsBuilder.isEquals();
    }

    // Must append the same properties as equals, in a fixed order; reordering changes every hash
    // value, and dropping one breaks the equals/hashCode contract.
    public void hashCode(HashCodeBuilder theHashCodeBuilder) {
        {
            List<DisplayNameType> theDisplayName;
            theDisplayName = this.getDisplayName();
            theHashCodeBuilder.append(theDisplayName);
        }
        {
            PortletCollectionType thePortletCollection;
            thePortletCollection = this.getPortletCollection();
            theHashCodeBuilder.append(thePortletCollection);
        }
        {
            UserDataConstraintType theUserDataConstraint;
            theUserDataConstraint = this.getUserDataConstraint();
            theHashCodeBuilder.append(theUserDataConstraint);
        }
        {
            String theId;
            theId = this.getId();
            theHashCodeBuilder.append(theId);
        }
    }

    public int hashCode() {
        final HashCodeBuilder theHashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(theHashCodeBuilder);
        return theHashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a new instance from createCopy; a non-null target must be a
        // SecurityConstraintTypeImpl or the cast throws ClassCastException, and its existing
        // values are overwritten.
        final SecurityConstraintTypeImpl copy = ((target == null)?((SecurityConstraintTypeImpl) createCopy()):((SecurityConstraintTypeImpl) target));
        {
            List<DisplayNameType> sourceDisplayName;
            sourceDisplayName = this.getDisplayName();
            @SuppressWarnings("unchecked")
            List<DisplayNameType> copyDisplayName = ((List<DisplayNameType> ) copyBuilder.copy(sourceDisplayName));
            // Nulling the field before calling the getter throws away the target's earlier names
            // and gives it a new list of its own, so the copied elements replace the old contents
            // instead of being appended to them.
            copy.displayName = null;
            List<DisplayNameType> uniqueDisplayNamel = copy.getDisplayName();
            uniqueDisplayNamel.addAll(copyDisplayName);
        }
        {
            PortletCollectionType sourcePortletCollection;
            sourcePortletCollection = this.getPortletCollection();
            // The builder's result goes through setPortletCollection, so it must be a
            // PortletCollectionTypeImpl or null.
            PortletCollectionType copyPortletCollection = ((PortletCollectionType) copyBuilder.copy(sourcePortletCollection));
            copy.setPortletCollection(copyPortletCollection);
        }
        {
            UserDataConstraintType sourceUserDataConstraint;
            sourceUserDataConstraint = this.getUserDataConstraint();
            UserDataConstraintType copyUserDataConstraint = ((UserDataConstraintType) copyBuilder.copy(sourceUserDataConstraint));
            copy.setUserDataConstraint(copyUserDataConstraint);
        }
        {
            String sourceId;
            sourceId = this.getId();
            String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    // Convenience overload that makes a new JAXBCopyBuilder for this one copy.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Used by copyTo when no target is given; returns an instance with every field null.
    public Object createCopy() {
        return new SecurityConstraintTypeImpl();
    }

}
