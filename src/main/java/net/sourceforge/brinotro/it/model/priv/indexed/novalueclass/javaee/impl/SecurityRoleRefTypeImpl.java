/*
 * Holds one security-role-ref element for JAXB: an optional list of descriptions, a role-name
 * element, an optional role-link element and an id attribute, bound straight to the fields in that
 * order. Callers reach the description list only through getters that return new arrays and
 * setters that cast each item to DescriptionTypeImpl. clone runs the copy constructor, which
 * clones every description and both role elements, whereas copyTo passes each value through a
 * CopyBuilder into a new or given instance. toString, equals and hashCode read all four values
 * through the getters, so an unset description list counts as empty in every one of them.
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
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.SecurityRoleRefType;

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
 * JAXB works on the fields themselves, so marshalling never runs the getters, and propOrder sets
 * the element order on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "security-role-refType", propOrder = { "description", "roleName", "roleLink" })
public class SecurityRoleRefTypeImpl implements Serializable, Cloneable, SecurityRoleRefType, CopyTo, Copyable, Equals, HashCode, ToString {

    private static final long serialVersionUID = 1L;

    @XmlElement(type = DescriptionTypeImpl.class)
    protected DescriptionType[] description;
    // Marked required in the binding, yet the field starts null and may stay so; the copy
    // constructor, equals and hashCode all accept a null roleName.
    @XmlElement(name = "role-name", type = RoleNameTypeImpl.class, required = true)
    protected RoleNameTypeImpl roleName;
    // Shares RoleNameTypeImpl with roleName, so both setters cast to the same class and throw
    // ClassCastException for any other RoleNameType.
    @XmlElement(name = "role-link", type = RoleNameTypeImpl.class)
    protected RoleNameTypeImpl roleLink;
    // The value has its whitespace collapsed and is registered as an XML ID, so IDREF links
    // elsewhere in the document can refer to this element.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Constructor
     */
    public SecurityRoleRefTypeImpl() { }

    /**
     * Copy constructor
     * 
     * @param o
     *            Original
     */
    public SecurityRoleRefTypeImpl(SecurityRoleRefTypeImpl o) {

        // With a null original, every field stays null, the same as after the no-argument
        // constructor.
        if (o != null) {

            // The array from getDescription is new, but its items belong to the original, so each
            // is cloned; an original with no descriptions leaves this list null.
            copyDescription(o.getDescription());
            // The role elements are cloned, not shared, and the id is reused, being an immutable
            // String.
            this.roleName = ((o.getRoleName() == null) ? null
                    : ((RoleNameTypeImpl) o.getRoleName()).clone());
            this.roleLink = ((o.getRoleLink() == null) ? null
                    : ((RoleNameTypeImpl) o.getRoleLink()).clone());
            this.id = o.getId();
        }
    }

    public DescriptionType[] getDescription() {

        if (this.description == null) {

            return new DescriptionType[0];
        }

        // The array is made as DescriptionTypeImpl[], so copyDescription and copyOfArray, which
        // copy the runtime component type, also produce DescriptionTypeImpl arrays.
        final DescriptionType[] retVal = new DescriptionTypeImpl[this.description.length];

        System.arraycopy(this.description, 0, retVal, 0, this.description.length);

        return retVal;
    }

    // An unset list throws IndexOutOfBoundsException for every index, where getDescriptionLength
    // reports 0 for the same state.
    public DescriptionType getDescription(final int idx) {

        if (this.description == null) {

            throw new IndexOutOfBoundsException();
        }

        return this.description[idx];
    }

    public int getDescriptionLength() {

        if (this.description == null) {

            return 0;
        }

        return this.description.length;
    }

    // Copies the references into a new array, so the caller's array can change later without
    // effect; any item of another DescriptionType class throws ClassCastException.
    public void setDescription(final DescriptionType[] values) {

        int len = values.length;

        this.description = new DescriptionTypeImpl[len];

        for (int i = 0; i < len; i++) {

            this.description[i] = (DescriptionTypeImpl) values[i];
        }
    }

    // Writes into the existing array and returns the stored value; the index must lie within the
    // current length, since the array is never grown here.
    public DescriptionType setDescription(final int idx, final DescriptionType value) {

        return (this.description[idx] = (DescriptionTypeImpl) value);
    }

    public RoleNameType getRoleName() {

        return this.roleName;
    }

    public void setRoleName(final RoleNameType value) {

        this.roleName = (RoleNameTypeImpl) value;
    }

    public RoleNameType getRoleLink() {

        return this.roleLink;
    }

    public void setRoleLink(final RoleNameType value) {

        this.roleLink = (RoleNameTypeImpl) value;
    }

    public String getId() {

        return this.id;
    }

    public void setId(final String value) {

        this.id = value;
    }

    // For example, a three-item source yields three clones at the same indexes; any item that is
    // not a DescriptionTypeImpl, null included, raises an AssertionError.
    private void copyDescription(final DescriptionType[] source) {

        if ((source != null) && (source.length > 0)) {

            final DescriptionType[] copy = (DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length);

            for (int i = source.length - 1; i >= 0; i--) {

                final Object next = source[i];

                if (next instanceof DescriptionTypeImpl) {

                    copy[i] = ((DescriptionTypeImpl) next).clone();

                } else {

                    throw new AssertionError(
                        "Unexpected instance '" + next + "' for property 'Description' of class 'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.javaee.impl.SecurityRoleRefTypeImpl'."
                    );
                }
            }

            // setDescription copies the array again, so this local array is not kept.
            setDescription(copy);
        }
    }

    @Override
    public SecurityRoleRefTypeImpl clone() {

        return new SecurityRoleRefTypeImpl(this);
    }

    // Fields are appended in binding order; an unset list shows as an empty array.
    public void toString(final ToStringBuilder toStringBuilder) {

        {
            DescriptionType[] theDescription = this.getDescription();
            toStringBuilder.append("description", theDescription);
        }

        {
            RoleNameType theRoleName = this.getRoleName();
            toStringBuilder.append("roleName", theRoleName);
        }

        {
            RoleNameType theRoleLink = this.getRoleLink();
            toStringBuilder.append("roleLink", theRoleLink);
        }

        {
            String theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    /**
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {

        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);

        toString(toStringBuilder);

        return toStringBuilder.toString();
    }

    // A non-matching type only marks the builder unequal, and the same instance returns at once,
    // so earlier results held by the builder are kept.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {

        if (!(object instanceof SecurityRoleRefTypeImpl)) {

            equalsBuilder.appendSuper(false);
            return;
        }

        if (this == object) {

            return;
        }

        final SecurityRoleRefTypeImpl that = (SecurityRoleRefTypeImpl) object;

        {
            // Because null turns into an empty array on both sides, an unset list and an empty one
            // compare equal.
            DescriptionType[] lhsDescription = this.getDescription();
            DescriptionType[] rhsDescription = that.getDescription();
            equalsBuilder.append(lhsDescription, rhsDescription);
        }

        {
            RoleNameType lhsRoleName = this.getRoleName();
            RoleNameType rhsRoleName = that.getRoleName();
            equalsBuilder.append(lhsRoleName, rhsRoleName);
        }

        {
            RoleNameType lhsRoleLink = this.getRoleLink();
            RoleNameType rhsRoleLink = that.getRoleLink();
            equalsBuilder.append(lhsRoleLink, rhsRoleLink);
        }

        {
            String lhsId = this.getId();
            String rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    /**
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(final Object object) {

        // Settles the type and identity cases before a JAXBEqualsBuilder is created for the field
        // comparison.
        if (!(object instanceof SecurityRoleRefTypeImpl)) {

            return false;
        }

        if (this == object) {

            return true;
        }

        Object that = object;

        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(that, equalsBuilder);

        return equalsBuilder.isEquals();
    }

    // Uses the same getters and order as equals, so an unset and an empty description list feed
    // the hash the same value.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {

        {
            DescriptionType[] theDescription = this.getDescription();
            hashCodeBuilder.append(theDescription);
        }

        {
            RoleNameType theRoleName = this.getRoleName();
            hashCodeBuilder.append(theRoleName);
        }

        {
            RoleNameType theRoleLink = this.getRoleLink();
            hashCodeBuilder.append(theRoleLink);
        }

        {
            String theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    /**
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {

        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();

        hashCode(hashCodeBuilder);

        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a blank instance from createCopy; otherwise the target must be a
    // SecurityRoleRefTypeImpl or the cast throws ClassCastException.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {

        final SecurityRoleRefTypeImpl copy = ((target == null) ? ((SecurityRoleRefTypeImpl) createCopy()) : ((SecurityRoleRefTypeImpl) target));

        {
            // Never null, so the target always receives an array, empty when this object had none.
            DescriptionType[] sourceDescription = this.getDescription();
            DescriptionType[] copyDescription = ((DescriptionType[]) copyOfArray(copyBuilder, sourceDescription));
            copy.setDescription(copyDescription);
        }

        {
            RoleNameType sourceRoleName = this.getRoleName();
            RoleNameType copyRoleName = ((RoleNameType) copyBuilder.copy(sourceRoleName));
            copy.setRoleName(copyRoleName);
        }

        {
            RoleNameType sourceRoleLink = this.getRoleLink();
            RoleNameType copyRoleLink = ((RoleNameType) copyBuilder.copy(sourceRoleLink));
            copy.setRoleLink(copyRoleLink);
        }

        {
            String sourceId = this.getId();
            String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }

        return copy;
    }

    public Object copyTo(final Object target) {

        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Gives copyTo a blank instance to fill when no target is passed.
    public Object createCopy() {

        return new SecurityRoleRefTypeImpl();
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
        // A RoleRef holding a DescriptionTypeImpl array of length 2 gets back a new
        // DescriptionTypeImpl array of length 2; a copied item of another type would throw
        // ArrayStoreException on store.
        final T[] copy = ((T[]) Array.newInstance(source.getClass().getComponentType(), source.length));
        for (int i = 0; (i<source.length); i ++) {
            copy[i] = ((T) copyBuilder.copy(((Object) source[i])));
        }
        return copy;
    }

}
