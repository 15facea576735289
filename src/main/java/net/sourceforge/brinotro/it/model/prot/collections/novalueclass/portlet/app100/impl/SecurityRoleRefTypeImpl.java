package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.portlet.app100.impl;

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

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.portlet.app100.DescriptionType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.portlet.app100.RoleLinkType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.portlet.app100.SecurityRoleRefType;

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
 *                 The security role ref element links a security role name
 *                 defined by the security-role element with a portlet specific
 *                 alias or another security role definition.
 * 
 *                 The role-name element contains the portlet specific name
 *                 of the security role to be used in the application for
 *                 controlling permissions as defined by this security role.
 *                 The role-link element contains a portlet specific link to
 *                 a security role.  The value of the role-link element must
 *                 be the name of a security role element defined for this
 *                 portlet or a role defined in from the default role security provided by the Portlet Container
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
 *         &lt;element name="description" type="{http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd}descriptionType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="role-name" type="{http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd}role-nameType"/>
 *         &lt;element name="role-link" type="{http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd}role-linkType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" />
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
public class SecurityRoleRefTypeImpl implements Serializable, Cloneable, SecurityRoleRefType, CopyTo, Copyable, Equals, HashCode, ToString {

    // Fixed at 1L. Changing it makes earlier serialized instances unreadable.
    private static final long serialVersionUID = 1L;
    // Each description element is unmarshalled as DescriptionTypeImpl, the only class
    // copyDescription accepts.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected List<DescriptionType> description;
    // On unmarshalling, CollapsedStringAdapter trims the role-name text and collapses internal
    // whitespace runs to one space, so "  admin   user " becomes "admin user". Marshalling writes
    // the string as stored.
    @XmlElement(name = "role-name", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String roleName;
    // role-link is optional in the schema, so null here means the element is absent and nothing is
    // written for it.
    @XmlElement(name = "role-link", type = RoleLinkTypeImpl.class)
    protected RoleLinkTypeImpl roleLink;
    // Bound to the "id" attribute. The setter stores any String without the NMTOKEN check the
    // schema describes.
    @XmlAttribute
    protected String id;

    /**
     * 
     *                 The security role ref element links a security role name
     *                 defined by the security-role element with a portlet specific
     *                 alias or another security role definition.
     * 
     *                 The role-name element contains the portlet specific name
     *                 of the security role to be used in the application for
     *                 controlling permissions as defined by this security role.
     *                 The role-link element contains a portlet specific link to
     *                 a security role.  The value of the role-link element must
     *                 be the name of a security role element defined for this
     *                 portlet or a role defined in from the default role security provided by the Portlet Container
     *             
     * 
     */
    public SecurityRoleRefTypeImpl() {
        super();
    }

    /**
     * 
     *                 The security role ref element links a security role name
     *                 defined by the security-role element with a portlet specific
     *                 alias or another security role definition.
     * 
     *                 The role-name element contains the portlet specific name
     *                 of the security role to be used in the application for
     *                 controlling permissions as defined by this security role.
     *                 The role-link element contains a portlet specific link to
     *                 a security role.  The value of the role-link element must
     *                 be the name of a security role element defined for this
     *                 portlet or a role defined in from the default role security provided by the Portlet Container
     *             
     * 
     */
    public SecurityRoleRefTypeImpl(SecurityRoleRefTypeImpl o) {
        super();
        // A null source gives an empty instance rather than throwing.
        if (o == null) {
            return ;
        }
        // Both getters are used so that neither list is null. Each description is cloned
        // individually, so the copy shares no DescriptionTypeImpl with the source.
        SecurityRoleRefTypeImpl.copyDescription(o.getDescription(), this.getDescription());
        // roleName is a String and is shared by reference. The CollapsedStringAdapter whitespace
        // handling applies only during XML binding, not on this copy.
        this.roleName = ((String) o.getRoleName());
        // The role link is deep-copied through RoleLinkTypeImpl.clone, or stays null when the
        // source has none.
        this.roleLink = ((((RoleLinkTypeImpl) o.getRoleLink()) == null)? null:((RoleLinkTypeImpl) o.getRoleLink()).clone());
        // id is shared by reference, which is enough because strings are immutable.
        this.id = ((String) o.getId());
    }

    // The list is created on first use and is never null after this call. There is no setter, so
    // callers change the returned list in place.
    public List<DescriptionType> getDescription() {
        if (this.description == null) {
            this.description = new ArrayList<DescriptionType>();
        }
        return this.description;
    }

    public String getRoleName() {
        return this.roleName;
    }

    // Stores the value as given. Whitespace is collapsed only when reading XML, so values set here
    // are compared and marshalled unchanged.
    public void setRoleName(String value) {
        this.roleName = value;
    }

    // Returns the stored RoleLinkTypeImpl itself, so changes made through it also change this
    // object.
    public RoleLinkType getRoleLink() {
        return this.roleLink;
    }

    // Only RoleLinkTypeImpl is stored; any other RoleLinkType throws ClassCastException, and null
    // clears the link.
    public void setRoleLink(RoleLinkType value) {
        this.roleLink = ((RoleLinkTypeImpl) value);
    }

    public String getId() {
        return this.id;
    }

    public void setId(String value) {
        this.id = value;
    }

    // Both lists must be non-null. An element that is not a DescriptionTypeImpl throws
    // AssertionError partway through, leaving the earlier clones in the target. The order of
    // elements is preserved.
    protected static void copyDescription(List<DescriptionType> source, List<DescriptionType> target) {
        // An empty source leaves the target as it was.
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof DescriptionTypeImpl) {
                    target.add(((DescriptionTypeImpl) next).clone());
                } else {
                    // An explicit throw rather than an assert statement, so it fires even with
                    // assertions disabled.
                    throw new AssertionError((((("Unexpected instance \'"+ next)+"\' for property \'Description\' of class \'")+ SecurityRoleRefTypeImpl.class.getName())+"\'."));
                }
            }
        }
    }

    // Delegates to the copy constructor. Descriptions and the role link are cloned, and roleName
    // and id are shared.
    public SecurityRoleRefTypeImpl clone() {
        return new SecurityRoleRefTypeImpl(this);
    }

    // Appends the four properties in declaration order. Null values are still appended.
    public void toString(ToStringBuilder toStringBuilder) {
        List<DescriptionType> theDescription;
        // The getter turns a missing list into an empty one, so the output shows an empty list
        // instead of null.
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

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Null and foreign objects mark the builder unequal. The same instance returns without
        // appending anything.
        if (!(object instanceof SecurityRoleRefTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final SecurityRoleRefTypeImpl that = ((SecurityRoleRefTypeImpl) object);
        // Description order matters, and missing and empty lists compare equal because both sides
        // are read through the getters.
        equalsBuilder.append(this.getDescription(), that.getDescription());
        equalsBuilder.append(this.getRoleName(), that.getRoleName());
        equalsBuilder.append(this.getRoleLink(), that.getRoleLink());
        equalsBuilder.append(this.getId(), that.getId());
    }

    // Answers null, foreign objects and the same instance directly. Only distinct instances of
    // this class reach the builder.
    @Override
    public boolean equals(Object object) {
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

    // The properties are appended in the same order equals compares them, so equal instances
    // produce equal hashes.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getDescription());
        hashCodeBuilder.append(this.getRoleName());
        hashCodeBuilder.append(this.getRoleLink());
        hashCodeBuilder.append(this.getId());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A non-null target must be a SecurityRoleRefTypeImpl, or ClassCastException is thrown.
        // All of its fields are overwritten.
        final SecurityRoleRefTypeImpl copy = ((SecurityRoleRefTypeImpl) ((target == null)?createCopy():target));
        List<DescriptionType> sourceDescription;
        sourceDescription = this.getDescription();
        // The unchecked cast relies on the builder returning a List, and addAll below requires it
        // to be non-null.
        final List<DescriptionType> copyDescription = ((List<DescriptionType> ) copyBuilder.copy(sourceDescription));
        // The old list is cleared so the target's previous descriptions don't survive. The copied
        // list is then added to a new list created by the getter.
        copy.description = null;
        List<DescriptionType> uniqueDescriptionl = copy.getDescription();
        uniqueDescriptionl.addAll(copyDescription);
        String sourceRoleName;
        sourceRoleName = this.getRoleName();
        // The builder's copy of roleName is stored as it is, without whitespace collapsing.
        final String copyRoleName = ((String) copyBuilder.copy(sourceRoleName));
        copy.setRoleName(copyRoleName);
        RoleLinkType sourceRoleLink;
        sourceRoleLink = this.getRoleLink();
        // The builder's result must be a RoleLinkTypeImpl or null, otherwise setRoleLink throws
        // ClassCastException.
        final RoleLinkType copyRoleLink = ((RoleLinkType) copyBuilder.copy(sourceRoleLink));
        copy.setRoleLink(copyRoleLink);
        String sourceId;
        sourceId = this.getId();
        final String copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    // Each call gets a new JAXBCopyBuilder, so no copy state carries over between calls.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // copyTo casts this result to SecurityRoleRefTypeImpl for a null target, so an override must
    // return that type.
    public Object createCopy() {
        return new SecurityRoleRefTypeImpl();
    }

}
