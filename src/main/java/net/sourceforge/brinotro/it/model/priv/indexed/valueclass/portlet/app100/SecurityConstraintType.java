/*
 * Binds the security-constraint XML type through JAXB field access: optional repeated display
 * names, a portlet collection and a user-data constraint (both marked required), and an id
 * attribute. clone goes through the copy constructor, which deep-clones each child and stores the
 * display-name array through copyDisplayName and setDisplayName. copyTo fills either a
 * caller-supplied target or a fresh one from createCopy, copying each property through a
 * CopyBuilder. The no-argument equals, hashCode and toString each make a JAXB builder and pass it
 * to their builder-taking overload, which reads all four properties through the getters in the
 * same order.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.portlet.app100;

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
 * <p>Java class for security-constraintType complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content
 * contained within this class.</p>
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
public class SecurityConstraintType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Null until set or unmarshalled; every reader goes through getDisplayName, which turns null
    // into an empty array.
    @XmlElement(name = "display-name")
    protected DisplayNameType[] displayName;
    // The schema requires this element, but the field still starts null and the setter accepts
    // null.
    @XmlElement(name = "portlet-collection", required = true)
    protected PortletCollectionType portletCollection;
    @XmlElement(name = "user-data-constraint", required = true)
    protected UserDataConstraintType userDataConstraint;
    // Bound as an XML attribute rather than a child element, so it takes no part in propOrder.
    @XmlAttribute
    protected String id;

    /**
     * 
     * Constructs a new object of type {@link SecurityConstraintType} and leaves all the properties empty \(<code>null</code> or zero primitives\).
     */
    public SecurityConstraintType() {
        super();
    }

    /**
     * 
     * Constructs a new object of type {@link SecurityConstraintType} and initializes all the properties to be equal to the given object's properties.
     * 
     * @param o
     *     The object to copy.
     */
    public SecurityConstraintType(SecurityConstraintType o) {
        // A null source is tolerated and leaves every property null, the same result as the
        // no-argument constructor.
        if (o!= null) {
            // Goes through the getter, so a null or empty source array leaves displayName null
            // here rather than an empty array.
            copyDisplayName(o.getDisplayName());
            portletCollection = ((o.getPortletCollection() == null)?null:((PortletCollectionType) o.getPortletCollection().clone()));
            userDataConstraint = ((o.getUserDataConstraint() == null)?null:((UserDataConstraintType) o.getUserDataConstraint().clone()));
            // Strings are immutable, so the id reference is shared instead of cloned.
            id = o.getId();
        }
    }

    /**
     * Gets a copy of the displayName array; never null.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link DisplayNameType }
     * 
     * 
     */
    public DisplayNameType[] getDisplayName() {
        // Returning a fresh empty array means callers need no null check; a stored null and a
        // stored empty array read back alike.
        if (displayName == null) {
            return new DisplayNameType[ 0 ] ;
        }
        // A new array is returned, so changing its slots does not change this object, but the
        // DisplayNameType elements themselves are shared.
        final DisplayNameType[] retVal = new DisplayNameType[displayName.length];
        System.arraycopy(displayName, 0, retVal, 0, displayName.length);
        return retVal;
    }

    public DisplayNameType getDisplayName(int idx) {
        if (displayName == null) {
            // With no array stored, every index is reported out of range; with an array, a bad
            // index fails through normal array bounds checking.
            throw new IndexOutOfBoundsException();
        }
        return displayName[idx];
    }

    public int getDisplayNameLength() {
        if (displayName == null) {
            return (0);
        }
        return displayName.length;
    }

    public void setDisplayName(DisplayNameType[] values) {
        // The argument must be non-null, since its length is read at once; an empty array stores
        // an empty array, not null.
        final int len = values.length;
        // Copies into a new array so later changes to the caller's array do not reach this object.
        displayName = ((DisplayNameType[]) new DisplayNameType[len]);
        for (int i = 0; (i<len); i ++) {
            displayName [i] = values[i];
        }
    }

    public DisplayNameType setDisplayName(int idx, DisplayNameType value) {
        // Writes straight into the stored array, so it needs an array set beforehand and an index
        // below its length; it does not grow the array. Returns the value just stored.
        return (displayName[idx] = value);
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
     *     {@link String}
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
     *     {@link String}
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    private void copyDisplayName(DisplayNameType[] source) {
        // Null or empty input skips the assignment, leaving displayName as it was, which is null
        // when called from the copy constructor.
        if ((source != null)&&(source.length> 0)) {
            // The array is created with the source's runtime component type; setDisplayName then
            // copies its contents into a plain DisplayNameType array anyway.
            final DisplayNameType[] copy = ((DisplayNameType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // Walks from the last index down; each slot is filled independently, so order has no
            // effect on the result.
            for (int i = (source.length- 1); (i >= 0); i--) {
                final Object next = source[i];
                // A null slot fails this instanceof test, so a source array containing null ends
                // in the AssertionError below.
                if (next instanceof DisplayNameType) {
                    // Each element is cloned, so the copy shares no DisplayNameType instances with
                    // the source.
                    copy[i] = ((DisplayNameType) ((DisplayNameType) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'DisplayName\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.portlet.app100.SecurityConstraintType\'.");
                }
            }
            setDisplayName(copy);
        }
    }

    public SecurityConstraintType clone() {
        return new SecurityConstraintType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        final DisplayNameType[] theDisplayName = this.getDisplayName();
        // The getter's copy is passed, so a missing display-name list prints as an empty array
        // rather than null.
        toStringBuilder.append("displayName", theDisplayName);
        final PortletCollectionType thePortletCollection = this.getPortletCollection();
        toStringBuilder.append("portletCollection", thePortletCollection);
        final UserDataConstraintType theUserDataConstraint = this.getUserDataConstraint();
        toStringBuilder.append("userDataConstraint", theUserDataConstraint);
        final String theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A non-matching type marks the builder unequal and stops, so a null argument also
        // compares unequal.
        if (!(object instanceof SecurityConstraintType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final SecurityConstraintType that = ((SecurityConstraintType) object);
        // Both sides come from getDisplayName, so a null field and an empty array compare equal;
        // the arrays are compared element by element, not by reference.
        equalsBuilder.append(this.getDisplayName(), that.getDisplayName());
        equalsBuilder.append(this.getPortletCollection(), that.getPortletCollection());
        equalsBuilder.append(this.getUserDataConstraint(), that.getUserDataConstraint());
        equalsBuilder.append(this.getId(), that.getId());
    }

    public boolean equals(final Object object) {
        // Checked before any builder is made so mismatched types exit cheaply.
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

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Uses the same four getters in the same order as equals, keeping equal objects on equal
        // hash codes; a null and an empty display-name array hash alike.
        hashCodeBuilder.append(this.getDisplayName());
        hashCodeBuilder.append(this.getPortletCollection());
        hashCodeBuilder.append(this.getUserDataConstraint());
        hashCodeBuilder.append(this.getId());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        // With a null target a fresh instance comes from createCopy; a non-null target must be a
        // SecurityConstraintType or the cast fails.
        final SecurityConstraintType copy = ((target == null)?((SecurityConstraintType) createCopy()):((SecurityConstraintType) target));
        {
            final DisplayNameType[] sourceDisplayName = this.getDisplayName();
            // getDisplayName never returns null, so reading its length is sound; the builder's
            // copy is retyped into a DisplayNameType array of the same length.
            final DisplayNameType[] copyDisplayName = ((DisplayNameType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceDisplayName), sourceDisplayName.length, DisplayNameType[].class));
            // Always assigns an array, so a source with no display names leaves the target with an
            // empty array, not null.
            copy.setDisplayName(copyDisplayName);
        }
        {
            final PortletCollectionType sourcePortletCollection = this.getPortletCollection();
            // Copies go through the builder rather than clone, so the builder decides how deep the
            // child copy goes.
            final PortletCollectionType copyPortletCollection = ((PortletCollectionType) copyBuilder.copy(sourcePortletCollection));
            copy.setPortletCollection(copyPortletCollection);
        }
        {
            final UserDataConstraintType sourceUserDataConstraint = this.getUserDataConstraint();
            final UserDataConstraintType copyUserDataConstraint = ((UserDataConstraintType) copyBuilder.copy(sourceUserDataConstraint));
            copy.setUserDataConstraint(copyUserDataConstraint);
        }
        {
            final String sourceId = this.getId();
            final String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        // A new JAXB copy builder is made for each top-level call and shared by every property
        // copied in that call.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Returns an empty instance that copyTo then fills; it is only the target object and
        // copies no state itself.
        return new SecurityConstraintType();
    }

}
