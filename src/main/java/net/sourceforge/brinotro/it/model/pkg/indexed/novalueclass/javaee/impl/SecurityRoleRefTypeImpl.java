/*
 * Models a security role reference as a JAXB-bound object: optional descriptions, a role-name
 * element, a role-link element and an XML ID attribute. JAXB maps the fields directly in the order
 * description, role-name, role-link. Role name and role link share the RoleNameTypeImpl class, so
 * the copy constructor and clone() copy both the same way. copyTo routes each property through a
 * CopyBuilder and back through the setters, and equals, hashCode and toString read the same four
 * properties through the getters.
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
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.SecurityRoleRefType;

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
@XmlType(name = "security-role-refType", propOrder = {
    "description",
    "roleName",
    "roleLink"
})
public class SecurityRoleRefTypeImpl
    implements Serializable, Cloneable, SecurityRoleRefType, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed serialization version; changing it stops instances serialized before the change from
    // being read back.
    private static final long serialVersionUID = 1L;
    @XmlElement(type = DescriptionTypeImpl.class)
    protected DescriptionType[] description;
    // required = true only shapes the XML mapping; nothing in this class rejects a null roleName,
    // and setRoleName accepts one.
    @XmlElement(name = "role-name", required = true, type = RoleNameTypeImpl.class)
    protected RoleNameTypeImpl roleName;
    // Uses the same class as roleName, so setRoleLink takes any RoleNameType but can only store a
    // RoleNameTypeImpl.
    @XmlElement(name = "role-link", type = RoleNameTypeImpl.class)
    protected RoleNameTypeImpl roleLink;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public SecurityRoleRefTypeImpl() {
    }

    // Copies field by field from the getters of o, and a null o yields an instance whose fields
    // are all null. roleName and roleLink are each copied through their own clone().
    public SecurityRoleRefTypeImpl(SecurityRoleRefTypeImpl o) {
        if (o!= null) {
            // Descriptions are copied first. getDescription hands over a fresh array, so the loop
            // in copyDescription works on a snapshot of o's entries.
            copyDescription((o.getDescription()));
            this.roleName = ((o.getRoleName() == null)?null:((RoleNameTypeImpl) o.getRoleName()).clone());
            this.roleLink = ((o.getRoleLink() == null)?null:((RoleNameTypeImpl) o.getRoleLink()).clone());
            this.id = o.getId();
        }
    }

    // Null becomes an empty DescriptionType[0], so copyTo, equals, hashCode and toString never
    // receive null from here. Example: with two descriptions stored, the result is a new length-2
    // array holding the same two objects.
    public DescriptionType[] getDescription() {
        if (this.description == null) {
            return new DescriptionType[0];
        } else {
            DescriptionType[] retVal = new DescriptionTypeImpl[this.description.length];
            System.arraycopy(this.description, 0, retVal, 0, this.description.length);
            return retVal;
        }
    }

    // Unlike getDescription this does not fall back to empty: a null array throws
    // IndexOutOfBoundsException even for idx 0.
    public DescriptionType getDescription(int idx) {
        if (this.description == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.description[idx];
    }

    // Reads the length without the array copy that getDescription makes, and gives 0 for both a
    // null and an empty array.
    public int getDescriptionLength() {
        if (this.description == null) {
            return  0;
        }
        return this.description.length;
    }

    // Replaces the whole array with a new one of values.length. An empty argument leaves a
    // length-0 array rather than null, which the equality and hash methods treat the same as null.
    public void setDescription(DescriptionType[] values) {
        int len = values.length;
        this.description = new DescriptionTypeImpl[len];
        for (int i = 0; (i<len); i++) {
            this.description[i] = ((DescriptionTypeImpl) values[i]);
        }
    }

    // A value that is not a RoleNameTypeImpl-style DescriptionTypeImpl, that is any
    // non-DescriptionTypeImpl, throws ClassCastException before anything is written; otherwise the
    // stored value is returned.
    public DescriptionType setDescription(int idx, DescriptionType value) {
        return this.description[idx] = ((DescriptionTypeImpl) value);
    }

    public RoleNameType getRoleName() {
        return this.roleName;
    }

    public void setRoleName(RoleNameType value) {
        this.roleName = ((RoleNameTypeImpl) value);
    }

    public RoleNameType getRoleLink() {
        return this.roleLink;
    }

    public void setRoleLink(RoleNameType value) {
        this.roleLink = ((RoleNameTypeImpl) value);
    }

    public String getId() {
        return this.id;
    }

    public void setId(String value) {
        this.id = value;
    }

    // Keeps the runtime component type of source, so the copy is a DescriptionTypeImpl[] when the
    // source came from getDescription. Each entry must be a DescriptionTypeImpl, otherwise an
    // AssertionError names the entry and this class.
    void copyDescription(DescriptionType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            DescriptionType[] copy = ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i>= 0); i--) {
                Object next = source[i];
                if (!(next instanceof DescriptionTypeImpl)) {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl.SecurityRoleRefTypeImpl\'."));
                }
                copy[i] = ((DescriptionTypeImpl)((DescriptionTypeImpl) next).clone());
            }
            setDescription(copy);
        }
    }

    // Covariant return type. It never calls Object.clone, so no CloneNotSupportedException can
    // arise, and the copy comes from the copy constructor.
    @Override
    public SecurityRoleRefTypeImpl clone() {
        return new SecurityRoleRefTypeImpl(this);
    }

    // Each property goes to the builder under its field name, in mapping order.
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
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Fills a shared builder instead of returning a result, so callers can combine several
    // comparisons. Reading through the getters makes null and empty description arrays compare
    // equal.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if ((!(object instanceof SecurityRoleRefTypeImpl))) {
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

    // Short-circuits on type and identity before creating a JAXBEqualsBuilder, so the builder is
    // only used for two distinct instances of this class.
    @Override
    public boolean equals(Object object) {
        if ((!(object instanceof SecurityRoleRefTypeImpl))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Must stay in step with equals: hashing getDescription rather than the field keeps a null
    // array and an empty one at the same hash.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(getDescription());
        hashCodeBuilder.append(getRoleName());
        hashCodeBuilder.append(getRoleLink());
        hashCodeBuilder.append(getId());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Overwrites all four properties of the target. The array from ObjectFactory.copyOfArray goes
    // through setDescription, which needs a non-null array of DescriptionTypeImpl entries, and the
    // roleName and roleLink copies must be RoleNameTypeImpl or the setters throw
    // ClassCastException.
    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        final SecurityRoleRefTypeImpl copy = ((target == null)?((SecurityRoleRefTypeImpl) createCopy()):((SecurityRoleRefTypeImpl) target));
        {
            DescriptionType[] sourceDescription;
            sourceDescription = this.getDescription();
            final DescriptionType[] copyDescription = ((DescriptionType[]) ObjectFactory.copyOfArray(copyBuilder, sourceDescription));
            copy.setDescription(copyDescription);
        }
        {
            RoleNameType sourceRoleName;
            sourceRoleName = this.getRoleName();
            final RoleNameType copyRoleName = ((RoleNameType) copyBuilder.copy(sourceRoleName));
            copy.setRoleName(copyRoleName);
        }
        {
            RoleNameType sourceRoleLink;
            sourceRoleLink = this.getRoleLink();
            final RoleNameType copyRoleLink = ((RoleNameType) copyBuilder.copy(sourceRoleLink));
            copy.setRoleLink(copyRoleLink);
        }
        {
            String sourceId;
            sourceId = this.getId();
            final String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    // Uses a new JAXBCopyBuilder on each call; passing null as target returns a new instance.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank instance that copyTo fills when target is null.
    public Object createCopy() {
        return new SecurityRoleRefTypeImpl();
    }

}
