/*
 * Holds a run-as element: an optional list of descriptions, one role name required by the XML
 * mapping, and an XML ID attribute, all bound by field. The description list is created lazily by
 * its getter, and every method here reads it through that getter, so an unset list behaves like an
 * empty one. clone goes through the copy constructor, which clones each element directly, while
 * copyTo routes every property through a CopyBuilder. toString, equals and hashCode visit
 * description, roleName and id in that order through jaxb2-commons builders.
 */
package net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee;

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
 * propOrder fixes the child element order when marshalling; id is an attribute and so is not
 * listed.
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
    // Unannotated, so JAXB binds it to an element named after the field; null until getDescription
    // first runs.
    protected List<DescriptionType> description;
    // required applies to the XML mapping; the Java field can still be null, and the copy
    // constructor carries null across as null.
    @XmlElement(name = "role-name", required = true)
    protected RoleNameType roleName;
    // Whitespace in the attribute is collapsed when read from XML, and the value is registered as
    // an XML ID that IDREFs in the same document can point to.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    public RunAsType() {
        super();
    }

    /**
     * Generates a copy of the given object into the current one.
     * <p>
     * The fields are copied from the specified object to the current object.
     * 
     * @param o
     *     The object to copy; may be null.
     * 
     */
    public RunAsType(final RunAsType o) {
        super();
        // A null source yields an instance with every field unset rather than an exception.
        if (o!= null) {
            // Both lists come from their getters, so this instance gets a new list holding clones
            // of the source's elements and shares no list with it.
            this.copyDescription(o.getDescription(), this.getDescription());
            // Cloned so the copy owns its own RoleNameType.
            this.roleName = ((o.getRoleName() == null)?null:o.getRoleName().clone());
            // The ID is shared by reference, which is enough because java.lang.String is
            // immutable.
            this.id = o.getId();
        }
    }

    // Returns the live list, creating it on first use, so it never returns null; there is no
    // setter, and callers add or remove descriptions on this list directly.
    public List<DescriptionType> getDescription() {
        if (description == null) {
            description = new ArrayList<DescriptionType>();
        }
        return this.description;
    }

    public RoleNameType getRoleName() {
        return roleName;
    }

    public void setRoleName(final RoleNameType value) {
        this.roleName = value;
    }

    public java.lang.String getId() {
        return id;
    }

    public void setId(final java.lang.String value) {
        this.id = value;
    }

    // Appends a clone of each source element to target in source order, and an empty source adds
    // nothing. Any element that is not a DescriptionType, null included, raises AssertionError,
    // e.g. a source of [d1, null] adds d1's clone and then throws.
    private static void copyDescription(final List<DescriptionType> source, final List<DescriptionType> target) {
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof DescriptionType) {
                    target.add(((DescriptionType) next).clone());
                } else {
                    throw (new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee.RunAsType\'.")));
                }
            }
        }
    }

    // Goes through the copy constructor, not Object.clone, so the description list and role name
    // are not shared with the original.
    public RunAsType clone() {
        return new RunAsType(this);
    }

    // Appends the three properties under their field names; reading description through the getter
    // creates an empty list if none existed.
    public void toString(final ToStringBuilder toStringBuilder) {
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

    // Compares description, roleName and id in turn on the shared builder. Both sides read
    // description through the getter, so an instance whose list was never created equals one whose
    // list is empty.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof RunAsType)) {
            // Non-RunAsType arguments, null included, mark the builder unequal and skip the
            // property comparisons.
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            // The same reference leaves the builder unchanged.
            return ;
        }
        final RunAsType that = ((RunAsType) object);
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
            java.lang.String lhsId;
            lhsId = this.getId();
            java.lang.String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    public boolean equals(final Object object) {
        // Rejects null and other types before any builder is made.
        if (!(object instanceof RunAsType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // For distinct instances, the result is whatever the three property comparisons leave in a
        // new JAXBEqualsBuilder.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same three properties that equals compares, in the same order, so instances that
    // compare equal give the builder matching input.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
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

    // Copies every property into target, or into a fresh instance from createCopy when target is
    // null; a non-null target of another class fails the cast with ClassCastException.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final RunAsType copy = ((target == null)?((RunAsType) createCopy()) :((RunAsType) target));
        {
            List<DescriptionType> sourceDescription;
            sourceDescription = this.getDescription();
            List<DescriptionType> copyDescription = ((List<DescriptionType> ) copyBuilder.copy(sourceDescription));
            // Clearing the field before calling the getter drops any list the target already had,
            // so the copied entries replace old ones rather than being appended, and the target
            // holds a new ArrayList, not the builder's list object.
            copy.description = null;
            List<DescriptionType> uniqueDescriptionl = copy.getDescription();
            uniqueDescriptionl.addAll(copyDescription);
        }
        {
            RoleNameType sourceRoleName;
            sourceRoleName = this.getRoleName();
            RoleNameType copyRoleName = ((RoleNameType) copyBuilder.copy(sourceRoleName));
            // Role name and ID go through their setters and overwrite whatever the target held.
            copy.setRoleName(copyRoleName);
        }
        {
            java.lang.String sourceId;
            sourceId = this.getId();
            java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        // Each call makes its own JAXBCopyBuilder.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Blank instance for copyTo; its list stays null until copyTo fills it through the getter.
        return new RunAsType();
    }

}
