/*
 * Holds one security role bound to XML by JAXB: an optional list of descriptions, a required role
 * name and an optional ID attribute. The copy constructor and clone() deep-copy through the parts'
 * own clone methods, while copyTo sends each part through a CopyBuilder and can fill an existing
 * target. equals, hashCode and toString all read through the getters, so they see the description
 * array as a fresh copy, and a null array looks the same as an empty one. Setters cast interface
 * values to the Impl classes, so only those implementations are ever stored.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.DescriptionType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.RoleNameType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.SecurityRoleType;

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
 * JAXB reads and writes the fields directly rather than through the getters, and writes
 * description elements before role-name in the order propOrder gives.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "security-roleType", propOrder = {
    "description",
    "roleName"
})
public class SecurityRoleTypeImpl implements Serializable, Cloneable, SecurityRoleType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Stays null until set; the getters turn null into an empty array or a length of 0. Every
    // stored element is a DescriptionTypeImpl or null, because both setters cast to that type.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected DescriptionType[] description;
    @XmlElement(name = "role-name", required = true, type = RoleNameTypeImpl.class)
    protected RoleNameTypeImpl roleName;
    // Marshalled as an XML ID attribute; on unmarshal, CollapsedStringAdapter trims the text and
    // collapses inner whitespace runs to single spaces.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public SecurityRoleTypeImpl() {
        super();
    }

    // Deep copy: descriptions and role name are cloned, while the immutable id string is shared. A
    // null argument yields an empty instance.
    public SecurityRoleTypeImpl(final SecurityRoleTypeImpl o) {
        super();
        if (o!= null) {
            this.copyDescription(o.getDescription());
            this.roleName = ((o.getRoleName() == null)?null:((RoleNameTypeImpl) o.getRoleName()).clone());
            this.id = o.getId();
        }
    }

    // Returns a fresh array so callers cannot change the stored one. Its runtime type is
    // DescriptionTypeImpl[], which works because the setters store only that type or null. With no
    // array set, each call returns a new empty array.
    public DescriptionType[] getDescription() {
        if (description == null) {
            return new DescriptionType[0];
        } else {
            DescriptionType[] retVal = new DescriptionTypeImpl[description.length];
            System.arraycopy(description, 0, retVal, 0, description.length);
            return retVal;
        }
    }

    // With an array set, an out-of-range idx fails with ArrayIndexOutOfBoundsException, a subclass
    // of the exception thrown when no array is set.
    public DescriptionType getDescription(int idx) {
        if (description == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return description[ idx];
        }
    }

    public int getDescriptionLength() {
        if (description == null) {
            return 0;
        } else {
            return description.length;
        }
    }

    // Copies into a new array, so later changes to values do not reach this object. values must
    // not be null, and each element must be a DescriptionTypeImpl or null, or the cast throws
    // ClassCastException.
    public void setDescription(DescriptionType[] values) {
        int len = values.length;
        description = new DescriptionType[len];
        for (int i = 0; (i<len); i ++) {
            description[i] = ((DescriptionTypeImpl) values[i]);
        }
    }

    // Replaces one slot in place and returns the stored value; it requires an array already set by
    // setDescription and an idx within that array's length.
    public DescriptionType setDescription(int idx, DescriptionType value) {
        return description[idx] = ((DescriptionTypeImpl) value);
    }

    public RoleNameType getRoleName() {
        return roleName;
    }

    public void setRoleName(RoleNameType value) {
        this.roleName = ((RoleNameTypeImpl) value);
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    // Leaves description untouched when source is null or empty, so copying an instance with no
    // descriptions keeps a null array. Any element that is not a DescriptionTypeImpl, including
    // null, fails with AssertionError.
    private void copyDescription(DescriptionType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            // The new array takes the source's runtime component type; for arrays from
            // getDescription that is DescriptionTypeImpl.
            DescriptionType[] copy = ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); i >= 0; i--) {
                Object next = source[i];
                if (next instanceof DescriptionTypeImpl) {
                    copy[i] = ((DescriptionTypeImpl) next).clone();
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.SecurityRoleTypeImpl\'."));
                }
            }
            this.setDescription(copy);
        }
    }

    public SecurityRoleTypeImpl clone() {
        return new SecurityRoleTypeImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        DescriptionType[] theDescription;
        theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        RoleNameType theRoleName;
        theRoleName = this.getRoleName();
        toStringBuilder.append("roleName", theRoleName);
        String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // EqualsBuilder compares the arrays element by element, which matters because getDescription
    // returns new arrays each time. For example, a null description and an empty one compare
    // equal.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof SecurityRoleTypeImpl)) {
            // appendSuper(false) marks the shared builder unequal, so a caller that passed the
            // builder sees the mismatch.
            equalsBuilder.appendSuper(false);
            return ;
        }
        // For the same instance it appends nothing, leaving the builder's result unchanged.
        if (this == object) {
            return ;
        }
        final SecurityRoleTypeImpl that = ((SecurityRoleTypeImpl) object);
        equalsBuilder.append(this.getDescription(), that.getDescription());
        equalsBuilder.append(this.getRoleName(), that.getRoleName());
        equalsBuilder.append(this.getId(), that.getId());
    }

    public boolean equals(Object object) {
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

    // Uses the same three getters as equals, so equal objects hash alike; for example, both a null
    // and an empty description hash as an empty array.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getDescription());
        hashCodeBuilder.append(this.getRoleName());
        hashCodeBuilder.append(this.getId());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh instance from createCopy; a non-null target must be a
    // SecurityRoleTypeImpl or the cast throws ClassCastException. The target's existing fields are
    // overwritten.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final SecurityRoleTypeImpl copy = ((target == null)?((SecurityRoleTypeImpl) createCopy()):((SecurityRoleTypeImpl) target));
        {
            DescriptionType[] sourceDescription;
            sourceDescription = this.getDescription();
            // getDescription never returns null, so the target always gets an array, empty when
            // this object had none. The builder's copies must be DescriptionTypeImpl instances or
            // null to pass setDescription's cast.
            DescriptionType[] copyDescription = ((DescriptionType[]) copyOfArray(copyBuilder, sourceDescription));
            copy.setDescription(copyDescription);;
        }
        {
            RoleNameType sourceRoleName;
            sourceRoleName = this.getRoleName();
            // The copied role name must be a RoleNameTypeImpl or null to pass setRoleName's cast.
            RoleNameType copyRoleName = ((RoleNameType) copyBuilder.copy(sourceRoleName));
            copy.setRoleName(copyRoleName);;
        }
        {
            String sourceId;
            sourceId = this.getId();
            String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);;
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new SecurityRoleTypeImpl();
    }

    /**
     * Copies each item through the builder into a new array of the source's own type; the
     * builder copies a whole array into a plain Object[], which the typed casts reject.
     */
    @SuppressWarnings("unchecked")
    private static<T> T[] copyOfArray(final CopyBuilder copyBuilder, final T[] source) {
        if (source == null) {
            return null;
        }
        final T[] copy = ((T[]) Array.newInstance(source.getClass().getComponentType(), source.length));
        for (int i = 0; (i<source.length); i ++) {
            copy[i] = ((T) copyBuilder.copy(((Object) source[i])));
        }
        return copy;
    }

}
