package net.sourceforge.brinotro.it.model.priv.collections.valueclass.portlet.app200;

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
 * Security constraint definition for restricting access to maximized and minimized urls in a portlet that are provided by a collection of portlets.
 *
 * <p>Java class for security-constraintType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="security-constraintType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="display-name" type="{http://java.sun.com/xml/ns/portlet/portlet-app_2_0.xsd}display-nameType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="portlet-collection" type="{http://java.sun.com/xml/ns/portlet/portlet-app_2_0.xsd}portlet-collectionType"/&gt;
 *         &lt;element name="user-data-constraint" type="{http://java.sun.com/xml/ns/portlet/portlet-app_2_0.xsd}user-data-constraintType"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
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

    // Changing the fields without changing this number lets old serialized forms load into a
    // different layout.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "display-name")
    protected List<DisplayNameType> displayName;
    @XmlElement(name = "portlet-collection", required = true)
    protected PortletCollectionType portletCollection;
    @XmlElement(name = "user-data-constraint", required = true)
    protected UserDataConstraintType userDataConstraint;
    @XmlAttribute
    protected String id;

    /**
     * Default no-arg constructor
     *
     */
    public SecurityConstraintType() {
        super();
    }

    /**
     * Copy constructor
     *
     */
    public SecurityConstraintType(final SecurityConstraintType o) {
        super();
        if (o!= null) {
            // Both getters create the list on demand, so neither side is null here; each display
            // name is cloned, so the copy shares no list entries with the source.
            copyDisplayName(o.getDisplayName(), this.getDisplayName());
            // The nested objects are cloned, not shared, and a null stays null instead of
            // throwing.
            this.portletCollection = ((o.getPortletCollection() == null)?null:o.getPortletCollection().clone());
            this.userDataConstraint = ((o.getUserDataConstraint() == null)?null:o.getUserDataConstraint().clone());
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
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DisplayNameType }
     *
     *
     */
    public List<DisplayNameType> getDisplayName() {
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

    // Appends clones to target and never clears it, so a target that already has entries keeps
    // them. An element of any other type stops the copy with an AssertionError, which can only
    // come from an unchecked insertion into the list.
    private static void copyDisplayName(final List<DisplayNameType> source, final List<DisplayNameType> target) {
        if ((!source.isEmpty())) {
            for (final Object next: source) {
                if (next instanceof DisplayNameType) {
                    target.add(((DisplayNameType) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance '"+ next +"' for property 'DisplayName' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.portlet.app200.SecurityConstraintType'."));
                }
            }
        }
    }

    public SecurityConstraintType clone() {
        return new SecurityConstraintType(this);
    }

    // Calling getDisplayName here creates an empty list if none exists, so printing can change the
    // field from null to empty.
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

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // getDisplayName turns a null list into an empty one, so a never-touched list and an empty
    // list compare equal, and hashCode treats them the same.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof SecurityConstraintType)) {
            equalsBuilder.appendSuper(false);
        } else {
            if (this == object) {
                return ;
            }
            final SecurityConstraintType that = ((SecurityConstraintType) object);
            // Lists compare element by element in order, so the same display names in a different
            // order are unequal.
            equalsBuilder.append(this.getDisplayName(), that.getDisplayName());
            equalsBuilder.append(this.getPortletCollection(), that.getPortletCollection());
            equalsBuilder.append(this.getUserDataConstraint(), that.getUserDataConstraint());
            equalsBuilder.append(this.getId(), that.getId());
        }
    }

    public boolean equals(final Object object) {
        if (!(object instanceof SecurityConstraintType)) {
            return false;
        } else {
            if (this == object) {
                return true;
            }
            EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getDisplayName());
        hashCodeBuilder.append(this.getPortletCollection());
        hashCodeBuilder.append(this.getUserDataConstraint());
        hashCodeBuilder.append(this.getId());
    }

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        // A null target yields a fresh instance; a non-null target must be a
        // SecurityConstraintType or the cast throws ClassCastException.
        final SecurityConstraintType copy = ((target == null)?((SecurityConstraintType) createCopy()):((SecurityConstraintType) target));
        {
            List<DisplayNameType> sourceDisplayName;
            sourceDisplayName = this.getDisplayName();
            @SuppressWarnings("unchecked")
            List<DisplayNameType> copyDisplayName = ((List<DisplayNameType> ) copyBuilder.copy(sourceDisplayName));
            // Resetting the field makes the getter hand out a new list, so entries already in the
            // target are dropped instead of added to, and the copied list is not kept as the
            // target's own.
            copy.displayName = null;
            List<DisplayNameType> uniqueDisplayNamel = copy.getDisplayName();
            // Relies on the builder returning a non-null list for a non-null source;
            // getDisplayName never passes it null.
            uniqueDisplayNamel.addAll(copyDisplayName);
        }
        {
            PortletCollectionType sourcePortletCollection;
            sourcePortletCollection = this.getPortletCollection();
            // Null nested values pass through the builder and are set as null, so the copy clears
            // a field the target held.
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

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new SecurityConstraintType();
    }

}
