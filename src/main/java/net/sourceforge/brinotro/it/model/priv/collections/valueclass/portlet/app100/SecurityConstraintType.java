package net.sourceforge.brinotro.it.model.priv.collections.valueclass.portlet.app100;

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
 * <p>Java class for security-constraintType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "security-constraintType", propOrder = {
    "displayName",
    "portletCollection",
    "userDataConstraint"
})
public class SecurityConstraintType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // The list may stay null until first read; every access goes through getDisplayName so it is
    // never seen as null.
    @XmlElement(name = "display-name")
    protected List<DisplayNameType> displayName;
    @XmlElement(name = "portlet-collection", required = true)
    protected PortletCollectionType portletCollection;
    @XmlElement(name = "user-data-constraint", required = true)
    protected UserDataConstraintType userDataConstraint;
    @XmlAttribute
    protected String id;

    public SecurityConstraintType() {
    }

    /**
     * Creates a deep copy of the given instance; {@code o} may be null.
     * 
     * @param o
     */
    public SecurityConstraintType(final SecurityConstraintType o) {
        // Each display name and both nested objects are cloned so the copy shares no mutable
        // element with the source; id is an immutable String and is shared.
        super();
        if (o!= null) {
            // getDisplayName on both sides makes the lists exist, so copyDisplayName never
            // receives null.
            copyDisplayName(o.getDisplayName(), this.getDisplayName());
            // The element is required in the schema but may still be null in memory, hence the
            // null check before cloning.
            this.portletCollection = ((o.getPortletCollection() == null)?null:o.getPortletCollection().clone());
            this.userDataConstraint = ((o.getUserDataConstraint() == null)?null:o.getUserDataConstraint().clone());
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the displayName property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the displayName property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDisplayName().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DisplayNameType }
     * 
     * 
     */
    public List<DisplayNameType> getDisplayName() {
        // Lazily created so callers always get a live list; as a side effect, reading the list
        // sets the field.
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

    /**
     * Copies all values of property displayName deeply.
     * 
     * @param source
     *     The source to copy from.
     * @param target
     *     The target to copy to.
     */
    private static void copyDisplayName(final List<DisplayNameType> source, final List<DisplayNameType> target) {
        // Elements are appended to target, so target should be empty; with the copy constructor it
        // is freshly created.
        if ((!source.isEmpty())) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof DisplayNameType) {
                    target.add(((DisplayNameType) next).clone());
                } else {
                    // Reached only if an element of another type got into the list, for example
                    // through a raw-typed reference.
                    throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'DisplayName\' of class \'net.sourceforge.brinotro.it.model.priv.collections.valueclass.portlet.app100.SecurityConstraintType\'.");
                }
            }
        }
    }

    public SecurityConstraintType clone() {
        return new SecurityConstraintType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        List<DisplayNameType> theDisplayName;
        theDisplayName = this.getDisplayName();
        toStringBuilder.append("displayName", theDisplayName);
        PortletCollectionType thePortletCollection;
        thePortletCollection = this.getPortletCollection();
        toStringBuilder.append("portletCollection", thePortletCollection);
        UserDataConstraintType theUserDataConstraint;
        theUserDataConstraint = this.getUserDataConstraint();
        toStringBuilder.append("userDataConstraint", theUserDataConstraint);
        String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if ((!(object instanceof SecurityConstraintType))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final SecurityConstraintType that = ((SecurityConstraintType) object);
        // The lists are compared through getters, so a never-touched null list and an empty list
        // count as equal.
        equalsBuilder.append(this.getDisplayName(), that.getDisplayName());
        equalsBuilder.append(this.getPortletCollection(), that.getPortletCollection());
        equalsBuilder.append(this.getUserDataConstraint(), that.getUserDataConstraint());
        equalsBuilder.append(this.getId(), that.getId());
    }

    public boolean equals(final Object object) {
        if ((!(object instanceof SecurityConstraintType))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getDisplayName());
        hashCodeBuilder.append(this.getPortletCollection());
        hashCodeBuilder.append(this.getUserDataConstraint());
        hashCodeBuilder.append(this.getId());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh instance; any other target must be of this type or the cast
    // throws ClassCastException.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final SecurityConstraintType copy = ((target == null)?((SecurityConstraintType) createCopy()):((SecurityConstraintType) target));
        List<DisplayNameType> sourceDisplayName;
        sourceDisplayName = this.getDisplayName();
        // The copy builder produces a new list of copied elements instead of sharing the source
        // list.
        List<DisplayNameType> copyDisplayName = ((List<DisplayNameType> ) copyBuilder.copy(sourceDisplayName));
        // Dropping the target's existing list before refilling it means a reused target ends with
        // exactly the source's display names, not old ones plus new.
        copy.displayName = null;
        List<DisplayNameType> uniqueDisplayNamel = copy.getDisplayName();
        // Added into the target's own list so the field keeps its own ArrayList, not the list
        // returned by the builder.
        uniqueDisplayNamel.addAll(copyDisplayName);
        PortletCollectionType sourcePortletCollection;
        sourcePortletCollection = this.getPortletCollection();
        PortletCollectionType copyPortletCollection = ((PortletCollectionType) copyBuilder.copy(sourcePortletCollection));
        copy.setPortletCollection(copyPortletCollection);
        UserDataConstraintType sourceUserDataConstraint;
        sourceUserDataConstraint = this.getUserDataConstraint();
        UserDataConstraintType copyUserDataConstraint = ((UserDataConstraintType) copyBuilder.copy(sourceUserDataConstraint));
        copy.setUserDataConstraint(copyUserDataConstraint);
        String sourceId;
        sourceId = this.getId();
        String copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new SecurityConstraintType();
    }

}
