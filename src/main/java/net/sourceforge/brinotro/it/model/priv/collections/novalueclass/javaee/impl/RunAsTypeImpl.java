/*
 * Holds one run-as element bound by JAXB field access: an optional list of descriptions, a
 * required role name and an id attribute. Two copying paths exist: the copy constructor and
 * clone() clone each nested Impl object directly, while copyTo routes every field through a
 * CopyBuilder into a new or supplied instance. equals, hashCode and toString read the same three
 * fields in the same order through getters. The description getter creates its list on first use,
 * so an instance whose list was never set compares, hashes and prints like one holding an empty
 * list.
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

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.DescriptionType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.RoleNameType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.RunAsType;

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
 * Field access means JAXB reads and writes the fields directly rather than through the getters and
 * setters; propOrder puts description elements before role-name in output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "run-asType", propOrder = {
    "description",
    "roleName"
})
public class RunAsTypeImpl
    implements Serializable, Cloneable, RunAsType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Starts null and is created by getDescription; JAXB builds a DescriptionTypeImpl for each
    // element, the only element class the copy constructor accepts.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected List<DescriptionType> description;
    // Stored as the Impl class, which is why setRoleName casts its argument and the copy
    // constructor can call clone() on it.
    @XmlElement(name = "role-name", required = true, type = RoleNameTypeImpl.class)
    protected RoleNameTypeImpl roleName;
    // XML ID attribute; CollapsedStringAdapter trims and collapses whitespace when the value is
    // read from XML.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    // Leaves every field null; createCopy uses it to make the empty instance that copyTo fills.
    public RunAsTypeImpl() {
        super();
    }

    // Deep copy of o; a null o gives an instance with all fields unset. Reading o.getDescription()
    // also gives o an empty list if it had none.
    public RunAsTypeImpl(RunAsTypeImpl o) {
        if (o!= null) {
            // Clones each description into this object's new list, so the two objects never share
            // a list or its elements.
            RunAsTypeImpl.copyDescription(o.getDescription(), this.getDescription());
            // A null role name stays null; otherwise the clone keeps the copies from sharing one
            // RoleNameTypeImpl.
            this.roleName = ((RoleNameTypeImpl) o.getRoleName() == null)?null:((RoleNameTypeImpl) o.getRoleName()).clone();
            // The id is shared, which is enough because a String cannot change.
            this.id = o.getId();
        }
    }

    // Returns the live list, never null, so callers add and remove entries on it directly; no
    // setter exists for this field.
    public List<DescriptionType> getDescription() {
        if (description == null) {
            description = (new ArrayList<DescriptionType>());
        }
        return description;
    }

    public RoleNameType getRoleName() {
        return roleName;
    }

    // A null value is accepted; any RoleNameType that is not a RoleNameTypeImpl throws
    // ClassCastException.
    public void setRoleName(RoleNameType value) {
        this.roleName = ((RoleNameTypeImpl) value);
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    // Appends a clone of each source element to target in source order, so with two source entries
    // the target gains two new objects; an empty source leaves target untouched.
    private static void copyDescription(List<DescriptionType> source, List<DescriptionType> target) {
        if (!source.isEmpty()) {
            for (Iterator it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if ((next instanceof DescriptionTypeImpl)) {
                    target.add(((DescriptionTypeImpl) next).clone());
                } else {
                    // Any element of another RoleNameType-like class stops the copy here, after
                    // earlier elements were already added to target.
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Description' of class 'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.RunAsTypeImpl'."));
                }
            }
        }
    }

    // Delegates to the copy constructor rather than Object.clone, so the result has its own
    // description list and role name.
    public RunAsTypeImpl clone() {
        return new RunAsTypeImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        {
            List<DescriptionType> theDescription;
            theDescription = this.getDescription();
            toStringBuilder.append("description", theDescription);
        }
        {
            RoleNameType theRoleName;
            theRoleName = this.getRoleName();
            toStringBuilder.append("roleName", theRoleName);
        }
        {
            String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds this object's fields to a caller's builder, so an enclosing object can compare nested
    // values into one result.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A value of another type marks the builder unequal; the identical object returns without
        // appending, leaving the builder's result as it was.
        if ((!(object instanceof RunAsTypeImpl))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final RunAsTypeImpl that = ((RunAsTypeImpl) object);
        {
            List<DescriptionType> lhsDescription;
            lhsDescription = this.getDescription();
            List<DescriptionType> rhsDescription;
            rhsDescription = that.getDescription();
            equalsBuilder.append(lhsDescription, rhsDescription);
        }
        {
            RoleNameType lhsRoleName;
            lhsRoleName = this.getRoleName();
            RoleNameType rhsRoleName;
            rhsRoleName = that.getRoleName();
            equalsBuilder.append(lhsRoleName, rhsRoleName);
        }
        {
            String lhsId;
            lhsId = this.getId();
            String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    // The type and identity checks are repeated here so those cases return without creating a
    // builder.
    public boolean equals(Object object) {
        if ((!(object instanceof RunAsTypeImpl))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Uses the same fields in the same order as equals(Object, EqualsBuilder), so objects found
    // equal get the same hash.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            List<DescriptionType> theDescription;
            theDescription = this.getDescription();
            hashCodeBuilder.append(theDescription);
        }
        {
            RoleNameType theRoleName;
            theRoleName = this.getRoleName();
            hashCodeBuilder.append(theRoleName);
        }
        {
            String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fills target, or a new instance from createCopy when target is null; a non-null target of
    // another class throws ClassCastException.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final RunAsTypeImpl copy = ((target == null)?((RunAsTypeImpl) createCopy()):((RunAsTypeImpl) target));
        {
            List<DescriptionType> sourceDescription;
            sourceDescription = this.getDescription();
            List<DescriptionType> copyDescription = ((List<DescriptionType> ) copyBuilder.copy(sourceDescription));
            // Nulling the field makes getDescription create a fresh list, so a reused target's old
            // descriptions are replaced, not kept beside the copies.
            copy.description = null;
            List<DescriptionType> uniqueDescriptionl = copy.getDescription();
            uniqueDescriptionl.addAll(copyDescription);
        }
        {
            RoleNameType sourceRoleName;
            sourceRoleName = this.getRoleName();
            // setRoleName casts, so the builder's copy must be a RoleNameTypeImpl or null.
            RoleNameType copyRoleName = ((RoleNameType) copyBuilder.copy(sourceRoleName));
            copy.setRoleName(copyRoleName);
        }
        {
            String sourceId;
            sourceId = this.getId();
            String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    // Uses a new JAXBCopyBuilder for each call.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new RunAsTypeImpl();
    }

}
