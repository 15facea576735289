/*
 * Holds one security-role-refType XML element as a JAXB-bound object: optional descriptions, a
 * role name, an optional role link and an id attribute. JAXB fills and reads the fields directly.
 * Callers use getters that copy the description array and setters that cast interface-typed values
 * to the Impl classes. The copy constructor deep-copies descriptions and the role link for
 * clone(), while copyTo performs the same copy through a CopyBuilder. The equals, hashCode and
 * toString methods each walk the four getters in one fixed order.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200.DescriptionType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200.RoleLinkType;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200.SecurityRoleRefType;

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
 * Field access means JAXB never calls the getters or setters here. propOrder writes description,
 * role-name and role-link in that order.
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
    // Null until descriptions are read or set. Callers still see an empty array or length zero,
    // because the getters map null that way.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected DescriptionType[] description;
    // CollapsedStringAdapter trims the text and turns each run of whitespace into one space, so "
    // admin   user " is stored as "admin user".
    @XmlElement(name = "role-name", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String roleName;
    // Optional child, so null is a normal state and passes through clone, equals and copyTo
    // unchanged.
    @XmlElement(name = "role-link", type = RoleLinkTypeImpl.class)
    protected RoleLinkTypeImpl roleLink;
    @XmlAttribute
    protected String id;

    public SecurityRoleRefTypeImpl() {
    }

    // Clones each description and the role link, so the new object shares none of those child
    // objects with o. roleName and id are String references taken as they are. A null o gives an
    // empty object.
    public SecurityRoleRefTypeImpl(SecurityRoleRefTypeImpl o) {
        if (o!= null) {
            copyDescription((o.getDescription()));
            this.roleName = o.getRoleName();
            this.roleLink = ((o.getRoleLink() == null)?null:((RoleLinkTypeImpl) o.getRoleLink()).clone());
            this.id = o.getId();
        }
    }

    // A fresh array on every call: replacing its slots leaves this object unchanged, but the
    // description objects are the same ones. A null field yields length zero.
    public DescriptionType[] getDescription() {
        if (this.description == null) {
            return (new DescriptionType[0] );
        }
        DescriptionType[] retVal = new DescriptionTypeImpl[(this.description.length)];
        System.arraycopy(this.description, 0, retVal, 0, this.description.length);
        return retVal;
    }

    // A null field throws IndexOutOfBoundsException whatever idx is; a set array throws
    // ArrayIndexOutOfBoundsException for idx outside 0..length-1.
    public DescriptionType getDescription(int idx) {
        if (this.description == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.description[idx];
    }

    public int getDescriptionLength() {
        if (this.description == null) {
            return  0;
        }
        return this.description.length;
    }

    // Builds a new DescriptionTypeImpl array of the same length and copies references into it.
    // Null values throw NullPointerException, and a non-Impl element throws ClassCastException
    // after the field has been replaced.
    public void setDescription(DescriptionType[] values) {
        int len = values.length;
        this.description = new DescriptionTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            this.description[i] = ((DescriptionTypeImpl) values[i]);
        }
    }

    // Only overwrites an existing slot. The array must already exist and idx must be in range.
    public DescriptionType setDescription(int idx, DescriptionType value) {
        return this.description[idx] = ((DescriptionTypeImpl) value);
    }

    public String getRoleName() {
        return this.roleName;
    }

    public void setRoleName(String value) {
        this.roleName = value;
    }

    public RoleLinkType getRoleLink() {
        return this.roleLink;
    }

    // The cast limits accepted values to RoleLinkTypeImpl or null.
    public void setRoleLink(RoleLinkType value) {
        this.roleLink = ((RoleLinkTypeImpl) value);
    }

    public String getId() {
        return this.id;
    }

    public void setId(String value) {
        this.id = value;
    }

    // Runs only for a non-empty source. Each element must be a DescriptionTypeImpl, and null
    // elements fail too. Every element is cloned from the last index to the first, and the result
    // is stored through setDescription.
    private void copyDescription(DescriptionType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            DescriptionType[] copy = ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length-1); (i >= 0); i --) {
                Object next = source[ i ];
                if (!(next instanceof DescriptionTypeImpl)) {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.portlet.app200.impl.SecurityRoleRefTypeImpl\'."));
                }
                copy[i] = ((DescriptionTypeImpl) ((DescriptionTypeImpl) next).clone());
            }
            this.setDescription(copy);
        }
    }

    // Uses the copy constructor, so the clone owns copies of its descriptions and role link.
    @Override
    public SecurityRoleRefTypeImpl clone() {
        return new SecurityRoleRefTypeImpl(this);
    }

    // Description is read through its getter, so an unset array prints as an empty one.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            DescriptionType[] theDescription;
            theDescription = this.getDescription();
            toStringBuilder.append("description", theDescription);
        }
        {
            String theRoleName;
            theRoleName = this.getRoleName();
            toStringBuilder.append("roleName", theRoleName);
        }
        {
            RoleLinkType theRoleLink;
            theRoleLink = this.getRoleLink();
            toStringBuilder.append("roleLink", theRoleLink);
        }
        {
            String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Two-argument form used when several objects share one builder. The wrong type marks it
    // unequal, and the same instance adds nothing.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof SecurityRoleRefTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final SecurityRoleRefTypeImpl that = ((SecurityRoleRefTypeImpl) object);
        {
            DescriptionType[] lhsDescription;
            lhsDescription = this.getDescription();
            DescriptionType[] rhsDescription;
            rhsDescription = that.getDescription();
            equalsBuilder.append(lhsDescription, rhsDescription);
        }
        {
            String lhsRoleName;
            lhsRoleName = this.getRoleName();
            String rhsRoleName;
            rhsRoleName = that.getRoleName();
            equalsBuilder.append(lhsRoleName, rhsRoleName);
        }
        {
            RoleLinkType lhsRoleLink;
            lhsRoleLink = this.getRoleLink();
            RoleLinkType rhsRoleLink;
            rhsRoleLink = that.getRoleLink();
            equalsBuilder.append(lhsRoleLink, rhsRoleLink);
        }
        {
            String lhsId;
            lhsId = this.getId();
            String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    // A null or foreign argument returns false at once; the same reference returns true without
    // building anything.
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof SecurityRoleRefTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Follows equals' property list and order: description, role name, role link, id.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            DescriptionType[] theDescription;
            theDescription = this.getDescription();
            hashCodeBuilder.append(theDescription);
        }
        {
            String theRoleName;
            theRoleName = this.getRoleName();
            hashCodeBuilder.append(theRoleName);
        }
        {
            RoleLinkType theRoleLink;
            theRoleLink = this.getRoleLink();
            hashCodeBuilder.append(theRoleLink);
        }
        {
            String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fills target, or a new blank instance when target is null, with builder-made copies of every
    // property, then returns it. target must be a SecurityRoleRefTypeImpl. Because getDescription
    // never returns null, the copy always ends with a non-null description array.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final SecurityRoleRefTypeImpl copy = ((null == target)?((SecurityRoleRefTypeImpl) this.createCopy()):((SecurityRoleRefTypeImpl) target));
        {
            DescriptionType[] sourceDescription;
            sourceDescription = this.getDescription();
            DescriptionType[] copyDescription;
            copyDescription = ((DescriptionType[]) copyOfArray(copyBuilder, sourceDescription));
            copy.setDescription(copyDescription);
        }
        {
            String sourceRoleName;
            sourceRoleName = this.getRoleName();
            String copyRoleName;
            copyRoleName = ((String) copyBuilder.copy(sourceRoleName));
            copy.setRoleName(copyRoleName);
        }
        {
            RoleLinkType sourceRoleLink;
            sourceRoleLink = this.getRoleLink();
            RoleLinkType copyRoleLink;
            copyRoleLink = ((RoleLinkType) copyBuilder.copy(sourceRoleLink));
            copy.setRoleLink(copyRoleLink);
        }
        {
            String sourceId;
            sourceId = this.getId();
            String copyId;
            copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    // Convenience form that supplies a new JAXBCopyBuilder.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Blank instance used by copyTo for a null target.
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
        // The new array takes the source's runtime component type and length; its elements are
        // then copied one by one through the builder.
        final T[] copy = ((T[]) Array.newInstance(source.getClass().getComponentType(), source.length));
        for (int i = 0; (i<source.length); i ++) {
            copy[i] = ((T) copyBuilder.copy(((Object) source[i])));
        }
        return copy;
    }

}
