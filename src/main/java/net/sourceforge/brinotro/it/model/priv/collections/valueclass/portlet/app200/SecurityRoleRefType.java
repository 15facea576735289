package net.sourceforge.brinotro.it.model.priv.collections.valueclass.portlet.app200;

import java.io.Serializable;
import java.util.ArrayList;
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

/**
 * The security-role-refType contains the declaration of a security role reference in a web application's/portlet's coding. The declaration consists of an optional description, the security role name used in the code, and an optional link to a defined security role. The value of the role-name element must be the String used as the parameter to the EJBContext.isCallerInRole(String roleName) method or the HttpServletRequest.isUserInRole(String role) method.
 *
 * <p>Java class for security-role-refType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="security-role-refType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="description" type="{http://java.sun.com/xml/ns/portlet/portlet-app_2_0.xsd}descriptionType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="role-name" type="{http://java.sun.com/xml/ns/portlet/portlet-app_2_0.xsd}role-nameType"/&gt;
 *         &lt;element name="role-link" type="{http://java.sun.com/xml/ns/portlet/portlet-app_2_0.xsd}role-linkType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "security-role-refType", propOrder = {
    "description",
    "roleName",
    "roleLink"
})
public class SecurityRoleRefType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Changing the fields without changing this number lets old serialized forms load into a
    // different layout.
    private final static long serialVersionUID = 1L;
    protected List<DescriptionType> description;
    @XmlElement(name = "role-name", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String roleName;
    @XmlElement(name = "role-link")
    protected RoleLinkType roleLink;
    @XmlAttribute
    protected String id;

    /**
     * Default no-arg constructor
     *
     */
    public SecurityRoleRefType() {
        super();
    }

    /**
     * Copy constructor
     *
     */
    public SecurityRoleRefType(final SecurityRoleRefType o) {
        super();
        if (o!= null) {
            // Both getters create the list on demand, so neither side is null here; each
            // description is cloned, so the copy shares no entries with the source.
            copyDescription(o.getDescription(), this.getDescription());
            this.roleName = o.getRoleName();
            // The role link is cloned, not shared, and a null stays null; roleName and id are
            // immutable strings and are shared.
            this.roleLink = ((o.getRoleLink() == null)?null:o.getRoleLink().clone());
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the description property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the description property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDescription().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DescriptionType }
     *
     *
     */
    public List<DescriptionType> getDescription() {
        if (description == null) {
            description = new ArrayList<DescriptionType>();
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
     *     {@link RoleLinkType }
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

    // Appends clones to target and never clears it, so a target that already has entries keeps
    // them. An element of any other type stops the copy with an AssertionError, which can only
    // come from an unchecked insertion into the list.
    private static void copyDescription(final List<DescriptionType> source, final List<DescriptionType> target) {
        if ((!source.isEmpty())) {
            for (final Object next: source) {
                if (next instanceof DescriptionType) {
                    target.add(((DescriptionType) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance '"+ next +"' for property 'Description' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.portlet.app200.SecurityRoleRefType'."));
                }
            }
        }
    }

    public SecurityRoleRefType clone() {
        return new SecurityRoleRefType(this);
    }

    // Calling getDescription here creates an empty list if none exists, so printing can change the
    // field from null to empty.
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
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // getDescription turns a null list into an empty one, so a never-touched list and an empty
    // list compare equal, and hashCode treats them the same.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof SecurityRoleRefType)) {
            equalsBuilder.appendSuper(false);
        } else {
            if (this == object) {
                return ;
            }
            final SecurityRoleRefType that = ((SecurityRoleRefType) object);
            // Lists compare element by element in order, so the same descriptions in a different
            // order are unequal.
            equalsBuilder.append(this.getDescription(), that.getDescription());
            equalsBuilder.append(this.getRoleName(), that.getRoleName());
            equalsBuilder.append(this.getRoleLink(), that.getRoleLink());
            equalsBuilder.append(this.getId(), that.getId());
        }
    }

    public boolean equals(final Object object) {
        if (!(object instanceof SecurityRoleRefType)) {
            return false;
        } else {
            if (this == object) {
                return true;
            }
            EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getDescription());
        hashCodeBuilder.append(this.getRoleName());
        hashCodeBuilder.append(this.getRoleLink());
        hashCodeBuilder.append(this.getId());
    }

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        // A null target yields a fresh instance; a non-null target must be a SecurityRoleRefType
        // or the cast throws ClassCastException.
        final SecurityRoleRefType copy = ((target == null)?((SecurityRoleRefType) createCopy()):((SecurityRoleRefType) target));
        {
            List<DescriptionType> sourceDescription;
            sourceDescription = this.getDescription();
            @SuppressWarnings("unchecked")
            List<DescriptionType> copyDescription = ((List<DescriptionType> ) copyBuilder.copy(sourceDescription));
            // Resetting the field makes the getter hand out a new list, so entries already in the
            // target are dropped instead of added to.
            copy.description = null;
            List<DescriptionType> uniqueDescriptionl = copy.getDescription();
            uniqueDescriptionl.addAll(copyDescription);
        }
        {
            String sourceRoleName;
            sourceRoleName = this.getRoleName();
            // roleName is copied as stored; the collapsing adapter acts only during marshalling
            // and unmarshalling, not here.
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

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new SecurityRoleRefType();
    }

}
