/*
 * Holds one security-role XML element as a JAXB-bound object: a list of descriptions, a required
 * role name and an optional ID attribute, all read and written directly through the fields. The
 * description list is stored as a DescriptionTypeImpl array and handed out only as copies, so
 * callers change it through the setters. The copy constructor, clone and copyDescription deep-copy
 * nested objects by cloning them, while copyTo copies each property through a CopyBuilder instead.
 * Equality, hash code and text form all read the fields through the getters, so a missing
 * description list behaves like an empty one.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.DescriptionType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.RoleNameType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.SecurityRoleType;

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
@XmlType(name = "security-roleType", propOrder = {
    "description",
    "roleName"
})
public class SecurityRoleTypeImpl
    implements Serializable, Cloneable, SecurityRoleType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Description elements in document order; null until set, and both setters store
    // DescriptionTypeImpl instances, so every element must be that class.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected DescriptionType[] description;
    // Bound to the required role-name element; setRoleName casts to RoleNameTypeImpl, so any other
    // RoleNameType implementation fails there with ClassCastException.
    @XmlElement(name = "role-name", required = true, type = RoleNameTypeImpl.class)
    protected RoleNameTypeImpl roleName;
    // Optional ID attribute; CollapsedStringAdapter trims the value and collapses inner whitespace
    // runs to single spaces when it moves between XML and this field.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Default no-arg constructor
     * 
     */
    public SecurityRoleTypeImpl() {
        super();
    }

    /**
     * Copy constructor
     * 
     */
    public SecurityRoleTypeImpl(final SecurityRoleTypeImpl o) {
        // A null source leaves every field null. Description and role name are cloned rather than
        // shared by reference, and the id string is shared as is.
        if (o!= null) {
            // copyDescription works on the array getDescription returns and leaves description
            // null when the source has none.
            this.copyDescription(o.getDescription());
            this.roleName =((o.getRoleName() == null)?null:((RoleNameTypeImpl) o.getRoleName()).clone());
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the description property.
     * 
     */
    public DescriptionType[] getDescription() {
        // A null field is reported as an empty array, so callers never get null; otherwise a new
        // array holding the same element objects is returned, and writing to it does not change
        // this object.
        if (this.description == null) {
            return new DescriptionType[0];
        } else {
            DescriptionType[] retVal = new DescriptionTypeImpl[this.description.length];
            System.arraycopy(this.description, 0, retVal, 0, this.description.length);
            return retVal;
        }
    }

    /**
     * Gets the value of the description property.
     * 
     */
    public DescriptionType getDescription(final int idx) {
        if (this.description == null) {
            throw new IndexOutOfBoundsException();
        }
        // An index outside the stored array throws ArrayIndexOutOfBoundsException from the array
        // access.
        return this.description[idx];
    }

    /**
     * Gets the number of values of the description property.
     * 
     */
    public int getDescriptionLength() {
        if (this.description == null) {
            return  0;
        } else {
            return this.description.length;
        }
    }

    /**
     * Sets the value of the description property.
     * 
     */
    public void setDescription(final DescriptionType[] values) {
        // A null argument throws NullPointerException here. A new array is built instead of
        // keeping the caller's, so later writes to the argument array don't reach this object; any
        // element that is not a DescriptionTypeImpl makes the cast throw ClassCastException.
        int len = values.length;
        this.description =((DescriptionTypeImpl[]) new DescriptionTypeImpl[len]);
        for (int i = 0; (i<len); i ++) {
            this.description[i] =((DescriptionTypeImpl) values[i]);
        }
    }

    /**
     * Sets the value of the description property.
     * 
     */
    public DescriptionType setDescription(final int idx, final DescriptionType value) {
        // Replaces one slot of the existing array and returns the stored value; it cannot grow the
        // list, so idx must be below getDescriptionLength(), and a list that was never set throws
        // NullPointerException.
        return  this.description[idx] = ((DescriptionTypeImpl) value);
    }

    /**
     * Gets the value of the roleName property.
     * 
     * @return
     *     possible object is
     *     {@link RoleNameType }
     *     
     */
    public RoleNameType getRoleName() {
        return this.roleName;
    }

    /**
     * Sets the value of the roleName property.
     * 
     * @param value
     *     allowed object is
     *     {@link RoleNameType }
     *     
     */
    public void setRoleName(final RoleNameType value) {
        this.roleName = ((RoleNameTypeImpl) value);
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
    public void setId(final String value) {
        this.id = value;
    }

    protected void copyDescription(final DescriptionType[] source) {
        // Null or empty input does nothing, leaving the current field as it was.
        if ((source!= null)&&(source.length > 0)) {
            // The copy takes the source array's runtime component type, so a DescriptionTypeImpl
            // array from getDescription gives a DescriptionTypeImpl array.
            DescriptionType[] copy =((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); i >= 0; i--) {
                Object next = source[i];
                // Any element that is not a DescriptionTypeImpl, null included because instanceof
                // is false for null, stops the copy with an AssertionError. For a three-element
                // source with a null at index 1, index 2 is cloned first, then the error is thrown
                // and the field stays unchanged.
                if (next instanceof DescriptionTypeImpl) {
                    copy[i] = ((DescriptionTypeImpl) next).clone();
                } else {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'Description' of class 'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.SecurityRoleTypeImpl'.");
                }
            }
            // setDescription copies the clones into one more new array.
            this.setDescription(copy);
        }
    }

    @Override
    public SecurityRoleTypeImpl clone() {
        // Goes through the copy constructor, not Object.clone, so the result carries cloned
        // description and role-name objects.
        return new SecurityRoleTypeImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        {
            DescriptionType[] theDescription = this.getDescription();
            toStringBuilder.append("description", theDescription);
        }
        {
            RoleNameType theRoleName = this.getRoleName();
            toStringBuilder.append("roleName", theRoleName);
        }
        {
            String theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A different type marks the builder unequal; the same instance adds nothing, leaving the
        // builder's result as it was.
        if (!(object instanceof SecurityRoleTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final SecurityRoleTypeImpl that = ((SecurityRoleTypeImpl) object);
        // Both sides go through getDescription, so a null list on one object and an empty list on
        // the other compare equal.
        equalsBuilder.append(this.getDescription(), that.getDescription());
        equalsBuilder.append(this.getRoleName(), that.getRoleName());
        equalsBuilder.append(this.getId(), that.getId());
    }

    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof SecurityRoleTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Uses the same getters in the same order as equals, so objects that compare equal, such
        // as one with a null and one with an empty description list, get the same hash.
        hashCodeBuilder.append(this.getDescription());
        hashCodeBuilder.append(this.getRoleName());
        hashCodeBuilder.append(this.getId());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // Without a target a fresh instance from createCopy is filled; a target of another class
        // throws ClassCastException. Each of the three properties of the target is then replaced.
        final SecurityRoleTypeImpl copy = ((target == null)?((SecurityRoleTypeImpl) createCopy()):((SecurityRoleTypeImpl) target));
        {
            DescriptionType[] sourceDescription = this.getDescription();
            // The description elements are copied by ObjectFactory.copyOfArray with the same
            // builder, then stored through setDescription, which copies into its own array.
            DescriptionType[] copyDescription = ((DescriptionType[]) ((DescriptionType[]) ObjectFactory.copyOfArray(copyBuilder, sourceDescription)));
            copy.setDescription(copyDescription);
        }
        {
            RoleNameType sourceRoleName = this.getRoleName();
            RoleNameType copyRoleName = ((RoleNameType) copyBuilder.copy(sourceRoleName));
            copy.setRoleName(copyRoleName);
        }
        {
            String sourceId = this.getId();
            String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        // Each call starts with a new JAXBCopyBuilder.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Supplies the empty instance that copyTo fills when it is given no target.
        return new SecurityRoleTypeImpl();
    }

}
