/*
 * Binds one security-roleType XML element through JAXB field access: a list of descriptions, a
 * required role-name and an id attribute. Description accessors copy in and out and read an unset
 * array as empty. The copy constructor, clone and copyTo yield copies that can be changed without
 * affecting the source, and equals, hashCode and toString all go through the getters in the order
 * description, roleName, id, so the three stay consistent with one another.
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
 * Child elements are marshalled as descriptions followed by role-name; id is an attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "security-roleType", propOrder = {
    "description",
    "roleName"
})
public class SecurityRoleType
    implements
        Serializable,
        Cloneable,
        CopyTo,
        Copyable,
        Equals,
        HashCode,
        ToString
{

    private static final long serialVersionUID = 1L;
    protected DescriptionType[] description;
    // Declared required for the schema; the setter still accepts null.
    @XmlElement(name = "role-name", required = true)
    protected RoleNameType roleName;
    // The id is a schema ID: whitespace is collapsed when read, and other elements can reference
    // it through IDREF.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    public SecurityRoleType() {
        super();
    }

    // A null source gives a blank instance. Descriptions and roleName are cloned, id is shared; an
    // empty source description array leaves this.description null.
    public SecurityRoleType(final SecurityRoleType o) {
        super();
        if (o!= null) {
            this.copyDescription(o.getDescription());
            this.roleName = ((o.getRoleName() == null)?null:o.getRoleName().clone());
            this.id = o.getId();
        }
    }

    // Each call allocates a new array: zero-length when unset, otherwise a shallow copy, so
    // reordering it does not change this object.
    public DescriptionType[] getDescription() {
        if (this.description == null) {
            return new DescriptionType[0] ;
        }
        final DescriptionType[] retVal = new DescriptionType[this.description.length];
        System.arraycopy(this.description, 0, retVal, 0, this.description.length);
        return retVal;
    }

    // Throws IndexOutOfBoundsException when no array is set and ArrayIndexOutOfBoundsException for
    // an index outside 0 to length - 1.
    public DescriptionType getDescription(final int idx) {
        if (this.description == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.description[idx];
    }

    // Reports 0 for an unset array, matching the empty array getDescription returns.
    public int getDescriptionLength() {
        if (this.description == null) {
            return  0;
        }
        return this.description.length;
    }

    // The new array decouples this object from the caller's array; null input throws
    // NullPointerException.
    public void setDescription(final DescriptionType[] values) {
        final int len = values.length;
        this.description = (new DescriptionType[len]);
        for (int i = 0; (i<len); i += 1) {
            this.description[i] = values[i];
        }
    }

    public DescriptionType setDescription(final int idx, final DescriptionType value) {
        return this.description[idx] = value;
    }

    public RoleNameType getRoleName() {
        return this.roleName;
    }

    public void setRoleName(final RoleNameType value) {
        this.roleName = value;
    }

    public java.lang.String getId() {
        return this.id;
    }

    public void setId(final java.lang.String value) {
        this.id = value;
    }

    // A null or empty source is ignored, not stored as empty. Each element is cloned into an array
    // of the source's component type; a null element raises AssertionError naming the property,
    // and setDescription copies the result again.
    public void copyDescription(final DescriptionType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            final DescriptionType[] copy = ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length -1); (i>= 0); i += -1) {
                final Object next = source[i];
                if (next instanceof DescriptionType) {
                    copy[i] = ((DescriptionType)((DescriptionType) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee.SecurityRoleType\'."));
                }
            }
            this.setDescription(copy);
        }
    }

    // Goes through the copy constructor, not Object.clone, so the result is a new deep copy.
    public SecurityRoleType clone() {
        return new SecurityRoleType(this);
    }

    // Appends description, roleName and id in order; an unset description prints as an empty
    // array.
    public void toString(final ToStringBuilder toStringBuilder) {
        final DescriptionType[] theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        final RoleNameType theRoleName = this.getRoleName();
        toStringBuilder.append("roleName", theRoleName);
        final java.lang.String theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Another class appends false to the builder; the same instance adds nothing. Descriptions
    // compare element by element, so an unset array equals an empty one.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof SecurityRoleType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final SecurityRoleType that = ((SecurityRoleType) object);
        equalsBuilder.append(this.getDescription(), that.getDescription());
        equalsBuilder.append(this.getRoleName(), that.getRoleName());
        equalsBuilder.append(this.getId(), that.getId());
    }

    public boolean equals(final Object object) {
        if (!(object instanceof SecurityRoleType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same three properties that equals compares, in the same order.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getDescription());
        hashCodeBuilder.append(this.getRoleName());
        hashCodeBuilder.append(this.getId());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Every target property is overwritten, null included; a null target becomes createCopy(), and
    // a target of another class throws ClassCastException.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final SecurityRoleType copy = ((target == null)?((SecurityRoleType) createCopy()):((SecurityRoleType) target));
        {
            final DescriptionType[] sourceDescription;
            sourceDescription = this.getDescription();
            // getDescription never returns null, so sourceDescription.length is safe;
            // Arrays.copyOf converts the builder's Object result to DescriptionType[].
            final DescriptionType[] copyDescription = ((DescriptionType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceDescription), sourceDescription.length, DescriptionType[].class));
            copy.setDescription(copyDescription);
        }
        {
            final RoleNameType sourceRoleName;
            sourceRoleName = this.getRoleName();
            final RoleNameType copyRoleName = ((RoleNameType) copyBuilder.copy(sourceRoleName));
            copy.setRoleName(copyRoleName);
        }
        {
            final java.lang.String sourceId;
            sourceId = this.getId();
            final java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Gives copyTo a blank instance to fill when it is called with no target.
    public Object createCopy() {
        return new SecurityRoleType();
    }

}
