/*
 * Holds one security-role-ref entry as JAXB binds it from XML through its fields: optional
 * description elements, a required role-name whose whitespace is collapsed, an optional role-link
 * and an id attribute. There are two copy paths. The copy constructor, which clone calls, clones
 * each description and the role link by hand, while copyTo hands every property to a CopyBuilder.
 * equals, hashCode and toString each build their result through a builder, visiting description,
 * roleName, roleLink and id in that order. All of them read the description list through
 * getDescription, which creates the list on first use.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.portlet.app100;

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
public class SecurityRoleRefType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Null until getDescription first runs. Code in this class reads it only through that getter,
    // so a null list and an empty list behave the same in equals, hashCode, toString and copying.
    protected List<DescriptionType> description;
    // Marked required for the schema. On unmarshalling, the adapter trims the ends and collapses
    // runs of whitespace to one space, so "  admin   user " becomes "admin user".
    @XmlElement(name = "role-name", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String roleName;
    @XmlElement(name = "role-link")
    protected RoleLinkType roleLink;
    // Mapped as an XML attribute rather than a child element, so it does not appear in propOrder.
    @XmlAttribute
    protected String id;

    /**
     * Default constructor
     * 
     */
    public SecurityRoleRefType() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     *     Object to copy from.
     * 
     */
    public SecurityRoleRefType(final SecurityRoleRefType o) {
        super();
        // A null source leaves every field at its default, the same state the no-argument
        // constructor gives.
        if (o!= null) {
            // Reading the source's list through its getter creates an empty list on the source if
            // it had none. Each element is cloned into this object's own list.
            this.copyDescription(o.getDescription(), this.getDescription());
            // Strings are immutable, so sharing the reference is enough here.
            this.roleName = o.getRoleName();
            // When the source has a link, this object gets the result of the link's clone method
            // rather than the source's reference.
            this.roleLink = ((o.getRoleLink() == null)?null:o.getRoleLink().clone());
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the description property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the description property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DescriptionType }
     * 
     * 
     */
    public List<DescriptionType> getDescription() {
        // Created on first call, so callers can always add to the returned list, and it is never
        // null afterwards.
        if (this.description == null) {
            this.description = new ArrayList<DescriptionType>();
        }
        return this.description;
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
        return this.roleName;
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
     *     {@link RoleLinkType }
     *     
     */
    public RoleLinkType getRoleLink() {
        return this.roleLink;
    }

    /**
     * Sets the value of the roleLink property.
     * 
     * @param value
     *     allowed object is
     *     {@link RoleLinkType }
     *     
     */
    public void setRoleLink(RoleLinkType value) {
        this.roleLink = value;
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
        return this.id;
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

    // Appends a clone of each source element to target, keeping whatever target already holds. An
    // empty source adds nothing. Any element that is not a DescriptionType, including null since
    // instanceof is false for null, raises an AssertionError naming the element.
    static void copyDescription(final List<DescriptionType> source, final List<DescriptionType> target) {
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof DescriptionType) {
                    target.add(((DescriptionType) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'Description' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.portlet.app100.SecurityRoleRefType'.");
                }
            }
        }
    }

    @Override
    public SecurityRoleRefType clone() {
        // Delegates to the copy constructor instead of Object.clone, so CloneNotSupportedException
        // cannot arise and the descriptions and role link are cloned one by one.
        return new SecurityRoleRefType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final List<DescriptionType> theDescription;
            // The getter allocates an empty list on an object that had none, so printing an object
            // turns a null field into an empty list.
            theDescription = this.getDescription();
            toStringBuilder.append("description", theDescription);
        }
        {
            final String theRoleName;
            theRoleName = this.getRoleName();
            toStringBuilder.append("roleName", theRoleName);
        }
        {
            final RoleLinkType theRoleLink;
            theRoleLink = this.getRoleLink();
            toStringBuilder.append("roleLink", theRoleLink);
        }
        {
            final String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A null or foreign object sets the builder's result to false and stops before any
        // property is compared.
        if ((!(object instanceof SecurityRoleRefType))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // For the same instance nothing is appended, so the builder's current result stands.
        if (this == object) {
            return ;
        }
        final SecurityRoleRefType that = ((SecurityRoleRefType) object);
        {
            final List<DescriptionType> lhsDescription;
            // Both sides go through getDescription, so an object that never touched its list
            // compares as holding an empty one.
            lhsDescription = this.getDescription();
            final List<DescriptionType> rhsDescription;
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

    @Override
    public boolean equals(final Object object) {
        // Checked before any builder is created. instanceof is false for null, so equals(null)
        // returns false.
        if ((!(object instanceof SecurityRoleRefType))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same four properties, in the same order, that equals compares, keeping the hash
    // in step with equality.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            final List<DescriptionType> theDescription;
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

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // With a null target, a blank instance from createCopy is filled. Otherwise target must be
        // a SecurityRoleRefType or the cast throws ClassCastException, and its properties are
        // overwritten.
        final SecurityRoleRefType copy = ((target == null)?((SecurityRoleRefType) this.createCopy()):((SecurityRoleRefType) target));
        {
            final List<DescriptionType> sourceDescription;
            sourceDescription = this.getDescription();
            @SuppressWarnings("unchecked")
            final List<DescriptionType> copyDescription = ((List<DescriptionType> ) copyBuilder.copy(sourceDescription));
            // Clearing the field before calling the getter gives the copy a fresh list. Entries a
            // reused target already had are dropped rather than kept, and any list obtained
            // earlier from that target is left as it was.
            copy.description = null;
            final List<DescriptionType> uniqueDescriptionl = copy.getDescription();
            uniqueDescriptionl.addAll(copyDescription);
        }
        {
            final String sourceRoleName;
            sourceRoleName = this.getRoleName();
            final String copyRoleName = ((String) copyBuilder.copy(sourceRoleName));
            // Each property is set to whatever the builder returns, so a reused target keeps none
            // of its old values.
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

    public Object copyTo(final Object target) {
        // Creates a new builder on each call. The two-argument form lets a caller supply its own
        // builder instead.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Supplies the blank instance that copyTo fills when it is given no target.
        return new SecurityRoleRefType();
    }

}
