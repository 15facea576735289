/*
 * Holds one security role for JAXB binding: an optional list of descriptions, a required role name
 * and an optional XML ID attribute, each read and written straight through the fields. Cloning
 * goes through the copy constructor, which deep-copies descriptions and role name by cloning each
 * object, while copyTo rebuilds a copy through a pluggable CopyBuilder. Description arrays pass
 * through getters and setters as fresh arrays whose runtime type is DescriptionTypeImpl[], so only
 * DescriptionTypeImpl elements can be stored. equals, hashCode and toString all read the same
 * three properties through their getters, so they agree on what makes two roles alike.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.DescriptionType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.RoleNameType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.SecurityRoleType;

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
 * The security-role element contains the definition of a security role.
 *       The definition consists of an optional description of the security 
 *       role, and the security role name.
 *       
 * <p>Java class for security-roleType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "security-roleType", propOrder = {
    "description",
    "roleName"
})
public class SecurityRoleTypeImpl implements Serializable, Cloneable, SecurityRoleType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Null until descriptions are set; JAXB fills it with DescriptionTypeImpl instances, and the
    // setters cast every element to that class.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected DescriptionType[] description;
    @XmlElement(name = "role-name", required = true, type = RoleNameTypeImpl.class)
    protected RoleNameTypeImpl roleName;
    // Serialized as the XML id attribute; CollapsedStringAdapter trims the value and folds runs of
    // whitespace into single spaces on unmarshal.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public SecurityRoleTypeImpl() {
        this.description = null;
        this.roleName = null;
        this.id = null;
    }

    /**
     * Copies the values of all properties from the given "other" parameter to the target object.
     */
    public SecurityRoleTypeImpl(final SecurityRoleTypeImpl other) {
        // A null source leaves all three fields null, giving the same state as the no-arg
        // constructor.
        if (other != null) {
            // copyDescription clones every element, so the new object shares no description
            // objects with the source.
            this.copyDescription(other.getDescription());
            this.roleName = ((other.getRoleName() == null) ? null : ((RoleNameTypeImpl) other.getRoleName()).clone());
            // The id string is shared rather than copied, which is harmless because strings are
            // immutable.
            this.id = other.getId();
        }
    }

    // Returns a new array each time, so resizing or reassigning slots in it never touches the
    // stored field, though the element objects are shared. When nothing is stored it returns an
    // empty array rather than null.
    public DescriptionType[] getDescription() {
        if (this.description == null) {
            return new DescriptionType[0];
        } else {
            DescriptionType[] retVal = new DescriptionTypeImpl[this.description.length];
            System.arraycopy(this.description, 0, retVal, 0, this.description.length);
            return retVal;
        }
    }

    // An unset list throws IndexOutOfBoundsException for every index; otherwise an out-of-range
    // index throws ArrayIndexOutOfBoundsException, its subclass.
    public DescriptionType getDescription(int idx) {
        if (this.description == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return this.description[idx];
        }
    }

    public int getDescriptionLength() {
        if (this.description == null) {
            return 0;
        } else {
            return this.description.length;
        }
    }

    // Copies into a new DescriptionTypeImpl[] of the same length, so later edits to the caller's
    // array are not seen. A null array fails on values.length, and any element that is not a
    // DescriptionTypeImpl fails the cast.
    public void setDescription(DescriptionType[] values) {
        int len = values.length;
        this.description = ((net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.DescriptionType[]) new DescriptionTypeImpl[len]);
        for (int i = 0; i < len; i++) {
            this.description[i] = ((DescriptionTypeImpl) values[i]);
        }
    }

    // Writes in place with no guard: with the list unset this throws NullPointerException, and a
    // bad index throws ArrayIndexOutOfBoundsException. Returns the value just stored.
    public DescriptionType setDescription(int idx, DescriptionType value) {
        return this.description[idx] = ((DescriptionTypeImpl) value);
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
        return roleName;
    }

    /**
     * Sets the value of the roleName property.
     * 
     * @param value
     *     allowed object is
     *     {@link RoleNameType }
     *     
     */
    public void setRoleName(RoleNameType value) {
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

    // A null or empty source leaves the current descriptions untouched instead of clearing them.
    public void copyDescription(DescriptionType[] source) {
        boolean bDescription = (source != null) && (source.length > 0);
        if (bDescription) {
            // The new array takes the source's component type, so a DescriptionTypeImpl[] source
            // yields a DescriptionTypeImpl[].
            DescriptionType[] description = ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // Walks from the last slot down: for a length-2 source it clones slot 1 and then slot
            // 0. A null slot fails the instanceof test and raises AssertionError.
            for (int i = (source.length -1); (i >= 0); i --) {
                Object next = source[i];
                if (!(next instanceof DescriptionTypeImpl)) {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property 'Description' of class 'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl.SecurityRoleTypeImpl'."));
                }
                description[i] = ((DescriptionTypeImpl)((DescriptionTypeImpl) next).clone());
            }
            // setDescription copies the cloned array once more into a fresh DescriptionTypeImpl[].
            this.setDescription(description);
        }
    }

    // Built on the copy constructor rather than Object.clone, so descriptions and role name come
    // back as deep copies.
    @Override
    public SecurityRoleTypeImpl clone() {
        return new SecurityRoleTypeImpl(this);
    }

    // Reads descriptions through getDescription, so an unset list prints as an empty array.
    public void toString(ToStringBuilder toStringBuilder) {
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
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-matching type marks the builder unequal. The same instance returns early and leaves
    // the builder as it was, so earlier comparisons still decide the result.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof SecurityRoleTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final SecurityRoleTypeImpl that = ((SecurityRoleTypeImpl) object);
        equalsBuilder.append(this.getDescription(), that.getDescription());
        equalsBuilder.append(this.getRoleName(), that.getRoleName());
        equalsBuilder.append(this.getId(), that.getId());
    }

    @Override
    public boolean equals(Object object) {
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

    // Hashes the same three properties that equals compares, in the same order, so equal objects
    // hash alike.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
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

    // A null target gets a blank instance from createCopy; any other target must be a
    // SecurityRoleTypeImpl or the cast fails. Each property is overwritten on the target,
    // including with null.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final SecurityRoleTypeImpl copy = ((target == null)?((SecurityRoleTypeImpl) createCopy()):((SecurityRoleTypeImpl) target));
        {
            DescriptionType[] sourceDescription = this.getDescription();
            DescriptionType[] copyDescription = ((DescriptionType[])((DescriptionType[]) ObjectFactory.copyOfArray(copyBuilder, sourceDescription)));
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

    // Uses a default JAXBCopyBuilder when the caller supplies none.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the empty object that copyTo fills when given no target.
    public Object createCopy() {
        return new SecurityRoleTypeImpl();
    }

}
