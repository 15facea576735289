/*
 * Holds one security role reference as a JAXB-bound value object: an optional list of
 * descriptions, a required role name, an optional role link and an optional id attribute. The copy
 * constructor and clone() make independent copies of the description entries and the role link.
 * copyTo() instead hands every property to a CopyBuilder, so how deep that copy goes depends on
 * the builder. equals, hashCode and toString each read the same four properties through the
 * getters. Because getDescription() creates the list on first access, a description list that was
 * never touched behaves like an empty one.
 */
package net.sourceforge.brinotro.it.model.pub.collections.valueclass.portlet.app100;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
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
 * Fields are bound directly, and propOrder fixes the child element order on marshalling to
 * description, role-name, role-link.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "security-role-refType", propOrder = {
    "description",
    "roleName",
    "roleLink"
})
public class SecurityRoleRefType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Stays null until getDescription() first runs, and no setter exists, so callers add entries
    // through the live list that getter returns.
    protected List<DescriptionType> description;
    // Required element; the adapter trims the text and collapses runs of whitespace when
    // unmarshalling, so "  admin   user " becomes "admin user".
    @XmlElement(name = "role-name", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String roleName;
    // Optional child element; null when the document has no role-link.
    @XmlElement(name = "role-link")
    protected RoleLinkType roleLink;
    // Bound as an XML attribute rather than an element; null when absent.
    @XmlAttribute
    protected String id;

    public SecurityRoleRefType()
    {
    }

    // Copy constructor: clones each description and the role link, and shares the Strings because
    // they are immutable; a null argument leaves an empty instance.
    public SecurityRoleRefType(final SecurityRoleRefType o)
    {
        if (null != o) {
            // Writes through this.getDescription() so that the target list exists before
            // copyDescription appends to it.
            SecurityRoleRefType.copyDescription(o.getDescription(), this.getDescription());
            this.roleName = o.getRoleName();
            this.roleLink = ((o.getRoleLink() == null)?null:((RoleLinkType) o.getRoleLink().clone()));
            this.id = o.getId();
        }
    }

    // Creates the list lazily and returns it live, so changes to it change this object; toString,
    // equals and hashCode also call it and so allocate an empty list.
    public List<DescriptionType> getDescription()
    {
        if (this.description == null) {
            this.description = new ArrayList<DescriptionType>();
        }
        return this.description;
    }

    public String getRoleName()
    {
        return this.roleName;
    }

    public void setRoleName(final String value)
    {
        this.roleName = value;
    }

    public RoleLinkType getRoleLink()
    {
        return this.roleLink;
    }

    public void setRoleLink(final RoleLinkType value)
    {
        this.roleLink = value;
    }

    public String getId()
    {
        return this.id;
    }

    public void setId(final String value)
    {
        this.id = value;
    }

    // Appends a clone of each source element, in order, to target without clearing it first, so
    // two calls on one target give duplicates; a null source throws NullPointerException at
    // isEmpty().
    public static void copyDescription(final List<DescriptionType> source, final List<DescriptionType> target)
    {
        if (!source.isEmpty()) {
            final Iterator<DescriptionType> iter = source.iterator();
            while (iter.hasNext()) {
                final Object next = iter.next();
                // Catches elements of another type that reached the list through unchecked or
                // raw-typed access, and fails with the offending element in the message.
                if (!(next instanceof DescriptionType)) {
                    throw new AssertionError(("Unexpected instance \'"+ next + "\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.pub.collections.valueclass.portlet.app100.SecurityRoleRefType\'."));
                }
                target.add(((DescriptionType) next).clone());
            }
        }
    }

    // Builds the copy through the copy constructor rather than Object.clone, so no
    // CloneNotSupportedException has to be handled.
    @Override
    public SecurityRoleRefType clone()
    {
        return new SecurityRoleRefType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder)
    {
        final List<DescriptionType> theDescription;
        theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        final String theRoleName;
        theRoleName = this.getRoleName();
        toStringBuilder.append("roleName", theRoleName);
        final RoleLinkType theRoleLink;
        theRoleLink = this.getRoleLink();
        toStringBuilder.append("roleLink", theRoleLink);
        final String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    @Override
    public String toString()
    {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Marks the builder false for a non-SecurityRoleRefType, adds nothing when compared with
    // itself, and otherwise compares the four properties in the same order hashCode uses.
    public void equals(final Object object, final EqualsBuilder equalsBuilder)
    {
        if (!(object instanceof SecurityRoleRefType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final SecurityRoleRefType that = ((SecurityRoleRefType) object);
        equalsBuilder.append(this.getDescription(), that.getDescription());
        equalsBuilder.append(this.getRoleName(), that.getRoleName());
        equalsBuilder.append(this.getRoleLink(), that.getRoleLink());
        equalsBuilder.append(this.getId(), that.getId());
    }

    // The instanceof test also rejects null before any builder is made.
    @Override
    public boolean equals(final Object object)
    {
        if (!(object instanceof SecurityRoleRefType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes exactly the properties equals compares, which keeps equal objects on equal hash
    // codes; a never-touched and an empty description list hash alike.
    public void hashCode(final HashCodeBuilder hashCodeBuilder)
    {
        hashCodeBuilder.append(this.getDescription());
        hashCodeBuilder.append(this.getRoleName());
        hashCodeBuilder.append(this.getRoleLink());
        hashCodeBuilder.append(this.getId());
    }

    @Override
    public int hashCode()
    {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh instance from createCopy(). Any other target must be a
    // SecurityRoleRefType or the cast throws ClassCastException. Every property of the target is
    // overwritten, including with null.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder)
    {
        final SecurityRoleRefType copy = ((null == target)?((SecurityRoleRefType) this.createCopy()):((SecurityRoleRefType) target));
        {
            final List<DescriptionType> sourceDescription;
            sourceDescription = this.getDescription();
            final List<DescriptionType> copyDescription = ((List<DescriptionType> ) copyBuilder.copy(sourceDescription));
            // Dropping the target's old list before the getter recreates it means a list someone
            // else still holds from the target is not altered.
            copy.description = null;
            final List<DescriptionType> uniqueDescriptionl = copy.getDescription();
            uniqueDescriptionl.addAll(copyDescription);
        }
        {
            final String sourceRoleName;
            sourceRoleName = this.getRoleName();
            final String copyRoleName = ((String) copyBuilder.copy(sourceRoleName));
            copy.setRoleName(copyRoleName);
        }
        {
            final RoleLinkType sourceRoleLink;
            sourceRoleLink = this.getRoleLink();
            final RoleLinkType copyRoleLink = ((RoleLinkType) copyBuilder.copy(sourceRoleLink));
            copy.setRoleLink(copyRoleLink);
        }
        {
            final String sourceId;
            sourceId = this.getId();
            final String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    // Uses a default JAXBCopyBuilder for callers that have no builder of their own.
    public Object copyTo(final Object target)
    {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Supplies the empty instance that copyTo fills in when it is given no target.
    public Object createCopy()
    {
        return new SecurityRoleRefType();
    }

}
