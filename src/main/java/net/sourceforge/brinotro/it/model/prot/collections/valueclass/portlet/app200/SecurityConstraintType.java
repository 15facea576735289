package net.sourceforge.brinotro.it.model.prot.collections.valueclass.portlet.app200;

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
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="security-constraintType">
 *   &lt;complexContent>
 *     &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema>anyType">
 *       &lt;sequence>
 *         &lt;element name="display-name" type="{http://xmlns.oracle.com/portlet/portletapp200}display-nameType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="portlet-collection" type="{http://xmlns.oracle.com/portlet/portletapp200}portlet-collectionType"/>
 *         &lt;element name="user-data-constraint" type="{http://xmlns.oracle.com/portlet/portletapp200}user-data-constraintType"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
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
@SuppressWarnings({"unused" })
public class SecurityConstraintType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed at 1 rather than computed by the runtime, so edits to methods do not change the
    // serialized class identity.
    private final static long serialVersionUID = 1L;
    // Optional and repeatable in the schema; with field access JAXB fills this list directly
    // instead of calling getDisplayName.
    @XmlElement(name = "display-name")
    protected List<DisplayNameType> displayName;
    // required only shapes the schema; nothing in this class rejects a null here, and the setter
    // and both copy paths accept it.
    @XmlElement(name = "portlet-collection", required = true)
    protected PortletCollectionType portletCollection;
    // Same rule as portletCollection: required in the schema, but every setter and copy path here
    // still accepts null.
    @XmlElement(name = "user-data-constraint", required = true)
    protected UserDataConstraintType userDataConstraint;
    // The id is an optional XML attribute and stays null when it is absent.
    @XmlAttribute
    protected String id;

    /**
     * Constructs a new instance.
     * 
     */
    public SecurityConstraintType() {
        super();
    }

    /**
     * Constructs a new instance by deep copying <code>o</code> .
     * 
     * @param o
     *     the instance to copy; <tt>null</tt> yields an empty instance.
     */
    public SecurityConstraintType(final SecurityConstraintType o) {
        super();
        if (o != null) {
            // getDisplayName creates an empty list on first call, so the source's list is never
            // null here, and an empty source leaves this list unallocated.
            if (!o.getDisplayName().isEmpty()) {
                // Only reached for a non-empty source; the destination is this new object's own
                // list, which getDisplayName allocates here.
                final List<DisplayNameType> sourceDisplayName = o.getDisplayName();
                final List<DisplayNameType> destinationDisplayName = this.getDisplayName();
                copyDisplayName(sourceDisplayName, destinationDisplayName);
            }
            // Nested elements are cloned, so later changes to the source's children do not reach
            // this copy.
            this.portletCollection = ((o.getPortletCollection() == null)?null:o.getPortletCollection().clone());
            // The user data constraint is cloned the same way, and a null source stays null.
            this.userDataConstraint = ((o.getUserDataConstraint() == null)?null:o.getUserDataConstraint().clone());
            // The id string is shared, which is enough because strings are immutable.
            this.id = ((o.getId() == null)?null:o.getId());
        }
    }

    /**
     * Gets the value of the displayName property.
     * 
     * &lt;p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the displayName property.
     * 
     * &lt;p>For example, to add a new item, do as follows:
     * &lt;pre>
     *    getDisplayName().add(newItem);
     * &lt;/pre>
     * 
     * 
     * &lt;p>
     * Objects of the following type(s) are allowed in the list
     * {@link DisplayNameType }
     * 
     * 
     */
    public List<DisplayNameType> getDisplayName() {
        // Lazy creation means callers never see null, and the JAXB field stays null until a list
        // is needed.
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

    // Appends clones to the destination without clearing it, so existing entries stay and
    // duplicates in the source stay duplicated; a null list argument throws NullPointerException.
    protected static void copyDisplayName(final List<DisplayNameType> sourceDisplayName, final List<DisplayNameType> destinationDisplayName) {
        if (!sourceDisplayName.isEmpty()) {
            for (final Iterator it = sourceDisplayName.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                // Raw iteration lets a wrongly typed element slip into the list; such an element
                // fails loudly here instead of being copied.
                if (next instanceof DisplayNameType) {
                    destinationDisplayName.add(((DisplayNameType) next).clone());
                } else {
                    // The message names the offending element and this class, so the failure
                    // points straight at this property.
                    throw new AssertionError(((("Unexpected instance '"+ next)+"' for property 'DisplayName' of class 'net.sourceforge.brinotro.it.model.prot.collections.valueclass.portlet.app200.SecurityConstraintType'.")));
                }
            }
        }
    }

    /**
     * Creates a copy of this object.
     * 
     * @return
     *     A copy of this object.
     */
    public SecurityConstraintType clone() {
        // Goes through the copy constructor, so the display names and child elements are deep
        // copies.
        return new SecurityConstraintType(this);
    }

    // getDisplayName allocates the list when it is null, so printing a fresh instance leaves it
    // holding an empty list, and a null list prints like an empty one.
    public void toString(final ToStringBuilder toStringBuilder) {
        final List<DisplayNameType> theDisplayName;
        theDisplayName = this.getDisplayName();
        toStringBuilder.append("displayName", theDisplayName);
        final PortletCollectionType thePortletCollection;
        thePortletCollection = this.getPortletCollection();
        toStringBuilder.append("portletCollection", thePortletCollection);
        final UserDataConstraintType theUserDataConstraint;
        theUserDataConstraint = this.getUserDataConstraint();
        toStringBuilder.append("userDataConstraint", theUserDataConstraint);
        final String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Both objects are read through getDisplayName, so a null list and an empty list compare
    // equal, and both objects end up with allocated lists.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof SecurityConstraintType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final SecurityConstraintType that = ((SecurityConstraintType) object);
        // The lists compare element by element in order, so the same names in another order make
        // the objects unequal.
        equalsBuilder.append(this.getDisplayName(), that.getDisplayName());
        equalsBuilder.append(this.getPortletCollection(), that.getPortletCollection());
        equalsBuilder.append(this.getUserDataConstraint(), that.getUserDataConstraint());
        equalsBuilder.append(this.getId(), that.getId());
    }

    public boolean equals(final Object object) {
        // The instanceof test also rejects null, so equals(null) returns false without creating a
        // builder.
        if (!(object instanceof SecurityConstraintType)) {
            return false;
        }
        // Identity is checked after the type test; both orders give true for the same object.
        if (this == object) {
            return true;
        }
        // A fresh builder for each call keeps one comparison's result from carrying into the next.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Reading the list through getDisplayName makes a null list and an empty list hash alike,
    // which matches equals.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Hashes the same four fields equals compares, in the same order, keeping hash codes
        // consistent with equality.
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

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy; a non-null target must be a
        // SecurityConstraintType or the cast throws ClassCastException.
        final SecurityConstraintType copy = ((target == null)?((SecurityConstraintType) createCopy()):((SecurityConstraintType) target));
        // The source list is read and copied before the target's field is cleared below; when
        // target is this object, the local reference still holds the entries, so copying an object
        // onto itself keeps its display names.
        List<DisplayNameType> sourceDisplayName;
        sourceDisplayName = this.getDisplayName();
        final List<DisplayNameType> copyDisplayName = ((List<DisplayNameType> ) copyBuilder.copy(sourceDisplayName));
        // Dropping the target's list before refilling it means its old display names are replaced,
        // not merged, and a list the caller held from the target stops being its live list.
        copy.displayName = null;
        List<DisplayNameType> uniqueDisplayNamel = copy.getDisplayName();
        // addAll throws NullPointerException if the builder returns null for the list.
        uniqueDisplayNamel.addAll(copyDisplayName);
        PortletCollectionType sourcePortletCollection;
        sourcePortletCollection = this.getPortletCollection();
        // Each single element is copied through the builder, so the target's existing children are
        // replaced, including by null.
        final PortletCollectionType copyPortletCollection = ((PortletCollectionType) copyBuilder.copy(sourcePortletCollection));
        copy.setPortletCollection(copyPortletCollection);
        UserDataConstraintType sourceUserDataConstraint;
        sourceUserDataConstraint = this.getUserDataConstraint();
        final UserDataConstraintType copyUserDataConstraint = ((UserDataConstraintType) copyBuilder.copy(sourceUserDataConstraint));
        copy.setUserDataConstraint(copyUserDataConstraint);
        String sourceId;
        sourceId = this.getId();
        // The id goes through the builder like the other fields and overwrites the target's id,
        // with null when the source has none.
        final String copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    // Uses a default JAXBCopyBuilder for callers that have no builder of their own.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // copyTo casts this result to SecurityConstraintType, so an override must return that type or
    // a subclass of it.
    public Object createCopy() {
        return new SecurityConstraintType();
    }

}
