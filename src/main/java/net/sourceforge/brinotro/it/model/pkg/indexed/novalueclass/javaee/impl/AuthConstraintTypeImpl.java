/*
 * Holds an authorization constraint as JAXB-bound data: an array of descriptions, an array of role
 * names and an optional XML ID. Getters hand out fresh copies of the arrays and turn a null array
 * into an empty one. Because toString, equals and hashCode all read through the getters, they
 * treat a missing array and an empty one alike. Setters store arrays typed to the concrete Impl
 * classes and cast each element. Deep copies come either from the copy constructor, which clones
 * each element, or from copyTo, which routes the arrays and id through a CopyBuilder.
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

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.AuthConstraintType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.DescriptionType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.RoleNameType;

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
 * With FIELD access JAXB reads and writes the fields directly, not through the getters and
 * setters, so their copying, casting and empty-array substitution play no part in marshalling;
 * propOrder puts description elements before role-name elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "auth-constraintType", propOrder = {
        "description",
        "roleName"
})
public class AuthConstraintTypeImpl
        implements Serializable, Cloneable, AuthConstraintType, CopyTo, Copyable, Equals, HashCode, ToString {

    private final static long serialVersionUID = 1L;
    // Null until set; the type attribute makes JAXB create a DescriptionTypeImpl for each
    // description element, which matches the casts done in setDescription.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected DescriptionType[] description;
    @XmlElement(name = "role-name", type = RoleNameTypeImpl.class)
    protected RoleNameType[] roleName;
    // Optional id attribute declared as an XML ID; CollapsedStringAdapter trims it and collapses
    // inner whitespace when unmarshalling.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Creates a new <code>AuthConstraintTypeImpl</code> instance.
     *
     */
    public AuthConstraintTypeImpl() {
    }

    /**
     * Creates a new <code>AuthConstraintTypeImpl</code> instance by deeply copying a <code>AuthConstraintTypeImpl</code> instance.
     *
     * @param o The instance to copy.
     */
    public AuthConstraintTypeImpl(final AuthConstraintTypeImpl o) {
        // A null source yields an empty instance with every field null. Array elements are cloned
        // through copyDescription and copyRoleName, while the id String is shared, which is
        // harmless because strings are immutable.
        if (o != null) {
            this.copyDescription(o.getDescription());
            this.copyRoleName(o.getRoleName());
            this.id = o.getId();
        }
    }

    /**
     *  Gets the value of <code>description</code>.
     *
     * @return Possible <code>net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.DescriptionType[]</code>
     */
    public DescriptionType[] getDescription() {
        // Callers never get null here: a null field is reported as an empty array. Otherwise a new
        // array is returned, so changing its slots leaves this object untouched, but the element
        // objects themselves are shared.
        if (this.description == null) {
            return new DescriptionType[0];
        } else {
            final DescriptionType[] retVal = new DescriptionTypeImpl[this.description.length];
            System.arraycopy(this.description, 0, retVal, 0, this.description.length);
            return retVal;
        }
    }

    /**
     *  Gets the value of <code>description</code>.
     *
     * @param idx The array idx.
     *
     * @return Possible <code>net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.DescriptionType</code>
     *
     * @throws IndexOutOfBoundsException
     */
    public DescriptionType getDescription(final int idx) {
        // A null field throws IndexOutOfBoundsException; a bad index on a non-null array throws
        // ArrayIndexOutOfBoundsException from the array access, for example idx 2 on a two-element
        // array.
        if (this.description == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.description[idx];
    }

    /**
     *  Gets the length of the <code>description</code> array.
     *
     * @return Number
     */
    public int getDescriptionLength() {
        // Null counts as zero, matching the empty array that getDescription returns.
        if (this.description == null) {
            return 0;
        }
        return this.description.length;
    }

    /**
     *  Sets the value of <code>description</code>.
     *
     * @param values Allowed object is <code>net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.DescriptionType[]</code>
     * 
     */
    public void setDescription(final DescriptionType[] values) {
        // values must be non-null, since its length is read first. The new array's runtime type is
        // DescriptionTypeImpl[] and each element is cast, so an element of any other
        // DescriptionType implementation throws ClassCastException; null elements pass the cast
        // and are stored. The caller's array itself is not kept, only its elements.
        final int len = values.length;
        this.description = new DescriptionTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            this.description[i] = ((DescriptionTypeImpl) values[i]);
        }
    }

    /**
     *  Sets the value of <code>description</code>.
     *
     * @param idx The array idx.
     * @param value Allowed object is <code>net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.DescriptionType</code>
     * 
     */
    public DescriptionType setDescription(final int idx, final DescriptionType value) {
        // Needs setDescription to have run first: on a null field this throws
        // NullPointerException. idx must lie within the current length, because the array never
        // grows.
        return (this.description[idx] = ((DescriptionTypeImpl) value));
    }

    /**
     *  Gets the value of <code>roleName</code>.
     *
     * @return Possible <code>net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.RoleNameType[]</code>
     */
    public RoleNameType[] getRoleName() {
        // Same contract as getDescription: null becomes an empty array, otherwise a fresh copy
        // that shares the elements.
        if (this.roleName == null) {
            return new RoleNameType[0];
        } else {
            final RoleNameType[] retVal = new RoleNameTypeImpl[this.roleName.length];
            System.arraycopy(this.roleName, 0, retVal, 0, this.roleName.length);
            return retVal;
        }
    }

    /**
     *  Gets the value of <code>roleName</code>.
     *
     * @param idx The array idx.
     *
     * @return Possible <code>net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.RoleNameType</code>
     *
     * @throws IndexOutOfBoundsException
     */
    public RoleNameType getRoleName(final int idx) {
        // As with getDescription(int): a null field gives IndexOutOfBoundsException, and an
        // out-of-range idx gives ArrayIndexOutOfBoundsException.
        if (this.roleName == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.roleName[idx];
    }

    /**
     *  Gets the length of the <code>roleName</code> array.
     *
     * @return Number
     */
    public int getRoleNameLength() {
        if (this.roleName == null) {
            return 0;
        }
        return this.roleName.length;
    }

    /**
     *  Sets the value of <code>roleName</code>.
     *
     * @param values Allowed object is <code>net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.RoleNameType[]</code>
     * 
     */
    public void setRoleName(final RoleNameType[] values) {
        // Same rules as setDescription: values must be non-null, and each element must be null or
        // a RoleNameTypeImpl, or a ClassCastException is thrown.
        final int len = values.length;
        this.roleName = new RoleNameTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            this.roleName[i] = ((RoleNameTypeImpl) values[i]);
        }
    }

    /**
     *  Sets the value of <code>roleName</code>.
     *
     * @param idx The array idx.
     * @param value Allowed object is <code>net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.RoleNameType</code>
     * 
     */
    public RoleNameType setRoleName(final int idx, final RoleNameType value) {
        // Replaces one slot in place. The array must already exist and idx must be below
        // getRoleNameLength().
        return (this.roleName[idx] = ((RoleNameTypeImpl) value));
    }

    /**
     *  Gets the value of <code>id</code>.
     *
     * @return Possible <code>java.lang.String</code>
     */
    public String getId() {
        return this.id;
    }

    /**
     *  Sets the value of <code>id</code>.
     *
     * @param value Allowed object is <code>java.lang.String</code>
     * 
     */
    public void setId(final String value) {
        this.id = value;
    }

    /**
     *  Copies the values of <code>source</code> to this structure.
     *
     * @param source The source array.
     */
    void copyDescription(final DescriptionType[] source) {
        // A null or empty source leaves the field untouched, so copying an instance that holds an
        // empty array keeps this field null; the getters still report an empty array either way.
        // The copy array takes the source's runtime component type, which is DescriptionTypeImpl
        // when the source came from getDescription.
        if ((source != null) && (source.length>0)) {
            final DescriptionType[] copy = ((DescriptionType[])((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length)));
            for (int i = (source.length -1); (i>=0); i--) {
                final Object next = source[i];
                // Every element, null included, must be a DescriptionTypeImpl. Anything else stops
                // the copy with an AssertionError before the field is changed.
                if (!(next instanceof DescriptionTypeImpl)) {
                    throw new AssertionError(("Unexpected instance \'"+ next) +"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl.AuthConstraintTypeImpl\'.");
                } else {
                    copy[i] = ((DescriptionTypeImpl) next).clone();
                }
            }
            // The cloned array goes through setDescription, which copies its slots into a fresh
            // DescriptionTypeImpl[].
            this.setDescription(copy);
        }
    }

    /**
     *  Copies the values of <code>source</code> to this structure.
     *
     * @param source The source array.
     */
    void copyRoleName(final RoleNameType[] source) {
        // Mirrors copyDescription: a null or empty source leaves roleName as it is, and each
        // element is cloned on its own.
        if ((source != null) && (source.length>0)) {
            final RoleNameType[] copy = ((RoleNameType[])((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length)));
            for (int i = (source.length -1); (i>=0); i--) {
                final Object next = source[i];
                // A null element or one that is not a RoleNameTypeImpl raises AssertionError and
                // leaves roleName unchanged.
                if (!(next instanceof RoleNameTypeImpl)) {
                    throw new AssertionError(("Unexpected instance \'"+ next) +"\' for property \'RoleName\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl.AuthConstraintTypeImpl\'.");
                } else {
                    copy[i] = ((RoleNameTypeImpl) next).clone();
                }
            }
            this.setRoleName(copy);
        }
    }

    @Override
    public AuthConstraintTypeImpl clone() {
        // Built by the copy constructor rather than Object.clone, so it gives a deep copy of the
        // array elements and never throws CloneNotSupportedException.
        return new AuthConstraintTypeImpl(this);
    }

    // Appends the fields in declaration order through the getters, so a null array is shown as an
    // empty one.
    public void toString(final ToStringBuilder toStringBuilder) {
        final DescriptionType[] theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        final RoleNameType[] theRoleName = this.getRoleName();
        toStringBuilder.append("roleName", theRoleName);
        final String theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A different type marks the builder unequal. The same object adds nothing and leaves the
        // builder's verdict as it was.
        if (!(object instanceof AuthConstraintTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final AuthConstraintTypeImpl that = ((AuthConstraintTypeImpl) object);
        // The arrays come from the getters, so null and empty compare equal; EqualsBuilder
        // compares arrays element by element, using each element's equals.
        equalsBuilder.append(this.getDescription(), that.getDescription());
        equalsBuilder.append(this.getRoleName(), that.getRoleName());
        equalsBuilder.append(this.getId(), that.getId());
    }

    @Override
    public boolean equals(final Object object) {
        // The type and identity checks run before any EqualsBuilder is created; the helper then
        // repeats them.
        if (!(object instanceof AuthConstraintTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Hashes the same three values, in the same order and through the same getters as equals,
        // so objects that are equal get equal hash codes.
        hashCodeBuilder.append(this.getDescription());
        hashCodeBuilder.append(this.getRoleName());
        hashCodeBuilder.append(this.getId());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy. Any other target must be an
        // AuthConstraintTypeImpl, or the cast throws ClassCastException. Unlike the copy
        // constructor, this always sets both arrays, so an empty source leaves an empty, non-null
        // array on the copy.
        final AuthConstraintTypeImpl copy = ((target == null)?((AuthConstraintTypeImpl) this.createCopy()):((AuthConstraintTypeImpl) target));
        final DescriptionType[] sourceDescription = this.getDescription();
        // Whatever copyOfArray returns is passed to setDescription, so it must be a non-null array
        // whose elements are DescriptionTypeImpl or null.
        final DescriptionType[] copyDescription = ((DescriptionType[]) ObjectFactory.copyOfArray(copyBuilder, sourceDescription));
        copy.setDescription(copyDescription);
        final RoleNameType[] sourceRoleName = this.getRoleName();
        final RoleNameType[] copyRoleName = ((RoleNameType[]) ObjectFactory.copyOfArray(copyBuilder, sourceRoleName));
        copy.setRoleName(copyRoleName);
        final String sourceId = this.getId();
        // The id is passed through the same builder and cast back to String before being set on
        // the copy.
        final String copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    public Object copyTo(final Object target) {
        // Each call gets a new JAXBCopyBuilder, so no copying state carries over from one call to
        // the next.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Supplies copyTo with an empty instance to fill when no target is passed.
        return new AuthConstraintTypeImpl();
    }

}
