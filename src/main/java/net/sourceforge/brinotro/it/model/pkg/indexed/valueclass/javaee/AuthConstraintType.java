/*
 * Holds one auth-constraint XML element, bound by JAXB through its fields: a list of descriptions,
 * a list of role names and an optional ID attribute. Both lists are arrays that the accessors copy
 * on the way in and out, so callers never hold the internal array, although the elements
 * themselves are shared. Deep copies come two ways: clone and the copy constructor clone each
 * element through the package-private copy helpers, while copyTo passes each value through a
 * jaxb2-commons CopyBuilder. Equality, hashing and text output all read through the getters, so a
 * list that was never set behaves as an empty one.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee;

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
 * <p>Java class for auth-constraintType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "auth-constraintType", propOrder = {
        "description",
        "roleName"
})
public class AuthConstraintType
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    private final static long serialVersionUID = 1L;
    // Stays null until a setter or copy stores an array. While it is null the indexed getter
    // throws IndexOutOfBoundsException and the indexed setter throws NullPointerException.
    protected DescriptionType[] description;
    // Follows the same null-until-set rule as description, and is marshalled as repeated role-name
    // elements after the descriptions, as propOrder sets.
    @XmlElement(name = "role-name")
    protected RoleNameType[] roleName;
    // The collapsed-string adapter normalises whitespace when unmarshalling, and XmlID lets IDREF
    // properties refer to this object by this value.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    public AuthConstraintType() {
        super();
    }

    // Clones each description and role name but shares the id string. A null source gives an empty
    // instance, and empty source arrays leave the fields null because the copy helpers skip them.
    public AuthConstraintType(final AuthConstraintType o) {
        super();
        if (o!=null) {
            this.copyDescription(o.getDescription());
            this.copyRoleName(o.getRoleName());
            this.id = o.getId();
        }
    }

    /**
     * Gets a copy of the description values; an empty array if none are set.
     */
    public DescriptionType[] getDescription() {
        if (description==null) {
            return new DescriptionType[0];
        } else {
            DescriptionType[] retVal = new DescriptionType[this.description.length];
            System.arraycopy(this.description, 0, retVal, 0, this.description.length);
            return retVal;
        }
    }

    // Reads straight from the internal array, so an index outside 0..length-1 throws
    // ArrayIndexOutOfBoundsException, a subclass of the exception thrown when the array is unset.
    public DescriptionType getDescription(int idx) {
        if (this.description==null) {
            throw new IndexOutOfBoundsException();
        }
        return this.description[idx];
    }

    public int getDescriptionLength() {
        if (this.description==null) {
            return 0;
        }
        return this.description.length;
    }

    // Copies into a fresh array, so later writes to values do not reach this object. A null
    // argument throws NullPointerException at values.length, and an empty argument stores a
    // non-null empty array.
    public void setDescription(DescriptionType[] values) {
        int len = values.length;
        this.description = ((DescriptionType[]) new DescriptionType[len]);
        for (int i = 0; (i<len); i++) {
            this.description[i] = values[i];
        }
    }

    // Writes into the current array without growing it and returns the value stored. The index
    // must fall within the length fixed by the last setDescription.
    public DescriptionType setDescription(int idx, DescriptionType value) {
        return this.description[idx] = value;
    }

    /**
     * Gets a copy of the roleName values; an empty array if none are set.
     */
    public RoleNameType[] getRoleName() {
        if (roleName==null) {
            return new RoleNameType[0];
        } else {
            RoleNameType[] retVal = new RoleNameType[this.roleName.length];
            System.arraycopy(this.roleName, 0, retVal, 0, this.roleName.length);
            return retVal;
        }
    }

    public RoleNameType getRoleName(int idx) {
        if (this.roleName==null) {
            throw new IndexOutOfBoundsException();
        }
        return this.roleName[idx];
    }

    public int getRoleNameLength() {
        if (this.roleName==null) {
            return 0;
        }
        return this.roleName.length;
    }

    // Follows the same copy-in rule as setDescription: a null argument throws, and the caller's
    // array is never kept.
    public void setRoleName(RoleNameType[] values) {
        int len = values.length;
        this.roleName = ((RoleNameType[]) new RoleNameType[len]);
        for (int i = 0; (i<len); i++) {
            this.roleName[i] = values[i];
        }
    }

    // Does not grow the array, so the index must fit the length already set.
    public RoleNameType setRoleName(int idx, RoleNameType value) {
        return this.roleName[idx] = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link java.lang.String }
     */
    public java.lang.String getId() {
        return this.id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link java.lang.String }
     */
    public void setId(java.lang.String value) {
        this.id = value;
    }

    // Stores clones of the given values.
    void copyDescription(final DescriptionType[] source) {
        // A null or empty source is skipped, so the field keeps its current value rather than
        // becoming an empty array. Any element that is not a DescriptionType, a null element
        // included, ends with an AssertionError before anything is stored. For example, a source
        // of length 2 with null at index 1 fails on the first pass, because the loop runs down
        // from the last index.
        if ((source!=null)&&(source.length>0)) {
            // The array takes the source's runtime component type, and setDescription then copies
            // it into a plain DescriptionType array.
            DescriptionType[] copy = (DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length);
            for (int i = (source.length-1); (i>=0); i--) {
                Object next = source[i];
                if (next instanceof DescriptionType) {
                    copy[i] = ((DescriptionType) next).clone();
                } else {
                    throw new AssertionError(("Unexpected instance \'"+next+"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee.AuthConstraintType\'."));
                }
            }
            this.setDescription(copy);
        }
    }

    // Stores clones of the given values.
    void copyRoleName(final RoleNameType[] source) {
        // Follows the same rules as copyDescription: null or empty input leaves the field as it
        // is, and a null or foreign element throws AssertionError with nothing stored.
        if ((source!=null)&&(source.length>0)) {
            RoleNameType[] copy = (RoleNameType[]) Array.newInstance(source.getClass().getComponentType(), source.length);
            for (int i = (source.length-1); (i>=0); i--) {
                Object next = source[i];
                if (next instanceof RoleNameType) {
                    copy[i] = ((RoleNameType) next).clone();
                } else {
                    throw new AssertionError(("Unexpected instance \'"+next+"\' for property \'RoleName\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee.AuthConstraintType\'."));
                }
            }
            this.setRoleName(copy);
        }
    }

    @Override
    public AuthConstraintType clone() {
        // Uses the copy constructor, so the clone gets its own cloned list elements but shares the
        // same id string.
        return new AuthConstraintType(this);
    }

    // Appends the properties in schema order. Because it reads through the getters, unset lists
    // print as empty arrays.
    public void toString(final ToStringBuilder toStringBuilder) {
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

    @Override
    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-matching type marks the builder unequal, and the same instance adds nothing, which
    // leaves the builder's current result unchanged. Otherwise the arrays are compared element by
    // element, so an unset list and an empty list count as equal.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof AuthConstraintType)) {
            equalsBuilder.appendSuper(false);
        } else {
            if (this==object) {
                return;
            }
            final AuthConstraintType that = ((AuthConstraintType) object);
            equalsBuilder.append(this.getDescription(), that.getDescription());
            equalsBuilder.append(this.getRoleName(), that.getRoleName());
            equalsBuilder.append(this.getId(), that.getId());
        }
    }

    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof AuthConstraintType)) {
            return false;
        } else {
            if (this==object) {
                return true;
            }
        }
        // Only reached for a distinct AuthConstraintType, since the type and identity cases have
        // already returned.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Uses the same getters in the same order as equals, so instances that equals matches, such as
    // one with an unset list and one with an empty list, also give the same hash.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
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

    // A null target gets a fresh instance from createCopy, and any other target must be an
    // AuthConstraintType or the cast throws ClassCastException. Each array goes through the
    // builder, Arrays.copyOf turns the returned Object into a typed array of the same length, and
    // the setter copies it once more. Unlike the copy constructor, this always stores arrays, so
    // copying an instance with unset lists gives a target with empty non-null lists, which equals
    // still treats as equal.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final AuthConstraintType copy = ((target==null)?((AuthConstraintType) createCopy()):((AuthConstraintType) target));
        final DescriptionType[] sourceDescription;
        sourceDescription = this.getDescription();
        DescriptionType[] copyDescription;
        copyDescription = ((DescriptionType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceDescription), sourceDescription.length, DescriptionType[].class));
        copy.setDescription(copyDescription);
        final RoleNameType[] sourceRoleName;
        sourceRoleName = this.getRoleName();
        RoleNameType[] copyRoleName;
        copyRoleName = ((RoleNameType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceRoleName), sourceRoleName.length, RoleNameType[].class));
        copy.setRoleName(copyRoleName);
        final java.lang.String sourceId;
        sourceId = this.getId();
        java.lang.String copyId;
        copyId = ((java.lang.String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    public Object copyTo(final Object target) {
        // Uses a fresh default JAXBCopyBuilder for each call.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank target that copyTo fills when no target is passed.
    public Object createCopy() {
        return new AuthConstraintType();
    }

}
