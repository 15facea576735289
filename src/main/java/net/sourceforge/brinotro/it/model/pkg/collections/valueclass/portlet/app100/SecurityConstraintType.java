package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.portlet.app100;

import java.io.Serializable;
import java.util.ArrayList;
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
 * Field-bound, with child order displayName, portletCollection, user-data-constraint. id is an
 * attribute and so is not in propOrder.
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

    // Kept at 1L, so serialized forms stay compatible only while the field set is unchanged.
    private final static long serialVersionUID = 1L;
    // A repeating element with any number of entries, including none. The list is created lazily
    // by getDisplayName.
    @XmlElement(name = "display-name")
    protected List<DisplayNameType> displayName;
    // The required flag is not checked here. This field may be null, and the copy and compare code
    // accept that.
    @XmlElement(name = "portlet-collection", required = true)
    protected PortletCollectionType portletCollection;
    @XmlElement(name = "user-data-constraint", required = true)
    protected UserDataConstraintType userDataConstraint;
    @XmlAttribute
    protected String id;

    /**
     * Construct object
     * 
     */
    public SecurityConstraintType() {
        super();
    }

    /**
     * Construct and assign values of another SecurityConstraintType object to new SecurityConstraintType object
     * 
     * @param o
     *     Object to copy from; if null, nothing is copied
     */
    public SecurityConstraintType(final SecurityConstraintType o) {
        super();
        if (o != null) {
            // Both getters create their lists if they are absent, so copyDisplayName always gets
            // non-null lists.
            SecurityConstraintType.copyDisplayName(o.getDisplayName(), this.getDisplayName());
            // Null is kept as null. Otherwise the copy holds its own clone.
            this.portletCollection = ((o.getPortletCollection() == null)?null:((PortletCollectionType) o.getPortletCollection().clone()));
            this.userDataConstraint = ((o.getUserDataConstraint() == null)?null:((UserDataConstraintType) o.getUserDataConstraint().clone()));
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
        if (displayName == null) {
            displayName = (new ArrayList<DisplayNameType>());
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

    // Appends a clone of each source entry to target, keeping order and anything target already
    // held. Three source names add three clones.
    static void copyDisplayName(final List<DisplayNameType> source, final List<DisplayNameType> target) {
        if (!source.isEmpty()) {
            for (Object next: source) {
                // Only an element added through a raw reference, or a null one, can fail this
                // check. The copy then stops with an AssertionError, and the clones added so far
                // stay in target.
                if (next instanceof DisplayNameType) {
                    target.add(((DisplayNameType) ((DisplayNameType) next).clone()));
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'DisplayName\' of class \'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.portlet.app100.SecurityConstraintType\'."));
                }
            }
        }
    }

    /**
     * Create and return copy of this object
     * 
     * @return
     *     Copy of this object
     */
    public SecurityConstraintType clone() {
        return new SecurityConstraintType(this);
    }

    /**
     * Appends fields and their values to the ToStringBuilder
     * 
     * @param toStringBuilder
     *     ToStringBuilder to append to
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            List<DisplayNameType> theDisplayName;
            // The getter turns an unset list into an empty one for printing.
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

    /**
     * Returns a string representation of the object.
     * 
     * @return
     *     String representation of the object.
     */
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Append fields and their values to the EqualsBuilder
     * 
     * @param object
     *     Other object to compare this one to
     * @param equalsBuilder
     *     EqualsBuilder to append values to
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof SecurityConstraintType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final SecurityConstraintType that = ((SecurityConstraintType) object);
        // Order-sensitive list comparison. An unset list equals an empty one, because the getter
        // creates it.
        equalsBuilder.append(this.getDisplayName(), that.getDisplayName());
        equalsBuilder.append(this.getPortletCollection(), that.getPortletCollection());
        equalsBuilder.append(this.getUserDataConstraint(), that.getUserDataConstraint());
        equalsBuilder.append(this.getId(), that.getId());
    }

    /**
     * Compares two object for equality
     * 
     * @param object
     *     Other object to compare this one to
     * @return
     *     true if the object values match, otherwise false.
     */
    public boolean equals(final Object object) {
        if (!(object instanceof SecurityConstraintType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Append fields and their values to the HashCodeBuilder
     * 
     * @param hashCodeBuilder
     *     HashCodeBuilder to append to
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getDisplayName());
        hashCodeBuilder.append(this.getPortletCollection());
        hashCodeBuilder.append(this.getUserDataConstraint());
        hashCodeBuilder.append(this.getId());
    }

    /**
     * Returns a hash code for the object.
     * 
     * @return
     *     Computed hash code for the object.
     */
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copy fields to the target using the CopyBuilder
     * 
     * @param target
     *     Destination of copied values, or null to copy into a new object
     * @param copyBuilder
     *     CopyBuilder used to copy the values
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final SecurityConstraintType copy = ((target == null)?((SecurityConstraintType) createCopy()):((SecurityConstraintType) target));
        {
            List<DisplayNameType> sourceDisplayName;
            sourceDisplayName = this.getDisplayName();
            List<DisplayNameType> copyDisplayName = ((List<DisplayNameType> ) copyBuilder.copy(sourceDisplayName));
            // Discards the target's existing list, so the copied entries replace the old ones
            // rather than being appended to them.
            copy.displayName = null;
            List<DisplayNameType> uniqueDisplayNamel = copy.getDisplayName();
            uniqueDisplayNamel.addAll(copyDisplayName);
        }
        {
            PortletCollectionType sourcePortletCollection;
            sourcePortletCollection = this.getPortletCollection();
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

    /**
     * Copy fields to the target, or to a new object if target is null
     * 
     * @return
     *     The object copied to
     */
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // The blank instance copyTo fills when target is null.
    public Object createCopy() {
        return new SecurityConstraintType();
    }

}
