/*
 * Maps the security-role-refType XML element to a Java object holding a list of descriptions, a
 * role-name element, an optional role-link element and an optional id attribute. Both role
 * elements use the same RoleNameTypeImpl class. The copy constructor and clone() clone each child
 * object, while copyTo() routes every value through a CopyBuilder into a new or supplied instance.
 * equals(), hashCode() and toString() read the same four values through the getters, which makes a
 * never-created description list indistinguishable from an empty one.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.DescriptionType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.RoleNameType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.SecurityRoleRefType;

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
 * With field access JAXB binds the fields themselves, and propOrder sets the order description,
 * role-name, role-link on output; any new mapped field has to appear in this list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "security-role-refType", propOrder = {
    "description",
    "roleName",
    "roleLink"
})
public class SecurityRoleRefTypeImpl
    implements Serializable, Cloneable, SecurityRoleRefType, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed so serialized instances stay readable after recompiling while the fields remain
    // compatible.
    private final static long serialVersionUID = 1L;
    // The annotation names DescriptionTypeImpl as the class JAXB creates for this interface-typed
    // list; null until getDescription() first runs.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected List<DescriptionType> description;
    // Marked required in the schema mapping, but nothing in this class enforces it: both
    // constructors can leave it null.
    @XmlElement(name = "role-name", required = true, type = RoleNameTypeImpl.class)
    protected RoleNameTypeImpl roleName;
    // Same Impl type as roleName, so both setters accept only RoleNameTypeImpl; null when the
    // element is absent from the XML.
    @XmlElement(name = "role-link", type = RoleNameTypeImpl.class)
    protected RoleNameTypeImpl roleLink;
    // On reading, the adapter trims and collapses whitespace; XmlID makes the value the object's
    // document-wide identifier, so it must be unique for IDREF references to resolve.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public SecurityRoleRefTypeImpl() {
    }

    // Passing null produces an empty instance instead of throwing.
    public SecurityRoleRefTypeImpl(SecurityRoleRefTypeImpl o) {
        if (o!= null) {
            // Fills this object's new list with clones of the source's descriptions, keeping their
            // order.
            this.copyDescription(o.getDescription(), this.getDescription());
            // clone() on each role object stops the copy sharing it with the source; the casts
            // hold because the setters only store RoleNameTypeImpl.
            this.roleName = ((o.getRoleName() == null)?null:((RoleNameTypeImpl) o.getRoleName()).clone());
            this.roleLink = ((o.getRoleLink() == null)?null:((RoleNameTypeImpl) o.getRoleLink()).clone());
            // Strings are immutable, so sharing the id is enough.
            this.id = o.getId();
        }
    }

    /**
     * 
     * 								Description type.
     * 								
     * Gets the value of the description property.
     * 
     */
    public List<DescriptionType> getDescription() {
        // Never returns null; the returned list is the live field, so additions through it change
        // this object, and a first read allocates it.
        if (description == null) {
            description = new ArrayList<DescriptionType>();
        }
        return this.description;
    }

    /**
     * Gets the value of the roleName property.
     * 
     */
    public RoleNameType getRoleName() {
        return roleName;
    }

    /**
     * Sets the value of the roleName property.
     * 
     */
    public void setRoleName(RoleNameType value) {
        // A RoleNameType of any other implementation throws ClassCastException here; null clears
        // the role name.
        this.roleName = ((RoleNameTypeImpl) value);
    }

    /**
     * Gets the value of the roleLink property.
     * 
     */
    public RoleNameType getRoleLink() {
        return roleLink;
    }

    /**
     * Sets the value of the roleLink property.
     * 
     */
    public void setRoleLink(RoleNameType value) {
        // Same cast rule as setRoleName, applied to the role link.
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

    // Appends a clone of each source element to target without clearing it first; a target already
    // holding two items and a source of one ends with three. Both lists must be non-null.
    protected static void copyDescription(List<DescriptionType> source, List<DescriptionType> target) {
        if (!source.isEmpty()) {
            for (Iterator it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof DescriptionTypeImpl) {
                    target.add(((DescriptionTypeImpl) next).clone());
                } else {
                    // A null element or any element that is not a DescriptionTypeImpl stops the
                    // loop with an AssertionError, leaving target partly filled.
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Description' of class 'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.SecurityRoleRefTypeImpl'."));
                }
            }
        }
    }

    // Goes through the copy constructor, so Object.clone() is never used and
    // CloneNotSupportedException cannot occur.
    public SecurityRoleRefTypeImpl clone() {
        return new SecurityRoleRefTypeImpl(this);
    }

    // Reads each value through its getter, so the description entry shows an empty list rather
    // than null and may allocate that list.
    public void toString(ToStringBuilder toStringBuilder) {
        List<DescriptionType> theDescription;
        theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        RoleNameType theRoleName;
        theRoleName = this.getRoleName();
        toStringBuilder.append("roleName", theRoleName);
        RoleNameType theRoleLink;
        theRoleLink = this.getRoleLink();
        toStringBuilder.append("roleLink", theRoleLink);
        String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds its comparisons to a shared builder so nested objects can be compared in one pass; an
    // argument of another type, or null, marks the builder unequal.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if ((!(object instanceof SecurityRoleRefTypeImpl))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Comparing an instance with itself appends nothing, leaving the builder's earlier result
        // in place.
        if (this == object) {
            return;
        }
        SecurityRoleRefTypeImpl that = ((SecurityRoleRefTypeImpl) object);
        // The getters turn a missing list into an empty one, so a new object and one whose
        // descriptions were cleared compare equal on this field.
        equalsBuilder.append(this.getDescription(), that.getDescription());
        equalsBuilder.append(this.getRoleName(), that.getRoleName());
        equalsBuilder.append(this.getRoleLink(), that.getRoleLink());
        equalsBuilder.append(this.getId(), that.getId());
    }

    // Null and other types return false before any builder is made; the same instance returns true
    // without comparing fields.
    public boolean equals(Object object) {
        if ((!(object instanceof SecurityRoleRefTypeImpl))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Mirrors equals: the same four values in the same order, so equal objects hash alike; a field
    // added to one method must be added to the other.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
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

    // A null target yields a new instance from createCopy(); a non-null target of another class
    // throws ClassCastException.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final SecurityRoleRefTypeImpl copy = ((target == null)?((SecurityRoleRefTypeImpl) createCopy()):((SecurityRoleRefTypeImpl) target));
        List<DescriptionType> sourceDescription;
        sourceDescription = this.getDescription();
        List<DescriptionType> copyDescription = ((List<DescriptionType> ) copyBuilder.copy(sourceDescription));
        // Clearing the field first means the target's old descriptions are replaced, not merged: a
        // target with two descriptions copied from a source with none ends with none. The list is
        // rebuilt as an ArrayList regardless of what the builder returned.
        copy.description = null;
        List<DescriptionType> uniqueDescriptionl = copy.getDescription();
        uniqueDescriptionl.addAll(copyDescription);
        RoleNameType sourceRoleName;
        sourceRoleName = this.getRoleName();
        RoleNameType copyRoleName = ((RoleNameType) copyBuilder.copy(sourceRoleName));
        // setRoleName casts, so the builder must return a RoleNameTypeImpl or null; the same holds
        // for roleLink below.
        copy.setRoleName(copyRoleName);
        RoleNameType sourceRoleLink;
        sourceRoleLink = this.getRoleLink();
        RoleNameType copyRoleLink = ((RoleNameType) copyBuilder.copy(sourceRoleLink));
        copy.setRoleLink(copyRoleLink);
        String sourceId;
        sourceId = this.getId();
        // The id goes through the builder here, whereas the copy constructor shares the String.
        String copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    // Creates a new JAXBCopyBuilder each call; a null target returns a newly made copy.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Provides the empty instance copyTo fills when no target is given.
    public Object createCopy() {
        return new SecurityRoleRefTypeImpl();
    }

}
