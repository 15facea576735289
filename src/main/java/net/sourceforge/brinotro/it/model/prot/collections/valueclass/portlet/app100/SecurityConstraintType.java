/*
 * Models a security constraint that JAXB binds to and from XML: a list of display names, a
 * required portlet collection, a required user data constraint and an id attribute. clone() runs
 * the copy constructor, which clones each display name and both nested objects and shares the id
 * string. copyTo instead passes every field through a CopyBuilder into a new or supplied instance.
 * equals, hashCode and toString each go through their builder forms and read the four fields in
 * the same order. The display name list is created lazily by getDisplayName, so reading it through
 * any of these methods creates it.
 */
package net.sourceforge.brinotro.it.model.prot.collections.valueclass.portlet.app100;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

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
 * <p>Java class for security-constraintType complex type.</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "security-constraintType", propOrder = {
    "displayName",
    "portletCollection",
    "userDataConstraint"
})
@SuppressWarnings({
    "all"
})
public class SecurityConstraintType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Holds the repeated display-name elements. It is null until getDisplayName first runs and,
    // with no setter, changes only through the list that getter returns.
    @XmlElement(name = "display-name")
    protected List<DisplayNameType> displayName;
    // Marked required for the XML binding, but the Java field starts null, and the copy
    // constructor checks for null before cloning it.
    @XmlElement(name = "portlet-collection", required = true)
    protected PortletCollectionType portletCollection;
    // Also required in the binding, and null-checked in the same way when copied.
    @XmlElement(name = "user-data-constraint", required = true)
    protected UserDataConstraintType userDataConstraint;
    // Carried as an attribute of the element, not as a child element.
    @XmlAttribute
    protected String id;

    // JAXB needs this no-argument constructor for unmarshalling, and createCopy calls it too.
    public SecurityConstraintType() {
        super();
    }

    /**
     * Copy constructor; a {@code null} argument leaves this instance empty.
     *
     * @param _other
     */
    public SecurityConstraintType(SecurityConstraintType _other) {
        super();
        // A null source leaves every field null.
        if (_other != null) {
            // The target list must exist before copyDisplayName runs, because that method only
            // adds to the list it receives.
            if (this.displayName == null) {
                this.displayName = new ArrayList<DisplayNameType>();
            }
            // Each display name is cloned into this object's own list, so later additions or
            // removals on either side do not reach the other.
            copyDisplayName(_other.getDisplayName(), this.getDisplayName());
            // A null collection stays null; otherwise this field gets the result of
            // PortletCollectionType.clone().
            this.portletCollection = ((_other.getPortletCollection() == null)?null:_other.getPortletCollection().clone());
            // Follows the same rule: null stays null, and otherwise the field takes the result of
            // UserDataConstraintType.clone().
            this.userDataConstraint = ((_other.getUserDataConstraint() == null)?null:_other.getUserDataConstraint().clone());
            // The id string is immutable, so the reference is shared.
            this.id = _other.getId();
        }
    }

    /**
     * Gets the value of the displayName property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the displayName property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getDisplayName().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DisplayNameType }
     *
     *
     */
    public List<DisplayNameType> getDisplayName() {
        // Never returns null. The equality, hashing, string and copy methods all call it, so they
        // create an empty list wherever none existed.
        if (displayName == null) {
            displayName = new ArrayList<DisplayNameType>();
        }
        return this.displayName;
    }

    /**
     * Gets the value of the portletCollection property.
     *
     * @return
     *     possible object is
     *     {@link PortletCollectionType }
     *
     */
    public PortletCollectionType getPortletCollection() {
        return portletCollection;
    }

    /**
     * Sets the value of the portletCollection property.
     *
     * @param value
     *     allowed object is
     *     {@link PortletCollectionType }
     *
     */
    public void setPortletCollection(PortletCollectionType value) {
        this.portletCollection = value;
    }

    /**
     * Gets the value of the userDataConstraint property.
     *
     * @return
     *     possible object is
     *     {@link UserDataConstraintType }
     *
     */
    public UserDataConstraintType getUserDataConstraint() {
        return userDataConstraint;
    }

    /**
     * Sets the value of the userDataConstraint property.
     *
     * @param value
     *     allowed object is
     *     {@link UserDataConstraintType }
     *
     */
    public void setUserDataConstraint(UserDataConstraintType value) {
        this.userDataConstraint = value;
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
        return id;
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

    // Neither list may be null: the source is asked isEmpty and the target receives add calls, and
    // the getDisplayName results passed in never are null. Each element is cloned in source order.
    // A null entry, or one of another type, fails the instanceof test and raises AssertionError,
    // leaving earlier clones in the target.
    protected static void copyDisplayName(List<DisplayNameType> source_, List<DisplayNameType> target_) {
        if (!source_.isEmpty()) {
            for (Iterator<?> it = source_.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if ((next instanceof DisplayNameType)) {
                    target_.add(((DisplayNameType) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance '" + next + "' for property 'DisplayName' of class 'net.sourceforge.brinotro.it.model.prot.collections.valueclass.portlet.app100.SecurityConstraintType'.");
                }
            }
        }
    }

    // Hands off to the copy constructor instead of Object.clone, so it throws no
    // CloneNotSupportedException and returns the concrete type.
    public SecurityConstraintType clone() {
        return new SecurityConstraintType(this) ;
    }

    // Appends displayName, portletCollection, userDataConstraint and id in that order. toString()
    // supplies a JAXBToStringBuilder.
    public void toString(ToStringBuilder toStringBuilder) {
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

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Appends each field of this object against the matching field of the other, in the order
    // hashCode uses.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof SecurityConstraintType)) {
            // Null, or any other class, marks the builder unequal before any field is read.
            equalsBuilder.appendSuper(false);
            return ;
        }
        // The same instance adds nothing, so the builder's result is left unchanged.
        if (this == object) {
            return ;
        }
        final SecurityConstraintType that = ((SecurityConstraintType) object);
        {
            List<DisplayNameType> lhsDisplayName;
            lhsDisplayName = this.getDisplayName();
            List<DisplayNameType> rhsDisplayName;
            rhsDisplayName = that.getDisplayName();
            // Because getDisplayName never returns null, an instance whose list was never created
            // equals one that holds an empty list.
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

    // Answers a type mismatch or identity directly. Only distinct SecurityConstraintType objects
    // are compared field by field.
    public boolean equals(Object object) {
        if (!(object instanceof SecurityConstraintType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Takes the same four fields as equals, so both depend on exactly the same data.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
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

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target_, CopyBuilder copyBuilder) {
        // A null target is replaced by a new instance from createCopy. A non-null target must be a
        // SecurityConstraintType, or the cast throws ClassCastException.
        final SecurityConstraintType copy = ((target_ == null)?((SecurityConstraintType) createCopy()):((SecurityConstraintType) target_));
        {
            List<DisplayNameType> sourceDisplayName;
            sourceDisplayName = this.getDisplayName();
            List<DisplayNameType> copyDisplayName = ((List<DisplayNameType> ) copyBuilder.copy(sourceDisplayName));
            // Dropping the target's list makes getDisplayName create a new one, so the copied
            // names replace the target's rather than join them. For example, a target with two
            // display names copied from a source with one ends with one.
            copy.displayName = null;
            List<DisplayNameType> uniqueDisplayNamel = copy.getDisplayName();
            uniqueDisplayNamel.addAll(copyDisplayName);
        }
        {
            PortletCollectionType sourcePortletCollection;
            sourcePortletCollection = this.getPortletCollection();
            // Each nested object goes through the builder, which decides what the copy holds, and
            // is then set on the target, overwriting what it had.
            PortletCollectionType copyPortletCollection = ((PortletCollectionType) copyBuilder.copy(sourcePortletCollection));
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

    public Object copyTo(Object target_) {
        // Builds a new JAXBCopyBuilder on each call and hands off to the two-argument form.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target_, copyBuilder);
    }

    public Object createCopy() {
        // Gives copyTo its empty instance when no target is passed.
        return new SecurityConstraintType();
    }

}
