package net.sourceforge.brinotro.it.model.prot.collections.valueclass.javaee;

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
 * Java class for auth-constraintType complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <pre>
 *
 * <p/>
 * &lt;complexType name="auth-constraintType"&gt;
 * &lt;complexContent&gt;
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 * &lt;sequence&gt;
 * &lt;element name="description" type="{http://java.sun.com/xml/ns/javaee}descriptionType" maxOccurs="unbounded" minOccurs="0"/&gt;
 * &lt;element name="role-name" type="{http://java.sun.com/xml/ns/javaee}role-nameType" maxOccurs="unbounded" minOccurs="0"/&gt;
 * &lt;/sequence&gt;
 * &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" /&gt;
 * &lt;/restriction&gt;
 * &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "auth-constraintType", propOrder = {
        "description",
        "roleName"
})
public class AuthConstraintType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    // Fixed serial version; changing it breaks deserialization of instances serialized before the
    // change.
    private final static long serialVersionUID = 1L;
    // Null until first read through getDescription, which creates it lazily; code inside this
    // class reads it through the getter so null and empty behave the same.
    protected List<DescriptionType> description;
    // Maps to the "role-name" element; like description, null until getRoleName first runs.
    @XmlElement(name = "role-name")
    protected List<RoleNameType> roleName;
    // XML ID attribute: whitespace is collapsed on unmarshal and the value must be unique within
    // one document.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    /**
     * Creates a new AuthConstraintType instance.
     */
    public AuthConstraintType() {
        super();
    }

    /**
     * Copies the state of the given target into this object.
     * <p>
     *
     * @param o The object to be copied.
     */
    public AuthConstraintType(final AuthConstraintType o) {
        // Both lists start null here and are created by the getters used below.
        super();
        // A null argument gives an empty instance instead of throwing.
        if (o != null) {
            // Reading through the source's getter also creates an empty list on the source if it
            // had none, so copying can change the source's fields.
            copyDescription(o.getDescription(), this.getDescription());
            copyRoleName(o.getRoleName(), this.getRoleName());
            // The String id is immutable, so sharing the reference is enough.
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the description property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the description property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getDescription().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link DescriptionType }
     */
    public List<DescriptionType> getDescription() {
        // Lazy creation lets unmarshalled objects with no description elements keep a null field,
        // while callers always get a usable live list.
        if (this.description == null) {
            this.description = new ArrayList<>();
        }
        return this.description;
    }

    /**
     * Gets the value of the roleName property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the roleName property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getRoleName().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link RoleNameType }
     */
    public List<RoleNameType> getRoleName() {
        // Same lazy rule as getDescription: never returns null, and the returned list is the
        // stored one, not a copy.
        if (this.roleName == null) {
            this.roleName = new ArrayList<>();
        }
        return this.roleName;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link java.lang.String }
     */
    public java.lang.String getId() {
        return this.id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link java.lang.String }
     */
    public void setId(final java.lang.String value) {
        this.id = value;
    }

    /**
     * Copies all values of property {@code Description} deeply.
     * <p>
     *
     * @param source The source for the copy.
     * @param target The target for the copy.
     */
    protected static void copyDescription(final List<DescriptionType> source, final List<DescriptionType> target) {
        // An empty source adds nothing to target; target is appended to and never cleared first.
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext();) {
                final Object next = it.next();
                // The generic type is not checked at run time, so a raw insert can put another
                // type in the list; such an element stops the copy with an AssertionError, leaving
                // target partly filled.
                if (next instanceof DescriptionType) {
                    // Each element is cloned, so the two owners share no DescriptionType
                    // instances.
                    target.add(((DescriptionType) next).clone());
                }
                else {
                    throw new AssertionError(
                            "Unexpected instance '" + next + "' for property 'Description' of class 'net.sourceforge.brinotro.it.model.prot.collections.valueclass.javaee.AuthConstraintType'.");
                }
            }
        }
    }

    /**
     * Copies all values of property {@code RoleName} deeply.
     * <p>
     *
     * @param source The source for the copy.
     * @param target The target for the copy.
     */
    protected static void copyRoleName(final List<RoleNameType> source, final List<RoleNameType> target) {
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext();) {
                final Object next = it.next();
                if (next instanceof RoleNameType) {
                    // Each element is cloned, so the copy and the source never share RoleNameType
                    // instances.
                    target.add(((RoleNameType) next).clone());
                }
                else {
                    throw new AssertionError(
                            "Unexpected instance '" + next + "' for property 'RoleName' of class 'net.sourceforge.brinotro.it.model.prot.collections.valueclass.javaee.AuthConstraintType'.");
                }
            }
        }
    }

    // Built with the copy constructor instead of Object.clone, so no CloneNotSupportedException is
    // possible, and lists and elements are copied deeply.
    public AuthConstraintType clone() {
        return new AuthConstraintType(this);
    }

    // Goes through the getters, so printing an object also creates its empty lists as a side
    // effect.
    public void toString(final ToStringBuilder toStringBuilder) {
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

    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A null or foreign type marks the whole builder unequal, not just this part.
        if (!(object instanceof AuthConstraintType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // Same reference leaves the builder unchanged, which counts as equal.
        if (this == object) {
            return;
        }
        final AuthConstraintType that = ((AuthConstraintType) object);
        {
            List<DescriptionType> lhsDescription;
            // Getters are used on both sides, so a list that was never created and an empty list
            // compare equal.
            lhsDescription = this.getDescription();
            List<DescriptionType> rhsDescription;
            rhsDescription = that.getDescription();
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

    public boolean equals(final Object object) {
        if (!(object instanceof AuthConstraintType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends fields in the same order and through the same getters as equals, so equal objects
    // give equal hashes, null and empty lists included.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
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

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance; a target of any other type throws
        // ClassCastException.
        final AuthConstraintType copy = ((target == null)?((AuthConstraintType) this.createCopy()) : ((AuthConstraintType) target));
        {
            List<DescriptionType> sourceDescription;
            sourceDescription = this.getDescription();
            @SuppressWarnings("unchecked")
            final List<DescriptionType> copyDescription = ((List<DescriptionType>) copyBuilder.copy(sourceDescription));
            // Dropping the old reference before the getter runs gives the copy a new list, so the
            // target's previous list, which may be shared, is never modified and its content is
            // replaced, not appended to.
            copy.description = null;
            final List<DescriptionType> uniqueDescriptionl = copy.getDescription();
            uniqueDescriptionl.addAll(copyDescription);
        }
        {
            List<RoleNameType> sourceRoleName;
            sourceRoleName = this.getRoleName();
            @SuppressWarnings("unchecked")
            final List<RoleNameType> copyRoleName = ((List<RoleNameType>) copyBuilder.copy(sourceRoleName));
            // Same replace-not-append rule as for description.
            copy.roleName = null;
            final List<RoleNameType> uniqueRoleNamel = copy.getRoleName();
            uniqueRoleNamel.addAll(copyRoleName);
        }
        {
            java.lang.String sourceId;
            sourceId = this.getId();
            java.lang.String copyId;
            copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    // Uses a new JAXBCopyBuilder for each call, so no copy state carries over between calls.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Used by copyTo when no target is given; subclasses override it so copyTo yields their own
    // type.
    public Object createCopy() {
        return new AuthConstraintType();
    }

}
