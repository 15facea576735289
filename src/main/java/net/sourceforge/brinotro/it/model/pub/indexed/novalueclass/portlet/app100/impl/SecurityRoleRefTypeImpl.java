/*
 * Binds one security role reference for JAXB: zero or more descriptions, a role name, an optional
 * role link and an optional id attribute. JAXB fills the fields directly, and the role name is
 * whitespace-collapsed on the way in. The description array is reached through copying getters and
 * setters, and equality, hashing and string output read every field through those getters, so null
 * and empty arrays count as the same. clone and the copy constructor deep-clone descriptions and
 * the role link, while copyTo hands each field to a CopyBuilder.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app100.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app100.DescriptionType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app100.RoleLinkType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app100.SecurityRoleRefType;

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
 * <p>
 * Java class for security-role-refType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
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
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "security-role-refType", propOrder = { "description", "roleName", "roleLink" })
public class SecurityRoleRefTypeImpl implements Serializable, Cloneable, SecurityRoleRefType, CopyTo, Copyable,
        Equals, HashCode, ToString {

    // Fixed at 1L instead of a UID computed from the class shape.
    private static final long serialVersionUID = 1L;

    // The element name defaults to the field name, description, and type tells JAXB to create
    // DescriptionTypeImpl objects for the interface-typed array.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected DescriptionType[] description;
    // CollapsedStringAdapter trims the text and reduces each run of whitespace to one space, so "
    // admin   role " unmarshals as "admin role".
    @XmlElement(name = "role-name", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String roleName;
    // Absent from the XML unless set; the setter accepts only RoleLinkTypeImpl or null.
    @XmlElement(name = "role-link", type = RoleLinkTypeImpl.class)
    protected RoleLinkTypeImpl roleLink;
    @XmlAttribute
    protected String id;

    /**
     * Default constructor
     */
    public SecurityRoleRefTypeImpl() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     *            Original object to copy from
     */
    public SecurityRoleRefTypeImpl(final SecurityRoleRefTypeImpl o) {
        super();
        // A null original leaves every field unset.
        if (o != null) {
            // Each description is cloned; with none in the original, this field stays null.
            this.copyDescription(o.getDescription());
            this.roleName = o.getRoleName();
            // The role link is cloned so that the copy and the original can change independently;
            // the role name and id are immutable Strings and are shared.
            this.roleLink = (o.getRoleLink() == null ? null : ((RoleLinkTypeImpl) o.getRoleLink()).clone());
            this.id = o.getId();
        }
    }

    /**
     * Gets a copy of the description array.
     * 
     * @return a new array holding the current items, or an empty array if none are set
     */
    public DescriptionType[] getDescription() {
        // An unset field gives a fresh empty array, never null.
        if (this.description == null) {
            return new DescriptionType[0];
        } else {
            // Replacing entries in the returned array does not touch this object, but the elements
            // are the same objects held here.
            DescriptionType[] retVal = new DescriptionTypeImpl[this.description.length];
            System.arraycopy(this.description, 0, retVal, 0, this.description.length);
            return retVal;
        }
    }

    public DescriptionType getDescription(final int idx) {
        if (this.description == null) {
            // No index is reported here; with an array set, a bad idx raises
            // ArrayIndexOutOfBoundsException, a subclass of this exception.
            throw new IndexOutOfBoundsException();
        }
        return this.description[idx];
    }

    public int getDescriptionLength() {
        if (this.description == null) {
            return 0;
        } else {
            return this.description.length;
        }
    }

    public void setDescription(final DescriptionType[] values) {
        // A null argument throws NullPointerException; storing a new array keeps the caller's
        // array separate from this object.
        int len = values.length;
        this.description = new DescriptionTypeImpl[len];
        for (int i = 0; i < len; i++) {
            // Elements from another DescriptionType implementation throw ClassCastException; null
            // entries are stored as they are.
            this.description[i] = (DescriptionTypeImpl) values[i];
        }
    }

    public DescriptionType setDescription(final int idx, final DescriptionType value) {
        // Writes into the existing array only: an unset array throws NullPointerException and idx
        // at or past the length throws ArrayIndexOutOfBoundsException.
        this.description[idx] = (DescriptionTypeImpl) value;
        return value;
    }

    /**
     * Gets the value of the roleName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRoleName() {
        return this.roleName;
    }

    public void setRoleName(final String value) {
        this.roleName = value;
    }

    /**
     * Gets the value of the roleLink property.
     * 
     * @return possible object is {@link RoleLinkType }
     * 
     */
    public RoleLinkType getRoleLink() {
        return this.roleLink;
    }

    public void setRoleLink(final RoleLinkType value) {
        // The cast limits the value to RoleLinkTypeImpl or null; null removes the role link.
        this.roleLink = (RoleLinkTypeImpl) value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getId() {
        return this.id;
    }

    public void setId(final String value) {
        this.id = value;
    }

    public void copyDescription(final DescriptionType[] source) {
        // null or empty input changes nothing, so an original without descriptions leaves this
        // field null.
        if ((source != null) && (source.length > 0)) {
            // Built with the source's runtime component type, which is DescriptionTypeImpl when
            // the source comes from getDescription.
            DescriptionType[] copy = ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(),
                    source.length));
            for (int i = source.length - 1; i >= 0; i--) {
                Object next = source[i];
                // Anything else, including a null entry, throws the AssertionError below, so every
                // slot of the copy holds a clone.
                if (next instanceof DescriptionTypeImpl) {
                    copy[i] = ((DescriptionTypeImpl) next).clone();
                } else {
                    throw new AssertionError("Unexpected instance '" + next
                            + "' for property 'Description' of class '"
                            + net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.portlet.app100.impl.SecurityRoleRefTypeImpl.class.getName() + "'.");
                }
            }
            // setDescription copies the array again, so copy is not kept.
            this.setDescription(copy);
        }
    }

    /**
     * Creates and returns a copy of this object.
     * 
     * @return clone copy of this object
     */
    @Override
    public SecurityRoleRefTypeImpl clone() {
        // Uses the copy constructor, so the clone owns its own descriptions and role link.
        return new SecurityRoleRefTypeImpl(this);
    }

    // Fields are appended in schema order; a missing role link or id prints as null.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            DescriptionType[] theDescription;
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

    @Override()
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // null or a foreign class marks the builder unequal; subclasses are compared field by
        // field.
        if (!(object instanceof SecurityRoleRefTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            // Identity adds nothing, leaving the outcome to earlier appends.
            return ;
        }
        final SecurityRoleRefTypeImpl that = ((SecurityRoleRefTypeImpl) object);
        {
            DescriptionType[] lhsDescription;
            lhsDescription = this.getDescription();
            DescriptionType[] rhsDescription;
            rhsDescription = that.getDescription();
            // Compared element by element after null is turned into an empty array, so an unset
            // list equals an empty one.
            equalsBuilder.append(lhsDescription, rhsDescription);
        }
        {
            String lhsRoleName;
            lhsRoleName = this.getRoleName();
            String rhsRoleName;
            rhsRoleName = that.getRoleName();
            equalsBuilder.append(lhsRoleName, rhsRoleName);
        }
        {
            RoleLinkType lhsRoleLink;
            lhsRoleLink = this.getRoleLink();
            RoleLinkType rhsRoleLink;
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

    @Override()
    public boolean equals(final Object object) {
        // Answers identity and type mismatches before a builder is created.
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

    // Mirrors equals field for field and in the same order, so objects that equal each other give
    // equal hash codes.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            DescriptionType[] theDescription;
            theDescription = this.getDescription();
            hashCodeBuilder.append(theDescription);
        }
        {
            String theRoleName;
            theRoleName = this.getRoleName();
            hashCodeBuilder.append(theRoleName);
        }
        {
            RoleLinkType theRoleLink;
            theRoleLink = this.getRoleLink();
            hashCodeBuilder.append(theRoleLink);
        }
        {
            String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    @Override()
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a new instance from createCopy; a target of another class throws
        // ClassCastException, and all four of its fields are replaced.
        final SecurityRoleRefTypeImpl copy = ((target == null) ? ((SecurityRoleRefTypeImpl) createCopy())
                : ((SecurityRoleRefTypeImpl) target));
        {
            DescriptionType[] sourceDescription;
            sourceDescription = this.getDescription();
            // setDescription takes the result, so it must be a non-null array of
            // DescriptionTypeImpl or null entries.
            DescriptionType[] copyDescription = ((DescriptionType[]) ObjectFactory.copyOfArray(copyBuilder, sourceDescription));
            copy.setDescription(copyDescription);
        }
        {
            String sourceRoleName;
            sourceRoleName = this.getRoleName();
            String copyRoleName = ((String) copyBuilder.copy(sourceRoleName));
            copy.setRoleName(copyRoleName);
        }
        {
            RoleLinkType sourceRoleLink;
            sourceRoleLink = this.getRoleLink();
            // setRoleLink casts the copy, so the builder must return a RoleLinkTypeImpl or null.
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

    public Object copyTo(final Object target) {
        // Uses a fresh builder for each call.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Supplies the empty target that copyTo fills when no target is given.
        return new SecurityRoleRefTypeImpl();
    }

}
