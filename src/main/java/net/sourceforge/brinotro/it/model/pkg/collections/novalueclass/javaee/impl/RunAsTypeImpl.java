/*
 * Models a run-as entry of a JAXB-bound descriptor: an optional list of descriptions, a required
 * role name and an XML ID attribute, which JAXB reads and writes straight through the fields.
 * There are two copy routes. clone runs the copy constructor, which clones each element itself.
 * copyTo sends each field through a CopyBuilder into a new or given instance. equals, hashCode and
 * toString visit the same three fields in the same order through builders, so objects that compare
 * equal also hash alike.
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
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.RoleNameType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.RunAsType;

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
 * Field access lets JAXB fill the fields without the accessors. propOrder puts the description
 * elements before role-name when marshalling; id is left out because it is an attribute, not an
 * element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "run-asType", propOrder = {
    "description",
    "roleName"
})
public class RunAsTypeImpl
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString, RunAsType
{

    private static final long serialVersionUID = 1L;
    // The type attribute tells JAXB which concrete class to build for each entry of this
    // interface-typed list.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected List<DescriptionType> description;
    // Held as the concrete class, so every setter and copy route has to hand in a
    // RoleNameTypeImpl.
    @XmlElement(name = "role-name", required = true, type = RoleNameTypeImpl.class)
    protected RoleNameTypeImpl roleName;
    // Bound as an XML ID attribute; the collapsed-string adapter trims the value and collapses its
    // inner whitespace on unmarshalling.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public RunAsTypeImpl() {
        super();
    }

    // Deep-copies o. A null o leaves an empty instance. Description entries and roleName are
    // cloned, while the id string is shared, which is harmless since strings are immutable.
    public RunAsTypeImpl(RunAsTypeImpl o) {
        if (o!= null) {
            // getDescription on this allocates the target list, so the clones land in a list not
            // shared with o.
            copyDescription((o.getDescription()), (getDescription()));
            this.roleName = (((o.getRoleName() == null)?null:((RoleNameTypeImpl) o.getRoleName()).clone()));
            this.id = o.getId();
        }
    }

    // Creates the list lazily so callers never see null, and returns the live list for in-place
    // edits, which is why there is no setter. Because equals, hashCode and toString read through
    // here, a list never touched and an empty one behave the same.
    public List<DescriptionType> getDescription() {
        if (description == null) {
            description = new ArrayList<DescriptionType>();
        }
        return description;
    }

    public RoleNameType getRoleName() {
        return roleName;
    }

    // A non-null value of any other RoleNameType implementation fails this cast with
    // ClassCastException; null clears the role name.
    public void setRoleName(RoleNameType value) {
        this.roleName = ((RoleNameTypeImpl) value);
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    // Appends a clone of each source entry to target, in order. An entry of another implementation
    // stops the copy with an AssertionError, leaving the clones already added in target. An empty
    // source adds nothing.
    static void copyDescription(List<DescriptionType> source, final List<DescriptionType> target) {
        if (!source.isEmpty()) {
            for (DescriptionType next: source) {
                if (next instanceof DescriptionTypeImpl) {
                    target.add(((DescriptionTypeImpl) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl.RunAsTypeImpl\'."));
                }
            }
        }
    }

    // Goes through the copy constructor, so the result owns its own description list and roleName.
    public RunAsTypeImpl clone() {
        return new RunAsTypeImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        List<DescriptionType> theDescription;
        {
            theDescription = this.getDescription();
            toStringBuilder.append("description", theDescription);
        }
        RoleNameType theRoleName;
        {
            theRoleName = this.getRoleName();
            toStringBuilder.append("roleName", theRoleName);
        }
        String theId;
        {
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-RunAsTypeImpl marks the builder unequal. The same instance returns without appending,
    // so the builder keeps its prior result. Otherwise description, roleName and id are compared
    // in that order.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof RunAsTypeImpl)) {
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

    public boolean equals(Object object) {
        if (!(object instanceof RunAsTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same fields as equals, in the same order, which keeps equal objects on equal
    // hashes.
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

    // Fills target, or a fresh instance from createCopy when target is null; a non-null target of
    // another class fails the cast. Nulling copy.description before getDescription makes the
    // builder's copy replace the target's old entries instead of being appended to them.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final RunAsTypeImpl copy = ((target == null)?((RunAsTypeImpl) createCopy()):((RunAsTypeImpl) target));
        {
            List<DescriptionType> sourceDescription;
            sourceDescription = this.getDescription();
            @SuppressWarnings("unchecked")
            List<DescriptionType> copyDescription = ((List<DescriptionType> ) copyBuilder.copy(sourceDescription));
            copy.description = null;
            List<DescriptionType> uniqueDescriptionl = copy.getDescription();
            uniqueDescriptionl.addAll(copyDescription);
        }
        {
            RoleNameType sourceRoleName;
            sourceRoleName = this.getRoleName();
            // A non-null result from the builder has to be a RoleNameTypeImpl, or the setter's
            // cast throws.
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

    public Object copyTo(Object target) {
        // Each call gets a new JAXBCopyBuilder, so no builder state carries over between copies.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank instance that copyTo fills when it is given no target.
    public Object createCopy() {
        return new RunAsTypeImpl();
    }

}
