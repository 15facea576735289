package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.portlet.app200.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.portlet.app200.DisplayNameType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.portlet.app200.PortletCollectionType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.portlet.app200.SecurityConstraintType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.portlet.app200.UserDataConstraintType;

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
 * JAXB binding for the security-constraintType element: fields are bound directly, and propOrder
 * fixes the order display-name, portlet-collection, user-data-constraint on output. The id
 * attribute is not part of propOrder because attributes carry no element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "security-constraintType", propOrder = {
        "displayName",
        "portletCollection",
        "userDataConstraint"
})
public class SecurityConstraintTypeImpl
        implements Serializable, Cloneable, SecurityConstraintType, CopyTo, Copyable, Equals, HashCode, ToString {

    private static final long serialVersionUID = 1L;
    // The list is declared against the interface but JAXB creates DisplayNameTypeImpl for each
    // element; copyDisplayName relies on every entry being that class.
    @XmlElement(name = "display-name", type = DisplayNameTypeImpl.class)
    protected List<DisplayNameType> displayName;
    // Declared as the Impl class so the setter's cast and the copy constructor's clone call work
    // without further checks; "required" is only a schema rule and nothing here enforces a
    // non-null value.
    @XmlElement(name = "portlet-collection", required = true, type = PortletCollectionTypeImpl.class)
    protected PortletCollectionTypeImpl portletCollection;
    @XmlElement(name = "user-data-constraint", required = true, type = UserDataConstraintTypeImpl.class)
    protected UserDataConstraintTypeImpl userDataConstraint;
    @XmlAttribute
    protected String id;

    /**
     * Constructor
     */
    public SecurityConstraintTypeImpl() {
    }

    /**
     * Copy constructor
     *
     * @param o
     *            the instance to copy from.
     */
    public SecurityConstraintTypeImpl(SecurityConstraintTypeImpl o) {
        // A null source leaves every field at its default, so the copy has an empty display name
        // list and null children.
        if (o != null) {
            // Each display name is cloned into this instance's own list, so changing the copy
            // never touches the source list or its entries.
            copyDisplayName(o.getDisplayName(), this.getDisplayName());
            // Child objects are cloned rather than shared, making this a deep copy; the cast
            // throws ClassCastException if the getter ever returns another implementation.
            this.portletCollection = (o.getPortletCollection() == null ? null : ((PortletCollectionTypeImpl) o.getPortletCollection()).clone());
            this.userDataConstraint = (o.getUserDataConstraint() == null ? null : ((UserDataConstraintTypeImpl) o.getUserDataConstraint()).clone());
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the displayName property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the displayName property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getDisplayName().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DisplayNameTypeImpl }
     *
     * @return List the live list of the value of the 'GetDisplayName operation.
     */
    public List<DisplayNameType> getDisplayName() {
        // Lazily created so the list is never null for callers, equals, hashCode or toString; an
        // unmarshalled instance without display-name elements gets an empty list on first access.
        if (this.displayName == null) {
            this.displayName = new ArrayList<DisplayNameType>();
        }
        return this.displayName;
    }

    /**
     * Gets the value of the portletCollection property.
     *
     * @return  The value of the 'GetPortletCollection operation.
     *          possible object is
     *          {@link PortletCollectionTypeImpl }
     *          Required -> must not be null
     */
    public PortletCollectionType getPortletCollection() {
        return this.portletCollection;
    }


    /**
     * Sets the value of the portletCollection property.
     *
     * @param value
     *          allowed object is
     *          {@link PortletCollectionTypeImpl }
     *          Required -> must not be null
     */
    public void setPortletCollection(PortletCollectionType value) {
        // Any PortletCollectionType that is not a PortletCollectionTypeImpl fails here with
        // ClassCastException; null is accepted.
        this.portletCollection = ((PortletCollectionTypeImpl) value);
    }


    /**
     * Gets the value of the userDataConstraint property.
     *
     * @return  The value of the 'GetUserDataConstraint operation.
     *          possible object is
     *          {@link UserDataConstraintTypeImpl }
     *          Required -> must not be null
     */
    public UserDataConstraintType getUserDataConstraint() {
        return this.userDataConstraint;
    }


    /**
     * Sets the value of the userDataConstraint property.
     *
     * @param value
     *          allowed object is
     *          {@link UserDataConstraintTypeImpl }
     *          Required -> must not be null
     */
    public void setUserDataConstraint(UserDataConstraintType value) {
        // Same cast rule as setPortletCollection: only UserDataConstraintTypeImpl or null are
        // accepted.
        this.userDataConstraint = ((UserDataConstraintTypeImpl) value);
    }


    /**
     * Gets the value of the id property.
     *
     * @return  The value of the 'GetId operation.
     *          possible object is
     *          {@link String }
     *          Optional -> should be null if not set
     */
    public String getId() {
        return this.id;
    }


    /**
     * Sets the value of the id property.
     *
     * @param value
     *          allowed object is
     *          {@link String }
     *          Optional -> should be null if not set
     */
    public void setId(String value) {
        this.id = value;
    }

    // Appends clones to target without clearing it, so callers pass a fresh list; source must not
    // be null, which getDisplayName guarantees.
    protected static void copyDisplayName(List<DisplayNameType> source, List<DisplayNameType> target) {
        if (!source.isEmpty()) {
            for (Iterator it = source.iterator(); it.hasNext();) {
                Object next = it.next();
                if (next instanceof DisplayNameTypeImpl) {
                    target.add(((DisplayNameTypeImpl) next).clone());
                } else {
                    // Entries of any other DisplayNameType implementation stop the copy with an
                    // AssertionError, leaving target holding the entries cloned so far.
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'DisplayName' of class 'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.portlet.app200.impl.SecurityConstraintTypeImpl'."));
                }
            }
        }
    }

    /** {@inheritDoc} */
    @Override
    public SecurityConstraintTypeImpl clone() {
        // Uses the copy constructor instead of Object.clone, so the result is a deep copy and
        // super.clone is never called.
        return new SecurityConstraintTypeImpl(this);
    }

    /** {@inheritDoc} */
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

    /** {@inheritDoc} */
    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /** {@inheritDoc} */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Exact class test via instanceof, so subclasses may compare equal to this type; a
        // non-matching object marks the builder unequal and stops.
        if (!(object instanceof SecurityConstraintTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final SecurityConstraintTypeImpl that = ((SecurityConstraintTypeImpl) object);
        {
            // Comparing through the getters means a never-touched list and an empty list compare
            // equal, since both read as empty.
            equalsBuilder.append(this.getDisplayName(), that.getDisplayName());
        }
        {
            equalsBuilder.append(this.getPortletCollection(), that.getPortletCollection());
        }
        {
            equalsBuilder.append(this.getUserDataConstraint(), that.getUserDataConstraint());
        }
        {
            equalsBuilder.append(this.getId(), that.getId());
        }
    }

    /** {@inheritDoc} */
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof SecurityConstraintTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /** {@inheritDoc} */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            // Fields are hashed in the same order and set as equals compares them, keeping equal
            // objects at equal hash codes.
            hashCodeBuilder.append(this.getDisplayName());
        }
        {
            hashCodeBuilder.append(this.getPortletCollection());
        }
        {
            hashCodeBuilder.append(this.getUserDataConstraint());
        }
        {
            hashCodeBuilder.append(this.getId());
        }
    }

    /** {@inheritDoc} */
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /** {@inheritDoc} */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy; a non-null target of another class
        // fails with ClassCastException.
        final SecurityConstraintTypeImpl copy = ((target == null) ? ((SecurityConstraintTypeImpl) createCopy()) : ((SecurityConstraintTypeImpl) target));
        {
            List<DisplayNameType> sourceDisplayName;
            sourceDisplayName = this.getDisplayName();
            List<DisplayNameType> copyDisplayName = ((List<DisplayNameType>) copyBuilder.copy(sourceDisplayName));
            // Clearing the field before re-reading it gives the target a new list, so entries
            // already in a reused target are dropped instead of merged.
            copy.displayName = null;
            List<DisplayNameType> uniqueDisplayNamel = copy.getDisplayName();
            uniqueDisplayNamel.addAll(copyDisplayName);
        }
        {
            PortletCollectionType sourcePortletCollection;
            sourcePortletCollection = this.getPortletCollection();
            PortletCollectionType copyPortletCollection = ((PortletCollectionType) copyBuilder.copy(sourcePortletCollection));
            // The copy builder returns its own copy of the child, and the setter's cast requires
            // it to be the Impl class.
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

    /** {@inheritDoc} */
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /** {@inheritDoc} */
    public Object createCopy() {
        return new SecurityConstraintTypeImpl();
    }

}
