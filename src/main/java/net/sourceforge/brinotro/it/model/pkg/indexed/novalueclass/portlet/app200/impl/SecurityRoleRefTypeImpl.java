/*
 * JAXB-bound model of a security-role reference element, mapped by field access in the propOrder
 * sequence: an array of descriptions, a required role name, an optional role link and an id
 * attribute. The description getters return a fresh array, and the setters copy into a new
 * DescriptionTypeImpl array, casting every element. The copy constructor and clone() deep-copy the
 * descriptions and the role link, while copyTo routes each property through a CopyBuilder into a
 * supplied target or a createCopy blank. Equals, hashCode and toString all read the same four
 * properties through the getters, so an unset description array counts as empty.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app200.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app200.DescriptionType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app200.RoleLinkType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app200.SecurityRoleRefType;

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
    // Null until set; getDescription and getDescriptionLength report null as zero entries.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected DescriptionType[] description;
    // On unmarshalling, CollapsedStringAdapter trims the text and collapses inner whitespace runs
    // into single spaces, so "  admin   user " is stored as "admin user". The setter stores values
    // as given.
    @XmlElement(name = "role-name", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String roleName;
    // Held as the concrete Impl type; setRoleLink casts, so other RoleLinkType implementations
    // throw ClassCastException.
    @XmlElement(name = "role-link", type = RoleLinkTypeImpl.class)
    protected RoleLinkTypeImpl roleLink;
    @XmlAttribute
    protected String id;

    /**
     * Default no-arg constructor
     */
    public SecurityRoleRefTypeImpl() {
        super();
    }

    /**
     * Copy constructor; deep-copies the given instance.
     */
    public SecurityRoleRefTypeImpl(final SecurityRoleRefTypeImpl o) {
        super();
        // A null source leaves every field null.
        if (o != null) {
            // The descriptions are cloned one by one, so the new instance shares no description
            // objects with the source.
            this.copyDescription(o.getDescription());
            this.roleName = o.getRoleName();
            // Cast back to the Impl to reach its clone(); a null link stays null.
            this.roleLink = ((o.getRoleLink() == null)?null:((RoleLinkTypeImpl)o.getRoleLink()).clone());
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the description property.
     */
    public DescriptionType[] getDescription() {
        // A null field comes back as a new zero-length array rather than null.
        if (this.description == null) {
            return new DescriptionType[0] ;
        }
        // The result is a DescriptionTypeImpl[] at runtime, so storing another DescriptionType
        // implementation into it throws ArrayStoreException. The elements themselves are shared
        // with this instance.
        final DescriptionType[] retVal = (DescriptionType[]) new DescriptionTypeImpl[this.description.length];
        System.arraycopy(this.description, 0, retVal, 0, this.description.length);
        return retVal;
    }

    /**
     * Gets a reference to the value represented by the 'description' property.
     */
    public DescriptionType getDescription(final int idx) {
        if (this.description == null) {
            // Used when nothing was set; an idx out of range on a set array throws
            // ArrayIndexOutOfBoundsException below.
            throw new IndexOutOfBoundsException();
        }
        return this.description[idx];
    }

    /**
     * Gets the length of the description property.
     */
    public int getDescriptionLength() {
        if (this.description == null) {
            return 0;
        }
        return this.description.length;
    }

    /**
     * Sets the value of the description property.
     */
    public void setDescription(final DescriptionType[] values) {
        // A null argument throws NullPointerException; each non-null element must be a
        // DescriptionTypeImpl or the cast fails.
        final int len = values.length;
        this.description = ((DescriptionType[])((DescriptionType[]) new DescriptionTypeImpl[len]));
        for (int i = 0; (i<len); i ++) {
            this.description[i] = ((DescriptionTypeImpl) values[i]);
        }
    }

    /**
     * Sets the value of the description property at the given index.
     */
    public DescriptionType setDescription(final int idx, final DescriptionType value) {
        // The array must already exist and idx must be in range. Returns the value just stored.
        return (this.description[idx] = ((DescriptionTypeImpl) value));
    }

    /**
     * Gets the value of the roleName property.
     */
    public String getRoleName() {
        return this.roleName;
    }

    /**
     * Sets the value of the roleName property.
     */
    public void setRoleName(final String value) {
        this.roleName = value;
    }

    /**
     * Gets the value of the roleLink property.
     */
    public RoleLinkType getRoleLink() {
        return this.roleLink;
    }

    /**
     * Sets the value of the roleLink property.
     */
    public void setRoleLink(final RoleLinkType value) {
        this.roleLink = ((RoleLinkTypeImpl) value);
    }

    /**
     * Gets the value of the id property.
     */
    public String getId() {
        return this.id;
    }

    /**
     * Sets the value of the id property.
     */
    public void setId(final String value) {
        this.id = value;
    }

    // Deep-copies the given descriptions into this instance.
    void copyDescription(final DescriptionType[] source) {
        // An empty or null source leaves the field as it was, typically null.
        if ((source != null)&&(source.length > 0)) {
            final DescriptionType[] copy = ((DescriptionType[])((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length)));
            for (int i = (source.length - 1); (i >= 0); i --) {
                final Object next = source[i];
                // A null entry fails this check too and raises AssertionError.
                if (!(next instanceof DescriptionTypeImpl)) {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.portlet.app200.impl.SecurityRoleRefTypeImpl\'."));
                }
                copy[i] = (((DescriptionTypeImpl) next).clone());
            }
            // setDescription copies once more into a fresh array of its own.
            this.setDescription(copy);
        }
    }

    // Deep copy via the copy constructor; Object.clone is not used.
    public SecurityRoleRefTypeImpl clone() {
        return new SecurityRoleRefTypeImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        DescriptionType[] theDescription;
        theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        String theRoleName;
        theRoleName = this.getRoleName();
        toStringBuilder.append("roleName", theRoleName);
        RoleLinkType theRoleLink;
        theRoleLink = this.getRoleLink();
        toStringBuilder.append("roleLink", theRoleLink);
        String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A non-matching type marks the builder unequal; the same reference leaves it unchanged.
        if (!(object instanceof SecurityRoleRefTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final SecurityRoleRefTypeImpl that = ((SecurityRoleRefTypeImpl) object);
        // Goes through getDescription, so a null array equals an empty one.
        equalsBuilder.append(this.getDescription(), that.getDescription());
        equalsBuilder.append(this.getRoleName(), that.getRoleName());
        equalsBuilder.append(this.getRoleLink(), that.getRoleLink());
        equalsBuilder.append(this.getId(), that.getId());
    }

    public boolean equals(final Object object) {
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

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // The order here must stay in step with the properties compared in equals so that equal
        // objects hash alike.
        hashCodeBuilder.append(this.getDescription());
        hashCodeBuilder.append(this.getRoleName());
        hashCodeBuilder.append(this.getRoleLink());
        hashCodeBuilder.append(this.getId());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy; any other target must be a
        // SecurityRoleRefTypeImpl or the cast throws.
        final SecurityRoleRefTypeImpl copy = ((target == null)?((SecurityRoleRefTypeImpl) this.createCopy()):((SecurityRoleRefTypeImpl) target));
        final DescriptionType[] sourceDescription;
        sourceDescription = this.getDescription();
        // The source array is already a copy from getDescription; setDescription then casts every
        // element the builder returns to DescriptionTypeImpl.
        final DescriptionType[] copyDescription = ((DescriptionType[]) ObjectFactory.copyOfArray(copyBuilder, sourceDescription));
        copy.setDescription(copyDescription);
        final String sourceRoleName;
        sourceRoleName = this.getRoleName();
        final String copyRoleName = ((String) copyBuilder.copy(sourceRoleName));
        copy.setRoleName(copyRoleName);
        final RoleLinkType sourceRoleLink;
        sourceRoleLink = this.getRoleLink();
        final RoleLinkType copyRoleLink = ((RoleLinkType) copyBuilder.copy(sourceRoleLink));
        // setRoleLink requires the builder's result to be a RoleLinkTypeImpl.
        copy.setRoleLink(copyRoleLink);
        final String sourceId;
        sourceId = this.getId();
        final String copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    // A fresh JAXBCopyBuilder is created per call.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Gives copyTo its blank object when the target is null.
    public Object createCopy() {
        return new SecurityRoleRefTypeImpl();
    }

}
