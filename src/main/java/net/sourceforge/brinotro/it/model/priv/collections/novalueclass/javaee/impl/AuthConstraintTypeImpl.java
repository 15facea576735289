/*
 * Holds a JAXB-bound authorization constraint: a list of descriptions, a list of role names and an
 * XML ID attribute, bound by field access so JAXB reads and writes the fields directly. Lists are
 * created lazily by their getters, and every other member reaches them through those getters, so a
 * null field reads as an empty list. Deep copying runs two ways: the copy constructor, behind
 * clone, clones each element and requires the concrete Impl classes, while copyTo hands element
 * copying to a CopyBuilder. Equality, hash code and text output walk the same three properties in
 * the same order.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.AuthConstraintType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.DescriptionType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.RoleNameType;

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
 * propOrder fixes the element order on write: descriptions first, then role names; the id is an
 * attribute, so it is not listed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "auth-constraintType", propOrder = {
    "description",
    "roleName"
})
public class AuthConstraintTypeImpl
    implements Serializable, Cloneable, AuthConstraintType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // The declared field type is the interface, so the element type tells JAXB to build
    // DescriptionTypeImpl instances on unmarshal; copyDescription later depends on every element
    // being that class.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected List<DescriptionType> description;
    // Same pattern for role names: read as RoleNameTypeImpl, which copyRoleName requires.
    @XmlElement(name = "role-name", type = RoleNameTypeImpl.class)
    protected List<RoleNameType> roleName;
    // The id is an XML attribute of schema type ID; the collapsed-string adapter trims and
    // collapses whitespace when reading, and @XmlID lets other elements refer to this object by
    // it.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    // Leaves every field null; createCopy uses it, and the lists appear on the first getter call.
    public AuthConstraintTypeImpl() {
        super();
    }

    // A null source yields an empty object instead of an exception. Target lists come from this
    // object's getters, which create them, so cloned elements go into fresh lists; the id is
    // assigned by reference.
    public AuthConstraintTypeImpl(final AuthConstraintTypeImpl o) {
        super();
        if (o!= null) {
            copyDescription(o.getDescription(), this.getDescription());
            copyRoleName(o.getRoleName(), this.getRoleName());
            this.id = o.getId();
        }
    }

    // Creates the list on first call and returns the same list afterwards, so callers add or
    // remove through it; there is no setter. Example: a new object returns an empty list, and a
    // later getDescription().add(d) shows up in toString, equals and hashCode.
    public List<DescriptionType> getDescription() {
        if (description == null) {
            description = new ArrayList<DescriptionType>();
        }
        return description;
    }

    // Same lazy, shared-list rule as getDescription.
    public List<RoleNameType> getRoleName() {
        if (roleName == null) {
            roleName = new ArrayList<RoleNameType>();
        }
        return roleName;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    // Appends a clone of each source element to target in source order. An element that is not a
    // DescriptionTypeImpl, including null, stops the copy with an AssertionError, leaving target
    // partly filled.
    private static void copyDescription(final List<DescriptionType> source, final List<DescriptionType> target) {
        if (!source.isEmpty()) {
            for (Iterator it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof DescriptionTypeImpl) {
                    target.add(((DescriptionTypeImpl) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'Description' of class 'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.AuthConstraintTypeImpl'.");
                }
            }
        }
    }

    // Same contract as copyDescription, for RoleNameTypeImpl elements.
    private static void copyRoleName(final List<RoleNameType> source, final List<RoleNameType> target) {
        if (!source.isEmpty()) {
            for (Iterator it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof RoleNameTypeImpl) {
                    target.add(((RoleNameTypeImpl) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'RoleName' of class 'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.AuthConstraintTypeImpl'.");
                }
            }
        }
    }

    // Returns a deep copy through the copy constructor rather than Object.clone, so the copy never
    // shares its lists with the original.
    public AuthConstraintTypeImpl clone() {
        return new AuthConstraintTypeImpl(this);
    }

    // Appends description, roleName and id by name; calling it creates empty lists where none
    // existed.
    public void toString(final ToStringBuilder toStringBuilder) {
        List<DescriptionType> theDescription;
        theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        List<RoleNameType> theRoleName;
        theRoleName = this.getRoleName();
        toStringBuilder.append("roleName", theRoleName);
        String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A different type records false through appendSuper and stops; the same instance appends
    // nothing, leaving the builder as it was. Otherwise the lists are compared element by element,
    // then the ids.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof AuthConstraintTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final AuthConstraintTypeImpl that = ((AuthConstraintTypeImpl) object);
        equalsBuilder.append(this.getDescription(), that.getDescription());
        equalsBuilder.append(this.getRoleName(), that.getRoleName());
        equalsBuilder.append(this.getId(), that.getId());
    }

    // Type and identity checks settle the answer before any builder is made; otherwise the result
    // is what the builder reports after comparing the three properties.
    public boolean equals(final Object object) {
        if (!(object instanceof AuthConstraintTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Feeds the same three properties as equals, in the same order, so equal objects hash alike.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getDescription());
        hashCodeBuilder.append(this.getRoleName());
        hashCodeBuilder.append(this.getId());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies into target, or into a new instance from createCopy when target is null; a target of
    // another class fails the cast with ClassCastException. Example: a target holding three role
    // names copied from an object with one ends with exactly one.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final AuthConstraintTypeImpl copy = ((target == null)?((AuthConstraintTypeImpl) createCopy()):((AuthConstraintTypeImpl) target));
        List<DescriptionType> sourceDescription;
        sourceDescription = this.getDescription();
        List<DescriptionType> copyDescription = ((List<DescriptionType> ) copyBuilder.copy(sourceDescription));
        // Nulling the field forces getDescription to make a new empty list, so addAll does not
        // append to what target already held and the target never holds the builder's own list.
        copy.description = null;
        List<DescriptionType> uniqueDescriptionl = copy.getDescription();
        uniqueDescriptionl.addAll(copyDescription);
        List<RoleNameType> sourceRoleName;
        sourceRoleName = this.getRoleName();
        List<RoleNameType> copyRoleName = ((List<RoleNameType> ) copyBuilder.copy(sourceRoleName));
        copy.roleName = null;
        List<RoleNameType> uniqueRoleNamel = copy.getRoleName();
        uniqueRoleNamel.addAll(copyRoleName);
        String sourceId;
        sourceId = this.getId();
        String copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    // Uses a fresh JAXBCopyBuilder on each call.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Factory used by copyTo when no target is given; returns an empty instance.
    public Object createCopy() {
        return new AuthConstraintTypeImpl();
    }

}
