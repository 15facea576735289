/*
 * Maps the XML security-constraintType complex type to a Java object through JAXB field access. It
 * holds a list of display names, a required portlet collection, a required user-data constraint
 * and an optional id attribute. The copy constructor and clone copy by cloning each nested Impl
 * object, while copyTo hands each property to a CopyBuilder. toString, equals and hashCode each
 * walk the same four properties in the same order. They read those properties through the getters,
 * and getDisplayName fills in an empty list when none exists. Setters and copy paths cast
 * interface values to the Impl classes the fields are declared with.
 */
package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.portlet.app200.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.portlet.app200.DisplayNameType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.portlet.app200.PortletCollectionType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.portlet.app200.SecurityConstraintType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.portlet.app200.UserDataConstraintType;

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
 * <p>Java class for security-constraintType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "security-constraintType", propOrder = {
    "displayName",
    "portletCollection",
    "userDataConstraint"
})
public class SecurityConstraintTypeImpl implements Serializable, Cloneable, SecurityConstraintType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Holds the repeated display-name elements, which JAXB creates as DisplayNameTypeImpl. The
    // field may still be null until getDisplayName creates the list, which is why every other
    // method reads it through that getter.
    @XmlElement(name = "display-name", type = DisplayNameTypeImpl.class)
    protected List<DisplayNameType> displayName;
    // Declared with the Impl type rather than the interface, so setPortletCollection, and through
    // it copyTo, must cast incoming values to PortletCollectionTypeImpl.
    @XmlElement(name = "portlet-collection", required = true, type = PortletCollectionTypeImpl.class)
    protected PortletCollectionTypeImpl portletCollection;
    @XmlElement(name = "user-data-constraint", required = true, type = UserDataConstraintTypeImpl.class)
    protected UserDataConstraintTypeImpl userDataConstraint;
    // Optional attribute held as a plain String, so copies share the same immutable value.
    @XmlAttribute
    protected String id;

    public SecurityConstraintTypeImpl() {
        super();
    }

    // Copy constructor behind clone; a null argument yields an instance with every property unset.
    // Nested objects are cloned so the new instance shares no mutable child with o, while id is
    // shared because Strings are immutable.
    public SecurityConstraintTypeImpl(final SecurityConstraintTypeImpl o) {
        super();
        if (o!= null) {
            // Goes through both getters, so neither list is null here. The new instance's list is
            // still empty, so the cloned elements become its only contents, in source order.
            copyDisplayName(o.getDisplayName(), this.getDisplayName());
            // The cast always holds because the field is declared as PortletCollectionTypeImpl; a
            // null property stays null instead of being cloned.
            this.portletCollection = ((o.getPortletCollection() == null)?null:((PortletCollectionTypeImpl) o.getPortletCollection()).clone());
            this.userDataConstraint = ((o.getUserDataConstraint() == null)?null:((UserDataConstraintTypeImpl) o.getUserDataConstraint()).clone());
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the displayName property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the displayName property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDisplayName().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DisplayNameTypeImpl }
     * 
     * 
     */
    public List<DisplayNameType> getDisplayName() {
        // Because of this lazy creation, any call to the getter, including from toString, equals
        // or hashCode, leaves an empty list in place of null. As a result an unset list and an
        // empty list compare equal.
        if (this.displayName == null) {
            this.displayName = new ArrayList<DisplayNameType>();
        }
        return this.displayName;
    }

    /**
     * Gets the value of the portletCollection property.
     * 
     * @return
     *     possible object is
     *     {@link PortletCollectionTypeImpl }
     *     
     */
    public PortletCollectionType getPortletCollection() {
        return this.portletCollection;
    }

    /**
     * Sets the value of the portletCollection property.
     * 
     * @param value
     *     allowed object is
     *     {@link PortletCollectionTypeImpl }
     *     
     */
    public void setPortletCollection(final PortletCollectionType value) {
        // Throws ClassCastException for any PortletCollectionType that is not a
        // PortletCollectionTypeImpl; null passes the cast and clears the property.
        this.portletCollection = ((PortletCollectionTypeImpl) value);
    }

    /**
     * Gets the value of the userDataConstraint property.
     * 
     * @return
     *     possible object is
     *     {@link UserDataConstraintTypeImpl }
     *     
     */
    public UserDataConstraintType getUserDataConstraint() {
        return this.userDataConstraint;
    }

    /**
     * Sets the value of the userDataConstraint property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserDataConstraintTypeImpl }
     *     
     */
    public void setUserDataConstraint(final UserDataConstraintType value) {
        // Same cast rule as setPortletCollection: only a UserDataConstraintTypeImpl or null is
        // accepted.
        this.userDataConstraint = ((UserDataConstraintTypeImpl) value);
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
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
    public void setId(final String value) {
        this.id = value;
    }

    // Appends a clone of each source element to target without clearing target. Source must not be
    // null, which holds when callers pass getDisplayName results. For a source of two
    // DisplayNameTypeImpl entries, target gains two new clones in the same order.
    public static void copyDisplayName(final List<DisplayNameType> source, final List<DisplayNameType> target) {
        if (!source.isEmpty()) {
            for (Iterator it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof DisplayNameTypeImpl) {
                    target.add(((DisplayNameTypeImpl) next).clone());
                } else {
                    // Any other element, including a null entry (instanceof is false for null),
                    // stops the copy with an AssertionError; elements already appended stay in
                    // target.
                    throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'DisplayName\' of class \'net.sourceforge.brinotro.it.model.pub.collections.novalueclass.portlet.app200.impl.SecurityConstraintTypeImpl\'.");
                }
            }
        }
    }

    // Builds the copy through the copy constructor instead of Object.clone, so no
    // CloneNotSupportedException can arise and nested Impl objects are cloned too.
    @Override
    public SecurityConstraintTypeImpl clone() {
        return new SecurityConstraintTypeImpl(this);
    }

    // Appends the four properties in the order displayName, portletCollection, userDataConstraint,
    // id. Reading displayName through its getter creates the list if it is absent.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            List<DisplayNameType> theDisplayName;
            theDisplayName = this.getDisplayName();
            toStringBuilder.append("displayName", theDisplayName);
        }
        {
            PortletCollectionType thePortletCollection;
            thePortletCollection = this.getPortletCollection();
            toStringBuilder.append("portletCollection", thePortletCollection);
        }
        {
            UserDataConstraintType theUserDataConstraint;
            theUserDataConstraint = this.getUserDataConstraint();
            toStringBuilder.append("userDataConstraint", theUserDataConstraint);
        }
        {
            String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    @Override
    public String toString() {
        // The JAXBToStringBuilder is bound to this instance and filled by the overload above
        // before the text is produced.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Feeds the four properties into the builder pairwise, in the same order hashCode uses. An
    // object of another type records false, and a comparison with the same reference leaves the
    // builder as it was.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof SecurityConstraintTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Comparing an object with itself adds nothing, so the builder's result stays unchanged.
        if (this == object) {
            return ;
        }
        final SecurityConstraintTypeImpl that = ((SecurityConstraintTypeImpl) object);
        {
            List<DisplayNameType> lhsDisplayName;
            lhsDisplayName = this.getDisplayName();
            List<DisplayNameType> rhsDisplayName;
            rhsDisplayName = that.getDisplayName();
            equalsBuilder.append(lhsDisplayName, rhsDisplayName);
        }
        {
            PortletCollectionType lhsPortletCollection;
            lhsPortletCollection = this.getPortletCollection();
            PortletCollectionType rhsPortletCollection;
            rhsPortletCollection = that.getPortletCollection();
            equalsBuilder.append(lhsPortletCollection, rhsPortletCollection);
        }
        {
            UserDataConstraintType lhsUserDataConstraint;
            lhsUserDataConstraint = this.getUserDataConstraint();
            UserDataConstraintType rhsUserDataConstraint;
            rhsUserDataConstraint = that.getUserDataConstraint();
            equalsBuilder.append(lhsUserDataConstraint, rhsUserDataConstraint);
        }
        {
            String lhsId;
            lhsId = this.getId();
            String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    @Override
    public boolean equals(final Object object) {
        // Also covers null, since instanceof is false for null.
        if (!(object instanceof SecurityConstraintTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Delegates the field-by-field comparison to the overload above and returns the builder's
        // verdict.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Uses the same four properties as equals, so equal instances produce equal hash codes. The
    // getter call may replace a null display-name list with an empty one.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            List<DisplayNameType> theDisplayName;
            theDisplayName = this.getDisplayName();
            hashCodeBuilder.append(theDisplayName);
        }
        {
            PortletCollectionType thePortletCollection;
            thePortletCollection = this.getPortletCollection();
            hashCodeBuilder.append(thePortletCollection);
        }
        {
            UserDataConstraintType theUserDataConstraint;
            theUserDataConstraint = this.getUserDataConstraint();
            hashCodeBuilder.append(theUserDataConstraint);
        }
        {
            String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies into target when it is given, otherwise into a fresh instance from createCopy. A
    // non-null target that is not a SecurityConstraintTypeImpl throws ClassCastException. Each
    // property is passed through copyBuilder, written to the copy, and the copy is returned.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final SecurityConstraintTypeImpl copy = ((target == null)?((SecurityConstraintTypeImpl) createCopy()):((SecurityConstraintTypeImpl) target));
        {
            List<DisplayNameType> sourceDisplayName;
            sourceDisplayName = this.getDisplayName();
            @SuppressWarnings("unchecked")
            List<DisplayNameType> copyDisplayName = ((List<DisplayNameType> ) copyBuilder.copy(sourceDisplayName));
            // Dropping the target's existing list before the getter recreates it means the result
            // replaces, rather than extends, what target held. For example, a target with three
            // display names copied from a source with one ends up with one.
            copy.displayName = null;
            List<DisplayNameType> uniqueDisplayNamel = copy.getDisplayName();
            // The copied elements go into the copy's own new ArrayList, so the list object that
            // copyBuilder returned is not kept.
            uniqueDisplayNamel.addAll(copyDisplayName);
        }
        {
            PortletCollectionType sourcePortletCollection;
            sourcePortletCollection = this.getPortletCollection();
            PortletCollectionType copyPortletCollection = ((PortletCollectionType) copyBuilder.copy(sourcePortletCollection));
            // The setter's cast requires copyBuilder to return a PortletCollectionTypeImpl or
            // null.
            copy.setPortletCollection(copyPortletCollection);
        }
        {
            UserDataConstraintType sourceUserDataConstraint;
            sourceUserDataConstraint = this.getUserDataConstraint();
            UserDataConstraintType copyUserDataConstraint = ((UserDataConstraintType) copyBuilder.copy(sourceUserDataConstraint));
            copy.setUserDataConstraint(copyUserDataConstraint);
        }
        {
            String sourceId;
            sourceId = this.getId();
            String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        // Supplies a new JAXBCopyBuilder; target may be null to get a new instance.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the empty instance that copyTo fills when no target is given.
    public Object createCopy() {
        return new SecurityConstraintTypeImpl();
    }

}
