package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app100.impl;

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

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app100.DescriptionType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app100.RoleLinkType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app100.SecurityRoleRefType;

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
 *                 The security-role-refType defines the mapping between the
 *                 security role references in the portlet code and the
 *                 security roles defined for the portlet application.
 *                 
 *                 The value of the role-name element is the name of the
 *                 role that is used in the code as the parameter to the
 *                 PortletRequest.isUserInRole(String role) method. 
 *                 The value of the name element defines
 *                 the principal name of the principal that is mapped to the
 *                 role-name element.
 *                 
 *                 A security role reference, defined by the
 *                 "security-role-ref" element, has an optional set of
 *                 descriptive elements, "description", which describe the rules
 *                 for the association between the caller and the security role.
 *                 
 *                 In addition the security role reference MUST either link to
 *                 a security role defined in the "security-role" element using
 *                 the "role-link" element, or use an "default-role-name" element.
 *                 
 *                 The "default-role-name" elements defines a role name that is
 *                 used by default to compared against the result of the
 *                 <code>PortletRequest.isUserInRole(String role)</code> method. 
 *                 The following table describes the rules as to when
 *                 the default role name is used in addition to the role name that
 *                 is given as the parameter to <code>isUserInRole()</code>
 *                 method.
 *                 
 *                 <table>
 *                 <thead>
 *                 <tr>	<th>How defined</th>	<th>
 *                 When the default role name is checked		</th>	</tr>
 *                 </thead>
 *                 <tbody>
 *                 <tr>	<td>	only <code>role-link</code> element defined	</td>
 *                 <td>	never</td>	</tr>
 *				<tr>	<td>	only <code>default-role-name</code> element defined	</td>
 *				<td>	always</td>	</tr>
 *				<tr>	<td>	both <code>role-link</code> and <code>default-role-name</code> element defined	</td>
 *				<td>	never</td>	</tr>
 *				<tr>	<td>	neither <code>role-link</code> nor	<code>default-role-name</code> element defined	</td>
 *				<td>	never</td>	</tr>
 *                 </tbody>
 *                 </table>	
 *                 <BR />
 *                 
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
 *         &lt;element ref="{http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd}description" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="role-name" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element ref="{http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd}role-link" minOccurs="0"/>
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
public class SecurityRoleRefTypeImpl implements Serializable, Cloneable, SecurityRoleRefType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    @XmlElement(type = DescriptionTypeImpl.class)
    protected List<DescriptionType> description;
    @XmlElement(name = "role-name", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String roleName;
    @XmlElement(name = "role-link", type = RoleLinkTypeImpl.class)
    protected RoleLinkTypeImpl roleLink;
    @XmlAttribute
    protected String id;

    public SecurityRoleRefTypeImpl() {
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
     * {@link DescriptionTypeImpl }
     * 
     * 
     */
    public List<DescriptionType> getDescription() {
        // Created lazily, so the getter never returns null and an absent description element still
        // reads as an empty list.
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
        // The cast means only RoleLinkTypeImpl, or null, is accepted; any other RoleLinkType
        // implementation throws ClassCastException.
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

    // Copy constructor behind clone(). A null argument leaves every field unset, giving the same
    // state as the no-argument constructor.
    public SecurityRoleRefTypeImpl(final SecurityRoleRefTypeImpl o) {
        if (o!= null) {
            // Goes through getDescription() on both sides, so neither list is ever null here; each
            // element is cloned, not shared.
            copyDescription(o.getDescription(), this.getDescription());
            this.roleName = o.getRoleName();
            // The role link is cloned rather than shared, so the copy and the source never point
            // at the same RoleLinkTypeImpl; a null link stays null.
            this.roleLink = (o.getRoleLink() == null) ? null : ((RoleLinkTypeImpl) o.getRoleLink()).clone();
            this.id = o.getId();
        }
    }

    // Deep-copies the description list element by element. Every element must be a
    // DescriptionTypeImpl, because only that class offers the typed clone() used here.
    private static void copyDescription(final List<DescriptionType> source, final List<DescriptionType> target) {
        if (!source.isEmpty()) {
            for (Object next: source) {
                // A foreign DescriptionType implementation added through the live list fails here
                // with an AssertionError, not a ClassCastException, and the copy is left
                // half-filled.
                if (!(next instanceof DescriptionTypeImpl)) {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'Description' of class 'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.portlet.app100.impl.SecurityRoleRefTypeImpl'.");
                }
                target.add(((DescriptionTypeImpl) next).clone());
            }
        }
    }

    // Returns a deep copy through the copy constructor rather than Object.clone(), so no
    // CloneNotSupportedException can occur.
    public SecurityRoleRefTypeImpl clone() {
    	return new SecurityRoleRefTypeImpl(this);
    }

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
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Non-matching types mark the builder unequal; the same instance adds nothing and keeps the
    // builder's current result.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof SecurityRoleRefTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return;
        }
        final SecurityRoleRefTypeImpl that = ((SecurityRoleRefTypeImpl) object);
        // The getter turns a null list into an empty one, so an unset description and an empty
        // description compare equal. hashCode goes through the same getter, which keeps the two
        // consistent.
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
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getDescription());
        hashCodeBuilder.append(this.getRoleName());
        hashCodeBuilder.append(this.getRoleLink());
        hashCodeBuilder.append(this.getId());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh instance from createCopy(). A non-null target must be a
    // SecurityRoleRefTypeImpl, or the cast throws ClassCastException.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final SecurityRoleRefTypeImpl copy = ((target == null)?((SecurityRoleRefTypeImpl) createCopy()):((SecurityRoleRefTypeImpl) target));
        List<DescriptionType> sourceDescription;
        sourceDescription = this.getDescription();
        @SuppressWarnings("unchecked")
        final List<DescriptionType> copyDescription = ((List<DescriptionType> ) copyBuilder.copy(sourceDescription));
        // Dropping the target's list first means the copied entries replace its old descriptions
        // instead of being appended to them. The lazy getter then supplies a new, empty list.
        copy.description = null;
        List<DescriptionType> uniqueDescriptionl = copy.getDescription();
        uniqueDescriptionl.addAll(copyDescription);
        String sourceRoleName;
        sourceRoleName = this.getRoleName();
        final String copyRoleName = ((String) copyBuilder.copy(sourceRoleName));
        copy.setRoleName(copyRoleName);
        RoleLinkType sourceRoleLink;
        sourceRoleLink = this.getRoleLink();
        final RoleLinkType copyRoleLink = ((RoleLinkType) copyBuilder.copy(sourceRoleLink));
        // setRoleLink casts to RoleLinkTypeImpl, so the copy builder must return that class, or
        // null, for a RoleLinkTypeImpl source.
        copy.setRoleLink(copyRoleLink);
        String sourceId;
        sourceId = this.getId();
        final String copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new SecurityRoleRefTypeImpl();
    }

}
