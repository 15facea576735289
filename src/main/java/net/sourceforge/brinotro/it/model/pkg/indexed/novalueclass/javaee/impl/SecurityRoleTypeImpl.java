/*
 * Holds a JAXB-bound security role entry: a list of description elements, a required role-name
 * element and an optional XML ID attribute. The interface-typed setters cast on the way in, so
 * every non-null stored element is a DescriptionTypeImpl or RoleNameTypeImpl. The description
 * array itself is never handed out: the getter returns a copy and the setter copies into a fresh
 * array. Copying runs either through the copy constructor behind clone, which deep-clones
 * elements, or through copyTo, which routes each field through a CopyBuilder. equals, hashCode and
 * toString all read the same three properties through the getters.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.DescriptionType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.RoleNameType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.SecurityRoleType;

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
 * Field access makes JAXB read and write the fields directly, bypassing the casting setters.
 * propOrder puts description before role-name when marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "security-roleType", propOrder = {
    "description",
    "roleName"
})
public class SecurityRoleTypeImpl implements Serializable, Cloneable, SecurityRoleType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Stays null until set. The getters treat null like an empty array, so a null array and an
    // empty array cannot be told apart from outside.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected DescriptionType[] description;
    // Declared as the Impl type, so setRoleName must cast and rejects any other RoleNameType
    // implementation.
    @XmlElement(name = "role-name", required = true, type = RoleNameTypeImpl.class)
    protected RoleNameTypeImpl roleName;
    // CollapsedStringAdapter collapses whitespace in the attribute value, and XmlID lets other
    // elements point at this one through an IDREF.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public SecurityRoleTypeImpl() {
        super();
    }

    // A null source leaves every field null. Otherwise each description and the role name are
    // cloned, and the id String is shared because it is immutable.
    public SecurityRoleTypeImpl(final SecurityRoleTypeImpl o) {
        super();
        if (o!= null) {
            // getDescription already returns a copy of the array, and copyDescription then clones
            // each element. If the source array is empty, the description field here stays null.
            this.copyDescription(o.getDescription());
            this.roleName = ((o.getRoleName() == null) ? null :((RoleNameTypeImpl) o.getRoleName()).clone());
            this.id = o.getId();
        }
    }

    /**
     * Gets a copy of the description array; an empty array if none is set.
     * 
     */
    public DescriptionType[] getDescription() {
        // With no array set, each call returns a new zero-length array rather than null.
        if (this.description == null) {
            return new DescriptionType[0];
        }
        // The copy's runtime type is DescriptionTypeImpl[], so writing any other DescriptionType
        // implementation into the returned array throws ArrayStoreException. The copy is shallow,
        // so its elements are the same objects held here.
        final DescriptionType[] retVal = new DescriptionTypeImpl[this.description.length];
        System.arraycopy(this.description, 0, retVal, 0, this.description.length);
        return retVal;
    }

    public DescriptionType getDescription(int idx) {
        if (this.description == null) {
            // When no array is set, every index fails with IndexOutOfBoundsException. When an
            // array is set, a bad index fails with its subclass ArrayIndexOutOfBoundsException.
            throw new IndexOutOfBoundsException();
        }
        return this.description[idx];
    }

    public int getDescriptionLength() {
        if (this.description == null) {
            return 0;
        }
        return this.description.length;
    }

    public void setDescription(final DescriptionType[] values) {
        // A null argument throws NullPointerException here. The caller's array is not kept, so
        // later changes to it do not reach this object.
        final int len = values.length;
        this.description = ((DescriptionType[]) new DescriptionType[len]);
        for (int i = 0; (i<len); i ++) {
            // Any element that is not a DescriptionTypeImpl throws ClassCastException. Null
            // elements pass through.
            this.description[i] = ((DescriptionTypeImpl) values[i]);
        }
    }

    public DescriptionType setDescription(final int idx, DescriptionType value) {
        // Requires the array to be set already and idx to be in range. The stored value is
        // returned.
        return (this.description[idx] = ((DescriptionTypeImpl) value));
    }

    /**
     * Gets the value of the roleName property.
     * 
     * @return possible object is {@link RoleNameTypeImpl }
     * 
     */
    public RoleNameType getRoleName() {
        return this.roleName;
    }

    /**
     * Sets the value of the roleName property.
     * 
     * @param value
     *     allowed object is {@link RoleNameTypeImpl }
     *     
     */
    public void setRoleName(RoleNameType value) {
        this.roleName = ((RoleNameTypeImpl) value);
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

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    void copyDescription(final DescriptionType[] source) {
        // A null or empty source leaves the field untouched. This is why copying an instance with
        // an empty array yields a copy whose field is null.
        if ((source!= null)&&(source.length > 0)) {
            // The new array has the source's runtime component type, which is DescriptionTypeImpl
            // when the source comes from getDescription.
            final DescriptionType[] copy = ((DescriptionType[])((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length)));
            for (int i = (source.length -1); i >= 0; i--) {
                final Object next = source[i];
                // Null elements also fail this check, because instanceof is false for null, and
                // they raise an AssertionError.
                if (!(next instanceof DescriptionTypeImpl)) {
                    throw new AssertionError("Unexpected instance \'"+ (next)+"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl.SecurityRoleTypeImpl\'.");
                }
                copy[i] = (((DescriptionTypeImpl) next).clone());
            }
            // setDescription copies the cloned elements again, into a fresh DescriptionType[].
            this.setDescription(copy);
        }
    }

    // Built on the copy constructor instead of super.clone, so the clone's descriptions and role
    // name are independent copies.
    public SecurityRoleTypeImpl clone() {
        return new SecurityRoleTypeImpl(this);
    }

    // Values are read through the getters, so an unset description is appended as an empty array.
    public void toString(final ToStringBuilder toStringBuilder) {
        final DescriptionType[] theDescription;
        theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        final RoleNameType theRoleName;
        theRoleName = this.getRoleName();
        toStringBuilder.append("roleName", theRoleName);
        final String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Any non-matching type marks the builder unequal. Comparing with itself returns early and
        // adds nothing to the builder.
        if (!(object instanceof SecurityRoleTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final SecurityRoleTypeImpl that = ((SecurityRoleTypeImpl) object);
        // Both sides pass through getDescription, so an unset array and an empty one both arrive
        // here as empty arrays.
        equalsBuilder.append(this.getDescription(), that.getDescription());
        equalsBuilder.append(this.getRoleName(), that.getRoleName());
        equalsBuilder.append(this.getId(), that.getId());
    }

    public boolean equals(final Object object) {
        // Repeats the type and identity checks so that those cases return without creating a
        // builder.
        if (!(object instanceof SecurityRoleTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Appends the same three values, in the same order, that equals compares.
        hashCodeBuilder.append(this.getDescription());
        hashCodeBuilder.append(this.getRoleName());
        hashCodeBuilder.append(this.getId());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy. Any other target must be a
        // SecurityRoleTypeImpl, or the cast throws ClassCastException, and each of its three
        // fields is overwritten.
        final SecurityRoleTypeImpl copy = ((target) == null?((SecurityRoleTypeImpl) this.createCopy()):((SecurityRoleTypeImpl) target));
        final DescriptionType[] sourceDescription;
        sourceDescription = this.getDescription();
        // The array copy goes to ObjectFactory.copyOfArray using the same builder, so one
        // CopyBuilder governs the whole copy.
        final DescriptionType[] copyDescription = ((DescriptionType[]) ((DescriptionType[]) ObjectFactory.copyOfArray(copyBuilder, sourceDescription)));
        copy.setDescription(copyDescription);
        final RoleNameType sourceRoleName;
        sourceRoleName = this.getRoleName();
        // setRoleName casts the result, so the builder must return a RoleNameTypeImpl or null.
        final RoleNameType copyRoleName = ((RoleNameType) copyBuilder.copy(sourceRoleName));
        copy.setRoleName(copyRoleName);
        final String sourceId;
        sourceId = this.getId();
        final String copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Returns an empty instance that copyTo then fills in.
        return new SecurityRoleTypeImpl();
    }

}
