/*
 * Binds the auth-constraintType schema type: a list of descriptions, a list of role names and an
 * optional XML ID attribute. Both list fields stay null until set, but their getters always return
 * a fresh array, empty when unset. equals, hashCode, toString and copyTo all read through those
 * getters, so an unset list and an empty one behave the same there. Copies take one of two routes:
 * the copy constructor, also used by clone, clones every element through copyDescription and
 * copyRoleName, while copyTo passes each value to a jaxb2-commons CopyBuilder.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee;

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
 * Field access means JAXB reads and writes the protected fields directly rather than the getters,
 * so the getters' null-to-empty handling plays no part in marshalling. propOrder places every
 * description element before any role-name element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "auth-constraintType", propOrder = { "description", "roleName" })
@SuppressWarnings({ "all" })
public class AuthConstraintType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Null until set or unmarshalled; the getters and getDescriptionLength report null as zero
    // length.
    protected DescriptionType[] description;
    @XmlElement(name = "role-name")
    protected RoleNameType[] roleName;
    // CollapsedStringAdapter collapses whitespace in the attribute on unmarshal, and as an XmlID
    // the value is the target that IDREF references in the same document resolve to.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    public AuthConstraintType()
    {
    }

    // Deep copy: each description and role name is cloned, while id is shared because strings are
    // immutable. A null o, or an o whose lists are empty, leaves the matching fields null, because
    // copyDescription and copyRoleName skip empty input.
    public AuthConstraintType(AuthConstraintType o)
    {
        if (o != null) {
            copyDescription(o.getDescription());
            copyRoleName(o.getRoleName());
            id = o.getId();
        }
    }

    // Returns a new array on each call, so a caller can modify it without touching this object;
    // the elements are shared, not cloned.
    public DescriptionType[] getDescription()
    {
        if (description == null) {
            return new DescriptionType[ 0];
        }
        DescriptionType[] retVal = new DescriptionType[description.length];
        System.arraycopy(description, 0, retVal, 0, description.length);
        return retVal;
    }

    // With no array this throws IndexOutOfBoundsException itself; with an array, an idx outside
    // 0..length-1 throws ArrayIndexOutOfBoundsException, a subclass, so one catch covers both
    // cases.
    public DescriptionType getDescription(int idx)
    {
        if (description == null) {
            throw new IndexOutOfBoundsException();
        }
        return description[idx];
    }

    public int getDescriptionLength()
    {
        if (description == null) {
            return 0;
        }
        return description.length;
    }

    // values must not be null, since its length is read at once. Elements are copied by reference
    // into a new array, so the caller may reuse its own array afterwards.
    public void setDescription(DescriptionType[] values)
    {
        int len = ((int) values.length);
        description = new DescriptionType[len];
        for (int i = 0; (i<len); i ++) {
            description[i] = values[i];
        }
    }

    // Replaces one element in place and returns value. The array must already exist and idx must
    // be in range, so call setDescription or copyDescription first.
    public DescriptionType setDescription(int idx, DescriptionType value)
    {
        return description[idx] = value;
    }

    public RoleNameType[] getRoleName()
    {
        if (roleName == null) {
            return new RoleNameType[ 0];
        }
        RoleNameType[] retVal = new RoleNameType[roleName.length];
        System.arraycopy(roleName, 0, retVal, 0, roleName.length);
        return retVal;
    }

    public RoleNameType getRoleName(int idx)
    {
        if (roleName == null) {
            throw new IndexOutOfBoundsException();
        }
        return roleName[idx];
    }

    public int getRoleNameLength()
    {
        if (roleName == null) {
            return 0;
        }
        return roleName.length;
    }

    public void setRoleName(RoleNameType[] values)
    {
        int len = ((int) values.length);
        roleName = new RoleNameType[len];
        for (int i = 0; (i<len); i ++) {
            roleName[i] = values[i];
        }
    }

    public RoleNameType setRoleName(int idx, RoleNameType value)
    {
        return roleName[idx] = value;
    }

    public java.lang.String getId()
    {
        return id;
    }

    public void setId(java.lang.String value)
    {
        id = value;
    }

    // A null or empty source leaves the field unchanged. Otherwise each element is cloned into a
    // new array, which setDescription then copies once more. A null element fails the instanceof
    // test and raises AssertionError; because the field is set only after the loop ends, the field
    // is still unchanged when that happens.
    public void copyDescription(DescriptionType[] source)
    {
        if ((source!= null)) {
            if ((source.length)> 0) {
                DescriptionType[] copy = ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length - 1); (i >= 0); i--) {
                    Object next = source[i];
                    if ((next instanceof DescriptionType)) {
                        copy[i] = ((DescriptionType) next).clone();
                    } else {
                        throw new AssertionError(((("Unexpected instance \'"+ next)+"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee.AuthConstraintType\'.")));
                    }
                }
                setDescription(copy);
            }
        }
    }

    // Follows the same rules as copyDescription, for role names.
    public void copyRoleName(RoleNameType[] source)
    {
        if ((source!= null)) {
            if ((source.length)> 0) {
                RoleNameType[] copy = ((RoleNameType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length - 1); (i >= 0); i--) {
                    Object next = source[i];
                    if ((next instanceof RoleNameType)) {
                        copy[i] = ((RoleNameType) next).clone();
                    } else {
                        throw new AssertionError(((("Unexpected instance \'"+ next)+"\' for property \'RoleName\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee.AuthConstraintType\'.")));
                    }
                }
                setRoleName(copy);
            }
        }
    }

    // Goes through the copy constructor rather than Object.clone, so the clone gets its own arrays
    // of cloned elements.
    public AuthConstraintType clone()
    {
        return new AuthConstraintType(this);
    }

    // The arrays come from the getters, so an unset list prints as an empty array rather than as
    // null.
    public void toString(ToStringBuilder toStringBuilder)
    {
        DescriptionType[] theDescription;
        theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        RoleNameType[] theRoleName;
        theRoleName = this.getRoleName();
        toStringBuilder.append("roleName", theRoleName);
        java.lang.String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    public java.lang.String toString()
    {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A null or non-AuthConstraintType argument marks the builder unequal, and the same instance
    // leaves it untouched. For example, an instance never given descriptions and one given new
    // DescriptionType[0] compare equal, because both getters yield length-0 arrays.
    public void equals(Object object, EqualsBuilder equalsBuilder)
    {
        if (!(object instanceof AuthConstraintType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final AuthConstraintType that = ((AuthConstraintType) object);
        {
            equalsBuilder.append(getDescription(), that.getDescription());
            equalsBuilder.append(getRoleName(), that.getRoleName());
            equalsBuilder.append(getId(), that.getId());
        }
    }

    // Settles the cheap cases before allocating a builder for the field-by-field comparison.
    public boolean equals(Object object)
    {
        if (!(object instanceof AuthConstraintType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same three values that equals compares, so equal instances hash equally.
    public void hashCode(HashCodeBuilder hashCodeBuilder)
    {
        hashCodeBuilder.append(getDescription());
        hashCodeBuilder.append(getRoleName());
        hashCodeBuilder.append(getId());
    }

    public int hashCode()
    {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh instance from createCopy; any other target must be an
    // AuthConstraintType, or the cast throws ClassCastException. Arrays.copyOf retypes the
    // builder's array result as the declared array type, with the source length. Since the getters
    // never return null, the target always ends up with non-null arrays: copying an instance with
    // no role names leaves the target holding a length-0 array. Values already in the target are
    // overwritten.
    public Object copyTo(Object target, CopyBuilder copyBuilder)
    {
        final AuthConstraintType copy = ((target == null)?((AuthConstraintType) createCopy()):((AuthConstraintType) target));
        {
            DescriptionType[] sourceDescription;
            sourceDescription = this.getDescription();
            DescriptionType[] copyDescription = ((DescriptionType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceDescription), sourceDescription.length, DescriptionType[].class));
            copy.setDescription(copyDescription);
            RoleNameType[] sourceRoleName;
            sourceRoleName = this.getRoleName();
            RoleNameType[] copyRoleName = ((RoleNameType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceRoleName), sourceRoleName.length, RoleNameType[].class));
            copy.setRoleName(copyRoleName);
            java.lang.String sourceId;
            sourceId = this.getId();
            java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    public Object copyTo(Object target)
    {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the empty instance that copyTo fills when it is given no target.
    public Object createCopy()
    {
        return new AuthConstraintType();
    }

}
