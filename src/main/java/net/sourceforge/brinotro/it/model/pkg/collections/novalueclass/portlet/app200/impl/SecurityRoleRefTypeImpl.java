/*
 * Maps a portlet security-role-ref element to a Java object through JAXB field access. The element
 * holds a list of descriptions, a required role name with collapsed whitespace, an optional role
 * link and an optional id attribute. clone and the copy constructor deep-copy the descriptions and
 * the role link by cloning their concrete implementations, while copyTo routes every property
 * through a CopyBuilder. toString, equals and hashCode walk the same four properties in the same
 * order, each read through its getter, so a description list never created behaves like an empty
 * one.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.portlet.app200.impl;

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

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.portlet.app200.DescriptionType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.portlet.app200.RoleLinkType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.portlet.app200.SecurityRoleRefType;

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
 * <p>Java class for security-role-refType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "security-role-refType", propOrder = {
    "description",
    "roleName",
    "roleLink"
})
public class SecurityRoleRefTypeImpl
    implements Serializable, Cloneable, SecurityRoleRefType, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Serialization stream version; a stream written with another value fails to read with
    // InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Left null until getDescription runs or JAXB fills it; JAXB creates DescriptionTypeImpl
    // elements, which copyDescription requires.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected List<DescriptionType> description;
    // CollapsedStringAdapter trims the text and folds inner whitespace runs into one space during
    // unmarshalling, so "  admin   user " arrives as "admin user". Values set in Java are stored
    // as given.
    @XmlElement(name = "role-name", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String roleName;
    // Optional link, stored as the concrete class so the copy constructor can clone it;
    // setRoleLink only accepts RoleLinkTypeImpl or null.
    @XmlElement(name = "role-link", type = RoleLinkTypeImpl.class)
    protected RoleLinkTypeImpl roleLink;
    @XmlAttribute
    protected String id;

    // No-argument constructor needed by JAXB for unmarshalling and by createCopy; every field
    // starts null.
    public SecurityRoleRefTypeImpl() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     *     Object to copy
     */
    public SecurityRoleRefTypeImpl(final SecurityRoleRefTypeImpl o) {
        super();
        // Passing null gives an empty instance rather than a NullPointerException.
        if (o!= null) {
            // The getter on this creates a new list first, so the copy holds cloned descriptions
            // and never shares o's list.
            copyDescription(o.getDescription(), this.getDescription());
            // roleName and id are shared by reference, which is enough for immutable Strings.
            this.roleName = o.getRoleName();
            // A null role link stays null; otherwise it is cloned so later edits to o do not reach
            // the copy.
            this.roleLink = ((o.getRoleLink() == null)?null:((RoleLinkTypeImpl) o.getRoleLink()).clone());
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the description property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the description property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DescriptionTypeImpl }
     * 
     * 
     * @return
     *     The value of the description property.
     */
    public List<DescriptionType> getDescription() {
        // Lazy creation lets callers add items through the returned list; after this the field
        // stays non-null except for the moment copyTo nulls it on the target.
        if (this.description == null) {
            this.description = new ArrayList<DescriptionType>();
        }
        return this.description;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRoleName() {
        return this.roleName;
    }

    /**
     * Sets the value of the roleName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRoleName(String value) {
        this.roleName = value;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link RoleLinkTypeImpl }
     *     
     */
    public RoleLinkType getRoleLink() {
        return this.roleLink;
    }

    /**
     * Sets the value of the roleLink property.
     * 
     * @param value
     *     allowed object is
     *     {@link RoleLinkTypeImpl }
     *     
     */
    public void setRoleLink(RoleLinkType value) {
        // Throws ClassCastException for any RoleLinkType that is not a RoleLinkTypeImpl; null is
        // allowed and removes the link.
        this.roleLink = ((RoleLinkTypeImpl) value);
    }

    public String getId() {
        return this.id;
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

    // Appends a clone of each source element to target, after target's existing entries and in
    // source order; for example, one description in source adds exactly one new clone. A foreign
    // element stops the loop with AssertionError and leaves the clones made so far in target.
    static void copyDescription(List<DescriptionType> source, List<DescriptionType> target) {
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof DescriptionTypeImpl) {
                    target.add(((DescriptionTypeImpl) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.portlet.app200.impl.SecurityRoleRefTypeImpl\'.");
                }
            }
        }
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     * @return
     *     A deep copy of this object.
     */
    @SuppressWarnings({
        "CloneDoesntCallSuperClone",
        "CloneDoesntDeclareCloneNotSupportedException"
    })
    @Override
    public SecurityRoleRefTypeImpl clone() {
        // Deep copy through the copy constructor; Object.clone is not used.
        return new SecurityRoleRefTypeImpl(this);
    }

    // Output follows declaration order, and reading description through its getter shows an empty
    // list instead of null.
    public void toString(ToStringBuilder theBuilder) {
        {
            List<DescriptionType> theDescription;
            theDescription = this.getDescription();
            theBuilder.append("description", theDescription);
        }
        {
            String theRoleName;
            theRoleName = this.getRoleName();
            theBuilder.append("roleName", theRoleName);
        }
        {
            RoleLinkType theRoleLink;
            theRoleLink = this.getRoleLink();
            theBuilder.append("roleLink", theRoleLink);
        }
        {
            String theId;
            theId = this.getId();
            theBuilder.append("id", theId);
        }
    }

    public String toString() {
        final ToStringBuilder theBuilder = new JAXBToStringBuilder(this);
        toString(theBuilder);
        return theBuilder.toString();
    }

    // Adds this object's comparison to a caller's builder. A foreign type forces the builder to
    // unequal through appendSuper(false), and the same reference returns early without changing
    // it.
    public void equals(Object object, EqualsBuilder theEqualsBuilder) {
        if (!(object instanceof SecurityRoleRefTypeImpl)) {
            theEqualsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        // Each property is fetched through its getter, so an unset description list equals an
        // empty one.
        final SecurityRoleRefTypeImpl that = ((SecurityRoleRefTypeImpl) object);
        {
            List<DescriptionType> lhsDescription;
            lhsDescription = this.getDescription();
            List<DescriptionType> rhsDescription;
            rhsDescription = that.getDescription();
            theEqualsBuilder.append(lhsDescription, rhsDescription);
        }
        {
            String lhsRoleName;
            lhsRoleName = this.getRoleName();
            String rhsRoleName;
            rhsRoleName = that.getRoleName();
            theEqualsBuilder.append(lhsRoleName, rhsRoleName);
        }
        {
            RoleLinkType lhsRoleLink;
            lhsRoleLink = this.getRoleLink();
            RoleLinkType rhsRoleLink;
            rhsRoleLink = that.getRoleLink();
            theEqualsBuilder.append(lhsRoleLink, rhsRoleLink);
        }
        {
            String lhsId;
            lhsId = this.getId();
            String rhsId;
            rhsId = that.getId();
            theEqualsBuilder.append(lhsId, rhsId);
        }
    }

    // null or another type yields false and the same reference yields true without building; other
    // candidates are compared field by field with a new JAXBEqualsBuilder.
    public boolean equals(Object object) {
        if ((object instanceof SecurityRoleRefTypeImpl)) {
            if (this == object) {
                return true;
            }
        } else {
            return false;
        }
        final EqualsBuilder theEqualsBuilder = new JAXBEqualsBuilder();
        equals(object, theEqualsBuilder);
        return theEqualsBuilder.isEquals();
    }

    // Must append exactly the properties equals compares, in a fixed order; changing the order
    // changes the hash, and dropping one breaks the equals/hashCode contract.
    public void hashCode(HashCodeBuilder theHashCodeBuilder) {
        {
            List<DescriptionType> theDescription;
            theDescription = this.getDescription();
            theHashCodeBuilder.append(theDescription);
        }
        {
            String theRoleName;
            theRoleName = this.getRoleName();
            theHashCodeBuilder.append(theRoleName);
        }
        {
            RoleLinkType theRoleLink;
            theRoleLink = this.getRoleLink();
            theHashCodeBuilder.append(theRoleLink);
        }
        {
            String theId;
            theId = this.getId();
            theHashCodeBuilder.append(theId);
        }
    }

    public int hashCode() {
        final HashCodeBuilder theHashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(theHashCodeBuilder);
        return theHashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target is replaced by createCopy; any non-null target that is not a
        // SecurityRoleRefTypeImpl throws ClassCastException. Its current values are overwritten.
        final SecurityRoleRefTypeImpl copy = ((target == null)?((SecurityRoleRefTypeImpl) createCopy()):((SecurityRoleRefTypeImpl) target));
        {
            List<DescriptionType> sourceDescription;
            sourceDescription = this.getDescription();
            @SuppressWarnings("unchecked")
            List<DescriptionType> copyDescription = ((List<DescriptionType> ) copyBuilder.copy(sourceDescription));
            // Resetting the field makes the getter build a new list for the target, so its old
            // descriptions are dropped and the copied ones take their place.
            copy.description = null;
            List<DescriptionType> uniqueDescriptionl = copy.getDescription();
            uniqueDescriptionl.addAll(copyDescription);
        }
        {
            String sourceRoleName;
            sourceRoleName = this.getRoleName();
            String copyRoleName = ((String) copyBuilder.copy(sourceRoleName));
            copy.setRoleName(copyRoleName);
        }
        {
            RoleLinkType sourceRoleLink;
            sourceRoleLink = this.getRoleLink();
            // The copied link is stored through setRoleLink, so the builder must return a
            // RoleLinkTypeImpl or null.
            RoleLinkType copyRoleLink = ((RoleLinkType) copyBuilder.copy(sourceRoleLink));
            copy.setRoleLink(copyRoleLink);
        }
        {
            String sourceId;
            sourceId = this.getId();
            String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    // Runs one copy with a new JAXBCopyBuilder.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies copyTo with an empty instance when it is given no target.
    public Object createCopy() {
        return new SecurityRoleRefTypeImpl();
    }

}
