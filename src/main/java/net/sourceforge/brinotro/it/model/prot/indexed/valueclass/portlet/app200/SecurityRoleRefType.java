/*
 * Holds one security-role-ref element bound by JAXB. Its content is optional description entries,
 * a required role name, an optional role link and an optional id attribute. JAXB reads and writes
 * the fields directly in propOrder order, and it collapses whitespace in the role name when
 * unmarshalling. clone() goes through the copy constructor, which clones the descriptions and the
 * role link, while copyTo fills a target via a CopyBuilder. equals, hashCode and toString all read
 * the properties through the getters, so an unset description array behaves like an empty one.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.portlet.app200;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "security-role-refType", propOrder = { "description", "roleName", "roleLink" })
public class SecurityRoleRefType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Carries no @XmlElement, so JAXB binds it under its field name, description; it stays null
    // until set.
    protected DescriptionType[] description;
    // CollapsedStringAdapter trims leading and trailing whitespace and folds inner runs into one
    // space when unmarshalling, so "  admin   role " becomes "admin role".
    @XmlElement(name = "role-name", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String roleName;
    @XmlElement(name = "role-link")
    protected RoleLinkType roleLink;
    @XmlAttribute
    protected String id;

    /**
     * Creates a new <code>SecurityRoleRefType</code> instance.
     */
    public SecurityRoleRefType()
    {
    }

    /**
     * Copy constructor
     * 
     * @param o
     *            the instance to copy.
     */
    public SecurityRoleRefType(SecurityRoleRefType o)
    {
        // A null source leaves every property unset.
        if (o != null)
        {
            // Each description is cloned into a new array; an empty source leaves the field null.
            copyDescription(o.getDescription());
            // Copied by reference, since String is immutable, whereas roleLink below is cloned.
            roleName = o.getRoleName();
            roleLink = (o.getRoleLink() == null) ? null : o.getRoleLink().clone();
            id = o.getId();
        }
    }

    /**
     * 
     * Gets a copy of the description array; an empty array if it is not set.
     * 
     */
    public DescriptionType[] getDescription()
    {
        // An unset array yields a new empty array, never null.
        if (this.description == null)
        {
            return new DescriptionType[0];
        }
        else
        {
            // Returns a copy of the array, so resizing or reordering it has no effect here; the
            // elements are shared.
            DescriptionType[] retVal = new DescriptionType[this.description.length];
            System.arraycopy(this.description, 0, retVal, 0, this.description.length);
            return retVal;
        }
    }

    // No copy is made; an unset array throws IndexOutOfBoundsException, and an idx beyond the
    // bounds throws ArrayIndexOutOfBoundsException.
    public DescriptionType getDescription(int idx)
    {
        if (this.description == null)
        {
            throw new IndexOutOfBoundsException();
        }
        return this.description[idx];
    }

    // Gives 0 when unset, agreeing with getDescription().length.
    public int getDescriptionLength()
    {
        if (this.description == null)
        {
            return 0;
        }
        return this.description.length;
    }

    // Replaces the stored array with a fresh one holding the same references; values must be
    // non-null because its length is read first.
    public void setDescription(DescriptionType[] values)
    {
        int len = values.length;
        this.description = new DescriptionType[len];
        for (int i = 0; i < len; ++i)
        {
            this.description[i] = values[i];
        }
    }

    // Writes one slot in place and returns the value; the array must be set and idx valid.
    public DescriptionType setDescription(int idx, DescriptionType value)
    {
        this.description[idx] = value;
        return value;
    }

    /**
     * 
     * Get the
     * value of the roleName property.
     * 
     * @return possible object is {@link String }
     *         
     */
    public String getRoleName()
    {
        return roleName;
    }

    /**
     * 
     * Set the
     * value of the roleName property.
     * 
     * @param value
     *            allowed object is {@link String }
     *            
     */
    public void setRoleName(String value)
    {
        this.roleName = value;
    }

    /**
     * 
     * Get the
     * value of the roleLink property.
     * 
     * @return possible object is {@link RoleLinkType }
     *         
     */
    public RoleLinkType getRoleLink()
    {
        return roleLink;
    }

    /**
     * 
     * Set the
     * value of the roleLink property.
     * 
     * @param value
     *            allowed object is {@link RoleLinkType }
     *            
     */
    public void setRoleLink(RoleLinkType value)
    {
        this.roleLink = value;
    }

    /**
     * 
     * Get the
     * value of the id property.
     * 
     * @return possible object is {@link String }
     *         
     */
    public String getId()
    {
        return id;
    }

    /**
     * 
     * Set the
     * value of the id property.
     * 
     * @param value
     *            allowed object is {@link String }
     *            
     */
    public void setId(String value)
    {
        this.id = value;
    }

    // Deep-copies source for the copy constructor, using an array of the same runtime component
    // type and cloning each entry.
    protected void copyDescription(DescriptionType[] source)
    {
        if ((source != null) && (source.length > 0))
        {
            DescriptionType[] copy = ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // Descends from the last index; the slots are independent, so the result matches an
            // ascending loop.
            for (int i = (source.length - 1); i >= 0; i--)
            {

                Object next = source[i];
                // Null entries fail this check as well, so a source containing null ends in
                // AssertionError.
                if (next instanceof DescriptionType)
                {
                    copy[i] = ((DescriptionType) next).clone();
                }
                else
                {
                    throw new AssertionError("Unexpected instance '" + next + "' for property 'Description' of class 'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.portlet.app200.SecurityRoleRefType'.");
                }

            }
            // setDescription then copies the cloned entries into a DescriptionType[] array.
            setDescription(copy);
        }
    }

    // Uses the copy constructor, so the descriptions and the role link are cloned, not shared.
    public SecurityRoleRefType clone()
    {
        return new SecurityRoleRefType(this);
    }

    // Appends the properties in declaration order, reading descriptions through the copying
    // getter.
    public void toString(ToStringBuilder toStringBuilder)
    {
        {
            DescriptionType[] theDescription = this.getDescription();
            toStringBuilder.append("description", theDescription);
        }
        {
            String theRoleName = this.getRoleName();
            toStringBuilder.append("roleName", theRoleName);
        }
        {
            RoleLinkType theRoleLink = this.getRoleLink();
            toStringBuilder.append("roleLink", theRoleLink);
        }
        {
            String theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    public String toString()
    {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Builder form for nested comparison. Another type marks the builder unequal and the same
    // instance adds nothing; otherwise all four properties are appended.
    public void equals(Object object, EqualsBuilder equalsBuilder)
    {
        if (!(object instanceof SecurityRoleRefType))
        {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object)
        {
            return;
        }
        final SecurityRoleRefType that = ((SecurityRoleRefType) object);
        {
            // Read through the getter, so an unset array on one side and an empty one on the other
            // compare equal.
            DescriptionType[] lhsDescription = this.getDescription();
            DescriptionType[] rhsDescription = that.getDescription();
            equalsBuilder.append(lhsDescription, rhsDescription);
        }
        {
            String lhsRoleName = this.getRoleName();
            String rhsRoleName = that.getRoleName();
            equalsBuilder.append(lhsRoleName, rhsRoleName);
        }
        {
            RoleLinkType lhsRoleLink = this.getRoleLink();
            RoleLinkType rhsRoleLink = that.getRoleLink();
            equalsBuilder.append(lhsRoleLink, rhsRoleLink);
        }
        {
            String lhsId = this.getId();
            String rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    // Decides type and identity directly, then uses a fresh JAXBEqualsBuilder for the property
    // comparison.
    public boolean equals(Object object)
    {
        if (!(object instanceof SecurityRoleRefType))
        {
            return false;
        }
        if (this == object)
        {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Uses the same getters as equals, so pairs that equals accepts, such as unset versus empty
    // descriptions, hand the builder the same values.
    public void hashCode(HashCodeBuilder hashCodeBuilder)
    {
        {
            DescriptionType[] theDescription = this.getDescription();
            hashCodeBuilder.append(theDescription);
        }
        {
            String theRoleName = this.getRoleName();
            hashCodeBuilder.append(theRoleName);
        }
        {
            RoleLinkType theRoleLink = this.getRoleLink();
            hashCodeBuilder.append(theRoleLink);
        }
        {
            String theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    public int hashCode()
    {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fills target, or a new instance from createCopy() when target is null, running each property
    // through copyBuilder.copy; a target of another class fails the cast.
    public Object copyTo(Object target, CopyBuilder copyBuilder)
    {
        final SecurityRoleRefType copy = ((target == null) ? ((SecurityRoleRefType) createCopy()) : ((SecurityRoleRefType) target));
        {
            DescriptionType[] sourceDescription = this.getDescription();
            // Arrays.copyOf with DescriptionType[].class retypes the builder's Object result. An
            // empty source becomes an empty, non-null array on the copy, whereas the copy
            // constructor would leave it null.
            DescriptionType[] copyDescription = ((DescriptionType[]) ((sourceDescription == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceDescription), sourceDescription.length, DescriptionType[].class)));
            copy.setDescription(copyDescription);
        }
        {
            String sourceRoleName = this.getRoleName();
            String copyRoleName = ((String) copyBuilder.copy(sourceRoleName));
            copy.setRoleName(copyRoleName);
        }
        {
            RoleLinkType sourceRoleLink = this.getRoleLink();
            RoleLinkType copyRoleLink = ((RoleLinkType) copyBuilder.copy(sourceRoleLink));
            copy.setRoleLink(copyRoleLink);
        }
        {
            String sourceId = this.getId();
            String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    // Creates a JAXBCopyBuilder and delegates to the builder form.
    public Object copyTo(Object target)
    {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Blank instance that copyTo fills when target is null.
    public Object createCopy()
    {
        return new SecurityRoleRefType();
    }

}
