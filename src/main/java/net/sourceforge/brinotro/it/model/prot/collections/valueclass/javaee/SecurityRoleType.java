package net.sourceforge.brinotro.it.model.prot.collections.valueclass.javaee;

import java.io.Serializable;
import java.util.ArrayList;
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
 * <p>
 * Java class for security-roleType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "security-roleType", propOrder = {
    "description",
    "roleName"
})
public class SecurityRoleType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{
	// Bump this if the serialized field layout changes, since instances written with the old
	// layout will otherwise no longer deserialize.
	private static final long serialVersionUID = 1L;
    protected List<DescriptionType> description;
    // The role name is marked required for the schema only, so it can still be null in memory.
    @XmlElement(name = "role-name", required = true)
    protected RoleNameType roleName;
    // The value is whitespace-collapsed, and as an XML ID it must be unique within one document.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    /**
     * Constructor for <tt>SecurityRoleType</tt>
     *
     */
    public SecurityRoleType() {
    	super();
    }

    /**
     * Constructor for <tt>SecurityRoleType</tt>
     *
	 * @param o source object
     */
    public SecurityRoleType(final SecurityRoleType o) {
    	super();

        // A null source leaves a fresh empty instance rather than throwing.
        if(o != null) {
	        // Each description element is cloned, so the copy does not share elements with the
	        // source.
	        copyDescription(o.getDescription(), getDescription());
	        this.roleName = ((o.getRoleName() == null)?null:o.getRoleName().clone());
	        this.id = o.getId();
        }
    }

    /**
     * Gets the description property.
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
        // The list is created on first access, so unset and empty lists behave the same, and
        // read-only methods may allocate it.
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

    /**
     * Copies all values of property {@link List<DescriptionType>} deeply.
     * 
     * @param source
     *     The source to copy from.
     * @param target
     *     The target to copy to.
     * @throws AssertionError
     *     if an element of {@code source} is not a {@link DescriptionType}. 
     */
    protected static void copyDescription(final List<DescriptionType> source, final List<DescriptionType> target) {
        // An empty source leaves the target unchanged, and a non-empty one is appended to it.
        if (!source.isEmpty()) {
            // Elements are read as Object so that foreign entries raise an AssertionError instead
            // of being copied.
            for (final Object next : source) {
            	if (next instanceof DescriptionType) {
	                target.add(((DescriptionType) next).clone());
            	} else {
            		throw new AssertionError("Unexpected instance '" + next + "' for property 'Description' of class 'net.sourceforge.brinotro.it.model.prot.collections.valueclass.javaee.SecurityRoleType'.");
            	}
            }
        }
    }

    @Override
    public SecurityRoleType clone() {
        return new SecurityRoleType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
    	final List<DescriptionType> theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
    	final RoleNameType theRoleName = this.getRoleName();
        toStringBuilder.append("roleName", theRoleName);
    	final java.lang.String theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    @Override
    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // The type check comes before the identity shortcut, so null or foreign objects mark the
        // builder unequal.
        if (!(object instanceof SecurityRoleType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final SecurityRoleType that = ((SecurityRoleType) object);
        // Comparing through the getters makes a null list equal to an empty one, consistent with
        // hashCode.
        equalsBuilder.append(getDescription(), that.getDescription());
        equalsBuilder.append(getRoleName(), that.getRoleName());
        equalsBuilder.append(getId(), that.getId());
    }

    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof SecurityRoleType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // These must stay the same properties that equals compares, so that equal objects hash alike.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(getDescription());
        hashCodeBuilder.append(getRoleName());
        hashCodeBuilder.append(getId());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance, and any other type throws ClassCastException.
        final SecurityRoleType copy = ((target == null)?((SecurityRoleType) createCopy()):((SecurityRoleType) target));
    	final List<DescriptionType> sourceDescription = this.getDescription();
        @SuppressWarnings("unchecked")
        final List<DescriptionType> copyDescription = ((List<DescriptionType>) copyBuilder.copy(sourceDescription));
    	// Clearing the field forces a new list, so the target's old descriptions are replaced, not
    	// appended to.
    	copy.description = null;
        final List<DescriptionType> uniqueDescriptionl = copy.getDescription();
        uniqueDescriptionl.addAll(copyDescription);
    	final RoleNameType sourceRoleName = this.getRoleName();
        final RoleNameType copyRoleName = ((RoleNameType) copyBuilder.copy(sourceRoleName));
        copy.setRoleName(copyRoleName);
    	final java.lang.String sourceId = this.getId();
        final java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new SecurityRoleType();
    }

}
