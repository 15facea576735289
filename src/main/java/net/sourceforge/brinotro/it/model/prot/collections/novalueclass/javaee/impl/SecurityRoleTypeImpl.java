/*
 * Maps the security-roleType XML element to a Java object holding a list of descriptions, a
 * role-name element and an optional id attribute. JAXB binds the fields directly and writes
 * description before role-name. Copies come either from the copy constructor, used by clone(),
 * which clones each child, or from copyTo(), which passes each value through a CopyBuilder.
 * equals(), hashCode() and toString() read the same three values through the getters, so an
 * untouched description list acts as an empty one.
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
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.SecurityRoleType;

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
 * Field access makes JAXB use the fields rather than the accessors; propOrder fixes the output
 * order, so every new mapped field must be added here as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "security-roleType", propOrder = {
    "description",
    "roleName"
})
public class SecurityRoleTypeImpl
    implements Serializable, Cloneable, SecurityRoleType, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Kept fixed so serialized instances remain readable across recompiles while the fields stay
    // compatible.
    private final static long serialVersionUID = 1L;
    // Tells JAXB to instantiate DescriptionTypeImpl for the interface-typed list; remains null
    // until getDescription() is called.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected List<DescriptionType> description;
    // Required in the schema mapping only; the constructors and setter still allow null.
    @XmlElement(name = "role-name", required = true, type = RoleNameTypeImpl.class)
    protected RoleNameTypeImpl roleName;
    // The adapter trims and collapses whitespace on reading; as an XmlID the value identifies this
    // object within the document and must be unique there.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public SecurityRoleTypeImpl() {
    }

    // A null argument gives an empty instance.
    public SecurityRoleTypeImpl(SecurityRoleTypeImpl o) {
        if (o!= null) {
            // Each source description is cloned into this object's new list, in the same order.
            this.copyDescription(o.getDescription(), this.getDescription());
            // The cast holds because setRoleName stores only RoleNameTypeImpl; cloning keeps the
            // role name from being shared with the source.
            this.roleName = ((o.getRoleName() == null)?null:((RoleNameTypeImpl) o.getRoleName()).clone());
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
        // The live list is returned, so callers modify this object through it; it is never null,
        // and the first read creates it.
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
        // Passing a RoleNameType that is not a RoleNameTypeImpl throws ClassCastException; null
        // removes the role name.
        this.roleName = ((RoleNameTypeImpl) value);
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

    // Adds clones to target and keeps whatever target already held: one existing item plus a
    // source of two gives three. Both arguments must be non-null.
    protected static void copyDescription(List<DescriptionType> source, List<DescriptionType> target) {
        if (!source.isEmpty()) {
            for (Iterator it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof DescriptionTypeImpl) {
                    target.add(((DescriptionTypeImpl) next).clone());
                } else {
                    // A null or non-DescriptionTypeImpl element ends the copy with an
                    // AssertionError after earlier elements were already added.
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Description' of class 'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.SecurityRoleTypeImpl'."));
                }
            }
        }
    }

    // Built on the copy constructor, so Object.clone() is bypassed and no
    // CloneNotSupportedException is possible.
    public SecurityRoleTypeImpl clone() {
        return new SecurityRoleTypeImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        List<DescriptionType> theDescription;
        theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        RoleNameType theRoleName;
        theRoleName = this.getRoleName();
        toStringBuilder.append("roleName", theRoleName);
        String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Appends to a builder shared with the caller; a different type or null marks it unequal, and
    // the same instance appends nothing.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if ((!(object instanceof SecurityRoleTypeImpl))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return;
        }
        SecurityRoleTypeImpl that = ((SecurityRoleTypeImpl) object);
        // A missing list and an empty list compare equal, because both reach here as empty lists
        // from the getter.
        equalsBuilder.append(this.getDescription(), that.getDescription());
        equalsBuilder.append(this.getRoleName(), that.getRoleName());
        equalsBuilder.append(this.getId(), that.getId());
    }

    // Returns false for null or another type and true for the same instance before creating a
    // JAXBEqualsBuilder.
    public boolean equals(Object object) {
        if ((!(object instanceof SecurityRoleTypeImpl))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes exactly the values equals compares, in the same order, which keeps equal objects at
    // equal hash codes.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getDescription());
        hashCodeBuilder.append(this.getRoleName());
        hashCodeBuilder.append(this.getId());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target means a new instance from createCopy(); a target of another class throws
        // ClassCastException.
        final SecurityRoleTypeImpl copy = ((target == null)?((SecurityRoleTypeImpl) createCopy()):((SecurityRoleTypeImpl) target));
        List<DescriptionType> sourceDescription;
        sourceDescription = this.getDescription();
        List<DescriptionType> copyDescription = ((List<DescriptionType> ) copyBuilder.copy(sourceDescription));
        // Resetting the field replaces the target's descriptions instead of adding to them: a
        // target with two descriptions copied from a source with one ends with one.
        copy.description = null;
        List<DescriptionType> uniqueDescriptionl = copy.getDescription();
        uniqueDescriptionl.addAll(copyDescription);
        RoleNameType sourceRoleName;
        sourceRoleName = this.getRoleName();
        RoleNameType copyRoleName = ((RoleNameType) copyBuilder.copy(sourceRoleName));
        // The builder's result is cast by setRoleName, so it must be a RoleNameTypeImpl or null.
        copy.setRoleName(copyRoleName);
        String sourceId;
        sourceId = this.getId();
        // Copied through the builder, whereas the copy constructor shares the id String.
        String copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    // Uses a new JAXBCopyBuilder per call; null as target yields a newly made copy.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Gives copyTo the blank instance to fill when no target is passed.
    public Object createCopy() {
        return new SecurityRoleTypeImpl();
    }

}
