/*
 * Maps a run-as XML element to a Java object through JAXB field access: an ordered list of
 * descriptions, one role name and an optional ID attribute. Getters create the list on first use,
 * so the other methods read through them and never see a null list. clone and the copy constructor
 * deep-copy by cloning each child implementation object, while copyTo routes each value through a
 * CopyBuilder. Equality, hashing and string output all visit description, role name and id in that
 * order.
 */
package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.DescriptionType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.RoleNameType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.RunAsType;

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
 * With field access JAXB reads and writes the protected fields directly, and propOrder puts
 * description elements before role-name when marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "run-asType", propOrder = {
    "description",
    "roleName"
})
public class RunAsTypeImpl
    implements Serializable, Cloneable, RunAsType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Declared with the interface type, but the annotation makes JAXB build DescriptionTypeImpl
    // objects; stays null until getDescription first runs.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected List<DescriptionType> description;
    // Stored as the implementation type, so setRoleName must cast; the mapping marks role-name as
    // required, yet nothing here keeps it from being null.
    @XmlElement(name = "role-name", required = true, type = RoleNameTypeImpl.class)
    protected RoleNameTypeImpl roleName;
    // CollapsedStringAdapter trims and collapses whitespace on unmarshal, and @XmlID lets other
    // elements refer to this one by IDREF.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public RunAsTypeImpl() {
        super();
    }

    // Deep copy: each description and the role name are cloned, and the immutable id String is
    // shared; a null argument gives an empty instance.
    public RunAsTypeImpl(RunAsTypeImpl o) {
        super();
        if (o!= null) {
            this.copyDescription(o.getDescription(), this.getDescription());
            this.roleName = ((o.getRoleName() == null)?null:((RoleNameTypeImpl) o.getRoleName()).clone());
            this.id = o.getId();
        }
    }

    // Returns the live list, so callers change the descriptions by editing it; there is no setter.
    public List<DescriptionType> getDescription() {
        if (description == null) {
            description = new ArrayList<DescriptionType>();
        }
        return description;
    }

    public RoleNameType getRoleName() {
        return roleName;
    }

    // Null is accepted, but a non-null value that is not a RoleNameTypeImpl throws
    // ClassCastException here.
    public void setRoleName(RoleNameType value) {
        this.roleName = ((RoleNameTypeImpl) value);
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    // Appends clones to target without clearing it, and source must be non-null. A null element or
    // another DescriptionType implementation throws AssertionError, leaving earlier clones in
    // target; for example, source [a, b] and an empty target give [a', b'].
    public static void copyDescription(List<DescriptionType> source, List<DescriptionType> target) {
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof DescriptionTypeImpl) {
                    target.add(((DescriptionTypeImpl) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance \'" +next +"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.impl.RunAsTypeImpl\'.");
                }
            }
        }
    }

    // Delegates to the copy constructor, so the result is deep, unlike the shallow copy
    // Object.clone gives.
    public RunAsTypeImpl clone() {
        return new RunAsTypeImpl(this);
    }

    // Reading through the getter allocates an empty list if none existed, so a null list prints as
    // an empty one.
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

    // A non-RunAsTypeImpl marks the builder unequal, and the same instance leaves it unchanged.
    // Otherwise the three fields are appended in turn, and because the list is read through its
    // getter, null and empty lists compare equal.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if ((!(object instanceof RunAsTypeImpl))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final RunAsTypeImpl that = ((RunAsTypeImpl) object);
        List<DescriptionType> lhsDescription;
        lhsDescription = this.getDescription();
        List<DescriptionType> rhsDescription;
        rhsDescription = that.getDescription();
        equalsBuilder.append(lhsDescription, rhsDescription);
        RoleNameType lhsRoleName;
        lhsRoleName = this.getRoleName();
        RoleNameType rhsRoleName;
        rhsRoleName = that.getRoleName();
        equalsBuilder.append(lhsRoleName, rhsRoleName);
        String lhsId;
        lhsId = this.getId();
        String rhsId;
        rhsId = that.getId();
        equalsBuilder.append(lhsId, rhsId);
    }

    public boolean equals(Object object) {
        if ((!(object instanceof RunAsTypeImpl))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same values in the same order as equals, so equal objects hash alike.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        List<DescriptionType> theDescription;
        theDescription = this.getDescription();
        hashCodeBuilder.append(theDescription);
        RoleNameType theRoleName;
        theRoleName = this.getRoleName();
        hashCodeBuilder.append(theRoleName);
        String theId;
        theId = this.getId();
        hashCodeBuilder.append(theId);
    }

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fills target, or a fresh instance from createCopy when target is null. A non-null target of
    // another class throws ClassCastException, and every field of target is overwritten.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final RunAsTypeImpl copy = ((target == null)?((RunAsTypeImpl) this.createCopy()):((RunAsTypeImpl) target));
        List<DescriptionType> sourceDescription;
        sourceDescription = this.getDescription();
        List<DescriptionType> copyDescription = ((List<DescriptionType> ) copyBuilder.copy(sourceDescription));
        // Nulling the field makes the getter allocate a new list, so the target's old descriptions
        // are dropped rather than merged, and the builder's list itself is not kept.
        copy.description = null;
        List<DescriptionType> uniqueDescriptionl = copy.getDescription();
        uniqueDescriptionl.addAll(copyDescription);
        RoleNameType sourceRoleName;
        sourceRoleName = this.getRoleName();
        RoleNameType copyRoleName = ((RoleNameType) copyBuilder.copy(sourceRoleName));
        // Passes through the setter's cast, so the builder must return a RoleNameTypeImpl or null.
        copy.setRoleName(copyRoleName);
        String sourceId;
        sourceId = this.getId();
        String copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new RunAsTypeImpl();
    }

}
