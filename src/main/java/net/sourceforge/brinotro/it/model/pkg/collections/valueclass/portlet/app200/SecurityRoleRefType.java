/*
 * Models a security-role-ref element bound by JAXB. It holds a lazily created list of
 * descriptions, a role name whose whitespace is collapsed on unmarshalling, an optional role link
 * and an id attribute. clone goes through the copy constructor, which clones each description and
 * the role link. copyTo rebuilds the target's properties through a CopyBuilder. toString, equals
 * and hashCode all visit description, roleName, roleLink and id in that order through getters.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.portlet.app200;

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
@XmlType(name = "security-role-refType", propOrder = { "description", "roleName", "roleLink" })
public class SecurityRoleRefType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    private final static long serialVersionUID = 1L;

    // Has no @XmlElement, so under field access JAXB maps it to elements named after the field,
    // description. It stays null until getDescription creates it.
    protected List<DescriptionType> description;

    // When JAXB unmarshals role-name, this adapter trims leading and trailing whitespace and
    // collapses inner runs to one space, so "  admin   user " is stored as "admin user".
    // setRoleName bypasses the adapter and keeps its argument as given, so equals treats those two
    // strings as different.
    @XmlElement(name = "role-name", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String roleName;

    // Optional in the mapping and null when the element is absent.
    @XmlElement(name = "role-link")
    protected RoleLinkType roleLink;

    @XmlAttribute
    protected String id;

    public SecurityRoleRefType() {
        super();
    }

    // Calling o.getDescription allocates an empty list in o if it had none. Descriptions are
    // cloned one by one into this object's new list. roleLink is cloned only when present, while
    // roleName and id share the source's immutable strings.
    public SecurityRoleRefType(final SecurityRoleRefType o) {
        super();
        if (o != null) {
            copyDescription(o.getDescription(), this.getDescription());
            this.roleName = o.getRoleName();
            this.roleLink =
                ((o.getRoleLink() == null) ? null
                    : o.getRoleLink().clone());
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the description property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the description property.
     * </p>
     *
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     *
     * <pre>
     * getDescription().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link DescriptionType }
     * </p>
     *
     */
    public List<DescriptionType> getDescription() {
        // Lazy creation lets callers add to the result without a null check. toString, equals,
        // hashCode and both copy paths all reach this getter and can trigger the allocation.
        if (description == null) {
            description = new ArrayList<DescriptionType>();
        }
        return this.description;
    }

    /**
     * Gets the value of the roleName property.
     *
     * @return possible object is {@link String }
     */
    public String getRoleName() {
        return roleName;
    }

    /**
     * Sets the value of the roleName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setRoleName(String value) {
        this.roleName = value;
    }

    /**
     * Gets the value of the roleLink property.
     *
     * @return possible object is {@link RoleLinkType }
     */
    public RoleLinkType getRoleLink() {
        return roleLink;
    }

    /**
     * Sets the value of the roleLink property.
     *
     * @param value allowed object is {@link RoleLinkType }
     */
    public void setRoleLink(RoleLinkType value) {
        this.roleLink = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link String }
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link String }
     */
    public void setId(String value) {
        this.id = value;
    }

    // Appends clones of the source entries after anything already in target. Neither list may be
    // null. An element of any other type, which only unchecked code could add, throws
    // AssertionError and leaves the clones made so far in target.
    static void copyDescription(List<DescriptionType> source_, List<DescriptionType> target) {
        {
            if (!source_.isEmpty()) {
                for (Iterator it = source_.iterator(); it.hasNext(); ) {
                    final Object next_ = it.next();
                    if ((next_ instanceof DescriptionType)) {
                        target.add(((DescriptionType) next_).clone());
                    } else {
                        throw new AssertionError(("Unexpected instance '" + next_)
                            + "' for property 'Description' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.portlet.app200.SecurityRoleRefType'.");
                    }
                }
            }
        }
    }

    public SecurityRoleRefType clone() {
        return new SecurityRoleRefType(this);
    }

    // Renders the properties in mapping order: description, role name and role link, then the id
    // attribute.
    public void toString(final ToStringBuilder toStringBuilder) {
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

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A mismatched type or null sets the builder to unequal, and the same instance leaves it
    // untouched. Otherwise the four properties are compared in order. A never-created description
    // list compares like an empty one because the getter creates it.
    public void equals(Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof SecurityRoleRefType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final SecurityRoleRefType that = ((SecurityRoleRefType) object);
        equalsBuilder.append(this.getDescription(), that.getDescription());
        equalsBuilder.append(this.getRoleName(), that.getRoleName());
        equalsBuilder.append(this.getRoleLink(), that.getRoleLink());
        equalsBuilder.append(this.getId(), that.getId());
    }

    public boolean equals(Object object) {
        if (!(object instanceof SecurityRoleRefType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same four properties that equals compares, keeping the two consistent.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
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

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Uses createCopy when target is null; otherwise a target of another type throws
    // ClassCastException. Each property is replaced by what copyBuilder returns, and the filled
    // object is returned.
    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        final SecurityRoleRefType copy =
            ((target == null) ? ((SecurityRoleRefType) this.createCopy())
                : ((SecurityRoleRefType) target));
        {
            List<DescriptionType> sourceDescription;
            sourceDescription = this.getDescription();
            final List<DescriptionType> copyDescription =
                ((List<DescriptionType>) copyBuilder
                    .copy(sourceDescription));
            // Clearing the field before calling the getter gives the target a fresh empty list.
            // The copies then replace, rather than follow, any descriptions the target held, and a
            // list the target shared elsewhere is not modified.
            copy.description = null;
            List<DescriptionType> uniqueDescriptionl = copy.getDescription();
            uniqueDescriptionl.addAll(copyDescription);
        }
        {
            String sourceRoleName;
            sourceRoleName = this.getRoleName();
            final String copyRoleName = ((String) copyBuilder.copy(sourceRoleName));
            copy.setRoleName(copyRoleName);
        }
        {
            RoleLinkType sourceRoleLink;
            sourceRoleLink = this.getRoleLink();
            final RoleLinkType copyRoleLink =
                ((RoleLinkType) copyBuilder.copy(sourceRoleLink));
            copy.setRoleLink(copyRoleLink);
        }
        {
            String sourceId;
            sourceId = this.getId();
            final String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new SecurityRoleRefType();
    }

}
