/*
 * Holds one security constraint for XML binding: an optional list of display names, a portlet
 * collection, a user-data constraint and an id attribute, which JAXB reads and writes through the
 * fields. clone uses the copy constructor, which clones each display name and both child objects.
 * copyTo instead fills a target property by property through a CopyBuilder, starting from
 * createCopy when no target is given. toString, equals and hashCode walk the same four properties
 * in the same order through the getters, so a null display-name array and an empty one print,
 * compare and hash alike. The setters cast to the Impl classes, so they accept only those
 * implementations or null.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app100.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app100.DisplayNameType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app100.PortletCollectionType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app100.SecurityConstraintType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app100.UserDataConstraintType;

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
 * Field access makes JAXB read and fill the protected fields directly rather than through the
 * accessors; propOrder fixes the order of the child elements on output.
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

    private final static long serialVersionUID = 1L;
    // Typed as the interface, but JAXB builds a DisplayNameTypeImpl for each display-name element;
    // stays null until set or unmarshalled.
    @XmlElement(name = "display-name", type = DisplayNameTypeImpl.class)
    protected DisplayNameType[] displayName;
    // Required only in the schema mapping; the field can still be null, and the copy and compare
    // methods allow for that.
    @XmlElement(name = "portlet-collection", required = true, type = PortletCollectionTypeImpl.class)
    protected PortletCollectionTypeImpl portletCollection;
    @XmlElement(name = "user-data-constraint", required = true, type = UserDataConstraintTypeImpl.class)
    protected UserDataConstraintTypeImpl userDataConstraint;
    @XmlAttribute
    protected String id;

    // JAXB and createCopy need this no-argument constructor; every field starts null.
    public SecurityConstraintTypeImpl() {
        super();
    }

    // A null source gives an empty instance. The two child objects are cloned only when present,
    // and id is shared since a String can't change.
    public SecurityConstraintTypeImpl(SecurityConstraintTypeImpl o) {
        super();
        if (o!= null) {
            this.copyDisplayName(o.getDisplayName());
            this.portletCollection = ((o.getPortletCollection() == null)?null:((PortletCollectionTypeImpl) o.getPortletCollection()).clone());
            this.userDataConstraint = ((o.getUserDataConstraint() == null)?null:((UserDataConstraintTypeImpl) o.getUserDataConstraint()).clone());
            this.id = o.getId();
        }
    }

    /**
     * Gets a copy of the display-name array.
     * 
     * @return
     *     returns DisplayNameType[]
     */
    public DisplayNameType[] getDisplayName() {
        // When no display names are set, callers get a new empty array, never null.
        if (this.displayName == null) {
            return new DisplayNameType[0];
        }
        // Shallow copy: replacing slots in the result leaves this object untouched, but the
        // elements are the same objects. Its runtime type is DisplayNameTypeImpl[], so storing
        // another DisplayNameType implementation in it throws ArrayStoreException.
        DisplayNameType[] retVal = ((DisplayNameType[]) new DisplayNameTypeImpl[this.displayName.length]);
        System.arraycopy(this.displayName, 0, retVal, 0, this.displayName.length);
        return retVal;
    }

    /**
     * Gets the display-name at the given index.
     * 
     * @param idx
     * @return
     *     returns DisplayNameTypeImpl
     * @throws IndexOutOfBoundsException
     */
    public DisplayNameType getDisplayName(int idx) {
        // With no array, no index is valid; otherwise a bad idx raises
        // ArrayIndexOutOfBoundsException, a subclass of the declared exception.
        if (this.displayName == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.displayName[idx];
    }

    /**
     * Gets the number of display-name elements.
     * 
     * @return
     *     returns int
     */
    public int getDisplayNameLength() {
        if (this.displayName == null) {
            return  0;
        }
        return this.displayName.length;
    }

    /**
     * Sets the display-name elements.
     * 
     * @param values
     */
    public void setDisplayName(DisplayNameType[] values) {
        // A null array throws NullPointerException here. The references go into a new array, so
        // later changes to the caller's array don't show here; each element must be a
        // DisplayNameTypeImpl or null, or the cast throws ClassCastException.
        int len = ((DisplayNameType[]) values).length;
        this.displayName = ((DisplayNameType[]) new DisplayNameType[len]);
        for (int i = 0; (i<len); i += 1) {
            this.displayName[i] = ((DisplayNameTypeImpl) values[i]);
        }
    }

    /**
     * Sets the display-name at the given index.
     * 
     * @param idx
     * @param value
     * @return
     *     returns DisplayNameTypeImpl
     */
    public DisplayNameType setDisplayName(int idx, DisplayNameType value) {
        // Only overwrites a slot of the existing array and never grows it, so idx must be below
        // getDisplayNameLength(); with no array set this throws NullPointerException.
        return this.displayName[idx] = ((DisplayNameTypeImpl) value);
    }

    /**
     * Gets the value of the portletCollection property.
     * 
     * @return
     *     returns PortletCollectionTypeImpl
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
        // The cast lets null through but throws ClassCastException for any other
        // PortletCollectionType implementation.
        this.portletCollection = ((PortletCollectionTypeImpl) value);
    }

    /**
     * Gets the value of the userDataConstraint property.
     * 
     * @return
     *     returns UserDataConstraintTypeImpl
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
        this.userDataConstraint = ((UserDataConstraintTypeImpl) value);
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String}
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
     *     {@link String}
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    // Used by the copy constructor. A null or empty source leaves the field unchanged, so copying
    // an object with no display names keeps the field null.
    protected void copyDisplayName(DisplayNameType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            DisplayNameType[] copy = ((DisplayNameType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length-1); (i >= 0); i += -1) {
                Object next = source[i];
                // null fails this test as well, so a null slot or a foreign implementation ends in
                // AssertionError. A source of two Impl elements becomes two clones at the same
                // indexes, which setDisplayName then copies into a fresh array.
                if (next instanceof DisplayNameTypeImpl) {
                    copy[i] = ((DisplayNameTypeImpl) ((DisplayNameTypeImpl) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'DisplayName\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app100.impl.SecurityConstraintTypeImpl\'.");
                }
            }
            this.setDisplayName(copy);
        }
    }

    // Built by the copy constructor, not Object.clone, so it cannot throw
    // CloneNotSupportedException.
    public SecurityConstraintTypeImpl clone() {
        return new SecurityConstraintTypeImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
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

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Lets an enclosing object chain its comparison into one builder. A non-matching class, null
    // included, marks the builder unequal; the same instance adds nothing, leaving the builder's
    // result as it was.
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
            DisplayNameType[] lhsDisplayName;
            lhsDisplayName = this.getDisplayName();
            DisplayNameType[] rhsDisplayName;
            rhsDisplayName = that.getDisplayName();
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

    // instanceof is false for null, so null returns false before any builder is made.
    public boolean equals(Object object) {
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

    // Reads the same properties through the same getters as equals, so equal objects hash equally.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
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

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // With a null target, a blank instance from createCopy is filled; a target of another
        // class throws ClassCastException. Each of the four properties of the target is then set
        // and the target returned.
        final SecurityConstraintTypeImpl copy = ((target == null)?((SecurityConstraintTypeImpl) this.createCopy()):((SecurityConstraintTypeImpl) target));
        {
            DisplayNameType[] sourceDisplayName;
            // The getter never returns null, so copyOfArray gets an empty array when no display
            // names are set.
            sourceDisplayName = this.getDisplayName();
            DisplayNameType[] copyDisplayName = ((DisplayNameType[]) ((DisplayNameType[]) ObjectFactory.copyOfArray(copyBuilder, sourceDisplayName)));
            copy.setDisplayName(copyDisplayName);
        }
        {
            PortletCollectionType sourcePortletCollection;
            sourcePortletCollection = this.getPortletCollection();
            // How deep the child is copied is up to the builder; the setter then casts the result
            // back to PortletCollectionTypeImpl.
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

    public Object copyTo(Object target) {
        // A fresh builder per call, so nothing carries over between copies.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // copyTo casts this result to SecurityConstraintTypeImpl, so an override must keep returning
    // that class.
    public Object createCopy() {
        return new SecurityConstraintTypeImpl();
    }

}
