package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.portlet.app100;

import java.io.Serializable;
import java.lang.reflect.Array;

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
 * 
 *                 Used in: portlet-app
 *                 
 *                 The security-constraintType is used to associate constraints with
 *                 a portlet collection.
 *                 
 *                 PLT.18.1 Specifying Security Constraints
 *                 A security constraint associates security information with a set of
 *                 portlets in a portlet application.
 *                 
 *                 PLT.18.2 Specifying the Portlets in a Security Constraint
 *                 A security <security-constraint> element contains a set of portlet
 *                 names and URL patterns.
 *                 
 *                 The sub-element <portlet-name> of the element <portlet-collection> is
 *                 a regular expression that defines what portlet names the security
 *                 constraint applies to.
 *                 
 *                 The sub-element <url-pattern> of the element <portlet-collection> is
 *                 an optional pattern. When portlet and URL patterns are present in the
 *                 same <portlet-collection> element, the security constraint only applies
 *                 to requests for the the specified URL pattern of the given portlet.
 *             
 * 
 * <p>Java class for security-constraintType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="security-constraintType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="display-name" type="{http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd}display-nameType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="portlet-collection" type="{http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd}portlet-collectionType"/>
 *         &lt;element name="user-data-constraint" type="{http://java.sun.com/xml/ns/portlet/portlet-app_1_0.xsd}user-data-constraintType"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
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
public class SecurityConstraintType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "display-name")
    protected DisplayNameType[] displayName;
    // The schema marks this required, yet the field can stay null; the copy constructor and copyTo
    // both accept null here.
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
     * @param o
     * 
     */
    public SecurityConstraintType(final SecurityConstraintType o) {
        super();
        if (o!= null) {
            // copyDisplayName leaves the field null when the source has no display names.
            this.copyDisplayName(o.getDisplayName());
            // Both nested objects are cloned here, unlike the plain reference assignment of id,
            // which is an immutable string.
            this.portletCollection = ((o.getPortletCollection() == null)?null:o.getPortletCollection().clone());
            this.userDataConstraint = ((o.getUserDataConstraint() == null)?null:o.getUserDataConstraint().clone());
            this.id = o.getId();
        }
    }

    /**
     * Gets a copy of the displayName array.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link DisplayNameType }
     * 
     * 
     * @return
     *     A copy of the displayName property, or an empty array if it is not set.
     */
    public DisplayNameType[] getDisplayName() {
        if (this.displayName == null) {
            // The getter never returns null; an unset array gives a new empty array.
            return new net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.portlet.app100.DisplayNameType[0] ;
        }
        // Only the array is copied; the DisplayNameType elements are still shared with this
        // object.
        final net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.portlet.app100.DisplayNameType[] retVal = new net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.portlet.app100.DisplayNameType[this.displayName.length];
        System.arraycopy(this.displayName, 0, retVal, 0, this.displayName.length);
        return retVal;
    }

    public DisplayNameType getDisplayName(final int idx) {
        if (this.displayName == null) {
            // An unset array fails on any index, the same as an empty one.
            throw new IndexOutOfBoundsException();
        }
        return this.displayName[idx];
    }

    public int getDisplayNameLength() {
        if (this.displayName == null) {
            return  0;
        }
        return this.displayName.length;
    }

    public void setDisplayName(final net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.portlet.app100.DisplayNameType[] values) {
        // A null argument throws NullPointerException; the field cannot be cleared to null through
        // this method.
        final int len = values.length;
        this.displayName = ((net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.portlet.app100.DisplayNameType[]) new net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.portlet.app100.DisplayNameType[len]);
        for (int i = 0; (i<len); i ++) {
            this.displayName[i] = values[i];
        }
    }

    public DisplayNameType setDisplayName(final int idx, final DisplayNameType value) {
        // There is no null check or growth: with the array unset this throws NullPointerException,
        // and idx must be below getDisplayNameLength().
        this.displayName[idx] = value;
        return value;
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
    public void setPortletCollection(final PortletCollectionType value) {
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
    public void setUserDataConstraint(final UserDataConstraintType value) {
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
    public void setId(final String value) {
        this.id = value;
    }

    void copyDisplayName(final net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.portlet.app100.DisplayNameType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            // Array.newInstance keeps the source's runtime component type, so a subtype array is
            // not widened.
            final net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.portlet.app100.DisplayNameType[] copy = ((net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.portlet.app100.DisplayNameType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); (i >= 0); i += -1) {
                final Object next = source[i];
                // A null slot fails the instanceof check and raises AssertionError, so the source
                // must have no null elements.
                if (!(next instanceof net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.portlet.app100.DisplayNameType)) {
                    throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'DisplayName\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.portlet.app100.SecurityConstraintType\'.");
                }
                // Each element is cloned, so the new object does not share any display name with
                // the source.
                copy[i] = ((net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.portlet.app100.DisplayNameType) ((((net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.portlet.app100.DisplayNameType) next)).clone()));
            }
            // setDisplayName copies the array again, but keeps the cloned elements.
            this.setDisplayName(copy);
        }
    }

    /**
     * 
     * @see java.lang.Object#clone()
     * 
     */
    public SecurityConstraintType clone() {
        return new SecurityConstraintType(this);
    }

    /**
     * 
     * @param toStringBuilder
     * 
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final DisplayNameType[] theDisplayName;
            theDisplayName = this.getDisplayName();
            toStringBuilder.append("displayName", theDisplayName);
        }
        {
            final PortletCollectionType thePortletCollection;
            thePortletCollection = this.getPortletCollection();
            toStringBuilder.append("portletCollection", thePortletCollection);
        }
        {
            final UserDataConstraintType theUserDataConstraint;
            theUserDataConstraint = this.getUserDataConstraint();
            toStringBuilder.append("userDataConstraint", theUserDataConstraint);
        }
        {
            final String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    /**
     * @see java.lang.Object#toString()
     * 
     */
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * 
     * @param object
     * @param equalsBuilder
     * 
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
        {
            final DisplayNameType[] lhsDisplayName;
            lhsDisplayName = this.getDisplayName();
            final DisplayNameType[] rhsDisplayName;
            rhsDisplayName = that.getDisplayName();
            // Going through the getter makes an unset array equal to an empty one, matching the
            // hashCode below.
            equalsBuilder.append(lhsDisplayName, rhsDisplayName);
        }
        {
            final PortletCollectionType lhsPortletCollection;
            lhsPortletCollection = this.getPortletCollection();
            final PortletCollectionType rhsPortletCollection;
            rhsPortletCollection = that.getPortletCollection();
            equalsBuilder.append(lhsPortletCollection, rhsPortletCollection);
        }
        {
            final UserDataConstraintType lhsUserDataConstraint;
            lhsUserDataConstraint = this.getUserDataConstraint();
            final UserDataConstraintType rhsUserDataConstraint;
            rhsUserDataConstraint = that.getUserDataConstraint();
            equalsBuilder.append(lhsUserDataConstraint, rhsUserDataConstraint);
        }
        {
            final String lhsId;
            lhsId = this.getId();
            final String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    /**
     * @see java.lang.Object#equals(java.lang.Object)
     * 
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
     * 
     * @param hashCodeBuilder
     * 
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            final DisplayNameType[] theDisplayName;
            theDisplayName = this.getDisplayName();
            // The hash uses the getter's copy, so null and empty arrays hash alike, as equals
            // requires.
            hashCodeBuilder.append(theDisplayName);
        }
        {
            final PortletCollectionType thePortletCollection;
            thePortletCollection = this.getPortletCollection();
            hashCodeBuilder.append(thePortletCollection);
        }
        {
            final UserDataConstraintType theUserDataConstraint;
            theUserDataConstraint = this.getUserDataConstraint();
            hashCodeBuilder.append(theUserDataConstraint);
        }
        {
            final String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    /**
     * @see java.lang.Object#hashCode()
     * 
     */
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * 
     * @param target
     * @param copyBuilder
     * @return
     *     target
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance; a target of another class throws
        // ClassCastException.
        final SecurityConstraintType copy = ((target == null)?((SecurityConstraintType) createCopy()):((SecurityConstraintType) target));
        {
            final DisplayNameType[] sourceDisplayName;
            sourceDisplayName = this.getDisplayName();
            // An unset array reaches the builder as an empty array, so the target ends with an
            // empty array, not null.
            final DisplayNameType[] copyDisplayName = ((DisplayNameType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceDisplayName), sourceDisplayName.length, DisplayNameType[].class));
            // A null result from the builder would make setDisplayName throw NullPointerException.
            copy.setDisplayName(copyDisplayName);
        }
        {
            final PortletCollectionType sourcePortletCollection;
            sourcePortletCollection = this.getPortletCollection();
            final PortletCollectionType copyPortletCollection = ((PortletCollectionType) copyBuilder.copy(sourcePortletCollection));
            copy.setPortletCollection(copyPortletCollection);
        }
        {
            final UserDataConstraintType sourceUserDataConstraint;
            sourceUserDataConstraint = this.getUserDataConstraint();
            final UserDataConstraintType copyUserDataConstraint = ((UserDataConstraintType) copyBuilder.copy(sourceUserDataConstraint));
            copy.setUserDataConstraint(copyUserDataConstraint);
        }
        {
            final String sourceId;
            sourceId = this.getId();
            final String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    /**
     * 
     * @param target
     *     Copy to target
     * @return
     *     Copy of target
     * @see org.jvnet.jaxb2_commons.lang.CopyTo#copyTo(java.lang.Object)
     * 
     */
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    /**
     * 
     * @see org.jvnet.jaxb2_commons.lang.Copyable#createCopy()
     * 
     */
    public Object createCopy() {
        return new SecurityConstraintType();
    }

}
