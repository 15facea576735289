/*
 * Represents the security-role-refType XML element as a JAXB bean: descriptions, a required role
 * name, an optional role link and an ID attribute. JAXB binds the fields, while Java code goes
 * through accessors that copy the description array on the way in and out. The copy constructor,
 * clone and copyTo produce copies. equals, hashCode and toString all feed the same four getter
 * values into commons-lang builders, which keeps them in agreement.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee;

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
 * With FIELD access, JAXB sets the fields directly and skips the setters' array copying. propOrder
 * puts description, role-name and role-link in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "security-role-refType", propOrder = {
    "description",
    "roleName",
    "roleLink"
})
@SuppressWarnings("all") 
public class SecurityRoleRefType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Stays null until assigned; getter callers see an empty array instead.
    protected DescriptionType[] description;
    // required applies to the schema and marshalling only; setRoleName accepts null without
    // complaint.
    @XmlElement(name = "role-name", required = true)
    protected RoleNameType roleName;
    @XmlElement(name = "role-link")
    protected RoleNameType roleLink;
    // Serves as the XML ID. CollapsedStringAdapter trims it and collapses internal whitespace on
    // the way in and out.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    public SecurityRoleRefType() {
    }

    // Clones the descriptions, role name and role link, and shares the immutable id. Passing null
    // yields an empty object. An empty description array in o leaves this field null.
    public SecurityRoleRefType(SecurityRoleRefType o) {
        if (o!= null) {
            copyDescription(o.getDescription());
            this.roleName = ((o.getRoleName() == null)?null:o.getRoleName().clone());
            this.roleLink = ((o.getRoleLink() == null)?null:o.getRoleLink().clone());
            this.id = o.getId();
        }
    }

    // Each call builds a new array holding the same entries, so callers may alter the array
    // without affecting this object. A null field yields length 0.
    public DescriptionType[] getDescription() {
        if (this.description == null) {
            return new DescriptionType[ 0 ] ;
        }
        DescriptionType[] retVal = new DescriptionType[this.description.length];
        System.arraycopy(this.description, 0, retVal, 0, this.description.length);
        return retVal;
    }

   // A null field throws IndexOutOfBoundsException. Otherwise a bad idx throws
   // ArrayIndexOutOfBoundsException, for example idx 3 when three entries exist.
   public DescriptionType getDescription(int idx) {
        if (this.description == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.description[idx];
    }

    public int getDescriptionLength() {
        if (this.description == null) {
            return  0 ;
        }
        return this.description.length;
    }

    // Copies the references into a new array, so the caller's array stays detached from this
    // object. A null argument throws NullPointerException at description.length.
    public void setDescription(DescriptionType[] description) {
        int len = description.length;
        this.description = ((DescriptionType[]) new DescriptionType[len]);
        for (int i = 0; (i<len); i ++) {
            this.description[i] = description[i];
        }
    }

    // Changes one existing slot and returns the stored value. It cannot extend the array, and it
    // throws NullPointerException if no array is set.
    public DescriptionType setDescription(int idx, DescriptionType description) {
        this.description[idx] = description;
        return description;
    }

    public RoleNameType getRoleName() {
        return this.roleName;
    }

    public void setRoleName(RoleNameType value) {
        this.roleName = value;
    }

    public RoleNameType getRoleLink() {
        return this.roleLink;
    }

    public void setRoleLink(RoleNameType value) {
        this.roleLink = value;
    }

    public java.lang.String getId() {
        return this.id;
    }

    public void setId(java.lang.String value) {
        this.id = value;
    }

    // Used by the copy constructor. Null or zero-length input changes nothing. Otherwise each
    // entry is cloned, walking from the last index to the first, into an array of the source's
    // runtime component type. A null entry fails instanceof and throws AssertionError.
    // setDescription then copies the result once more.
    protected void copyDescription(final DescriptionType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            DescriptionType[] copy = ((DescriptionType[])Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = source.length-1; i>=0; i--) {
                Object next = source[i];
                if (next instanceof DescriptionType) {
                    copy[i] = (((DescriptionType) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+(next)+"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee.SecurityRoleRefType\'."));
                }
            }
            this.setDescription(copy);
        }
    }

    // Delegates to the copy constructor, so the clone has its own description array and cloned
    // role values.
    public SecurityRoleRefType clone() {
        return new SecurityRoleRefType(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        DescriptionType[] theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        RoleNameType theRoleName = this.getRoleName();
        toStringBuilder.append("roleName", theRoleName);
        RoleNameType theRoleLink = this.getRoleLink();
        toStringBuilder.append("roleLink", theRoleLink);
        java.lang.String theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    public java.lang.String toString() {
        ToStringBuilder strategy = new JAXBToStringBuilder(this);
        toString(strategy);
        return strategy.toString();
    }

    // Anything that is not a SecurityRoleRefType, including null, makes the builder unequal. An
    // identical reference appends nothing, so the builder keeps prior results. Getter reads make a
    // null description match an empty array.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if ((!(object instanceof SecurityRoleRefType))) {
            equalsBuilder.appendSuper(false);
            return;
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

    // The instanceof check also admits subclasses. Non-trivial cases use a new JAXBEqualsBuilder.
    public boolean equals(Object object) {
        if ((!(object instanceof SecurityRoleRefType))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends exactly what equals compares, in the same order, so equal instances produce equal
    // hashes.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getDescription());
        hashCodeBuilder.append(this.getRoleName());
        hashCodeBuilder.append(this.getRoleLink());
        hashCodeBuilder.append(this.getId());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Writes every property into target, or into createCopy's fresh instance when target is null,
    // copying each value through copyBuilder. Existing target values are replaced, even by null. A
    // wrongly typed target throws ClassCastException.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final SecurityRoleRefType copy = ((target == null)?((SecurityRoleRefType) createCopy()):((SecurityRoleRefType) target));
        {
            DescriptionType[] sourceDescription;
            sourceDescription = this.getDescription();
            // Because getDescription never yields null, this null check always passes.
            // Arrays.copyOf converts the builder's output to DescriptionType[]. A null source
            // field becomes an empty array in the copy.
            DescriptionType[] copyDescription = ((DescriptionType[]) ((sourceDescription == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceDescription), sourceDescription.length, DescriptionType[].class)));
            copy.setDescription(copyDescription);
        }
        {
            RoleNameType sourceRoleName;
            sourceRoleName = this.getRoleName();
            RoleNameType copyRoleName = ((RoleNameType) copyBuilder.copy(sourceRoleName));
            copy.setRoleName(copyRoleName);
        }
        {
            RoleNameType sourceRoleLink;
            sourceRoleLink = this.getRoleLink();
            RoleNameType copyRoleLink = ((RoleNameType) copyBuilder.copy(sourceRoleLink));
            copy.setRoleLink(copyRoleLink);
        }
        {
            java.lang.String sourceId;
            sourceId = this.getId();
            java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Creates the empty instance that copyTo fills when target is null.
    public Object createCopy() {
        return new SecurityRoleRefType();
    }

}
