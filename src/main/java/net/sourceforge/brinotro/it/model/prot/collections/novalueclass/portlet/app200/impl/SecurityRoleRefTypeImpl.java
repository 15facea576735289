package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.portlet.app200.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.portlet.app200.DescriptionType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.portlet.app200.RoleLinkType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.portlet.app200.SecurityRoleRefType;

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
 * JAXB binding for security-role-refType; propOrder fixes the element order description,
 * role-name, role-link, with id written as an attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "security-role-refType", propOrder = {
        "description",
        "roleName",
        "roleLink"
})
public class SecurityRoleRefTypeImpl
        implements Serializable, Cloneable, SecurityRoleRefType, CopyTo, Copyable, Equals, HashCode, ToString {

    private static final long serialVersionUID = 1L;
    @XmlElement(type = DescriptionTypeImpl.class)
    protected List<DescriptionType> description;
    // CollapsedStringAdapter collapses runs of whitespace and trims the role name while
    // unmarshalling, so " a  b " is read as "a b".
    @XmlElement(name = "role-name", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String roleName;
    // Optional element; stored as RoleLinkTypeImpl so it can be cloned directly in the copy
    // constructor.
    @XmlElement(name = "role-link", type = RoleLinkTypeImpl.class)
    protected RoleLinkTypeImpl roleLink;
    @XmlAttribute
    protected String id;

    /**
     * Constructor
     */
    public SecurityRoleRefTypeImpl() {
    }

    /**
     * Copy constructor
     *
     * @param o
     *            the instance to copy from.
     */
    public SecurityRoleRefTypeImpl(SecurityRoleRefTypeImpl o) {
        // With a null source all fields stay at their defaults and the description list stays
        // empty.
        if (o != null) {
            // Descriptions are cloned one by one, so the copy owns independent entries.
            copyDescription(o.getDescription(), this.getDescription());
            // The role name is a String and is shared, which is fine because strings are
            // immutable.
            this.roleName = o.getRoleName();
            this.roleLink = (o.getRoleLink() == null ? null : ((RoleLinkTypeImpl) o.getRoleLink()).clone());
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the description property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the description property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getDescription().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DescriptionTypeImpl }
     *
     * @return List the live list of the value of the 'GetDescription operation.
     */
    public List<DescriptionType> getDescription() {
        // Lazy creation keeps getDescription from ever returning null, so callers can add to it
        // directly.
        if (this.description == null) {
            this.description = new ArrayList<DescriptionType>();
        }
        return this.description;
    }

    /**
     * Gets the value of the roleName property.
     *
     * @return  The value of the 'GetRoleName operation.
     *          possible object is
     *          {@link String }
     *          Required -> must not be null
     */
    public String getRoleName() {
        return this.roleName;
    }


    /**
     * Sets the value of the roleName property.
     *
     * @param value
     *          allowed object is
     *          {@link String }
     *          Required -> must not be null
     */
    public void setRoleName(String value) {
        this.roleName = value;
    }


    /**
     * Gets the value of the roleLink property.
     *
     * @return  The value of the 'GetRoleLink operation.
     *          possible object is
     *          {@link RoleLinkTypeImpl }
     *          Optional -> should be null if not set
     */
    public RoleLinkType getRoleLink() {
        return this.roleLink;
    }


    /**
     * Sets the value of the roleLink property.
     *
     * @param value
     *          allowed object is
     *          {@link RoleLinkTypeImpl }
     *          Optional -> should be null if not set
     */
    public void setRoleLink(RoleLinkType value) {
        // Anything other than RoleLinkTypeImpl or null throws ClassCastException here.
        this.roleLink = ((RoleLinkTypeImpl) value);
    }


    /**
     * Gets the value of the id property.
     *
     *  @return  The value of the 'GetId operation.
     *           possible object is
     *           {@link String }
     *           Optional -> should be null if not set
     */
    public String getId() {
        return this.id;
    }


    /**
     * Sets the value of the id property.
     *
     * @param value
     *          allowed object is
     *          {@link String }
     *          Optional -> should be null if not set
     */
    public void setId(String value) {
        this.id = value;
    }

    // Adds clones to target without clearing it; source is never null when called with
    // getDescription.
    protected static void copyDescription(List<DescriptionType> source, List<DescriptionType> target) {
        if (!source.isEmpty()) {
            for (Iterator it = source.iterator(); it.hasNext();) {
                Object next = it.next();
                if (next instanceof DescriptionTypeImpl) {
                    target.add(((DescriptionTypeImpl) next).clone());
                } else {
                    // A description of another implementation aborts the copy with AssertionError,
                    // after earlier entries were already added.
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Description' of class 'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.portlet.app200.impl.SecurityRoleRefTypeImpl'."));
                }
            }
        }
    }

    /** {@inheritDoc} */
    @Override
    public SecurityRoleRefTypeImpl clone() {
        // Deep copy through the copy constructor rather than Object.clone.
        return new SecurityRoleRefTypeImpl(this);
    }

    /** {@inheritDoc} */
    public void toString(ToStringBuilder toStringBuilder) {
        {
            List<DescriptionType> theDescription;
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

    /** {@inheritDoc} */
    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /** {@inheritDoc} */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Objects of another class mark the builder unequal; the same instance adds nothing,
        // leaving the result equal.
        if (!(object instanceof SecurityRoleRefTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final SecurityRoleRefTypeImpl that = ((SecurityRoleRefTypeImpl) object);
        {
            // Read through the getter so an unset list and an empty list are treated alike.
            equalsBuilder.append(this.getDescription(), that.getDescription());
        }
        {
            equalsBuilder.append(this.getRoleName(), that.getRoleName());
        }
        {
            equalsBuilder.append(this.getRoleLink(), that.getRoleLink());
        }
        {
            equalsBuilder.append(this.getId(), that.getId());
        }
    }

    /** {@inheritDoc} */
    @Override
    public boolean equals(Object object) {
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

    /** {@inheritDoc} */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            // Hashes the same four properties equals compares, in the same order.
            hashCodeBuilder.append(this.getDescription());
        }
        {
            hashCodeBuilder.append(this.getRoleName());
        }
        {
            hashCodeBuilder.append(this.getRoleLink());
        }
        {
            hashCodeBuilder.append(this.getId());
        }
    }

    /** {@inheritDoc} */
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /** {@inheritDoc} */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final SecurityRoleRefTypeImpl copy = ((target == null) ? ((SecurityRoleRefTypeImpl) createCopy()) : ((SecurityRoleRefTypeImpl) target));
        {
            List<DescriptionType> sourceDescription;
            sourceDescription = this.getDescription();
            List<DescriptionType> copyDescription = ((List<DescriptionType>) copyBuilder.copy(sourceDescription));
            // Nulling the field forces a new list, so a reused target loses its old descriptions
            // instead of accumulating them.
            copy.description = null;
            List<DescriptionType> uniqueDescriptionl = copy.getDescription();
            uniqueDescriptionl.addAll(copyDescription);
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

    /** {@inheritDoc} */
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /** {@inheritDoc} */
    public Object createCopy() {
        return new SecurityRoleRefTypeImpl();
    }

}
