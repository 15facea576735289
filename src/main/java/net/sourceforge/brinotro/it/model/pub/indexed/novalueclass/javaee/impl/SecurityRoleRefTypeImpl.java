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
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.SecurityRoleRefType;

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
 * JAXB binding of the security-role-refType schema type; description, role-name and role-link are
 * written in the propOrder sequence, and id is an XML attribute. Fields are bound directly, so the
 * setters are not called when unmarshalling.
 */
@SuppressWarnings("all") 
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "security-role-refType", propOrder = {
    "description",
    "roleName",
    "roleLink"
})
public class SecurityRoleRefTypeImpl implements Serializable, Cloneable, SecurityRoleRefType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    @XmlElement(type = DescriptionTypeImpl.class)
    protected DescriptionType description[];
    // Marked as required for the schema, but neither the constructor nor setRoleName enforces it,
    // so roleName can still be null in memory.
    @XmlElement(name = "role-name", required = true, type = RoleNameTypeImpl.class)
    protected RoleNameTypeImpl roleName;
    // Uses the same implementation class as roleName, so both properties hold RoleNameTypeImpl
    // values.
    @XmlElement(name = "role-link", type = RoleNameTypeImpl.class)
    protected RoleNameTypeImpl roleLink;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public SecurityRoleRefTypeImpl() {
    }

    // Copy constructor used by clone. The descriptions, roleName and roleLink are cloned, while id
    // is shared because String is immutable. A null source leaves every field null.
    public SecurityRoleRefTypeImpl(final SecurityRoleRefTypeImpl o) {
        if (o != null) {
            // Has no effect when the source has no descriptions, so description stays null and
            // then reads as an empty array.
            copyDescription(o.getDescription());
            roleName = ((o.getRoleName() == null) ? null : ((RoleNameTypeImpl) o.getRoleName()).clone());
            roleLink = ((o.getRoleLink() == null) ? null : ((RoleNameTypeImpl) o.getRoleLink()).clone());
            id = o.getId();
        }
    }

    /**
     * Gets the value of the method 'getDescription'.
     * 
     * @return the value of the property 'description'.
     */
    public DescriptionType[] getDescription() {
        // A null array is returned as a new empty array, so callers never see null.
        if (description == null) {
            return new DescriptionType[0];
        }
        // Returns a shallow copy: changing the returned array leaves this object unchanged, but
        // its elements are shared.
        DescriptionType[] retVal = new DescriptionTypeImpl[ description.length ];
        System.arraycopy(description, 0, retVal, 0, description.length);
        return retVal;
    }

    /**
     * Gets the value of the method 'getDescription'.
     * 
     * @param idx the property index.
     * @return the value of the property 'description' at 'idx'.
     */
    public DescriptionType getDescription(final int idx) {
        // An unset array throws like an out-of-range index, and otherwise idx must lie in 0 to
        // length-1.
        if (description == null) {
            throw new IndexOutOfBoundsException();
        }
        return description[idx];
    }

    /**
     * Returns the length of the method 'description'.
     * 
     */
    public int getDescriptionLength() {
        if (description == null) {
            return 0;
        }
        return description.length;
    }

    /**
     * Sets the value of the method 'setDescription'.
     * 
     * @param values the values to set for property 'description'.
     */
    public void setDescription(final DescriptionType[] values) {
        // A null values array throws NullPointerException. A non-Impl element throws
        // ClassCastException after description has already been replaced by a partly filled array.
        final int len = values.length;
        description = new DescriptionTypeImpl[len];
        for (int i = 0; i < len;i ++) {
            description[i] = ((DescriptionTypeImpl) values[i]);
        }
    }

    /**
     * Sets the value of the method 'setDescription'.
     * 
     * @param idx the property index.
     * @param value the value to set for property 'description' at 'idx'.
     * @return the value now set at the index position
     */
    public DescriptionType setDescription(final int idx, final DescriptionType value) {
        // Needs an array set earlier: an unset property throws NullPointerException. Only replaces
        // one element and never grows the array.
        return description[idx] = ((DescriptionTypeImpl) value);
    }

    /**
     * Gets the value of the method 'getRoleName'.
     * 
     * @return Returns a RoleNameType
     */
    @Override()
    public RoleNameType getRoleName() {
        return roleName;
    }

    /**
     * Sets the value of the method 'setRoleName'.
     * 
     * @param value the value to set for property 'roleName'.
     */
    public void setRoleName(final RoleNameType value) {
        // Stores the value as given, with no copy. A non-Impl value throws ClassCastException.
        roleName = ((RoleNameTypeImpl) value);
    }

    /**
     * Gets the value of the method 'getRoleLink'.
     * 
     * @return Returns a RoleNameType
     */
    @Override()
    public RoleNameType getRoleLink() {
        return roleLink;
    }

    /**
     * Sets the value of the method 'setRoleLink'.
     * 
     * @param value the value to set for property 'roleLink'.
     */
    public void setRoleLink(final RoleNameType value) {
        roleLink = ((RoleNameTypeImpl) value);
    }

    /**
     * Gets the value of the method 'getId'.
     * 
     * @return Returns a String
     */
    @Override()
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the method 'setId'.
     * 
     * @param value the value to set for property 'id'.
     */
    public void setId(final String value) {
        id = value;
    }

    /**
     * Sets the property 'description' of this instance to clones of the given source elements.
     * 
     * @param source the source java property which should be copied.
     */
    public void copyDescription(final DescriptionType[] source) {
        // Null or empty sources leave the current description value as it is, rather than clearing
        // it.
        if ((source != null)&&(source.length > 0)) {
            final DescriptionType[] copy = ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i--) {
                final Object next = source[i];
                if (next instanceof DescriptionTypeImpl) {
                    copy[i] = ((DescriptionTypeImpl) ((DescriptionTypeImpl) next).clone());
                } else {
                    // Any element that is not a DescriptionTypeImpl, null included, stops the copy
                    // with an AssertionError before this object is changed.
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl.SecurityRoleRefTypeImpl\'."));
                }
            }
            setDescription(copy);
        }
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     * @return a deep copy of this object.
     */
    @Override()
    public SecurityRoleRefTypeImpl clone() {
        return new SecurityRoleRefTypeImpl(this);
    }

    @Override()
    public void toString(final ToStringBuilder toStringBuilder) {
        final DescriptionType[] theDescription;
        theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        final RoleNameType theRoleName;
        theRoleName = this.getRoleName();
        toStringBuilder.append("roleName", theRoleName);
        final RoleNameType theRoleLink;
        theRoleLink = this.getRoleLink();
        toStringBuilder.append("roleLink", theRoleLink);
        final String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    @Override()
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override()
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Any other type, null included, makes the builder unequal. The comparison goes through
        // the getters, so an unset description and an empty one are equal.
        if (!(object instanceof SecurityRoleRefTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return ;
        }
        final SecurityRoleRefTypeImpl that = ((SecurityRoleRefTypeImpl) object);
        equalsBuilder.append(getDescription(), that.getDescription());
        equalsBuilder.append(getRoleName(), that.getRoleName());
        equalsBuilder.append(getRoleLink(), that.getRoleLink());
        equalsBuilder.append(getId(), that.getId());
    }

    @Override()
    public boolean equals(final Object object) {
        if (!(object instanceof SecurityRoleRefTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same four getter values that equals compares, which keeps it consistent with
    // equals.
    @Override()
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(getDescription());
        hashCodeBuilder.append(getRoleName());
        hashCodeBuilder.append(getRoleLink());
        hashCodeBuilder.append(getId());
    }

    @Override()
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies all fields of this instance to the destination instance
     * 
     * @param target the target object, or $null$ to copy into a newly created instance.
     * @param copyBuilder the instance that copies the object graph into the target.
     * @return the target instance populated with a copy of this instance's fields.
     */
    @Override()
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A target that is not a SecurityRoleRefTypeImpl throws ClassCastException. A given target
        // has every property overwritten, roleLink included, even when the source value is null.
        final SecurityRoleRefTypeImpl copy = ((target == null)?((SecurityRoleRefTypeImpl) createCopy()):((SecurityRoleRefTypeImpl) target));
        final DescriptionType[] sourceDescription;
        sourceDescription = this.getDescription();
        final DescriptionType[] copyDescription = ((DescriptionType[]) ObjectFactory.copyOfArray(copyBuilder, sourceDescription));
        // The copy gets an empty array where the source had an unset description, because the
        // getter never returns null.
        copy.setDescription(copyDescription);
        final RoleNameType sourceRoleName;
        sourceRoleName = this.getRoleName();
        final RoleNameType copyRoleName = ((RoleNameType) copyBuilder.copy(sourceRoleName));
        copy.setRoleName(copyRoleName);
        final RoleNameType sourceRoleLink;
        sourceRoleLink = this.getRoleLink();
        final RoleNameType copyRoleLink = ((RoleNameType) copyBuilder.copy(sourceRoleLink));
        copy.setRoleLink(copyRoleLink);
        final String sourceId;
        sourceId = this.getId();
        final String copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    /**
     * Copies all fields of this instance to the destination instance using a JAXB copy builder.
     * 
     * @return the populated target instance.
     */
    @Override()
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override()
    public Object createCopy() {
        // Empty instance that copyTo fills in when no target is given.
        return new SecurityRoleRefTypeImpl();
    }

}
