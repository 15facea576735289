/*
 * Binds one security constraint entry for JAXB. It holds zero or more display names, a required
 * portlet collection, a required user-data constraint and an optional id attribute, and JAXB reads
 * and writes all of them straight through the fields. Callers reach the display names through
 * array methods that copy the array on read and on write. Equality, hashing and string output all
 * go through the getters, so an unset display-name array behaves exactly like an empty one. clone
 * and the copy constructor deep-clone nested parts through their own clone methods, while copyTo
 * lets a CopyBuilder copy each field into a new or a given target.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app100.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app100.DisplayNameType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app100.PortletCollectionType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app100.SecurityConstraintType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app100.UserDataConstraintType;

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
 * <p>
 * Java class for security-constraintType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="security-constraintType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="display-name" type="{http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd}display-nameType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="portlet-collection" type="{http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd}portlet-collectionType"/>
 *         &lt;element name="user-data-constraint" type="{http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd}user-data-constraintType"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "security-constraintType", propOrder = { "displayName", "portletCollection", "userDataConstraint" })
public class SecurityConstraintTypeImpl implements Serializable, Cloneable, SecurityConstraintType, CopyTo, Copyable,
        Equals, HashCode, ToString {

    // Fixed at 1L, so the runtime does not derive a UID from the class shape; any change to the
    // fields must stay readable by instances already serialized under this value.
    private static final long serialVersionUID = 1L;

    // The field is typed by the interface, so type = DisplayNameTypeImpl.class tells JAXB which
    // concrete class to create for each display-name element; the field stays null until something
    // is set, and every reader treats null as an empty array.
    @XmlElement(name = "display-name", type = DisplayNameTypeImpl.class)
    protected DisplayNameType[] displayName;
    // required = true marks the element as mandatory in the binding, but the field can still be
    // null until it is unmarshalled or set.
    @XmlElement(name = "portlet-collection", required = true, type = PortletCollectionTypeImpl.class)
    protected PortletCollectionTypeImpl portletCollection;
    @XmlElement(name = "user-data-constraint", required = true, type = UserDataConstraintTypeImpl.class)
    protected UserDataConstraintTypeImpl userDataConstraint;
    // With no name given, the attribute takes the field name, id.
    @XmlAttribute
    protected String id;

    /**
     * Default constructor
     */
    public SecurityConstraintTypeImpl() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     *            Original object to copy from
     */
    public SecurityConstraintTypeImpl(final SecurityConstraintTypeImpl o) {
        super();
        // A null original yields an empty instance instead of an exception.
        if (o != null) {
            // Clones each display name through copyDisplayName; when the original has none, this
            // field stays null.
            this.copyDisplayName(o.getDisplayName());
            // The nested object is cloned so that changes made through the copy never reach the
            // original; the cast always holds because the field is declared as the Impl type.
            this.portletCollection = (o.getPortletCollection() == null ? null : ((PortletCollectionTypeImpl) o
                    .getPortletCollection()).clone());
            this.userDataConstraint = (o.getUserDataConstraint() == null ? null : ((UserDataConstraintTypeImpl) o
                    .getUserDataConstraint()).clone());
            // Strings are immutable, so sharing the reference is enough.
            this.id = o.getId();
        }
    }

    /**
     * Gets a copy of the displayName array.
     * 
     * @return a new array holding the current items, or an empty array if none are set
     */
    public DisplayNameType[] getDisplayName() {
        // Callers never see null: an unset field gives a fresh empty array.
        if (this.displayName == null) {
            return new DisplayNameType[0];
        } else {
            // The copy is shallow: replacing entries in the returned array leaves this object
            // alone, but changing an element changes it here too; its runtime type is
            // DisplayNameTypeImpl[], which copyDisplayName relies on.
            DisplayNameType[] retVal = new DisplayNameTypeImpl[this.displayName.length];
            System.arraycopy(this.displayName, 0, retVal, 0, this.displayName.length);
            return retVal;
        }
    }

    public DisplayNameType getDisplayName(final int idx) {
        if (this.displayName == null) {
            // Carries no index; an out-of-range idx on a set array throws
            // ArrayIndexOutOfBoundsException instead, a subclass, so one catch covers both.
            throw new IndexOutOfBoundsException();
        }
        return this.displayName[idx];
    }

    public int getDisplayNameLength() {
        if (this.displayName == null) {
            return 0;
        } else {
            return this.displayName.length;
        }
    }

    public void setDisplayName(final DisplayNameType[] values) {
        // A null argument throws NullPointerException here; the new array means later changes to
        // the caller's array do not leak in, though the elements themselves are shared.
        int len = values.length;
        this.displayName = new DisplayNameTypeImpl[len];
        for (int i = 0; i < len; i++) {
            // An element of any other DisplayNameType implementation throws ClassCastException;
            // null elements pass the cast and are stored.
            this.displayName[i] = (DisplayNameTypeImpl) values[i];
        }
    }

    public DisplayNameType setDisplayName(final int idx, final DisplayNameType value) {
        // Replaces an entry in place and cannot grow the array: with no array set this throws
        // NullPointerException, and idx at or past the length throws
        // ArrayIndexOutOfBoundsException.
        this.displayName[idx] = (DisplayNameTypeImpl) value;
        return value;
    }

    /**
     * Gets the value of the portletCollection property.
     * 
     * @return possible object is {@link PortletCollectionType }
     * 
     */
    public PortletCollectionType getPortletCollection() {
        return this.portletCollection;
    }

    public void setPortletCollection(final PortletCollectionType value) {
        // Only PortletCollectionTypeImpl or null is accepted; null clears the property.
        this.portletCollection = (PortletCollectionTypeImpl) value;
    }

    /**
     * Gets the value of the userDataConstraint property.
     * 
     * @return possible object is {@link UserDataConstraintType }
     * 
     */
    public UserDataConstraintType getUserDataConstraint() {
        return this.userDataConstraint;
    }

    public void setUserDataConstraint(final UserDataConstraintType value) {
        // Only UserDataConstraintTypeImpl or null is accepted; anything else throws
        // ClassCastException.
        this.userDataConstraint = (UserDataConstraintTypeImpl) value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getId() {
        return this.id;
    }

    public void setId(final String value) {
        this.id = value;
    }

    public void copyDisplayName(final DisplayNameType[] source) {
        // A null or empty source leaves the current array untouched, so copying from an object
        // without display names keeps this field null.
        if ((source != null) && (source.length > 0)) {
            // The new array takes the source's runtime component type; from getDisplayName that is
            // DisplayNameTypeImpl, so the clones fit.
            DisplayNameType[] copy = ((DisplayNameType[]) Array.newInstance(source.getClass().getComponentType(),
                    source.length));
            // Walks back to front, but each clone goes into the same slot, so the order matches
            // the source.
            for (int i = source.length - 1; i >= 0; i--) {
                Object next = source[i];
                // A null entry also fails this test, so a source holding a null element, which
                // setDisplayName accepts, ends in the AssertionError below.
                if (next instanceof DisplayNameTypeImpl) {
                    copy[i] = ((DisplayNameTypeImpl) next).clone();
                } else {
                    throw new AssertionError("Unexpected instance '" + next
                            + "' for property 'DisplayName' of class '"
                            + net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app100.impl.SecurityConstraintTypeImpl.class.getName() + "'.");
                }
            }
            // setDisplayName copies the array once more into a fresh DisplayNameTypeImpl array.
            this.setDisplayName(copy);
        }
    }

    /**
     * Creates and returns a copy of this object.
     * 
     * @return clone copy of this object
     */
    @Override
    public SecurityConstraintTypeImpl clone() {
        // Goes through the copy constructor instead of Object.clone, so no
        // CloneNotSupportedException arises and nested objects are deep-cloned.
        return new SecurityConstraintTypeImpl(this);
    }

    // Appends the fields in schema order; an unset display-name array shows as an empty array, not
    // null.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            DisplayNameType[] theDisplayName;
            theDisplayName = this.getDisplayName();
            toStringBuilder.append("displayName", theDisplayName);
        }
        {
            PortletCollectionType thePortletCollection;
            thePortletCollection = this.getPortletCollection();
            toStringBuilder.append("portletCollection", thePortletCollection);
        }
        {
            UserDataConstraintType theUserDataConstraint;
            theUserDataConstraint = this.getUserDataConstraint();
            toStringBuilder.append("userDataConstraint", theUserDataConstraint);
        }
        {
            String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    @Override()
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // null and any other class make the builder unequal; subclasses pass the instanceof test.
        if (!(object instanceof SecurityConstraintTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            // The same instance adds nothing, so the builder keeps whatever earlier appends
            // decided.
            return ;
        }
        final SecurityConstraintTypeImpl that = ((SecurityConstraintTypeImpl) object);
        {
            DisplayNameType[] lhsDisplayName;
            lhsDisplayName = this.getDisplayName();
            DisplayNameType[] rhsDisplayName;
            rhsDisplayName = that.getDisplayName();
            // Arrays are compared element by element; an object whose field is null equals one
            // holding an empty array, because the getter turns null into an empty array.
            equalsBuilder.append(lhsDisplayName, rhsDisplayName);
        }
        {
            PortletCollectionType lhsPortletCollection;
            lhsPortletCollection = this.getPortletCollection();
            PortletCollectionType rhsPortletCollection;
            rhsPortletCollection = that.getPortletCollection();
            equalsBuilder.append(lhsPortletCollection, rhsPortletCollection);
        }
        {
            UserDataConstraintType lhsUserDataConstraint;
            lhsUserDataConstraint = this.getUserDataConstraint();
            UserDataConstraintType rhsUserDataConstraint;
            rhsUserDataConstraint = that.getUserDataConstraint();
            equalsBuilder.append(lhsUserDataConstraint, rhsUserDataConstraint);
        }
        {
            String lhsId;
            lhsId = this.getId();
            String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    @Override()
    public boolean equals(final Object object) {
        // Repeats the cheap checks so that identity and type mismatches return without creating a
        // builder.
        if (!(object instanceof SecurityConstraintTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same four fields in the same order as equals, so equal objects hash alike; for
    // example, null and empty display-name arrays both append an empty array.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            DisplayNameType[] theDisplayName;
            theDisplayName = this.getDisplayName();
            hashCodeBuilder.append(theDisplayName);
        }
        {
            PortletCollectionType thePortletCollection;
            thePortletCollection = this.getPortletCollection();
            hashCodeBuilder.append(thePortletCollection);
        }
        {
            UserDataConstraintType theUserDataConstraint;
            theUserDataConstraint = this.getUserDataConstraint();
            hashCodeBuilder.append(theUserDataConstraint);
        }
        {
            String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    @Override()
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy; any other target must be this class
        // or the cast throws ClassCastException, and its four fields are overwritten.
        final SecurityConstraintTypeImpl copy = ((target == null) ? ((SecurityConstraintTypeImpl) createCopy())
                : ((SecurityConstraintTypeImpl) target));
        {
            DisplayNameType[] sourceDisplayName;
            sourceDisplayName = this.getDisplayName();
            // The result goes through setDisplayName, so it must be a non-null array whose
            // elements are DisplayNameTypeImpl or null.
            DisplayNameType[] copyDisplayName = ((DisplayNameType[]) ObjectFactory.copyOfArray(copyBuilder, sourceDisplayName));
            copy.setDisplayName(copyDisplayName);
        }
        {
            PortletCollectionType sourcePortletCollection;
            sourcePortletCollection = this.getPortletCollection();
            // setPortletCollection casts the result, so the builder's copy must be a
            // PortletCollectionTypeImpl or null.
            PortletCollectionType copyPortletCollection = ((PortletCollectionType) copyBuilder
                    .copy(sourcePortletCollection));
            copy.setPortletCollection(copyPortletCollection);
        }
        {
            UserDataConstraintType sourceUserDataConstraint;
            sourceUserDataConstraint = this.getUserDataConstraint();
            UserDataConstraintType copyUserDataConstraint = ((UserDataConstraintType) copyBuilder
                    .copy(sourceUserDataConstraint));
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

    public Object copyTo(final Object target) {
        // A new builder for each call keeps separate copies independent of one another.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Gives copyTo an empty target to fill when the caller passes none.
        return new SecurityConstraintTypeImpl();
    }

}
