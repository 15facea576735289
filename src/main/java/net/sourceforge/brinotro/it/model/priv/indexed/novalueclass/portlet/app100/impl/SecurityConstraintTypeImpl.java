/*
 * Holds one security-constraint element as a JAXB-bound object: zero or more display names, one
 * portlet collection, one user data constraint and an id attribute. JAXB fills the fields directly
 * through field access, while callers use the interface getters and setters, which cast incoming
 * values to the Impl classes. Deep copies are made in two ways: clone runs the copy constructor,
 * which clones each child, and copyTo passes each property through a CopyBuilder. toString, equals
 * and hashCode all read properties through the getters, so a null display-name array and an empty
 * one look the same to them.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app100.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app100.DisplayNameType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app100.PortletCollectionType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app100.SecurityConstraintType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app100.UserDataConstraintType;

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
 * Type for constraint on a collection of portlets.
 * 
 * <p>Java class for security-constraintType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "security-constraintType", propOrder = {
    "displayName",
    "portletCollection",
    "userDataConstraint"
})
public class SecurityConstraintTypeImpl implements Serializable, Cloneable, SecurityConstraintType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Declared with the interface type, but the setters always store a DisplayNameTypeImpl array,
    // and JAXB is told to build DisplayNameTypeImpl items. It stays null until it is set or
    // unmarshalled, and the getters treat null as empty.
    @XmlElement(name = "display-name", type = DisplayNameTypeImpl.class)
    protected DisplayNameType[] displayName;
    // Marked required only for XML binding; no Java code here checks it, so it is null after the
    // no-arg constructor.
    @XmlElement(name = "portlet-collection", required = true, type = PortletCollectionTypeImpl.class)
    protected PortletCollectionTypeImpl portletCollection;
    @XmlElement(name = "user-data-constraint", required = true, type = UserDataConstraintTypeImpl.class)
    protected UserDataConstraintTypeImpl userDataConstraint;
    @XmlAttribute
    protected String id;

    /**
     * Default no-arg constructor
     * 
     */
    public SecurityConstraintTypeImpl() {
        super();
    }

    /**
     * Copy constructor
     * 
     */
    public SecurityConstraintTypeImpl(final SecurityConstraintTypeImpl o) {
        super();
        // A null source yields an empty object. Each child is cloned rather than shared, so later
        // changes to the copy's children do not reach o. getDisplayName never returns null, so
        // copyDisplayName never receives null here, and an empty source array leaves this field
        // null.
        if (o!= null) {
            this.copyDisplayName(o.getDisplayName());
            // The casts require o's children to be the Impl classes; any other implementation of
            // the interface throws ClassCastException.
            this.portletCollection = ((o.getPortletCollection() == null)?null:((PortletCollectionTypeImpl) o.getPortletCollection()).clone());
            this.userDataConstraint = ((o.getUserDataConstraint() == null)?null:((UserDataConstraintTypeImpl) o.getUserDataConstraint()).clone());
            this.id = o.getId();
        }
    }

    // Returns a fresh array on each call: an empty one when the field is null, otherwise a
    // DisplayNameTypeImpl array holding the same item references. For example, a stored array of 2
    // gives a new length-2 array whose slots point at the same two objects, so writing into the
    // result leaves this object alone, but changing an item changes it here too.
    public DisplayNameType[] getDisplayName() {
        if (this.displayName == null) {
            return new DisplayNameType[0] ;
        }
        final DisplayNameType[] retVal = new DisplayNameTypeImpl[this.displayName.length] ;
        System.arraycopy(this.displayName, 0, retVal, 0, this.displayName.length);
        return retVal;
    }

    // Unlike the array getter, a null field throws IndexOutOfBoundsException here instead of
    // reading as empty. An idx outside 0..length-1 throws ArrayIndexOutOfBoundsException from the
    // array access.
    public DisplayNameType getDisplayName(int idx) {
        if (this.displayName == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return this.displayName[idx];
        }
    }

    public int getDisplayNameLength() {
        if (this.displayName == null) {
            return 0;
        } else {
            return this.displayName.length;
        }
    }

    // Copies the references into a new DisplayNameTypeImpl array, so later writes to values do not
    // show here. values must not be null, because values.length would throw NullPointerException.
    // Each non-null item must be a DisplayNameTypeImpl or the cast throws ClassCastException; null
    // items are stored as null.
    public void setDisplayName(DisplayNameType[] values) {
        final int len = values.length;
        this.displayName = new DisplayNameTypeImpl[len] ;
        for (int i = 0; (i<len); i ++) {
            this.displayName[i] = ((DisplayNameTypeImpl) values[i]);
        }
    }

    // Replaces one slot in place and returns the stored value. The array must already exist and
    // idx must be within its current length, since nothing here grows it. The value must be a
    // DisplayNameTypeImpl or null.
    public DisplayNameType setDisplayName(int idx, DisplayNameType value) {
        return this.displayName[idx] = ((DisplayNameTypeImpl) value);
    }

    public PortletCollectionType getPortletCollection() {
        return this.portletCollection;
    }

    // Accepts only PortletCollectionTypeImpl or null; any other implementation of the interface
    // fails the cast.
    public void setPortletCollection(PortletCollectionType value) {
        this.portletCollection = ((PortletCollectionTypeImpl) value);
    }

    public UserDataConstraintType getUserDataConstraint() {
        return this.userDataConstraint;
    }

    // Accepts only UserDataConstraintTypeImpl or null; any other implementation fails the cast.
    public void setUserDataConstraint(UserDataConstraintType value) {
        this.userDataConstraint = ((UserDataConstraintTypeImpl) value);
    }

    public String getId() {
        return this.id;
    }

    public void setId(String value) {
        this.id = value;
    }

    // Deep-copies source into this object's field and is called only by the copy constructor. A
    // null or empty source leaves the field untouched, so it stays null. Otherwise a new array of
    // the source's own component type is filled from the last index down to the first with clones
    // of each item. Any item that is not a DisplayNameTypeImpl, null included, throws
    // AssertionError before the field changes. The finished array then goes through
    // setDisplayName, which copies it once more.
    private void copyDisplayName(DisplayNameType[] source) {
        if ((source == null)||(source.length <= 0)) {
            /* leave as null array or empty array */
        } else {
            final DisplayNameType[] copy = ((DisplayNameType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); (i >= 0); i--) {
                final Object next = source[i];
                if (next instanceof DisplayNameTypeImpl) {
                    copy[i] = ((DisplayNameTypeImpl) next).clone();
                } else {
                    throw new AssertionError("Unexpected instance '"+ next+"' for property 'DisplayName' of class 'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app100.impl.SecurityConstraintTypeImpl'.");
                }
            }
            this.setDisplayName(copy);
        }
    }

    // Delegates to the copy constructor instead of Object.clone, so the child objects are cloned
    // as well.
    @Override
    public SecurityConstraintTypeImpl clone() {
        return new SecurityConstraintTypeImpl(this);
    }

    // Appends the three elements in propOrder order, then id. Display names come from the getter,
    // so a null field prints as an empty array.
    public void toString(final ToStringBuilder toStringBuilder) {
        final DisplayNameType[] theDisplayName;
        theDisplayName = this.getDisplayName();
        toStringBuilder.append("displayName", theDisplayName);
        final PortletCollectionType thePortletCollection;
        thePortletCollection = this.getPortletCollection();
        toStringBuilder.append("portletCollection", thePortletCollection);
        final UserDataConstraintType theUserDataConstraint;
        theUserDataConstraint = this.getUserDataConstraint();
        toStringBuilder.append("userDataConstraint", theUserDataConstraint);
        final String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }


    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds this object's comparison to a shared builder. A different class marks the builder
    // unequal through appendSuper(false), and the same instance adds nothing. Otherwise the four
    // properties are appended in pairs through the getters, so a null display-name field and an
    // empty array compare as equal.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof SecurityConstraintTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final SecurityConstraintTypeImpl that = ((SecurityConstraintTypeImpl) object);
        equalsBuilder.append(this.getDisplayName(), that.getDisplayName());
        equalsBuilder.append(this.getPortletCollection(), that.getPortletCollection());
        equalsBuilder.append(this.getUserDataConstraint(), that.getUserDataConstraint());
        equalsBuilder.append(this.getId(), that.getId());
    }

    // Null and objects of other classes are rejected before any builder is made.
    @Override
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

    // Appends the same four properties that equals compares, through the same getters, so objects
    // that are equal also get equal hash codes.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getDisplayName());
        hashCodeBuilder.append(this.getPortletCollection());
        hashCodeBuilder.append(this.getUserDataConstraint());
        hashCodeBuilder.append(this.getId());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Writes a deep copy of this object into target, or into a new instance from createCopy when
    // target is null, and returns it. A non-null target must be a SecurityConstraintTypeImpl or
    // the cast fails. Every property of the target is overwritten. Display names always arrive as
    // a non-null array, so a null field here becomes an empty array in the copy.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final SecurityConstraintTypeImpl copy = ((target == null)?((SecurityConstraintTypeImpl) this.createCopy()):((SecurityConstraintTypeImpl) target));
        final DisplayNameType[] sourceDisplayName;
        sourceDisplayName = this.getDisplayName();
        final DisplayNameType[] copyDisplayName = ((DisplayNameType[]) copyOfArray(copyBuilder, sourceDisplayName));
        copy.setDisplayName(copyDisplayName);
        final PortletCollectionType sourcePortletCollection;
        sourcePortletCollection = this.getPortletCollection();
        // copyBuilder.copy returns Object, and setPortletCollection then requires it to be a
        // PortletCollectionTypeImpl or null.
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
        return copy;
    }

    // Supplies a new JAXBCopyBuilder for each call.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Used by copyTo when no target is given.
    public Object createCopy() {
        return new SecurityConstraintTypeImpl();
    }

    /**
     * Copies each item through the builder into a new array of the source's own type; the
     * builder copies a whole array into a plain Object[], which the typed casts reject.
     */
    @SuppressWarnings("unchecked")
    private static<T> T[] copyOfArray(final CopyBuilder copyBuilder, final T[] source) {
        // Returns null for a null source; otherwise copies the items in index order. For example,
        // a DisplayNameTypeImpl array of length 3 yields a new DisplayNameTypeImpl array of length
        // 3 holding the builder's copies.
        if (source == null) {
            return null;
        }
        final T[] copy = ((T[]) Array.newInstance(source.getClass().getComponentType(), source.length));
        for (int i = 0; (i<source.length); i ++) {
            copy[i] = ((T) copyBuilder.copy(((Object) source[i])));
        }
        return copy;
    }

}
