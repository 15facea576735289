/*
 * Binds one security-constraintType element to a bean that holds a list of display names, a
 * portlet collection, a user-data constraint and an id attribute. JAXB fills the fields directly,
 * so the setters and their casts only matter for callers in code. The copy constructor, which
 * clone also uses, copies each child by calling that child's own clone. copyTo instead routes
 * every property through a CopyBuilder into a new or supplied target. equals, hashCode and
 * toString read the four properties through the getters in one fixed order and feed them to
 * jaxb2-commons builders.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app100.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app100.DisplayNameType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app100.PortletCollectionType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app100.SecurityConstraintType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app100.UserDataConstraintType;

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
 * Field access lets JAXB read and write the fields without calling the accessors. propOrder fixes
 * the child elements to display-name, portlet-collection, user-data-constraint; id is not listed
 * because it is an attribute.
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

    private static final long serialVersionUID = 1L;

    // The element type tells JAXB to create DisplayNameTypeImpl objects for this interface-typed
    // array. The field stays null until set, and the getters present null as an empty array.
    @XmlElement(name = "display-name", type = DisplayNameTypeImpl.class)
    protected DisplayNameType[] displayName;
    // Declared with the concrete type, so the setter casts its interface argument. required only
    // describes the schema; the field can still be null here.
    @XmlElement(name = "portlet-collection", required = true, type = PortletCollectionTypeImpl.class)
    protected PortletCollectionTypeImpl portletCollection;
    @XmlElement(name = "user-data-constraint", required = true, type = UserDataConstraintTypeImpl.class)
    protected UserDataConstraintTypeImpl userDataConstraint;
    // The attribute has no explicit name, so JAXB names it after the field, id.
    @XmlAttribute
    protected String id;

    // JAXB and createCopy both build instances through this no-argument constructor.
    public SecurityConstraintTypeImpl() {
        super();
    }

    // A null source yields an empty instance. Display names go through copyDisplayName, which
    // clones each entry. The two child objects are cloned when present and stay null otherwise.
    // The id string is shared, since strings are immutable.
    public SecurityConstraintTypeImpl(final SecurityConstraintTypeImpl o) {
        super();
        if (o!= null) {
            this.copyDisplayName(o.getDisplayName());
            this.portletCollection = ((o.getPortletCollection() == null)?null:((PortletCollectionTypeImpl) o.getPortletCollection()).clone());
            this.userDataConstraint = ((o.getUserDataConstraint() == null)?null:((UserDataConstraintTypeImpl) o.getUserDataConstraint()).clone());
            this.id = o.getId();
        }
    }

    // Returns a new array on each call, so callers cannot alter the stored one, though the
    // elements are the same objects; when unset it gives a length-0 array. The copy's runtime type
    // is DisplayNameTypeImpl[], so storing another implementation into it throws
    // ArrayStoreException.
    public DisplayNameType[] getDisplayName() {
        if (displayName == null) {
            return new DisplayNameType[0] ;
        }
        DisplayNameType[] retVal = new DisplayNameTypeImpl[displayName.length] ;
        System.arraycopy(displayName, 0, retVal, 0, displayName.length);
        return retVal;
    }

    /**
     * Gets the display name at the given index.
     * 
     */
    public DisplayNameType getDisplayName(int idx) {
        // While no array is set, every index throws IndexOutOfBoundsException. Once set, an index
        // outside 0..length-1 throws ArrayIndexOutOfBoundsException from the array access.
        if (displayName == null) {
            throw new IndexOutOfBoundsException();
        }
        return displayName[idx];
    }

    // Reports 0 when unset, matching the empty array from getDisplayName().
    public int getDisplayNameLength() {
        if (displayName == null) {
            return 0;
        }
        return displayName.length;
    }

    // Replaces the stored array with a fresh DisplayNameTypeImpl array of the same length and
    // copies the references, so later changes to the caller's array do not show here. A null array
    // throws NullPointerException at values.length, and an element of another class throws
    // ClassCastException. Null elements pass the cast and are kept.
    public void setDisplayName(DisplayNameType[] values) {
        int len = values.length;
        displayName = new DisplayNameTypeImpl[len];
        for (int i = 0; i < len; i ++) {
            displayName[i] = ((DisplayNameTypeImpl) values[i]);
        }
    }

    /**
     * Sets the display name at the given index.
     * 
     */
    public DisplayNameType setDisplayName(int idx, DisplayNameType value) {
        // Writes into the existing array without growing it, so the array must already be set and
        // idx must be in range. Returns the value just stored.
        return (displayName[idx] = ((DisplayNameTypeImpl) value));
    }

    /**
     * Gets the value of the portletCollection property.
     * 
     * @return
     *     possible object is
     *     {@link PortletCollectionTypeImpl }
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
     *     {@link PortletCollectionTypeImpl }
     *     
     */
    public void setPortletCollection(PortletCollectionType value) {
        // Null is accepted; a PortletCollectionType of another class throws ClassCastException.
        this.portletCollection = ((PortletCollectionTypeImpl) value);
    }

    /**
     * Gets the value of the userDataConstraint property.
     * 
     * @return
     *     possible object is
     *     {@link UserDataConstraintTypeImpl }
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
     *     {@link UserDataConstraintTypeImpl }
     *     
     */
    public void setUserDataConstraint(UserDataConstraintType value) {
        // The same cast rule applies: null is accepted, and other implementations throw
        // ClassCastException.
        this.userDataConstraint = ((UserDataConstraintTypeImpl) value);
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

    // Used by the copy constructor. A null or empty source leaves the field as it was, so a copy
    // of an object with no display names keeps a null array. Otherwise each entry is cloned,
    // walking from the last index down to 0. The cloned array is stored via setDisplayName, which
    // copies it once more.
    void copyDisplayName(final DisplayNameType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            // Creating the array with the source's own component type keeps its runtime type. A
            // source taken from getDisplayName() is DisplayNameTypeImpl[], so this copy is too.
            final DisplayNameType[] copy = ((DisplayNameType[]) Array.newInstance(source.getClass().getComponentType(), (source).length));
            for (int i = (source).length-1; i >= 0; i --) {
                final Object next = (source)[i];
                // A null entry also fails instanceof, so it raises AssertionError rather than
                // being copied as null.
                if (!(next instanceof DisplayNameTypeImpl)) {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'DisplayName\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app100.impl.SecurityConstraintTypeImpl\'."));
                }
                copy[i] = ((DisplayNameTypeImpl) ((DisplayNameTypeImpl)(source)[i]).clone());
            }
            this.setDisplayName(copy);
        }
    }

    // Goes through the copy constructor instead of Object.clone, so the result has its own
    // display-name array and cloned children. The return type narrows to this class.
    public SecurityConstraintTypeImpl clone() {
        return new SecurityConstraintTypeImpl(this);
    }

    // Appends the four properties in declaration order. An unset display-name list appears as an
    // empty array rather than null.
    public void toString(ToStringBuilder toStringBuilder) {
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

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-matching type marks the builder unequal, while the same reference leaves it untouched.
    // Because arrays come from getDisplayName(), an unset list and an empty one both compare as
    // length-0 arrays and count as equal.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof SecurityConstraintTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final SecurityConstraintTypeImpl that = ((SecurityConstraintTypeImpl) object);
        {
            final DisplayNameType[] lhsDisplayName;
            lhsDisplayName = this.getDisplayName();
            final DisplayNameType[] rhsDisplayName;
            rhsDisplayName = that.getDisplayName();
            equalsBuilder.append(lhsDisplayName, rhsDisplayName);
        }
        {
            final PortletCollectionType lhsPortletCollection;
            lhsPortletCollection = this.getPortletCollection();
            final PortletCollectionType rhsPortletCollection;
            rhsPortletCollection = that.getPortletCollection();
            equalsBuilder.append(lhsPortletCollection, rhsPortletCollection);
        }
        {
            final UserDataConstraintType lhsUserDataConstraint;
            lhsUserDataConstraint = this.getUserDataConstraint();
            final UserDataConstraintType rhsUserDataConstraint;
            rhsUserDataConstraint = that.getUserDataConstraint();
            equalsBuilder.append(lhsUserDataConstraint, rhsUserDataConstraint);
        }
        {
            final String lhsId;
            lhsId = this.getId();
            final String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    // The two early checks answer without building an EqualsBuilder. All other cases are compared
    // property by property in equals(Object, EqualsBuilder).
    public boolean equals(final Object object) {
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

    // Hashes the same four properties as equals, through the same getters. An unset and an empty
    // display-name list therefore give the same hash, as they must for objects that compare equal.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            final DisplayNameType[] theDisplayName;
            theDisplayName = this.getDisplayName();
            hashCodeBuilder.append(theDisplayName);
        }
        {
            final PortletCollectionType thePortletCollection;
            thePortletCollection = this.getPortletCollection();
            hashCodeBuilder.append(thePortletCollection);
        }
        {
            final UserDataConstraintType theUserDataConstraint;
            theUserDataConstraint = this.getUserDataConstraint();
            hashCodeBuilder.append(theUserDataConstraint);
        }
        {
            final String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // With a null target, a fresh instance from createCopy() is filled; otherwise the target must
    // be this class or the cast throws ClassCastException. Every property is copied by copyBuilder
    // and stored through the setters, overwriting what the target held. Copied children must
    // therefore come back as the Impl types, or the setters' casts fail.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final SecurityConstraintTypeImpl copy = ((target == null)?((SecurityConstraintTypeImpl) createCopy()):((SecurityConstraintTypeImpl) target));
        {
            final DisplayNameType[] sourceDisplayName;
            sourceDisplayName = this.getDisplayName();
            final DisplayNameType[] copyDisplayName = ((DisplayNameType[]) ObjectFactory.copyOfArray(copyBuilder, sourceDisplayName));
            copy.setDisplayName(copyDisplayName);
        }
        {
            final PortletCollectionType sourcePortletCollection;
            sourcePortletCollection = this.getPortletCollection();
            final PortletCollectionType copyPortletCollection = ((PortletCollectionType) copyBuilder.copy(sourcePortletCollection));
            copy.setPortletCollection(copyPortletCollection);
        }
        {
            final UserDataConstraintType sourceUserDataConstraint;
            sourceUserDataConstraint = this.getUserDataConstraint();
            final UserDataConstraintType copyUserDataConstraint = ((UserDataConstraintType) copyBuilder.copy(sourceUserDataConstraint));
            copy.setUserDataConstraint(copyUserDataConstraint);
        }
        {
            final String sourceId;
            sourceId = this.getId();
            final String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    // Uses a default JAXBCopyBuilder; passing null as the target returns a new copy.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the empty target that copyTo fills when none is passed.
    public Object createCopy() {
        return new SecurityConstraintTypeImpl();
    }

}
