/*
 * Binds one security-role-refType element to a bean that holds a list of descriptions, a role
 * name, an optional role link and an id attribute. JAXB sets the fields directly; the setters,
 * which cast to the concrete Impl classes, serve callers in code. The copy constructor behind
 * clone copies the descriptions and the role link by cloning them and shares the strings. copyTo
 * passes every property through a CopyBuilder instead. equals, hashCode and toString all read the
 * same four properties in the same order through the getters.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app100.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app100.DescriptionType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app100.RoleLinkType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app100.SecurityRoleRefType;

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
 * propOrder pins the child order to description, role-name, role-link. id is an attribute, so it
 * is not listed.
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

    private static final long serialVersionUID = 1L;

    // No element name is given, so JAXB uses the field name, description, and creates each entry
    // as a DescriptionTypeImpl. The field is null until set, and the getters show that as an empty
    // array.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected DescriptionType[] description;
    // When reading XML, CollapsedStringAdapter trims the text and reduces each run of whitespace
    // to one space, so "  admin   user " is stored as "admin user". setRoleName does not apply
    // this.
    @XmlElement(name = "role-name", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String roleName;
    // An optional element, held as the concrete class, so setRoleLink casts its argument.
    @XmlElement(name = "role-link", type = RoleLinkTypeImpl.class)
    protected RoleLinkTypeImpl roleLink;
    @XmlAttribute
    protected String id;

    public SecurityRoleRefTypeImpl() {
        super();
    }

    // A null source gives an empty object. Descriptions are cloned entry by entry by
    // copyDescription, the role link is cloned if present, and both strings are shared.
    public SecurityRoleRefTypeImpl(final SecurityRoleRefTypeImpl o) {
        super();
        if (o!= null) {
            this.copyDescription(o.getDescription());
            this.roleName = o.getRoleName();
            this.roleLink = ((o.getRoleLink() == null)?null:((RoleLinkTypeImpl) o.getRoleLink()).clone());
            this.id = o.getId();
        }
    }

    /**
     * Gets a copy of the description array.
     * 
     * @return
     *     array of
     *     {@link DescriptionTypeImpl }
     *     
     */
    public DescriptionType[] getDescription() {
        // When unset, returns a new length-0 array. Otherwise returns a shallow copy whose runtime
        // type is DescriptionTypeImpl[], so storing another implementation into it throws
        // ArrayStoreException.
        if (description == null) {
            return new DescriptionType[0] ;
        }
        DescriptionType[] retVal = new DescriptionTypeImpl[description.length] ;
        System.arraycopy(description, 0, retVal, 0, description.length);
        return retVal;
    }

    /**
     * Gets the description at the given index.
     * 
     */
    public DescriptionType getDescription(int idx) {
        // Throws IndexOutOfBoundsException for any index while unset. After that, a bad index
        // fails in the array access.
        if (description == null) {
            throw new IndexOutOfBoundsException();
        }
        return description[idx];
    }

    // Returns 0 when unset, in step with getDescription().
    public int getDescriptionLength() {
        if (description == null) {
            return 0;
        }
        return description.length;
    }

    // Builds a new DescriptionTypeImpl array and copies the references, so the caller's array
    // itself is not kept. A null array throws NullPointerException, and an element of another
    // class throws ClassCastException. Null elements are kept.
    public void setDescription(DescriptionType[] values) {
        int len = values.length;
        description = new DescriptionTypeImpl[len];
        for (int i = 0; i < len; i ++) {
            description[i] = ((DescriptionTypeImpl) values[i]);
        }
    }

    /**
     * Sets the description at the given index.
     * 
     */
    public DescriptionType setDescription(int idx, DescriptionType value) {
        // Overwrites one slot in the existing array, which never grows, so the array must be set
        // and idx must be within bounds.
        return (description[idx] = ((DescriptionTypeImpl) value));
    }

    /**
     * Gets the value of the roleName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRoleName() {
        return roleName;
    }

    /**
     * Sets the value of the roleName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRoleName(String value) {
        this.roleName = value;
    }

    /**
     * Gets the value of the roleLink property.
     * 
     * @return
     *     possible object is
     *     {@link RoleLinkTypeImpl }
     *     
     */
    public RoleLinkType getRoleLink() {
        return roleLink;
    }

    /**
     * Sets the value of the roleLink property.
     * 
     * @param value
     *     allowed object is
     *     {@link RoleLinkTypeImpl }
     *     
     */
    public void setRoleLink(RoleLinkType value) {
        // Null is fine; any other RoleLinkType implementation throws ClassCastException.
        this.roleLink = ((RoleLinkTypeImpl) value);
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    // Called from the copy constructor. A null or empty input leaves description untouched, so it
    // stays null in a fresh copy. Otherwise entries are cloned from back to front into an array of
    // the source's component type. The result is stored through setDescription, which copies the
    // references again.
    void copyDescription(final DescriptionType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            final DescriptionType[] copy = ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), (source).length));
            for (int i = (source).length-1; i >= 0; i --) {
                final Object next = (source)[i];
                // Any entry that is not a DescriptionTypeImpl, null included, raises
                // AssertionError naming the entry and the property.
                if (!(next instanceof DescriptionTypeImpl)) {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app100.impl.SecurityRoleRefTypeImpl\'."));
                }
                copy[i] = ((DescriptionTypeImpl) ((DescriptionTypeImpl)(source)[i]).clone());
            }
            this.setDescription(copy);
        }
    }

    // Delegates to the copy constructor rather than Object.clone, and narrows the return type to
    // this class.
    public SecurityRoleRefTypeImpl clone() {
        return new SecurityRoleRefTypeImpl(this);
    }

    // Appends the four properties in declaration order. An unset description list shows as an
    // empty array.
    public void toString(ToStringBuilder toStringBuilder) {
        final DescriptionType[] theDescription;
        theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        final String theRoleName;
        theRoleName = this.getRoleName();
        toStringBuilder.append("roleName", theRoleName);
        final RoleLinkType theRoleLink;
        theRoleLink = this.getRoleLink();
        toStringBuilder.append("roleLink", theRoleLink);
        final String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-matching type sets the builder unequal, while the same reference leaves it as is.
    // Descriptions come from getDescription(), so an unset list and an empty one compare equal.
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
            final DescriptionType[] lhsDescription;
            lhsDescription = this.getDescription();
            final DescriptionType[] rhsDescription;
            rhsDescription = that.getDescription();
            equalsBuilder.append(lhsDescription, rhsDescription);
        }
        {
            final String lhsRoleName;
            lhsRoleName = this.getRoleName();
            final String rhsRoleName;
            rhsRoleName = that.getRoleName();
            equalsBuilder.append(lhsRoleName, rhsRoleName);
        }
        {
            final RoleLinkType lhsRoleLink;
            lhsRoleLink = this.getRoleLink();
            final RoleLinkType rhsRoleLink;
            rhsRoleLink = that.getRoleLink();
            equalsBuilder.append(lhsRoleLink, rhsRoleLink);
        }
        {
            final String lhsId;
            lhsId = this.getId();
            final String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    // The early returns decide without creating a builder.
    public boolean equals(final Object object) {
        if (!(object instanceof SecurityRoleRefTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Uses the same properties, getters and order as equals, so objects that compare equal hash
    // alike.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            final DescriptionType[] theDescription;
            theDescription = this.getDescription();
            hashCodeBuilder.append(theDescription);
        }
        {
            final String theRoleName;
            theRoleName = this.getRoleName();
            hashCodeBuilder.append(theRoleName);
        }
        {
            final RoleLinkType theRoleLink;
            theRoleLink = this.getRoleLink();
            hashCodeBuilder.append(theRoleLink);
        }
        {
            final String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target is replaced by createCopy(); any other target must be this class. Each
    // property is copied by copyBuilder and stored through the setters. A copied role link must
    // therefore be a RoleLinkTypeImpl to pass setRoleLink's cast.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final SecurityRoleRefTypeImpl copy = ((target == null)?((SecurityRoleRefTypeImpl) createCopy()):((SecurityRoleRefTypeImpl) target));
        {
            final DescriptionType[] sourceDescription;
            sourceDescription = this.getDescription();
            final DescriptionType[] copyDescription = ((DescriptionType[]) ObjectFactory.copyOfArray(copyBuilder, sourceDescription));
            copy.setDescription(copyDescription);
        }
        {
            final String sourceRoleName;
            sourceRoleName = this.getRoleName();
            final String copyRoleName = ((String) copyBuilder.copy(sourceRoleName));
            copy.setRoleName(copyRoleName);
        }
        {
            final RoleLinkType sourceRoleLink;
            sourceRoleLink = this.getRoleLink();
            final RoleLinkType copyRoleLink = ((RoleLinkType) copyBuilder.copy(sourceRoleLink));
            copy.setRoleLink(copyRoleLink);
        }
        {
            final String sourceId;
            sourceId = this.getId();
            final String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    // Runs the copy with a default JAXBCopyBuilder.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Provides the blank instance that copyTo fills when no target is given.
    public Object createCopy() {
        return new SecurityRoleRefTypeImpl();
    }

}
