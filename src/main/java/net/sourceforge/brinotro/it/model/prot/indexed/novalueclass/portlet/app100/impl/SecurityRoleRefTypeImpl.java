/*
 * Holds one security role reference for XML binding: optional descriptions, a role name, an
 * optional role link and an id attribute, which JAXB reads and writes through the fields. The copy
 * constructor, used by clone, clones each description and the role link but shares the role name
 * and id strings. copyTo instead sets each property of a target through a CopyBuilder, creating
 * the target with createCopy when none is given. toString, equals and hashCode read the same four
 * properties through the getters in one order, so a missing description array and an empty one
 * behave alike in all three.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app100.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app100.DescriptionType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app100.RoleLinkType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app100.SecurityRoleRefType;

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
 * JAXB binds the fields directly; propOrder writes description, role-name and role-link in that
 * order.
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
    // JAXB builds a DescriptionTypeImpl for each description element even though the field holds
    // the interface type; null until set or unmarshalled.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected DescriptionType[] description;
    // On unmarshalling, CollapsedStringAdapter trims leading and trailing whitespace and reduces
    // inner whitespace runs to one space; the schema requires the element, but the field itself
    // may still be null.
    @XmlElement(name = "role-name", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String roleName;
    // Optional element; by the field's type, only RoleLinkTypeImpl or null can be stored.
    @XmlElement(name = "role-link", type = RoleLinkTypeImpl.class)
    protected RoleLinkTypeImpl roleLink;
    @XmlAttribute
    protected String id;

    public SecurityRoleRefTypeImpl() {
        super();
    }

    // A null source leaves every field null. Descriptions are deep-copied by copyDescription, the
    // role link is cloned if present, and both strings are shared since they are immutable.
    public SecurityRoleRefTypeImpl(SecurityRoleRefTypeImpl o) {
        super();
        if (o!= null) {
            this.copyDescription(o.getDescription());
            this.roleName = o.getRoleName();
            this.roleLink = ((o.getRoleLink() == null)?null:((RoleLinkTypeImpl) o.getRoleLink()).clone());
            this.id = o.getId();
        }
    }

    /**
     * 
     * Gets a copy of the description array.
     * 
     * @return
     *     returns DescriptionType[]
     */
    public DescriptionType[] getDescription() {
        // An unset array reads as a new empty array, never null.
        if (this.description == null) {
            return new DescriptionType[0];
        }
        // The caller gets its own array, but the description objects in it are shared with this
        // object. Its runtime type is DescriptionTypeImpl[], so storing any other DescriptionType
        // there throws ArrayStoreException.
        DescriptionType[] retVal = ((DescriptionType[]) new DescriptionTypeImpl[this.description.length]);
        System.arraycopy(this.description, 0, retVal, 0, this.description.length);
        return retVal;
    }

    /**
     * 
     * Gets the description at the given index.
     * 
     * @param idx
     * @return
     *     returns DescriptionTypeImpl
     * @throws IndexOutOfBoundsException
     */
    public DescriptionType getDescription(int idx) {
        // No array means no valid index; a bad idx on an existing array raises
        // ArrayIndexOutOfBoundsException, which is an IndexOutOfBoundsException.
        if (this.description == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.description[idx];
    }

    /**
     * 
     * Gets the number of description elements.
     * 
     * @return
     *     returns int
     */
    public int getDescriptionLength() {
        if (this.description == null) {
            return  0;
        }
        return this.description.length;
    }

    /**
     * 
     * Sets the description elements.
     * 
     * @param values
     */
    public void setDescription(DescriptionType[] values) {
        // Passing null throws NullPointerException on length. Elements are copied by reference
        // into a new DescriptionType[], and each must be a DescriptionTypeImpl or null, or the
        // cast fails with ClassCastException.
        int len = ((DescriptionType[]) values).length;
        this.description = ((DescriptionType[]) new DescriptionType[len]);
        for (int i = 0; (i<len); i += 1) {
            this.description[i] = ((DescriptionTypeImpl) values[i]);
        }
    }

    /**
     * 
     * Sets the description at the given index.
     * 
     * @param idx
     * @param value
     * @return
     *     returns DescriptionTypeImpl
     */
    public DescriptionType setDescription(int idx, DescriptionType value) {
        // No resizing: idx must already exist in the array, and before any array is set this
        // throws NullPointerException. The stored value is returned.
        return this.description[idx] = ((DescriptionTypeImpl) value);
    }

    /**
     * 
     * Gets the value of the roleName property.
     * 
     * @return
     *     returns String
     */
    public String getRoleName() {
        return this.roleName;
    }

    /**
     * 
     * Sets the value of the roleName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setRoleName(String value) {
        this.roleName = value;
    }

    /**
     * 
     * Gets the value of the roleLink property.
     * 
     * @return
     *     returns RoleLinkTypeImpl
     */
    public RoleLinkType getRoleLink() {
        return this.roleLink;
    }

    /**
     * 
     * Sets the value of the roleLink property.
     * 
     * @param value
     *     allowed object is
     *     {@link RoleLinkTypeImpl }
     *     
     */
    public void setRoleLink(RoleLinkType value) {
        // Null passes the cast; any other RoleLinkType implementation throws ClassCastException.
        this.roleLink = ((RoleLinkTypeImpl) value);
    }

    /**
     * 
     * @return
     *     String
     */
    public String getId() {
        return this.id;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    // A null or empty source changes nothing, so an empty description list copies as a null field,
    // which the getters still report as empty.
    protected void copyDescription(DescriptionType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            // Built with the source's runtime component type, DescriptionTypeImpl when the source
            // came from getDescription, and filled from the last index down.
            DescriptionType[] copy = ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length-1); (i >= 0); i += -1) {
                Object next = source[i];
                // Null slots fail instanceof too, so any slot that is not a DescriptionTypeImpl
                // aborts the copy with AssertionError. For three Impl elements, the result holds
                // three clones in their original positions.
                if (next instanceof DescriptionTypeImpl) {
                    copy[i] = ((DescriptionTypeImpl) ((DescriptionTypeImpl) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app100.impl.SecurityRoleRefTypeImpl\'.");
                }
            }
            // setDescription copies the clones once more, into a new DescriptionType[] array owned
            // by this object.
            this.setDescription(copy);
        }
    }

    // Delegates to the copy constructor, so no CloneNotSupportedException can arise.
    public SecurityRoleRefTypeImpl clone() {
        return new SecurityRoleRefTypeImpl(this);
    }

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

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Chains this comparison into a builder passed in by the caller. Another class or null records
    // false through appendSuper; comparing with itself returns early and adds nothing.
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

    // Handles a different class or null without creating a builder; otherwise the four properties
    // decide.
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

    // Hashes exactly the properties equals compares, in the same order, keeping the two
    // consistent.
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

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target is replaced by a blank object from createCopy; a non-null target must be a
        // SecurityRoleRefTypeImpl, else ClassCastException. The filled object is returned.
        final SecurityRoleRefTypeImpl copy = ((target == null)?((SecurityRoleRefTypeImpl) this.createCopy()):((SecurityRoleRefTypeImpl) target));
        {
            DescriptionType[] sourceDescription;
            // Never null here, since the getter returns an empty array when none is set.
            sourceDescription = this.getDescription();
            DescriptionType[] copyDescription = ((DescriptionType[]) ((DescriptionType[]) ObjectFactory.copyOfArray(copyBuilder, sourceDescription)));
            copy.setDescription(copyDescription);
        }
        {
            String sourceRoleName;
            sourceRoleName = this.getRoleName();
            String copyRoleName = ((String) copyBuilder.copy(sourceRoleName));
            copy.setRoleName(copyRoleName);
        }
        {
            RoleLinkType sourceRoleLink;
            sourceRoleLink = this.getRoleLink();
            // The builder makes the copy; setRoleLink then casts it back to RoleLinkTypeImpl.
            RoleLinkType copyRoleLink = ((RoleLinkType) copyBuilder.copy(sourceRoleLink));
            copy.setRoleLink(copyRoleLink);
        }
        {
            String sourceId;
            sourceId = this.getId();
            String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Must return this class, because copyTo casts the result.
    public Object createCopy() {
        return new SecurityRoleRefTypeImpl();
    }

}
