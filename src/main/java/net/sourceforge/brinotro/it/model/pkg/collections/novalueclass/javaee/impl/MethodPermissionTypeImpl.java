/*
 * A JAXB-bound value class for method-permissionType, holding descriptions, role names, an
 * optional unchecked marker, method entries and an XML ID attribute. The three lists are created
 * lazily by their getters, and all other methods go through those getters, so callers never see a
 * null list. Cloning deep-copies each list entry by entry through the static copy helpers and
 * clones the unchecked marker. copyTo copies each field through a jaxb2-commons CopyBuilder into a
 * target, replacing its lists. equals and hashCode visit the same five values in the same order,
 * which keeps them consistent.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.DescriptionType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.EmptyType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.MethodPermissionType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.MethodType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.RoleNameType;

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
 * propOrder fixes the marshalled element order: descriptions, then role names, then the unchecked
 * marker, then the methods. The id is an attribute and so is not listed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "method-permissionType", propOrder = {
    "description",
    "roleName",
    "unchecked",
    "method"
})
public class MethodPermissionTypeImpl
    implements Serializable, Cloneable, MethodPermissionType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Each list's element type gives the concrete Impl class JAXB instantiates on unmarshalling.
    // Every list stays null until its getter first runs.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected List<DescriptionType> description;
    @XmlElement(name = "role-name", type = RoleNameTypeImpl.class)
    protected List<RoleNameType> roleName;
    // Typed as the concrete EmptyTypeImpl, so only that class can be stored. Its presence or
    // absence is the information, and null means the element is absent.
    @XmlElement(type = EmptyTypeImpl.class)
    protected EmptyTypeImpl unchecked;
    // required = true marks the method element as mandatory in the generated schema. The field
    // still starts null until getMethod is called.
    @XmlElement(required = true, type = MethodTypeImpl.class)
    protected List<MethodType> method;
    // Bound as the element's ID attribute. CollapsedStringAdapter trims it and collapses inner
    // whitespace on unmarshalling.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public MethodPermissionTypeImpl() {
        super();
    }

    // A null source leaves every field at its default. Otherwise each list is filled with clones
    // of the source's entries, in the order of the declared fields.
    public MethodPermissionTypeImpl(MethodPermissionTypeImpl o) {
        super();
        if (o!= null) {
            copyDescription(o.getDescription(), this.getDescription());
            copyRoleName(o.getRoleName(), this.getRoleName());
            // The unchecked marker is cloned only when present, so a null marker stays null
            // instead of causing a call on null.
            this.unchecked = ((o.getUnchecked() == null)?null:((EmptyTypeImpl) o.getUnchecked()).clone());
            copyMethod(o.getMethod(), this.getMethod());
            this.id = o.getId();
        }
    }

    // Returns the live list, not a copy. Like the other list getters, it turns a null field into
    // an empty list, so absent and empty compare equal.
    public List<DescriptionType> getDescription() {
        if (description == null) {
            description = new ArrayList<DescriptionType>();
        }
        return this.description;
    }

    public List<RoleNameType> getRoleName() {
        if (roleName == null) {
            roleName = new ArrayList<RoleNameType>();
        }
        return this.roleName;
    }

    public EmptyType getUnchecked() {
        return unchecked;
    }

    // The cast means any EmptyType implementation other than EmptyTypeImpl throws
    // ClassCastException. A null value passes and clears the marker.
    public void setUnchecked(EmptyType value) {
        this.unchecked = ((EmptyTypeImpl) value);
    }

    public List<MethodType> getMethod() {
        if (method == null) {
            method = new ArrayList<MethodType>();
        }
        return this.method;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    // Appends a clone of every source description to target. A null entry or any entry that is not
    // a DescriptionTypeImpl raises an AssertionError partway through, leaving the entries copied
    // so far in target.
    static void copyDescription(List<DescriptionType> source, List<DescriptionType> target) {
        if (!source.isEmpty()) {
            for (Object next: source) {
                if (next instanceof DescriptionTypeImpl) {
                    target.add(((DescriptionTypeImpl) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Description' of class 'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl.MethodPermissionTypeImpl'."));
                }
            }
        }
    }

    // Same rule as for descriptions, applied to role names: only RoleNameTypeImpl entries are
    // cloned, and anything else stops with an AssertionError.
    static void copyRoleName(List<RoleNameType> source, List<RoleNameType> target) {
        if (!source.isEmpty()) {
            for (Object next: source) {
                if (next instanceof RoleNameTypeImpl) {
                    target.add(((RoleNameTypeImpl) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'RoleName' of class 'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl.MethodPermissionTypeImpl'."));
                }
            }
        }
    }

    // Clones each method entry in order. For example, three MethodTypeImpl entries produce three
    // clones in target, while a single entry of another type aborts the copy.
    static void copyMethod(List<MethodType> source, List<MethodType> target) {
        if (!source.isEmpty()) {
            for (Object next: source) {
                if (next instanceof MethodTypeImpl) {
                    target.add(((MethodTypeImpl) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Method' of class 'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl.MethodPermissionTypeImpl'."));
                }
            }
        }
    }

    // Builds through the copy constructor, so the clone shares no list or marker object with this
    // instance.
    public MethodPermissionTypeImpl clone() {
        return new MethodPermissionTypeImpl(this);
    }

    // Reading through the getters creates any missing lists as a side effect of printing.
    public void toString(ToStringBuilder toStringBuilder) {
        List<DescriptionType> theDescription;
        theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        List<RoleNameType> theRoleName;
        theRoleName = this.getRoleName();
        toStringBuilder.append("roleName", theRoleName);
        EmptyType theUnchecked;
        theUnchecked = this.getUnchecked();
        toStringBuilder.append("unchecked", theUnchecked);
        List<MethodType> theMethod;
        theMethod = this.getMethod();
        toStringBuilder.append("method", theMethod);
        String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A null or foreign-typed argument makes the builder unequal before any field is read.
    // Identity leaves the builder unchanged.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof MethodPermissionTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        // Fields are appended in declaration order. Lists compare entry by entry, so the same
        // roles in a different order are unequal.
        MethodPermissionTypeImpl that = ((MethodPermissionTypeImpl) object);
        equalsBuilder.append(this.getDescription(), that.getDescription());
        equalsBuilder.append(this.getRoleName(), that.getRoleName());
        equalsBuilder.append(this.getUnchecked(), that.getUnchecked());
        equalsBuilder.append(this.getMethod(), that.getMethod());
        equalsBuilder.append(this.getId(), that.getId());
    }

    // Quick null, type and identity checks run before a builder is made. Otherwise the five-field
    // comparison above decides.
    public boolean equals(Object object) {
        if (!(object instanceof MethodPermissionTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Mirrors the equality builder's field order exactly, as consistency between equals and
    // hashCode requires.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getDescription());
        hashCodeBuilder.append(this.getRoleName());
        hashCodeBuilder.append(this.getUnchecked());
        hashCodeBuilder.append(this.getMethod());
        hashCodeBuilder.append(this.getId());
    }

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a new instance from createCopy. A non-null target must be a
    // MethodPermissionTypeImpl or a ClassCastException is thrown. The filled target is returned.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final MethodPermissionTypeImpl copy = ((null == target)?((MethodPermissionTypeImpl) createCopy()):((MethodPermissionTypeImpl) target));
        {
            List<DescriptionType> sourceDescription;
            sourceDescription = this.getDescription();
            @SuppressWarnings("unchecked")
            List<DescriptionType> copyDescription = ((List<DescriptionType> ) copyBuilder.copy(sourceDescription));
            // Nulling the field before calling the getter gives the target a fresh list, so its
            // old descriptions are dropped, not merged. The role-name and method blocks below
            // follow the same step.
            copy.description = null;
            List<DescriptionType> uniqueDescriptionl = copy.getDescription();
            uniqueDescriptionl.addAll(copyDescription);
        }
        {
            List<RoleNameType> sourceRoleName;
            sourceRoleName = this.getRoleName();
            @SuppressWarnings("unchecked")
            List<RoleNameType> copyRoleName = ((List<RoleNameType> ) copyBuilder.copy(sourceRoleName));
            copy.roleName = null;
            List<RoleNameType> uniqueRoleNamel = copy.getRoleName();
            uniqueRoleNamel.addAll(copyRoleName);
        }
        {
            EmptyType sourceUnchecked;
            sourceUnchecked = this.getUnchecked();
            // The marker is copied through the builder and stored with setUnchecked, so the copied
            // value must still be an EmptyTypeImpl or null.
            EmptyType copyUnchecked = ((EmptyType) copyBuilder.copy(sourceUnchecked));
            copy.setUnchecked(copyUnchecked);
        }
        {
            List<MethodType> sourceMethod;
            sourceMethod = this.getMethod();
            @SuppressWarnings("unchecked")
            List<MethodType> copyMethod = ((List<MethodType> ) copyBuilder.copy(sourceMethod));
            copy.method = null;
            List<MethodType> uniqueMethodl = copy.getMethod();
            uniqueMethodl.addAll(copyMethod);
        }
        {
            String sourceId;
            sourceId = this.getId();
            // The target's id is always overwritten, becoming null when this instance has none.
            String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the default-state instance that copyTo fills when no target is given.
    public Object createCopy() {
        return new MethodPermissionTypeImpl();
    }

}
