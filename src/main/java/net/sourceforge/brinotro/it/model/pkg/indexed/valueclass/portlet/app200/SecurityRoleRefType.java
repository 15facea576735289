package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.portlet.app200;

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
 * <p>Java class for security-role-refType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="security-role-refType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="description" type="{http://java.sun.com/xml/ns/portlet/portlet-app_2_0.xsd}descriptionType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="role-name" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="role-link" type="{http://java.sun.com/xml/ns/portlet/portlet-app_2_0.xsd}role-linkType" minOccurs="0"/>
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

    // description has no @XmlElement name, so JAXB maps it to the element named "description" by
    // default, as the schema requires.
    private static final long serialVersionUID = 1L;
    protected DescriptionType[] description;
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

    // Copy constructor that deep-copies the descriptions and roleLink through clone(). roleName
    // and id are shared Strings. A null argument gives an empty instance.
    public SecurityRoleRefType(final SecurityRoleRefType o) {
        super();
        if (o!= null) {
            // An empty source leaves this.description null, so the copy still reports length 0.
            this.copyDescription(o.getDescription());
            this.roleName = o.getRoleName();
            this.roleLink = ((o.getRoleLink() == null)?null:o.getRoleLink().clone());
            this.id = o.getId();
        }
    }

    /**
     * Gets a copy of the description array.
     * 
     * @return
     *     a copy of the values, or an empty array if none are set
     *     
     */
    public DescriptionType[] getDescription() {
        // A null array reads as empty, and every call returns a new array that callers may change
        // freely.
        if (this.description == null) {
            return new DescriptionType[ 0 ] ;
        }
        final DescriptionType[] retVal = new DescriptionType[this.description.length];
        System.arraycopy(this.description, 0, retVal, 0, this.description.length);
        return retVal;
    }

    /**
     * Gets the value of the description property at the given index.
     * 
     * @param idx Index
     * @return
     *     possible object is
     *     {@link DescriptionType}
     * @throws IndexOutOfBoundsException if index out of bounds
     *     
     */
    public DescriptionType getDescription(final int idx) {
        // With no array set, every index throws IndexOutOfBoundsException. Otherwise a bad index
        // throws ArrayIndexOutOfBoundsException from the array access.
        if (this.description == null) {
           throw new IndexOutOfBoundsException() ;
        }
        return this.description[idx];
    }

    /**
     * Gets the length of the description array.
     * 
     * @return
     *     the number of values, or 0 if none are set
     *     
     */
    public int getDescriptionLength() {
        if (this.description == null) {
            return 0 ;
        } else {
            return this.description.length;
        }
    }

    /**
     * Replaces the description array with a copy of the given values.
     * 
     * @param values Values to set
     */
    public void setDescription(final DescriptionType[] values) {
        // A null argument throws NullPointerException. The array is copied, but the items in it
        // are shared.
        final int len = values.length;
        this.description = ((DescriptionType[]) new DescriptionType[len]) ;
        for (int i = 0; (i<len); i ++) {
            this.description[i] = values[i];
        }
    }

    /**
     * Sets the value at index IDX.
     * 
     * @param value Value to set 
     * @param idx Index 
     * @return the value set
     */
    public DescriptionType setDescription(final int idx, final DescriptionType value) {
        // There is no bounds check and no growth. This throws NullPointerException if no array has
        // been set yet.
        this.description[idx] = value;
        return value;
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
    public void setRoleName(final String value) {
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
    public void setRoleLink(final RoleLinkType value) {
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
    public void setId(final String value) {
        this.id = value;
    }

    void copyDescription(final DescriptionType[] source) {
        if (null!= source) {
            if( source.length > 0 ) {
                // The copy keeps the runtime component type of the source array, and each item is
                // cloned at the same index.
                final DescriptionType[] copy = (DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length);
                for (int i = ((source.length) -1); (i >= 0); i--) {
                    final Object next = source[i];
                    if (next instanceof DescriptionType) {
                        copy[i] = ((DescriptionType) next).clone();
                    } else {
                        // A null item fails the instanceof test and ends up here.
                        throw new AssertionError(("Unexpected instance \'"+next +"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.portlet.app200.SecurityRoleRefType\'."));
                    }
                }
                this.setDescription(copy);
            }
        }
    }

    @Override
    public SecurityRoleRefType clone() {
        return new SecurityRoleRefType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        final DescriptionType[] theDescription;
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

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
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
        // An unset description array equals an empty one, because both getters return an empty
        // array.
        equalsBuilder.append(this.getDescription(), that.getDescription());
        equalsBuilder.append(this.getRoleName(), that.getRoleName());
        equalsBuilder.append(this.getRoleLink(), that.getRoleLink());
        equalsBuilder.append(this.getId(), that.getId());
    }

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

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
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

    // A null target makes a new instance. A target of any other type throws ClassCastException.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final SecurityRoleRefType copy = ((target == null)?((SecurityRoleRefType) this.createCopy()) :((SecurityRoleRefType) target));
        {
            final DescriptionType[] sourceDescription;
            sourceDescription = this.getDescription();
            final DescriptionType[] copyDescription = ((DescriptionType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceDescription), sourceDescription.length, DescriptionType[].class));
            // getDescription never returns null, so only a null result from the builder would make
            // this call fail.
            copy.setDescription(copyDescription);
        }
        {
            final String sourceRoleName;
            sourceRoleName = this.getRoleName();
            final String copyRoleName = ((String) copyBuilder.copy(sourceRoleName));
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
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new SecurityRoleRefType();
    }

}
