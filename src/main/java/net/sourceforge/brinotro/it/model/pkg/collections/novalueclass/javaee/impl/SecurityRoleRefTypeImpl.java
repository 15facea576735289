package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.DescriptionType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.RoleNameType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.SecurityRoleRefType;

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
 * The security-role-ref element contains the declaration of a security role reference in the
 *  component's or the module's code. The declaration consists of an optional description, the
 * security role name used in the code, and an optional link to a security role. If the security
 *  role is not specified, the Deployer must choose an appropriate security role.
 * The value of the role-name element must be the String used as the parameter to
 * the EJBContext.isCallerInRole(String roleName) method or the HttpServletRequest.isUserInRole(String role)
 * method.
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
public class SecurityRoleRefTypeImpl implements Serializable, Cloneable, SecurityRoleRefType, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Kept at 1 so that serialized instances stay readable only while the field set below is
    // unchanged; changing the fields without changing this value breaks older streams.
    private final static long serialVersionUID = 1L;
    // JAXB creates DescriptionTypeImpl for each element, which is also the only type
    // copyDescription will clone.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected List<DescriptionType> description;
    // The schema requires role-name, but the field can still be null until it is set; marshalling
    // does not fill it in.
    @XmlElement(name = "role-name", required = true, type = RoleNameTypeImpl.class)
    protected RoleNameTypeImpl roleName;
    // roleLink uses the same implementation type as roleName and is optional, so null is a normal
    // value here.
    @XmlElement(name = "role-link", type = RoleNameTypeImpl.class)
    protected RoleNameTypeImpl roleLink;
    // The id is whitespace-collapsed on unmarshal and registered as an XML ID, so it must be
    // unique within the document.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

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
     * {@link DescriptionTypeImpl }
     * 
     * 
     */
    public List<DescriptionType> getDescription() {
        // The list is created lazily, so a missing list and an empty list cannot be told apart
        // from outside.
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
     *     {@link RoleNameTypeImpl }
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
     *     {@link RoleNameTypeImpl }
     *     
     */
    public void setRoleName(RoleNameType value) {
        // The cast makes the setter accept only RoleNameTypeImpl or null; any other RoleNameType
        // implementation throws ClassCastException.
        this.roleName = ((RoleNameTypeImpl) value);
    }

    /**
     * Gets the value of the roleLink property.
     * 
     * @return
     *     possible object is
     *     {@link RoleNameTypeImpl }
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
     *     {@link RoleNameTypeImpl }
     *     
     */
    public void setRoleLink(RoleNameType value) {
        // Same rule as setRoleName: only RoleNameTypeImpl or null is accepted.
        this.roleLink = ((RoleNameTypeImpl) value);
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

    public SecurityRoleRefTypeImpl() {
        super();
    }

    // Deep copy constructor: descriptions, role name and role link are cloned; the id string is
    // shared. A null argument leaves an empty instance.
    public SecurityRoleRefTypeImpl(final SecurityRoleRefTypeImpl o) {
        super();
        if (o!= null) {
            copyDescription(o.getDescription(), this.getDescription());
            // The null check comes first so that clone is only called on a value that exists, and
            // a missing role name stays null in the copy.
            this.roleName = (((RoleNameTypeImpl) o.getRoleName() == null)?null:((RoleNameTypeImpl) o.getRoleName()).clone());
            this.roleLink = (((RoleNameTypeImpl) o.getRoleLink() == null)?null:((RoleNameTypeImpl) o.getRoleLink()).clone());
            this.id = o.getId();
        }
    }

    // Appends clones of the source elements to the target without clearing it. An empty source
    // leaves the target unchanged.
    static void copyDescription(List<DescriptionType> source, List<DescriptionType> target) {
        if (!source.isEmpty()) {
            for (Iterator it = source.iterator(); it.hasNext();) {
                Object next = it.next();
                if (next instanceof DescriptionTypeImpl) {
                    target.add(((DescriptionTypeImpl) next).clone());
                } else {
                    // A foreign DescriptionType implementation stops the copy with an
                    // AssertionError. Elements already appended to the target stay there.
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'Description' of class 'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl.SecurityRoleRefTypeImpl'.");
                }
            }
        }
    }

    // Goes through the copy constructor, so the result is deep and no CloneNotSupportedException
    // can occur.
    public SecurityRoleRefTypeImpl clone() {
        return new SecurityRoleRefTypeImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        {
            List<DescriptionType> theDescription;
            theDescription = this.getDescription();
            toStringBuilder.append("description", theDescription);
        }
        {
            RoleNameType theRoleName;
            theRoleName = this.getRoleName();
            toStringBuilder.append("roleName", theRoleName);
        }
        {
            RoleNameType theRoleLink;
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

    // Appends false for null or any other class; an identical reference adds nothing, so the
    // builder's earlier result stands.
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
            List<DescriptionType> lhsDescription;
            lhsDescription = this.getDescription();
            List<DescriptionType> rhsDescription;
            rhsDescription = that.getDescription();
            // Both sides go through the lazy getter, so a null list and an empty list compare as
            // equal.
            equalsBuilder.append(lhsDescription, rhsDescription);
        }
        {
            RoleNameType lhsRoleName;
            lhsRoleName = this.getRoleName();
            RoleNameType rhsRoleName;
            rhsRoleName = that.getRoleName();
            equalsBuilder.append(lhsRoleName, rhsRoleName);
        }
        {
            RoleNameType lhsRoleLink;
            lhsRoleLink = this.getRoleLink();
            RoleNameType rhsRoleLink;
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

    // The type and identity checks come first, so a null argument returns false without building
    // anything.
    public boolean equals(Object object) {
        if (!(object instanceof SecurityRoleRefTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Must hash exactly the fields that equals compares, so that equal objects get equal hash
    // codes.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            List<DescriptionType> theDescription;
            theDescription = this.getDescription();
            hashCodeBuilder.append(theDescription);
        }
        {
            RoleNameType theRoleName;
            theRoleName = this.getRoleName();
            hashCodeBuilder.append(theRoleName);
        }
        {
            RoleNameType theRoleLink;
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
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh instance from createCopy. A target of another class throws
    // ClassCastException at the cast.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final SecurityRoleRefTypeImpl copy = ((target == null)?((SecurityRoleRefTypeImpl) createCopy()):((SecurityRoleRefTypeImpl) target));
        {
            List<DescriptionType> sourceDescription;
            sourceDescription = this.getDescription();
            List<DescriptionType> copyDescription;
            copyDescription = ((List<DescriptionType> ) copyBuilder.copy(sourceDescription));
            // Clearing the field before reading it back makes the target get a new list that holds
            // only the copied descriptions.
            copy.description = null;
            List<DescriptionType> uniqueDescriptionl = copy.getDescription();
            uniqueDescriptionl.addAll(copyDescription);
        }
        {
            RoleNameType sourceRoleName;
            sourceRoleName = this.getRoleName();
            RoleNameType copyRoleName;
            copyRoleName = ((RoleNameType) copyBuilder.copy(sourceRoleName));
            // The builder's result must be RoleNameTypeImpl or null, or the setter's cast fails.
            copy.setRoleName(copyRoleName);
        }
        {
            RoleNameType sourceRoleLink;
            sourceRoleLink = this.getRoleLink();
            RoleNameType copyRoleLink;
            copyRoleLink = ((RoleNameType) copyBuilder.copy(sourceRoleLink));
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

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new SecurityRoleRefTypeImpl();
    }

}
