package net.sourceforge.brinotro.it.model.pub.collections.valueclass.javaee;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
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
 *                 The security-role-ref element contains the declaration of a security role
 *                 reference in the enterprise bean's code. The declaration consists of an
 *                 optional description, the security role name used in the code, and an
 *                 optional link to a security role. If the security role is not specified, the
 *                 Deployer must choose an appropriate security role.
 * 
 *                 The value of the role-name element must be the security role name used in
 *                 the code.
 * 
 *                 The role-link element is a reference to a defined security role. The
 *                 role-link element must contain the name of one of the security roles
 *                 defined in the security-role elements.
 *             
 * 
 * <p>Java class for security-role-refType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="security-role-refType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="description" type="{http://java.sun.com/xml/ns/javaee}descriptionType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="role-name" type="{http://java.sun.com/xml/ns/javaee}role-nameType"/>
 *         &lt;element name="role-link" type="{http://java.sun.com/xml/ns/javaee}role-nameType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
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
public class SecurityRoleRefType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Serialized form is tied to this fixed version number, so changing the field set without
    // changing it can break deserialization of previously written instances.
    private final static long serialVersionUID = 1L;
    protected List<DescriptionType> description;
    // Marked required for binding only; the setter and the copy paths still accept null.
    @XmlElement(name = "role-name", required = true)
    protected RoleNameType roleName;
    @XmlElement(name = "role-link")
    protected RoleNameType roleLink;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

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
        this();
        if (o!= null) {
            // getDescription on both sides forces the lists into existence, so the copy always
            // owns its own list even when the source had none.
            copyDescription(o.getDescription(), this.getDescription());
            // roleName and roleLink are cloned separately, so the copy never shares these objects
            // with the source even when both point to the same instance.
            this.roleName = ((o.getRoleName() == null)?null:o.getRoleName().clone());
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
        // The list is created lazily, so the field can be null until first access; code reading
        // the field directly must allow for that.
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
     *     {@link RoleNameType }
     *     
     */
    public RoleNameType getRoleName() {
        return roleName;
    }

    /**
     * Sets the value of the roleName property.
     * 
     * @param value
     *     allowed object is
     *     {@link RoleNameType }
     *     
     */
    public void setRoleName(final RoleNameType value) {
        this.roleName = value;
    }

    /**
     * Gets the value of the roleLink property.
     * 
     * @return
     *     possible object is
     *     {@link RoleNameType }
     *     
     */
    public RoleNameType getRoleLink() {
        return roleLink;
    }

    /**
     * Sets the value of the roleLink property.
     * 
     * @param value
     *     allowed object is
     *     {@link RoleNameType }
     *     
     */
    public void setRoleLink(final RoleNameType value) {
        this.roleLink = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setId(final java.lang.String value) {
        this.id = value;
    }

    // Deep-copies each element into target by calling its clone; target is appended to, not
    // cleared, and a null source throws.
    public static void copyDescription(final List<DescriptionType> source, final List<DescriptionType> target) {
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                // An element of a foreign type stops the copy with an AssertionError, and elements
                // added before it stay in target.
                if (next instanceof DescriptionType) {
                    target.add(((DescriptionType) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'Description' of class 'net.sourceforge.brinotro.it.model.pub.collections.valueclass.javaee.SecurityRoleRefType'.");
                }
            }
        }
    }

    /**
     * Creates a copy of this object, returning an equivalent instance of SecurityRoleRefType.
     * 
     */
    @Override
    public SecurityRoleRefType clone() {
        return new SecurityRoleRefType(this);
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        final List<DescriptionType> theDescription;
        theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        final RoleNameType theRoleName;
        theRoleName = this.getRoleName();
        toStringBuilder.append("roleName", theRoleName);
        final RoleNameType theRoleLink;
        theRoleLink = this.getRoleLink();
        toStringBuilder.append("roleLink", theRoleLink);
        final java.lang.String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Equals method for 'equals' strategy.
     * 
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // The type check comes before the identity check, so a null argument marks the builder
        // unequal instead of failing.
        if (!(object instanceof SecurityRoleRefType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final SecurityRoleRefType that = ((SecurityRoleRefType) object);
        {
            final List<DescriptionType> lhsDescription;
            // Using the getter means a never-touched list and an empty list compare equal.
            lhsDescription = this.getDescription();
            final List<DescriptionType> rhsDescription;
            rhsDescription = that.getDescription();
            equalsBuilder.append(lhsDescription, rhsDescription);
        }
        {
            final RoleNameType lhsRoleName;
            lhsRoleName = this.getRoleName();
            final RoleNameType rhsRoleName;
            rhsRoleName = that.getRoleName();
            equalsBuilder.append(lhsRoleName, rhsRoleName);
        }
        {
            final RoleNameType lhsRoleLink;
            lhsRoleLink = this.getRoleLink();
            final RoleNameType rhsRoleLink;
            rhsRoleLink = that.getRoleLink();
            equalsBuilder.append(lhsRoleLink, rhsRoleLink);
        }
        {
            final java.lang.String lhsId;
            lhsId = this.getId();
            final java.lang.String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    /**
     * Equals method for 'equals' strategy.
     * 
     */
    @Override
    public boolean equals(final Object object) {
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

    /**
     * HashCode method for 'hashCode' strategy.
     * 
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            final List<DescriptionType> theDescription;
            // Goes through the getter like equals does, so hashCode stays consistent with equals
            // for null and empty lists.
            theDescription = this.getDescription();
            hashCodeBuilder.append(theDescription);
        }
        {
            final RoleNameType theRoleName;
            theRoleName = this.getRoleName();
            hashCodeBuilder.append(theRoleName);
        }
        {
            final RoleNameType theRoleLink;
            theRoleLink = this.getRoleLink();
            hashCodeBuilder.append(theRoleLink);
        }
        {
            final java.lang.String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    /**
     * HashCode method for 'hashCode' strategy.
     * 
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copy To method for 'copyTo' strategy.
     * 
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A non-null target must be a SecurityRoleRefType or the cast throws ClassCastException;
        // its values are overwritten.
        final SecurityRoleRefType copy = ((target == null)?((SecurityRoleRefType) createCopy()):((SecurityRoleRefType) target));
        {
            final List<DescriptionType> sourceDescription;
            sourceDescription = this.getDescription();
            final List<DescriptionType> copyDescription = ((List<DescriptionType> ) copyBuilder.copy(sourceDescription));
            // Clearing the field makes the getter create a fresh list, so the target never keeps
            // or shares its old list.
            copy.description = null;
            final List<DescriptionType> uniqueDescriptionl = copy.getDescription();
            uniqueDescriptionl.addAll(copyDescription);
        }
        {
            final RoleNameType sourceRoleName;
            sourceRoleName = this.getRoleName();
            final RoleNameType copyRoleName = ((RoleNameType) copyBuilder.copy(sourceRoleName));
            copy.setRoleName(copyRoleName);
        }
        {
            final RoleNameType sourceRoleLink;
            sourceRoleLink = this.getRoleLink();
            final RoleNameType copyRoleLink = ((RoleNameType) copyBuilder.copy(sourceRoleLink));
            copy.setRoleLink(copyRoleLink);
        }
        {
            final java.lang.String sourceId;
            sourceId = this.getId();
            final java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    /**
     * Copy To method for 'copyTo' strategy.
     * 
     */
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    /**
     * Creates a new empty instance to copy into.
     * 
     */
    public Object createCopy() {
        return new SecurityRoleRefType();
    }

}
