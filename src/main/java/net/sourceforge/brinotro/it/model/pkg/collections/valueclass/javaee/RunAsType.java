/*
 * Models a run-as element: a list of descriptions, a role name and an ID attribute. The copy
 * constructor, which clone uses, deep-copies the description list element by element through
 * copyDescription and clones the role name. copyTo does the same field by field through a
 * CopyBuilder, writing into a new or a given target. equals, hashCode and toString read every
 * field through the getters, so the description list is created on first access and a list never
 * touched behaves exactly like an empty one.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.javaee;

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
 * propOrder fixes the XML element order on output: all description elements first, then role-name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "run-asType", propOrder = {
    "description",
    "roleName"
})
public class RunAsType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Stays null until getDescription creates it. There is no setter, so callers change it by
    // editing the live list the getter returns.
    protected List<DescriptionType> description;
    // required = true describes the XML mapping only; setRoleName accepts null, so readers of this
    // field must allow for it.
    @XmlElement(name = "role-name", required = true)
    protected RoleNameType roleName;
    // CollapsedStringAdapter trims and collapses whitespace in the attribute on unmarshalling, and
    // @XmlID makes the value a target that IDREF values in the same document can point to.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    public RunAsType() {
        super();
    }

    // A null argument yields an empty instance. Otherwise the descriptions and the role name are
    // cloned, so the new object shares no mutable child with value. The id is shared as it stands,
    // being an immutable java.lang.String.
    public RunAsType(RunAsType value) {
        super();
        if (value!= null) {
            copyDescription(value.getDescription(), this.getDescription());
            this.roleName = ((value.getRoleName() == null)?null:value.getRoleName().clone());
            this.id = value.getId();
        }
    }

    // Never returns null; the first call stores a new ArrayList, so even a read-only caller
    // allocates the list.
    public List<DescriptionType> getDescription() {
        if (description == null) {
            description = new ArrayList<DescriptionType>();
        }
        return description;
    }

    public RoleNameType getRoleName() {
        return roleName;
    }

    public void setRoleName(RoleNameType value) {
        this.roleName = value;
    }

    public java.lang.String getId() {
        return id;
    }

    public void setId(java.lang.String value) {
        this.id = value;
    }

    // Appends a clone of each source element to target in order, without clearing target first.
    // The constructor relies on its fresh list being empty. An element that is not a
    // DescriptionType, which raw-typed code could insert, throws AssertionError. source must not
    // be null, which holds when it comes from getDescription.
    static void copyDescription(List<DescriptionType> source, List<DescriptionType> target) {
        if (!source.isEmpty()) {
            for (Iterator it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof DescriptionType) {
                    target.add(((DescriptionType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.javaee.RunAsType\'."));
                }
            }
        }
    }

    @Override
    public RunAsType clone() {
        return new RunAsType(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        {
            final List<DescriptionType> theDescription;
            theDescription = this.getDescription();
            toStringBuilder .append("description", theDescription);
        }
        {
            final RoleNameType theRoleName;
            theRoleName = this.getRoleName();
            toStringBuilder .append("roleName", theRoleName);
        }
        {
            final java.lang.String theId;
            theId = this.getId();
            toStringBuilder .append("id", theId);
        }
    }

    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder;
        toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder .toString();
    }

    // Compares description lists, role names and ids in that order. For example, an object whose
    // list was never read and one holding an empty list compare equal, because both getters return
    // an empty list.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof RunAsType)) {
            equalsBuilder .appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final RunAsType that = ((RunAsType) object);
        {
            final List<DescriptionType> lhsDescription;
            final List<DescriptionType> rhsDescription;
            lhsDescription = this.getDescription();
            rhsDescription = that .getDescription();
            equalsBuilder .append(lhsDescription, rhsDescription);
        }
        {
            final RoleNameType lhsRoleName;
            final RoleNameType rhsRoleName;
            lhsRoleName = this.getRoleName();
            rhsRoleName = that .getRoleName();
            equalsBuilder .append(lhsRoleName, rhsRoleName);
        }
        {
            final java.lang.String lhsId;
            final java.lang.String rhsId;
            lhsId = this.getId();
            rhsId = that .getId();
            equalsBuilder .append(lhsId, rhsId);
        }
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof RunAsType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder;
        equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder .isEquals();
    }

    // Feeds the same three values as equals, in the same order, so objects that compare equal also
    // hash equal.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            final List<DescriptionType> theDescription;
            theDescription = this.getDescription();
            hashCodeBuilder .append(theDescription);
        }
        {
            final RoleNameType theRoleName;
            theRoleName = this.getRoleName();
            hashCodeBuilder .append(theRoleName);
        }
        {
            final java.lang.String theId;
            theId = this.getId();
            hashCodeBuilder .append(theId);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder;
        hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder .toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final Object copyTarget = target;
        // A null target means a fresh RunAsType from createCopy; a non-null target of another
        // class fails the cast.
        final RunAsType copy = ((copyTarget == null)?((RunAsType) createCopy()):((RunAsType) copyTarget));
        {
            final List<DescriptionType> sourceDescription;
            final List<DescriptionType> copyDescription;
            sourceDescription = this.getDescription();
            copyDescription = ((List<DescriptionType> ) copyBuilder .copy(sourceDescription));
            // Clearing the field before calling the getter gives the target a new list. Entries a
            // reused target already had are dropped, not appended to, and a list a caller fetched
            // earlier from that target no longer tracks it.
            copy.description = null;
            final List<DescriptionType> uniqueDescriptionl = copy.getDescription();
            uniqueDescriptionl.addAll(copyDescription);
        }
        {
            final RoleNameType sourceRoleName;
            final RoleNameType copyRoleName;
            sourceRoleName = this.getRoleName();
            copyRoleName = ((RoleNameType) copyBuilder .copy(sourceRoleName));
            // The target's role name and id are overwritten whatever they held before, so copying
            // into an existing object replaces rather than merges.
            copy.setRoleName(copyRoleName);
        }
        {
            final java.lang.String sourceId;
            final java.lang.String copyId;
            sourceId = this.getId();
            copyId = ((java.lang.String) copyBuilder .copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder;
        copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new RunAsType();
    }

}
