/*
 * Models a security role reference bound to XML by JAXB: descriptions, a role name, an optional
 * role link and an XML ID attribute. Role name and role link are both held as RoleNameTypeImpl,
 * and the interface-typed setters cast to the concrete classes, so other implementations are
 * rejected with ClassCastException. Copying comes in two forms: the copy constructor and clone
 * clone each child object, while copyTo hands each field to a CopyBuilder. toString, equals and
 * hashCode read through the getters, which turn a missing description list into an empty array.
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
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.SecurityRoleRefType;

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
 * With field access JAXB reads and writes the fields directly; propOrder fixes the child order as
 * description, role-name, role-link.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "security-role-refType", propOrder = {
    "description",
    "roleName",
    "roleLink"
})
public class SecurityRoleRefTypeImpl
    implements Serializable, Cloneable, SecurityRoleRefType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Tells JAXB to instantiate DescriptionTypeImpl for the interface-typed array; the field is
    // null until a list is set or unmarshalled.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected DescriptionType[] description;
    // The required flag is not checked anywhere in this class: setRoleName accepts null and the
    // default constructor leaves the field null.
    @XmlElement(name = "role-name", required = true, type = RoleNameTypeImpl.class)
    protected RoleNameTypeImpl roleName;
    @XmlElement(name = "role-link", type = RoleNameTypeImpl.class)
    protected RoleNameTypeImpl roleLink;
    // XML ID attribute; CollapsedStringAdapter trims and collapses whitespace when the value is
    // unmarshalled.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public SecurityRoleRefTypeImpl() {
        super();
    }

    // Deep copy in which descriptions, role name and role link are cloned and the immutable id
    // string is shared; a null argument leaves all fields null.
    public SecurityRoleRefTypeImpl(SecurityRoleRefTypeImpl o) {
        if (o!= null) {
            copyDescription(o.getDescription());
            roleName = ((o.getRoleName() == null)?null:((RoleNameTypeImpl) o.getRoleName()).clone());
            roleLink = ((o.getRoleLink() == null)?null:((RoleNameTypeImpl) o.getRoleLink()).clone());
            id = o.getId();
        }
    }

    // Hands out a new array each time, empty when unset, so the stored array cannot be changed
    // through it, although the description objects are the same ones.
    public DescriptionType[] getDescription() {
        if (description == null) {
            return new DescriptionType[0];
        }
        DescriptionType[] retVal = new DescriptionTypeImpl[this.description.length];
        System.arraycopy(this.description, 0, retVal, 0, this.description.length);
        return retVal;
    }

    // Throws IndexOutOfBoundsException with no list; a bad index into an existing list fails with
    // ArrayIndexOutOfBoundsException instead.
    public DescriptionType getDescription(int idx) {
        if (description == null) {
            throw new IndexOutOfBoundsException();
        }
        return description[ idx ];
    }

    public int getDescriptionLength() {
        if (description == null) {
            return 0;
        }
        return description.length;
    }

    // Stores a new array rather than the caller's, casting every element to DescriptionTypeImpl.
    // Null input throws NullPointerException; a foreign DescriptionType implementation throws
    // ClassCastException.
    public void setDescription(DescriptionType[] values) {
        int len = values.length;
        description = new DescriptionTypeImpl[ len ];
        for (int i = 0; (i<len); i ++) {
            description[(i)] = ((DescriptionTypeImpl) values[i]);
        }
    }

    // Only works once a list exists: a null description throws NullPointerException, and idx must
    // lie within its length. Returns the stored value.
    public DescriptionType setDescription(int idx, DescriptionType value) {
        return (description[idx] = ((DescriptionTypeImpl) value));
    }

    public RoleNameType getRoleName() {
        return roleName;
    }

    // Null or a RoleNameTypeImpl is accepted; anything else fails the cast with
    // ClassCastException.
    public void setRoleName(RoleNameType value) {
        roleName = ((RoleNameTypeImpl) value);
    }

    public RoleNameType getRoleLink() {
        return roleLink;
    }

    // Same cast rule as setRoleName.
    public void setRoleLink(RoleNameType value) {
        roleLink = ((RoleNameTypeImpl) value);
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        id = value;
    }

    // Does nothing for a null or zero-length source, keeping description null. Otherwise it builds
    // an array of the source's runtime component type and clones each element from the last index
    // down to 0; a null or non-DescriptionTypeImpl element raises AssertionError. With 3 elements,
    // indexes 2, 1 and 0 are cloned before setDescription copies the array again.
    protected void copyDescription(DescriptionType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            DescriptionType[] copy =(( DescriptionType[] ) Array.newInstance(source.getClass().getComponentType(), source.length));
            {
                for (int i = (source.length-1); (i >= 0); i --) {
                    Object next = source[i];
                    if ((next instanceof DescriptionTypeImpl)) {
                            copy[i] = ((DescriptionTypeImpl) next).clone();
                        } else {
                            throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl.SecurityRoleRefTypeImpl\'."));
                        }
                }
            }
            setDescription(copy);
        }
    }

    // Delegates to the copy constructor instead of Object.clone, so the result is a deep copy.
    @Override
    public SecurityRoleRefTypeImpl clone() {
        return new SecurityRoleRefTypeImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        DescriptionType[] theDescription;
        theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        RoleNameType theRoleName;
        theRoleName = this.getRoleName();
        toStringBuilder.append("roleName", theRoleName);
        RoleNameType theRoleLink;
        theRoleLink = this.getRoleLink();
        toStringBuilder.append("roleLink", theRoleLink);
        String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Non-matching objects mark the builder false through appendSuper; comparing with itself
    // returns early without appending, so the builder result stays as it was. Subclasses pass the
    // instanceof check.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof SecurityRoleRefTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final SecurityRoleRefTypeImpl that = ((SecurityRoleRefTypeImpl) object);
        // Both sides go through getDescription, so a null list and an empty list compare equal.
        equalsBuilder.append(this.getDescription(), that.getDescription());
        equalsBuilder.append(this.getRoleName(), that.getRoleName());
        equalsBuilder.append(this.getRoleLink(), that.getRoleLink());
        equalsBuilder.append(this.getId(), that.getId());
    }

    @Override
    public boolean equals(Object object) {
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

    // Appends the same values in the same order as equals, keeping hash codes consistent with it.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getDescription());
        hashCodeBuilder.append(this.getRoleName());
        hashCodeBuilder.append(this.getRoleLink());
        hashCodeBuilder.append(this.getId());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // With a null target createCopy provides a blank instance; a non-null target that is not a
    // SecurityRoleRefTypeImpl throws ClassCastException. Each of the four fields is then replaced
    // through the target's setters.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final SecurityRoleRefTypeImpl copy = ((target == null)?((SecurityRoleRefTypeImpl) createCopy()):((SecurityRoleRefTypeImpl) target));
        {
            DescriptionType[] sourceDescription;
            sourceDescription = this.getDescription();
            // The source array comes from getDescription, so it is never null here.
            DescriptionType[] copyDescription =((DescriptionType[]) ObjectFactory.copyOfArray(copyBuilder, sourceDescription));
            copy.setDescription(copyDescription);
        }
        {
            RoleNameType sourceRoleName;
            sourceRoleName = this.getRoleName();
            // setRoleName casts the copy to RoleNameTypeImpl, so the builder has to return that
            // class to avoid ClassCastException.
            RoleNameType copyRoleName =((RoleNameType) copyBuilder.copy(sourceRoleName));
            copy.setRoleName(copyRoleName);
        }
        {
            RoleNameType sourceRoleLink;
            sourceRoleLink = this.getRoleLink();
            RoleNameType copyRoleLink =((RoleNameType) copyBuilder.copy(sourceRoleLink));
            copy.setRoleLink(copyRoleLink);
        }
        {
            String sourceId;
            sourceId = this.getId();
            String copyId =((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        // Each call creates its own JAXBCopyBuilder.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Gives copyTo its blank target when none is passed.
    public Object createCopy() {
        return new SecurityRoleRefTypeImpl();
    }

}
