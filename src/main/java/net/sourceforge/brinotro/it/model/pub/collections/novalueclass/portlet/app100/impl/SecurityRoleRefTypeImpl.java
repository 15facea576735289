/*
 * Binds a security-role-ref XML element: a role name, an optional role-link child, any number of
 * descriptions and an id attribute, all filled by JAXB directly into the fields. The copy
 * constructor behind clone clones each description and the role link, and shares the role-name and
 * id strings. copyTo does the same work through a supplied CopyBuilder. equals, hashCode and
 * toString all cover description, roleName, roleLink and id.
 */
package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.portlet.app100.impl;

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

import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.portlet.app100.DescriptionType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.portlet.app100.RoleLinkType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.portlet.app100.SecurityRoleRefType;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "security-role-refType", propOrder = {
    "description",
    "roleName",
    "roleLink"
})
public class SecurityRoleRefTypeImpl implements Serializable, Cloneable, SecurityRoleRefType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // JAXB creates a DescriptionTypeImpl for each description element. The field stays null until
    // getDescription first runs.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected List<DescriptionType> description;
    // When reading, CollapsedStringAdapter trims the text and turns each run of whitespace into
    // one space. For example, "  manager   admin " is stored as "manager admin".
    @XmlElement(name = "role-name", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String roleName;
    // Optional child. The setter's cast means only a RoleLinkTypeImpl or null can be held.
    @XmlElement(name = "role-link", type = RoleLinkTypeImpl.class)
    protected RoleLinkTypeImpl roleLink;
    @XmlAttribute
    protected String id;

    public SecurityRoleRefTypeImpl() {
        super();
    }

    // A null source gives an empty object. The role link is cloned only when present, so a source
    // without one leaves it null.
    public SecurityRoleRefTypeImpl(final SecurityRoleRefTypeImpl o) {
        super();
        if (o!= null) {
            // This object's list is new and empty here, so it ends up holding one clone per source
            // description, in order.
            SecurityRoleRefTypeImpl.copyDescription(o.getDescription(), this.getDescription());
            this.roleName = o.getRoleName();
            this.roleLink = ((((RoleLinkTypeImpl) o.getRoleLink() == null)?null:((RoleLinkTypeImpl) o.getRoleLink()).clone()));
            this.id = o.getId();
        }
    }

    // Creates the list lazily and returns the live instance, which is how callers add
    // descriptions. Never returns null.
    public List<DescriptionType> getDescription() {
        if (this.description == null) {
            this.description = new ArrayList<DescriptionType>();
        }
        return this.description;
    }

    public String getRoleName() {
        return this.roleName;
    }

    public void setRoleName(final String value) {
        this.roleName = value;
    }

    public RoleLinkType getRoleLink() {
        return this.roleLink;
    }

    // Throws ClassCastException for any RoleLinkType that is not a RoleLinkTypeImpl.
    public void setRoleLink(final RoleLinkType value) {
        this.roleLink = ((RoleLinkTypeImpl) value);
    }

    public String getId() {
        return this.id;
    }

    public void setId(final String value) {
        this.id = value;
    }

    // Adds a clone of each source description to target in order. The first element that is not a
    // DescriptionTypeImpl raises AssertionError, and the clones made before it stay in target.
    public static void copyDescription(final List<DescriptionType> source, final List<DescriptionType> target) {
        if (!source.isEmpty()) {
            final Iterator<DescriptionType> _iterator = source.iterator();
            while (_iterator.hasNext()) {
                final Object next = _iterator.next();
                if (!(next instanceof DescriptionTypeImpl)) {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.pub.collections.novalueclass.portlet.app100.impl.SecurityRoleRefTypeImpl\'."));
                }
                target.add(((DescriptionTypeImpl) next).clone());
            }
        }
    }

    @Override
    public SecurityRoleRefTypeImpl clone() {
        return new SecurityRoleRefTypeImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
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
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // roleName is compared as a plain string, so case and inner spacing matter: "Admin" against
    // "admin" makes the builder unequal. Descriptions must match element by element and in order.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof SecurityRoleRefTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final SecurityRoleRefTypeImpl that = ((SecurityRoleRefTypeImpl) object);
        equalsBuilder.append(this.getDescription(), that.getDescription());
        equalsBuilder.append(this.getRoleName(), that.getRoleName());
        equalsBuilder.append(this.getRoleLink(), that.getRoleLink());
        equalsBuilder.append(this.getId(), that.getId());
    }

    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof SecurityRoleRefTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same four properties that equals compares. Reading the list through its getter
    // makes null and empty lists hash alike.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getDescription());
        hashCodeBuilder.append(this.getRoleName());
        hashCodeBuilder.append(this.getRoleLink());
        hashCodeBuilder.append(this.getId());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh instance from createCopy. A supplied target is overwritten
    // property by property, and its description list is replaced by a new list of the copied items
    // rather than appended to.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final SecurityRoleRefTypeImpl copy = ((target == null)?((SecurityRoleRefTypeImpl) this.createCopy()):((SecurityRoleRefTypeImpl) target));
        final List<DescriptionType> sourceDescription;
        sourceDescription = this.getDescription();
        final List<DescriptionType> copyDescription = ((List<DescriptionType> ) copyBuilder.copy(sourceDescription));
        copy.description = null;
        final List<DescriptionType> uniqueDescriptionl = copy.getDescription();
        uniqueDescriptionl.addAll(copyDescription);
        final String sourceRoleName;
        sourceRoleName = this.getRoleName();
        final String copyRoleName = ((String) copyBuilder.copy(sourceRoleName));
        copy.setRoleName(copyRoleName);
        final RoleLinkType sourceRoleLink;
        sourceRoleLink = this.getRoleLink();
        // The copied link is stored through setRoleLink, whose cast needs a RoleLinkTypeImpl or
        // null.
        final RoleLinkType copyRoleLink = ((RoleLinkType) copyBuilder.copy(sourceRoleLink));
        copy.setRoleLink(copyRoleLink);
        final String sourceId;
        sourceId = this.getId();
        final String copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Supplies the empty instance that copyTo fills when no target is given.
    public Object createCopy() {
        return new SecurityRoleRefTypeImpl();
    }

}
