/*
 * A JAXB-bound value class for a security-role-ref element, holding an optional repeated
 * description list, a required role name, an optional role link and an id attribute. The
 * description array stays behind getters that return fresh arrays, so callers never alias the
 * stored one. Copying works two ways: clone and the copy constructor call clone on each
 * description and on the role link, while copyTo routes every field through a CopyBuilder. equals,
 * hashCode and toString all read through the same getters, so to them an unset description array
 * and an empty one are the same.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.portlet.app100;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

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
 * propOrder fixes the XML child order as description, role-name, role-link. Field access means
 * JAXB reads and writes the fields directly and does not use the getters and setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "security-role-refType", propOrder = {
    "description",
    "roleName",
    "roleLink"
})
public class SecurityRoleRefType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Null until assigned; readers go through getDescription, which reports null as an empty
    // array.
    protected DescriptionType[] description;
    // The adapter trims the unmarshalled text and collapses runs of internal whitespace to single
    // spaces.
    @XmlElement(name = "role-name", required = true)
    @XmlJavaTypeAdapter(value = CollapsedStringAdapter.class)
    protected String roleName;
    @XmlElement(name = "role-link")
    protected RoleLinkType roleLink;
    @XmlAttribute
    protected String id;

    public SecurityRoleRefType()
    {

    }

    // A null argument yields an empty instance. Description entries and the role link are cloned,
    // while the roleName and id strings are shared, which is harmless because strings are
    // immutable.
    public SecurityRoleRefType(SecurityRoleRefType o)
    {
        if (o != null) {
            this.copyDescription(o.getDescription());
            this.roleName = o.getRoleName();
            this.roleLink = ((o.getRoleLink() == null) ? null : o.getRoleLink().clone());
            this.id = o.getId();
        }
    }

    // Never returns null. Each call returns a new array, so writing into it leaves this object
    // untouched, though its elements are the stored objects themselves.
    public DescriptionType[] getDescription()
    {
        if (this.description == null) {
            return new DescriptionType[] {};
        } else {
            DescriptionType[] retVal = new DescriptionType[this.description.length];
            System.arraycopy(this.description, 0, retVal, 0, this.description.length);
            return retVal;
        }
    }

    // With no array set this throws IndexOutOfBoundsException; with an array set, an out-of-range
    // idx fails with the array's own ArrayIndexOutOfBoundsException.
    public DescriptionType getDescription(int idx)
    {
        if (this.description == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return this.description[idx];
        }
    }

    public int getDescriptionLength()
    {
        if (this.description == null) {
            return 0;
        } else {
            return this.description.length;
        }
    }

    // values must be non-null. Entries are copied into a new array of the same length, so later
    // changes to the caller's array don't reach this object.
    public void setDescription(DescriptionType[] values)
    {
        int len = values.length;
        this.description = ((DescriptionType[]) new DescriptionType[len]);
        for (int i = 0; i<len; i += 1) {
            this.description[i] = values[i];
        }
    }

    // Replaces one slot in place and returns the value. An array must already be set, and idx must
    // lie within its bounds.
    public DescriptionType setDescription(int idx, DescriptionType value)
    {
        this.description[idx] = value;
        return value;
    }

    public String getRoleName()
    {
        return this.roleName;
    }

    public void setRoleName(String value)
    {
        this.roleName = value;
    }

    public RoleLinkType getRoleLink()
    {
        return this.roleLink;
    }

    public void setRoleLink(RoleLinkType value)
    {
        this.roleLink = value;
    }

    public String getId()
    {
        return this.id;
    }

    public void setId(String value)
    {
        this.id = value;
    }

    // Copies source by cloning each element, filling from the last index down into an array whose
    // runtime component type matches the source's. A null or empty source leaves the field
    // unchanged. A null entry fails the instanceof test and raises an AssertionError.
    void copyDescription(DescriptionType[] source)
    {
        if ((source!= null)&&(source.length > 0)) {
            @SuppressWarnings("unchecked")
            DescriptionType[] copy = ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); i >= 0; i -= 1) {
                Object next = source[i];
                if (next instanceof DescriptionType) {
                    copy[i] = ((DescriptionType) ((DescriptionType)next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next)+("\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.portlet.app100.SecurityRoleRefType\'."));
                }
            }
            this.setDescription(copy);
        }
    }

    // Builds the result through the copy constructor rather than Object.clone, so it follows the
    // same copying rules.
    public SecurityRoleRefType clone()
    {
        return new SecurityRoleRefType(this);
    }

    public void toString(ToStringBuilder toStringBuilder)
    {
        DescriptionType[] theDescription;
        theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        String theRoleName;
        theRoleName = this.getRoleName();
        toStringBuilder.append("roleName", theRoleName);
        RoleLinkType theRoleLink;
        theRoleLink = this.getRoleLink();
        toStringBuilder.append("roleLink", theRoleLink);
        String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    public String toString()
    {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A different type marks the builder unequal, and the same instance adds nothing. Otherwise
    // the fields are compared in order, the description arrays entry by entry, so a null array on
    // one side matches an empty one on the other.
    public void equals(Object object, EqualsBuilder equalsBuilder)
    {
        if (!(object instanceof SecurityRoleRefType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return;
        }
        final SecurityRoleRefType that = ((SecurityRoleRefType) object);
        equalsBuilder.append(this.getDescription(), that.getDescription());
        equalsBuilder.append(this.getRoleName(), that.getRoleName());
        equalsBuilder.append(this.getRoleLink(), that.getRoleLink());
        equalsBuilder.append(this.getId(), that.getId());
    }

    public boolean equals(Object object)
    {
        if (!(object instanceof SecurityRoleRefType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same four getters that equals compares, so equal objects get equal hash codes.
    public void hashCode(HashCodeBuilder hashCodeBuilder)
    {
        hashCodeBuilder.append(this.getDescription());
        hashCodeBuilder.append(this.getRoleName());
        hashCodeBuilder.append(this.getRoleLink());
        hashCodeBuilder.append(this.getId());
    }

    public int hashCode()
    {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // With a null target, createCopy supplies a fresh instance to fill. Otherwise target is cast
    // and its fields are overwritten, so a target of another class throws ClassCastException.
    public Object copyTo(Object target, CopyBuilder copyBuilder)
    {
        final SecurityRoleRefType copy = ((target == null)?((SecurityRoleRefType) this.createCopy()):((SecurityRoleRefType) target));
        {
            DescriptionType[] sourceDescription;
            sourceDescription = this.getDescription();
            // getDescription never returns null, so taking its length is sound, and the builder's
            // copy is retyped into a DescriptionType[] of that length. An empty source gives the
            // target a zero-length array rather than null.
            DescriptionType[] copyDescription = ((DescriptionType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceDescription), sourceDescription.length, DescriptionType[].class));
            copy.setDescription(copyDescription);
        }
        {
            String sourceRoleName;
            sourceRoleName = this.getRoleName();
            String copyRoleName = ((String) copyBuilder.copy(sourceRoleName));
            copy.setRoleName(copyRoleName);
        }
        {
            RoleLinkType sourceRoleLink;
            sourceRoleLink = this.getRoleLink();
            RoleLinkType copyRoleLink = ((RoleLinkType) copyBuilder.copy(sourceRoleLink));
            copy.setRoleLink(copyRoleLink);
        }
        {
            String sourceId;
            sourceId = this.getId();
            String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    public Object copyTo(Object target)
    {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Supplies the blank instance that copyTo fills when no target is given.
    public Object createCopy()
    {
        return new SecurityRoleRefType();
    }

}
