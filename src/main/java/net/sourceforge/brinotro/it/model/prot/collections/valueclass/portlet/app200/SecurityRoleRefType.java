package net.sourceforge.brinotro.it.model.prot.collections.valueclass.portlet.app200;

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

/**
 * 
 *             Declaration of a security role reference in the code of
 *             the web application. The role name is the name used by 
 *             the code calling the isUserInRole() method.
 *           
 * 
 * <p>Java class for security-role-refType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="security-role-refType">
 *   &lt;complexContent>
 *     &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema>anyType">
 *       &lt;sequence>
 *         &lt;element name="description" type="{http://xmlns.oracle.com/portlet/portletapp200}descriptionType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="role-name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="role-link" type="{http://xmlns.oracle.com/portlet/portletapp200}role-linkType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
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
@SuppressWarnings({"unused" })
public class SecurityRoleRefType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed at 1 rather than computed by the runtime, so edits to methods do not change the
    // serialized class identity.
    private final static long serialVersionUID = 1L;
    // Without @XmlElement, field access binds this list to an element named after the field,
    // "description", which is the schema's element name.
    protected List<DescriptionType> description;
    // On unmarshal the adapter trims the text and collapses inner whitespace runs to one space, so
    // "  admin \n  user " is stored as "admin user".
    @XmlElement(name = "role-name", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String roleName;
    // Optional in the schema; the field stays null when the document has no role-link.
    @XmlElement(name = "role-link")
    protected RoleLinkType roleLink;
    @XmlAttribute
    protected String id;

    /**
     * Constructs a new instance.
     * 
     */
    public SecurityRoleRefType() {
        super();
    }

    /**
     * Constructs a new instance by deep copying <code>o</code> .
     * 
     * @param o
     *     the instance to copy; <tt>null</tt> yields an empty instance.
     */
    public SecurityRoleRefType(final SecurityRoleRefType o) {
        super();
        if (o != null) {
            // getDescription creates an empty list on first call, so the source's list is never
            // null here, and an empty source leaves this list unallocated.
            if (!o.getDescription().isEmpty()) {
                // Only reached for a non-empty source; the destination is this new object's own
                // list, which getDescription allocates here.
                final List<DescriptionType> sourceDescription = o.getDescription();
                final List<DescriptionType> destinationDescription = this.getDescription();
                copyDescription(sourceDescription, destinationDescription);
            }
            // The role name string is shared, which is enough because strings are immutable.
            this.roleName = ((o.getRoleName() == null)?null:o.getRoleName());
            // The role link is cloned, so later changes to the source's link do not reach this
            // copy.
            this.roleLink = ((o.getRoleLink() == null)?null:o.getRoleLink().clone());
            // The id string is shared, which is enough because strings are immutable.
            this.id = ((o.getId() == null)?null:o.getId());
        }
    }

    /**
     * Gets the value of the description property.
     * 
     * &lt;p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the description property.
     * 
     * &lt;p>For example, to add a new item, do as follows:
     * &lt;pre>
     *    getDescription().add(newItem);
     * &lt;/pre>
     * 
     * 
     * &lt;p>
     * Objects of the following type(s) are allowed in the list
     * {@link DescriptionType }
     * 
     * 
     */
    public List<DescriptionType> getDescription() {
        // Lazy creation means callers never see null, and the JAXB field stays null until a list
        // is needed.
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
        // The whitespace adapter is not applied here, so a value set in code keeps its spaces, and
        // equals compares it exactly as given.
        this.roleName = value;
    }

    /**
     * 
     *             The role-link element declares the name the reference is linked to.
     *           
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

    // Appends clones to the destination without clearing it, so existing entries stay and
    // duplicates in the source stay duplicated; a null list argument throws NullPointerException.
    protected static void copyDescription(final List<DescriptionType> sourceDescription, final List<DescriptionType> destinationDescription) {
        if (!sourceDescription.isEmpty()) {
            for (final Iterator it = sourceDescription.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                // Raw iteration lets a wrongly typed element slip into the list; such an element
                // fails loudly here instead of being copied.
                if (next instanceof DescriptionType) {
                    destinationDescription.add(((DescriptionType) next).clone());
                } else {
                    // The message names the offending element and this class, so the failure
                    // points straight at this property.
                    throw new AssertionError(((("Unexpected instance '"+ next)+"' for property 'Description' of class 'net.sourceforge.brinotro.it.model.prot.collections.valueclass.portlet.app200.SecurityRoleRefType'.")));
                }
            }
        }
    }

    /**
     * Creates a copy of this object.
     * 
     * @return
     *     A copy of this object.
     */
    public SecurityRoleRefType clone() {
        // Goes through the copy constructor, so the descriptions and role link are deep copies.
        return new SecurityRoleRefType(this);
    }

    // getDescription allocates the list when it is null, so printing a fresh instance leaves it
    // holding an empty list, and a null list prints like an empty one.
    public void toString(final ToStringBuilder toStringBuilder) {
        final List<DescriptionType> theDescription;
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

    // Both objects are read through getDescription, so a null list and an empty list compare
    // equal, and both objects end up with allocated lists.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof SecurityRoleRefType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final SecurityRoleRefType that = ((SecurityRoleRefType) object);
        // The lists compare element by element in order, so the same descriptions in another order
        // make the objects unequal.
        equalsBuilder.append(this.getDescription(), that.getDescription());
        equalsBuilder.append(this.getRoleName(), that.getRoleName());
        equalsBuilder.append(this.getRoleLink(), that.getRoleLink());
        equalsBuilder.append(this.getId(), that.getId());
    }

    public boolean equals(final Object object) {
        // The instanceof test also rejects null, so equals(null) returns false without creating a
        // builder.
        if (!(object instanceof SecurityRoleRefType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A fresh builder for each call keeps one comparison's result from carrying into the next.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Reading the list through getDescription makes a null list and an empty list hash alike,
    // which matches equals.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Hashes the same four fields equals compares, in the same order, keeping hash codes
        // consistent with equality.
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
        // A null target gets a fresh instance from createCopy; a non-null target must be a
        // SecurityRoleRefType or the cast throws ClassCastException.
        final SecurityRoleRefType copy = ((target == null)?((SecurityRoleRefType) createCopy()):((SecurityRoleRefType) target));
        // The source list is read and copied before the target's field is cleared below; when
        // target is this object, the local reference still holds the entries, so copying an object
        // onto itself keeps its descriptions.
        List<DescriptionType> sourceDescription;
        sourceDescription = this.getDescription();
        final List<DescriptionType> copyDescription = ((List<DescriptionType> ) copyBuilder.copy(sourceDescription));
        // Dropping the target's list before refilling it means its old descriptions are replaced,
        // not merged, and a list the caller held from the target stops being its live list.
        copy.description = null;
        List<DescriptionType> uniqueDescriptionl = copy.getDescription();
        // addAll throws NullPointerException if the builder returns null for the list.
        uniqueDescriptionl.addAll(copyDescription);
        String sourceRoleName;
        sourceRoleName = this.getRoleName();
        // The role name overwrites the target's role name, with null when the source has none.
        final String copyRoleName = ((String) copyBuilder.copy(sourceRoleName));
        copy.setRoleName(copyRoleName);
        RoleLinkType sourceRoleLink;
        sourceRoleLink = this.getRoleLink();
        // The role link goes through the builder, so a null source link clears the target's link
        // as well.
        final RoleLinkType copyRoleLink = ((RoleLinkType) copyBuilder.copy(sourceRoleLink));
        copy.setRoleLink(copyRoleLink);
        String sourceId;
        sourceId = this.getId();
        final String copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    // Uses a default JAXBCopyBuilder for callers that have no builder of their own.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // copyTo casts this result to SecurityRoleRefType, so an override must return that type or a
    // subclass of it.
    public Object createCopy() {
        return new SecurityRoleRefType();
    }

}
