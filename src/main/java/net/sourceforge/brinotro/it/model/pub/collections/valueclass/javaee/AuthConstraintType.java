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
 * <p>Java class for the auth-constraintType complex type, holding
 * a list of descriptions, a list of role names and an optional id.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "auth-constraintType", propOrder = {
    "description",
    "roleName"
})
public class AuthConstraintType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Null until first read; the getter creates the list on demand, so code inside this class
    // reads it through the getter rather than the field.
    protected List<DescriptionType> description;
    @XmlElement(name = "role-name")
    protected List<RoleNameType> roleName;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    /**
     * Generates a new {@link AuthConstraintType} instance.
     * 
     */
    public AuthConstraintType() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     *     Original to copy
     */
    public AuthConstraintType(AuthConstraintType o) {
        // The list fields start null, so the getters below create the target lists before the copy
        // helpers fill them.
        super();
        // A null original leaves this instance empty: both lists stay null until read and the id
        // stays null.
        if (o!= null) {
            // Each element is cloned, so the new instance shares no description or role-name
            // objects with the original; only the id string reference is shared.
            copyDescription(o.getDescription(), this.getDescription());
            copyRoleName(o.getRoleName(), this.getRoleName());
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
        // Lazy creation means this getter never returns null, and calling it on an otherwise empty
        // instance allocates a list as a side effect.
        if (this.description == null) {
            this.description = new ArrayList<DescriptionType>();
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
        if (this.roleName == null) {
            this.roleName = new ArrayList<RoleNameType>();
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

    /**
     * Copies all values of property {@link List<DescriptionType> }   from the original in to the copy.
     * 
     * @param source
     *     The source to copy from.
     * @param target
     *     The target to copy to.
     * 
     */
    public static void copyDescription(final List<DescriptionType> source, List<DescriptionType> target) {
        // An empty source adds nothing; the target keeps whatever it already held, since nothing
        // here clears it.
        if (!source.isEmpty()) {
            for (Iterator iterator = source.iterator(); iterator.hasNext(); ) {
                Object next = iterator.next();
                // Through raw types a list can hold other objects; any element that is not a
                // DescriptionType, including null, fails here instead of being copied.
                if (next instanceof DescriptionType) {
                    target.add(((DescriptionType) next).clone());
                } else {
                    // Elements added before the failing one stay in the target, so the target can
                    // be left partly filled.
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Description' of class 'net.sourceforge.brinotro.it.model.pub.collections.valueclass.javaee.AuthConstraintType'."));
                }
            }
        }
    }

    /**
     * Copies all values of property {@link List<RoleNameType> }   from the original in to the copy.
     * 
     * @param source
     *     The source to copy from.
     * @param target
     *     The target to copy to.
     * 
     */
    public static void copyRoleName(final List<RoleNameType> source, List<RoleNameType> target) {
        // Same rules as the description copy: empty adds nothing, each element is cloned, and a
        // null or foreign element throws after earlier ones were added.
        if (!source.isEmpty()) {
            for (Iterator iterator = source.iterator(); iterator.hasNext(); ) {
                Object next = iterator.next();
                if (next instanceof RoleNameType) {
                    target.add(((RoleNameType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'RoleName' of class 'net.sourceforge.brinotro.it.model.pub.collections.valueclass.javaee.AuthConstraintType'."));
                }
            }
        }
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     * @return
     *     A deep copy of this object.
     */
    @Override
    public AuthConstraintType clone() {
        // Deep for the lists through the copy constructor; the id is a String and is shared.
        return new AuthConstraintType(this);
    }

    // Reads through the getters, so printing an instance whose lists were never touched creates
    // empty lists for it.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            List<DescriptionType> theDescription;
            theDescription = this.getDescription();
            toStringBuilder.append("description", theDescription);
        }
        {
            List<RoleNameType> theRoleName;
            theRoleName = this.getRoleName();
            toStringBuilder.append("roleName", theRoleName);
        }
        {
            java.lang.String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    /**
     * Builds the string representation with a {@link JAXBToStringBuilder}.
     * 
     * @return
     *     the string representation of this object
     */
    @Override
    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Checked before identity so that null and foreign types mark the builder unequal; comparing
    // with itself adds nothing and leaves the builder's result as it was.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof AuthConstraintType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final AuthConstraintType that = ((AuthConstraintType) object);
        {
            List<DescriptionType> lhsDescription;
            lhsDescription = this.getDescription();
            List<DescriptionType> rhsDescription;
            rhsDescription = that.getDescription();
            // Because the getters replace null with an empty list, an unset list and an empty list
            // compare as equal.
            equalsBuilder.append(lhsDescription, rhsDescription);
        }
        {
            List<RoleNameType> lhsRoleName;
            lhsRoleName = this.getRoleName();
            List<RoleNameType> rhsRoleName;
            rhsRoleName = that.getRoleName();
            equalsBuilder.append(lhsRoleName, rhsRoleName);
        }
        {
            java.lang.String lhsId;
            lhsId = this.getId();
            java.lang.String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    /**
     * Compares this object with another one, property by property.
     * 
     * @param object
     *     The object to check with.
     * @return
     *     'true' if the object is an equal {@link AuthConstraintType}, 'false' otherwise.
     * @see org.jvnet.jaxb2_commons.lang.Equals
     */
    @Override
    public boolean equals(Object object) {
        // Returns false for null without building anything; this mirrors the builder variant so
        // both give the same answer.
        if (!(object instanceof AuthConstraintType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Must append the same properties as equals, in the same order, so equal instances get equal
    // hash codes.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            List<DescriptionType> theDescription;
            theDescription = this.getDescription();
            hashCodeBuilder.append(theDescription);
        }
        {
            List<RoleNameType> theRoleName;
            theRoleName = this.getRoleName();
            hashCodeBuilder.append(theRoleName);
        }
        {
            java.lang.String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    /**
     * @return
     *     The computed hash code value
     * 
     */
    @Override
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A non-null target must be an AuthConstraintType or the cast throws ClassCastException.
        final AuthConstraintType copy = ((target == null)?((AuthConstraintType) createCopy()):((AuthConstraintType) target));
        {
            List<DescriptionType> sourceDescription;
            sourceDescription = this.getDescription();
            List<DescriptionType> copyDescription = ((List<DescriptionType> ) copyBuilder.copy(sourceDescription));
            // Dropping the target's list and reading it again through the getter gives a fresh
            // list, so the copy never keeps or shares the target's old entries.
            copy.description = null;
            List<DescriptionType> uniqueDescriptionl = copy.getDescription();
            uniqueDescriptionl.addAll(copyDescription);
        }
        {
            List<RoleNameType> sourceRoleName;
            sourceRoleName = this.getRoleName();
            List<RoleNameType> copyRoleName = ((List<RoleNameType> ) copyBuilder.copy(sourceRoleName));
            copy.roleName = null;
            List<RoleNameType> uniqueRoleNamel = copy.getRoleName();
            uniqueRoleNamel.addAll(copyRoleName);
        }
        {
            java.lang.String sourceId;
            sourceId = this.getId();
            java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            // The id is set even when null, which clears any id the target held before.
            copy.setId(copyId);
        }
        return copy;
    }

    /**
     * Copies this object into the target, or into a new instance if the target is null.
     * 
     * @param target
     *     The object to copy into, or null.
     * @return
     *     The copy.
     * @see org.jvnet.jaxb2_commons.lang.Copyable
     */
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Returns an empty instance that copyTo then fills.
    public Object createCopy() {
        return new AuthConstraintType();
    }

}
