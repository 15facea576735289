package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.portlet.app100;

import java.io.Serializable;
import java.lang.reflect.Array;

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
 * <p>Java class for security-role-refType complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content
 * contained within this class.</p>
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
public class SecurityRoleRefType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    protected DescriptionType[] description;
    @XmlElement(name = "role-name", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String roleName;
    @XmlElement(name = "role-link")
    protected RoleLinkType roleLink;
    @XmlAttribute
    protected String id;

    /**
     * 
     * Constructs a new object of type {@link SecurityRoleRefType} and leaves all the properties empty \(<code>null</code> or zero primitives\).
     */
    public SecurityRoleRefType() {
        super();
    }

    /**
     * 
     * Constructs a new object of type {@link SecurityRoleRefType} and initializes all the properties to be equal to the given object's properties.
     * 
     * @param o
     *     The object to copy.
     */
    public SecurityRoleRefType(SecurityRoleRefType o) {
        // A null source leaves every field unset. Descriptions and roleLink are cloned; roleName
        // and id are strings and are shared.
        if (o!= null) {
            // An empty or absent source array leaves description null, which the getters treat as
            // empty.
            copyDescription(o.getDescription());
            roleName = o.getRoleName();
            roleLink = ((o.getRoleLink() == null)?null:((RoleLinkType) o.getRoleLink().clone()));
            id = o.getId();
        }
    }

    /**
     * Gets a copy of the description array; never null.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link DescriptionType }
     * 
     * 
     */
    public DescriptionType[] getDescription() {
        // Never returns null; a non-null field returns a fresh copy of the array whose elements
        // are shared.
        if (description == null) {
            return new DescriptionType[ 0 ] ;
        }
        final DescriptionType[] retVal = new DescriptionType[description.length];
        System.arraycopy(description, 0, retVal, 0, description.length);
        return retVal;
    }

    // A null array throws IndexOutOfBoundsException; a bad index throws
    // ArrayIndexOutOfBoundsException.
    public DescriptionType getDescription(int idx) {
        if (description == null) {
            throw new IndexOutOfBoundsException();
        }
        return description[idx];
    }

    public int getDescriptionLength() {
        if (description == null) {
            return (0);
        }
        return description.length;
    }

    // Passing null throws NullPointerException. The array is copied, so later changes to values do
    // not reach this object.
    public void setDescription(DescriptionType[] values) {
        final int len = values.length;
        description = ((DescriptionType[]) new DescriptionType[len]);
        for (int i = 0; (i<len); i ++) {
            description [i] = values[i];
        }
    }

    // Returns the value just stored. Fails with NullPointerException before any array is set and
    // never grows the array.
    public DescriptionType setDescription(int idx, DescriptionType value) {
        return (description[idx] = value);
    }

    /**
     * Gets the value of the roleName property.
     * 
     * @return
     *     possible object is
     *     {@link String}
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
     *     {@link String}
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
     *     {@link String}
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
     *     {@link String}
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    // Keeps the source array's runtime component type. The loop runs from the last element down,
    // and each slot depends only on its own index.
    private void copyDescription(DescriptionType[] source) {
        if ((source != null)&&(source.length> 0)) {
            final DescriptionType[] copy = ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i--) {
                final Object next = source[i];
                if (next instanceof DescriptionType) {
                    copy[i] = ((DescriptionType) ((DescriptionType) next).clone());
                } else {
                    // A null element fails instanceof as well, so null entries raise
                    // AssertionError here.
                    throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.portlet.app100.SecurityRoleRefType\'.");
                }
            }
            setDescription(copy);
        }
    }

    public SecurityRoleRefType clone() {
        return new SecurityRoleRefType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        final DescriptionType[] theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        final String theRoleName = this.getRoleName();
        toStringBuilder.append("roleName", theRoleName);
        final RoleLinkType theRoleLink = this.getRoleLink();
        toStringBuilder.append("roleLink", theRoleLink);
        final String theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof SecurityRoleRefType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final SecurityRoleRefType that = ((SecurityRoleRefType) object);
        // Unset and empty description arrays compare equal, because the getter maps null to empty.
        equalsBuilder.append(this.getDescription(), that.getDescription());
        equalsBuilder.append(this.getRoleName(), that.getRoleName());
        equalsBuilder.append(this.getRoleLink(), that.getRoleLink());
        equalsBuilder.append(this.getId(), that.getId());
    }

    public boolean equals(final Object object) {
        if (!(object instanceof SecurityRoleRefType)) {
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

    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        // A null target is replaced by createCopy; a target of another type makes the cast throw
        // ClassCastException.
        final SecurityRoleRefType copy = ((target == null)?((SecurityRoleRefType) createCopy()):((SecurityRoleRefType) target));
        {
            final DescriptionType[] sourceDescription = this.getDescription();
            // The getter never yields null, so setDescription, which throws on null, gets the
            // copied array unless the copy builder returns null.
            final DescriptionType[] copyDescription = ((DescriptionType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceDescription), sourceDescription.length, DescriptionType[].class));
            copy.setDescription(copyDescription);
        }
        {
            final String sourceRoleName = this.getRoleName();
            final String copyRoleName = ((String) copyBuilder.copy(sourceRoleName));
            copy.setRoleName(copyRoleName);
        }
        {
            final RoleLinkType sourceRoleLink = this.getRoleLink();
            final RoleLinkType copyRoleLink = ((RoleLinkType) copyBuilder.copy(sourceRoleLink));
            copy.setRoleLink(copyRoleLink);
        }
        {
            final String sourceId = this.getId();
            final String copyId = ((String) copyBuilder.copy(sourceId));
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
