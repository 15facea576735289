/*
 * JAXB-bound model of a security-constraint element, mapped by field access in the propOrder
 * sequence: an array of display names, a required portlet collection, a required user-data
 * constraint and an optional id attribute. The array getters return a fresh array. The setters
 * copy into a new DisplayNameTypeImpl array and cast each element, so callers must pass the Impl
 * classes. There are two copy routes: the copy constructor and clone() clone each child directly,
 * while copyTo hands each property to a CopyBuilder and fills either a given target or a blank
 * from createCopy. Equality, hashing and toString all read through the getters, so a null
 * display-name array behaves exactly like an empty one.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app200.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app200.DisplayNameType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app200.PortletCollectionType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app200.SecurityConstraintType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app200.UserDataConstraintType;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "security-constraintType", propOrder = {
    "displayName",
    "portletCollection",
    "userDataConstraint"
})
public class SecurityConstraintTypeImpl
    implements Serializable, Cloneable, SecurityConstraintType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Stays null until a setter or copy fills it; every reader goes through a null check and
    // treats null as zero entries.
    @XmlElement(name = "display-name", type = DisplayNameTypeImpl.class)
    protected DisplayNameType[] displayName;
    // Held as the concrete Impl type, so setPortletCollection casts its argument and any other
    // PortletCollectionType implementation fails with ClassCastException.
    @XmlElement(name = "portlet-collection", required = true, type = PortletCollectionTypeImpl.class)
    protected PortletCollectionTypeImpl portletCollection;
    // Same concrete-type rule as portletCollection: setUserDataConstraint casts to
    // UserDataConstraintTypeImpl.
    @XmlElement(name = "user-data-constraint", required = true, type = UserDataConstraintTypeImpl.class)
    protected UserDataConstraintTypeImpl userDataConstraint;
    @XmlAttribute
    protected String id;

    /**
     * Default no-arg constructor
     */
    public SecurityConstraintTypeImpl() {
        super();
    }

    /**
     * Copy constructor; deep-copies the given instance.
     */
    public SecurityConstraintTypeImpl(final SecurityConstraintTypeImpl o) {
        super();
        // A null source is allowed and yields an instance with every field still null.
        if (o != null) {
            // getDisplayName already returns a copied array, and copyDisplayName then clones each
            // element, so the new instance shares no display-name objects with the source.
            this.copyDisplayName(o.getDisplayName());
            // The getter returns the interface type, so it is cast back to the Impl to reach its
            // clone(); a null child stays null.
            this.portletCollection = ((o.getPortletCollection() == null)?null:((PortletCollectionTypeImpl)o.getPortletCollection()).clone());
            this.userDataConstraint = ((o.getUserDataConstraint() == null)?null:((UserDataConstraintTypeImpl)o.getUserDataConstraint()).clone());
            // The id string is shared rather than copied, which is harmless because strings are
            // immutable.
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the displayName property.
     */
    public DisplayNameType[] getDisplayName() {
        // A null field is reported as a new zero-length array, never as null.
        if (this.displayName == null) {
            return new DisplayNameType[0] ;
        }
        // The returned array has runtime type DisplayNameTypeImpl[], so storing another
        // implementation into it throws ArrayStoreException. Changing the returned array leaves
        // this instance unchanged, but its elements are the same objects.
        final DisplayNameType[] retVal = (DisplayNameType[]) new DisplayNameTypeImpl[this.displayName.length];
        System.arraycopy(this.displayName, 0, retVal, 0, this.displayName.length);
        return retVal;
    }

    /**
     * Gets a reference to the value represented by the 'displayName' property.
     */
    public DisplayNameType getDisplayName(final int idx) {
        if (this.displayName == null) {
            // This covers the case where the property was never set; an idx outside 0..length-1 on
            // a set array throws ArrayIndexOutOfBoundsException from the array access below.
            throw new IndexOutOfBoundsException();
        }
        return this.displayName[idx];
    }

    /**
     * Gets the length of the displayName property.
     */
    public int getDisplayNameLength() {
        if (this.displayName == null) {
            return 0;
        }
        return this.displayName.length;
    }

    /**
     * Sets the value of the displayName property.
     */
    public void setDisplayName(final DisplayNameType[] values) {
        // A null argument throws NullPointerException here. Each element is cast to
        // DisplayNameTypeImpl, so a foreign implementation throws ClassCastException, while null
        // elements pass through.
        final int len = values.length;
        this.displayName = ((DisplayNameType[])((DisplayNameType[]) new DisplayNameTypeImpl[len]));
        for (int i = 0; (i<len); i ++) {
            this.displayName[i] = ((DisplayNameTypeImpl) values[i]);
        }
    }

    /**
     * Sets the value of the displayName property at the given index.
     */
    public DisplayNameType setDisplayName(final int idx, final DisplayNameType value) {
        // Replaces a slot in place, so the array must already exist from setDisplayName and idx
        // must be in range. The stored value is returned.
        return (this.displayName[idx] = ((DisplayNameTypeImpl) value));
    }

    /**
     * Gets the value of the portletCollection property.
     */
    public PortletCollectionType getPortletCollection() {
        return this.portletCollection;
    }

    /**
     * Sets the value of the portletCollection property.
     */
    public void setPortletCollection(final PortletCollectionType value) {
        this.portletCollection = ((PortletCollectionTypeImpl) value);
    }

    /**
     * Gets the value of the userDataConstraint property.
     */
    public UserDataConstraintType getUserDataConstraint() {
        return this.userDataConstraint;
    }

    /**
     * Sets the value of the userDataConstraint property.
     */
    public void setUserDataConstraint(final UserDataConstraintType value) {
        this.userDataConstraint = ((UserDataConstraintTypeImpl) value);
    }

    /**
     * Gets the value of the id property.
     */
    public String getId() {
        return this.id;
    }

    /**
     * Sets the value of the id property.
     */
    public void setId(final String value) {
        this.id = value;
    }

    // Deep-copies the given display names into this instance.
    void copyDisplayName(final DisplayNameType[] source) {
        // A null or empty source leaves the field untouched, so copying an instance with no
        // display names keeps the field null.
        if ((source != null)&&(source.length > 0)) {
            // The copy uses the source's own component type; for arrays from getDisplayName this
            // is DisplayNameTypeImpl.
            final DisplayNameType[] copy = ((DisplayNameType[])((DisplayNameType[]) Array.newInstance(source.getClass().getComponentType(), source.length)));
            for (int i = (source.length - 1); (i >= 0); i --) {
                final Object next = source[i];
                // A null element also fails this test, so a null entry raises AssertionError
                // rather than being copied.
                if (!(next instanceof DisplayNameTypeImpl)) {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'DisplayName\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app200.impl.SecurityConstraintTypeImpl\'."));
                }
                copy[i] = (((DisplayNameTypeImpl) next).clone());
            }
            // setDisplayName copies again into its own array, so the local copy is not kept as the
            // field.
            this.setDisplayName(copy);
        }
    }

    // Builds the clone through the copy constructor instead of Object.clone, so it is a deep copy
    // of the children.
    public SecurityConstraintTypeImpl clone() {
        return new SecurityConstraintTypeImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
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
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-matching type marks the builder unequal. The same reference returns without appending,
    // so the builder's state stands.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof SecurityConstraintTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final SecurityConstraintTypeImpl that = ((SecurityConstraintTypeImpl) object);
        // Both sides come from getDisplayName, so a null array on one side and an empty array on
        // the other compare equal.
        equalsBuilder.append(this.getDisplayName(), that.getDisplayName());
        equalsBuilder.append(this.getPortletCollection(), that.getPortletCollection());
        equalsBuilder.append(this.getUserDataConstraint(), that.getUserDataConstraint());
        equalsBuilder.append(this.getId(), that.getId());
    }

    // These checks short-circuit the common cases before a JAXBEqualsBuilder is created for the
    // field-by-field comparison.
    public boolean equals(final Object object) {
        if (!(object instanceof SecurityConstraintTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same four properties that equals compares, which keeps equal objects hashing
    // alike. Reordering the appends changes every hash value.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getDisplayName());
        hashCodeBuilder.append(this.getPortletCollection());
        hashCodeBuilder.append(this.getUserDataConstraint());
        hashCodeBuilder.append(this.getId());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // With a null target a blank instance from createCopy is filled; a non-null target must be
        // a SecurityConstraintTypeImpl or the cast throws ClassCastException.
        final SecurityConstraintTypeImpl copy = ((target == null)?((SecurityConstraintTypeImpl) this.createCopy()):((SecurityConstraintTypeImpl) target));
        final DisplayNameType[] sourceDisplayName;
        sourceDisplayName = this.getDisplayName();
        // The source array is already a fresh copy from getDisplayName, and the copy builder then
        // decides how its elements are copied.
        final DisplayNameType[] copyDisplayName = ((DisplayNameType[]) ObjectFactory.copyOfArray(copyBuilder, sourceDisplayName));
        // setDisplayName casts each element to DisplayNameTypeImpl, so the copied elements must be
        // of that class.
        copy.setDisplayName(copyDisplayName);
        final PortletCollectionType sourcePortletCollection;
        sourcePortletCollection = this.getPortletCollection();
        // The builder's result is passed to setPortletCollection, whose cast requires a
        // PortletCollectionTypeImpl.
        final PortletCollectionType copyPortletCollection = ((PortletCollectionType) copyBuilder.copy(sourcePortletCollection));
        copy.setPortletCollection(copyPortletCollection);
        final UserDataConstraintType sourceUserDataConstraint;
        sourceUserDataConstraint = this.getUserDataConstraint();
        final UserDataConstraintType copyUserDataConstraint = ((UserDataConstraintType) copyBuilder.copy(sourceUserDataConstraint));
        copy.setUserDataConstraint(copyUserDataConstraint);
        final String sourceId;
        sourceId = this.getId();
        final String copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        // Returns the filled target, or the new instance when no target was given.
        return copy;
    }

    // Each call uses a new JAXBCopyBuilder, so copies made in separate calls share no builder
    // state.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Supplies the empty object that copyTo fills when it is called with a null target.
    public Object createCopy() {
        return new SecurityConstraintTypeImpl();
    }

}
