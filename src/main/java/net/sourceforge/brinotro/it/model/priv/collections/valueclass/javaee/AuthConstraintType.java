package net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee;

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
 * <p>Java class for auth-constraintType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "auth-constraintType", propOrder = {
    "description",
    "roleName"
})

public class AuthConstraintType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    private static final long serialVersionUID = 1L;
    protected List<DescriptionType> description;
    @XmlElement(name = "role-name")
    protected List<RoleNameType> roleName;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    /**
     * Default no-arg constructor
     * 
     */
    public AuthConstraintType() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param original_
     *     Original object to copy from
     * 
     */
    public AuthConstraintType(final AuthConstraintType original_) {
        super();
        // A null original gives an empty instance instead of an exception.
        if (original_ == null) {
            return ;
        }
        // Each list is filled with clones of the original's elements; the target getter creates
        // the empty list first, so the copy never shares a list or element with the original.
        this.copyDescription(original_.getDescription(), (this.getDescription()));
        this.copyRoleName(original_.getRoleName(), (this.getRoleName()));
        // The id string is immutable and can be shared; a null id stays null.
        this.id = ((original_.getId() == null) ? null : original_.getId());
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
        // The list is created on first access and never returned as null, so an unset list and an
        // empty list behave the same in equals, hashCode and toString.
        if (description == null) {
            description = new ArrayList<DescriptionType>();
        }
        return this.description;
    }

    /**
     * Gets the value of the roleName property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the roleName property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRoleName().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RoleNameType }
     * 
     * 
     */
    public List<RoleNameType> getRoleName() {
        if (roleName == null) {
            roleName = new ArrayList<RoleNameType>();
        }
        return this.roleName;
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
    public void setId(java.lang.String value) {
        this.id = value;
    }

    // The source must be non-null, which the getters guarantee. A null or foreign element raises
    // AssertionError because it fails the instanceof check.
    private static void copyDescription(final List<DescriptionType> sourceList_, final List<DescriptionType> targetList_) {
        if (sourceList_.isEmpty()) {
            return ;
        }
        for (final Object next_ : sourceList_) {
            if (next_ instanceof DescriptionType) {
                targetList_.add(((DescriptionType) ((DescriptionType) next_).clone()));
            } else {
                throw new AssertionError(((("Unexpected instance \'"+ next_)+ "\' for property \'")+ "Description")+"\' of class \'net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee.AuthConstraintType\'.");
            }
        }
    }

    private static void copyRoleName(final List<RoleNameType> sourceList_, final List<RoleNameType> targetList_) {
        if (sourceList_.isEmpty()) {
            return ;
        }
        for (final Object next_ : sourceList_) {
            if (next_ instanceof RoleNameType) {
                targetList_.add(((RoleNameType) ((RoleNameType) next_).clone()));
            } else {
                throw new AssertionError(((("Unexpected instance \'"+ next_)+ "\' for property \'")+ "RoleName")+"\' of class \'net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee.AuthConstraintType\'.");
            }
        }
    }

    /**
     * Creates a copy of this object.
     * 
     * @return
     *     A deep copy of <code>this</code>
     * 
     * @see java.lang.Object#clone()
     */
    public AuthConstraintType clone() {
        return new AuthConstraintType(this);
    }

    public void toString(final ToStringBuilder builder_) {
        final java.util.List<DescriptionType> theDescription;
        theDescription = this.getDescription();
        builder_.append("description", theDescription);
        final java.util.List<RoleNameType> theRoleName;
        theRoleName = this.getRoleName();
        builder_.append("roleName", theRoleName);
        final java.lang.String theId;
        theId = this.getId();
        builder_.append("id", theId);
    }

    public java.lang.String toString() {
        final ToStringBuilder result_ = new JAXBToStringBuilder(this);
        this.toString(result_);
        return result_.toString();
    }

    public void equals(final Object object_, final EqualsBuilder builder_) {
        // A null argument or one of another type makes the builder record inequality; comparing
        // with itself adds nothing to the builder.
        if (!(object_ instanceof AuthConstraintType)) {
            builder_.appendSuper(false);
            return ;
        }
        if (this == object_) {
            return ;
        }
        final AuthConstraintType that_ = ((AuthConstraintType) object_);
        {
            final java.util.List<DescriptionType> lhsDescription;
            lhsDescription = this.getDescription();
            final java.util.List<DescriptionType> rhsDescription;
            rhsDescription = that_.getDescription();
            builder_.append(lhsDescription, rhsDescription);
        }
        {
            final java.util.List<RoleNameType> lhsRoleName;
            lhsRoleName = this.getRoleName();
            final java.util.List<RoleNameType> rhsRoleName;
            rhsRoleName = that_.getRoleName();
            builder_.append(lhsRoleName, rhsRoleName);
        }
        {
            final java.lang.String lhsId;
            lhsId = this.getId();
            final java.lang.String rhsId;
            rhsId = that_.getId();
            builder_.append(lhsId, rhsId);
        }
    }

    public boolean equals(final java.lang.Object object) {
        if (!(object instanceof AuthConstraintType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder builder = new JAXBEqualsBuilder();
        this.equals(object, builder);
        return builder.isEquals();
    }

    // Covers the same three properties in the same order as equals, which keeps equal objects at
    // equal hashes.
    public void hashCode(final HashCodeBuilder builder_) {
        {
            final java.util.List<DescriptionType> theDescription;
            theDescription = this.getDescription();
            builder_.append(theDescription);
        }
        {
            final java.util.List<RoleNameType> theRoleName;
            theRoleName = this.getRoleName();
            builder_.append(theRoleName);
        }
        {
            final java.lang.String theId;
            theId = this.getId();
            builder_.append(theId);
        }
    }

    public int hashCode() {
        final HashCodeBuilder builder = new JAXBHashCodeBuilder();
        this.hashCode(builder);
        return builder.toHashCode();
    }

    public java.lang.Object copyTo(final java.lang.Object target_, final CopyBuilder builder_) {
        // A non-null target must be an AuthConstraintType, or the cast throws ClassCastException.
        final AuthConstraintType copy_ = ((target_ == null) ? ((AuthConstraintType) this.createCopy()) : ((AuthConstraintType) target_));
        {
            final java.util.List<DescriptionType> sourceDescription;
            sourceDescription = this.getDescription();
            final java.util.List<DescriptionType> copyDescription = ((java.util.List<DescriptionType> ) builder_.copy(sourceDescription));
            // Resetting the field before calling the getter discards the target's old list, so the
            // copied elements replace its contents instead of being added to them.
            copy_.description = null;
            final java.util.List<DescriptionType> uniqueDescriptionl = copy_.getDescription();
            uniqueDescriptionl.addAll(copyDescription);
        }
        {
            final java.util.List<RoleNameType> sourceRoleName;
            sourceRoleName = this.getRoleName();
            final java.util.List<RoleNameType> copyRoleName = ((java.util.List<RoleNameType> ) builder_.copy(sourceRoleName));
            copy_.roleName = null;
            final java.util.List<RoleNameType> uniqueRoleNamel = copy_.getRoleName();
            uniqueRoleNamel.addAll(copyRoleName);
        }
        {
            final java.lang.String sourceId;
            sourceId = this.getId();
            final java.lang.String copyId = ((java.lang.String) builder_.copy(sourceId));
            // A null source id clears the target's id through the setter.
            copy_.setId(copyId);
        }
        return copy_;
    }

    public java.lang.Object copyTo(final java.lang.Object target) {
        final CopyBuilder builder = new JAXBCopyBuilder();
        return this.copyTo(target, builder);
    }

    public java.lang.Object createCopy() {
        return new AuthConstraintType();
    }

}
