package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.portlet.app200;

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
 * <p>Java class for security-constraintType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="security-constraintType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="display-name" type="{http://java.sun.com/xml/ns/portlet/portlet-app_2_0.xsd}display-nameType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="portlet-collection" type="{http://java.sun.com/xml/ns/portlet/portlet-app_2_0.xsd}portlet-collectionType"/>
 *         &lt;element name="user-data-constraint" type="{http://java.sun.com/xml/ns/portlet/portlet-app_2_0.xsd}user-data-constraintType"/>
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
public class SecurityConstraintType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "display-name")
    protected DisplayNameType[] displayName;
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

    // Copy constructor that deep-copies the displayName items and the two required elements
    // through clone(), while the id String is shared. A null argument gives an empty instance and
    // no exception.
    public SecurityConstraintType(final SecurityConstraintType o) {
        super();
        if (o!= null) {
            // When the source has no display names, copyDisplayName leaves this.displayName null,
            // so the copy reports length 0 as the original does.
            this.copyDisplayName(o.getDisplayName());
            this.portletCollection = ((o.getPortletCollection() == null)?null:o.getPortletCollection().clone());
            this.userDataConstraint = ((o.getUserDataConstraint() == null)?null:o.getUserDataConstraint().clone());
            this.id = o.getId();
        }
    }

    /**
     * Gets a copy of the displayName array.
     * 
     * @return
     *     a copy of the values, or an empty array if none are set
     *     
     */
    public DisplayNameType[] getDisplayName() {
        // A null array reads as empty, so callers never receive null. Each call returns a new
        // array, and writing to it leaves this object unchanged.
        if (this.displayName == null) {
            return new DisplayNameType[ 0 ] ;
        }
        final DisplayNameType[] retVal = new DisplayNameType[this.displayName.length];
        System.arraycopy(this.displayName, 0, retVal, 0, this.displayName.length);
        return retVal;
    }

    /**
     * Gets the value of the displayName property at the given index.
     * 
     * @param idx Index
     * @return
     *     possible object is
     *     {@link DisplayNameType}
     * @throws IndexOutOfBoundsException if index out of bounds
     *     
     */
    public DisplayNameType getDisplayName(final int idx) {
        // With no array set, every index throws IndexOutOfBoundsException. Otherwise a bad index
        // throws ArrayIndexOutOfBoundsException from the array access.
        if (this.displayName == null) {
           throw new IndexOutOfBoundsException() ;
        }
        return this.displayName[idx];
    }

    /**
     * Gets the length of the displayName array.
     * 
     * @return
     *     the number of values, or 0 if none are set
     *     
     */
    public int getDisplayNameLength() {
        if (this.displayName == null) {
            return 0 ;
        } else {
            return this.displayName.length;
        }
    }

    /**
     * Replaces the displayName array with a copy of the given values.
     * 
     * @param values Values to set
     */
    public void setDisplayName(final DisplayNameType[] values) {
        // A null argument throws NullPointerException here, so this setter cannot clear the
        // property. The items are copied into a new array but are not cloned themselves.
        final int len = values.length;
        this.displayName = ((DisplayNameType[]) new DisplayNameType[len]) ;
        for (int i = 0; (i<len); i ++) {
            this.displayName[i] = values[i];
        }
    }

    /**
     * Sets the value at index IDX.
     * 
     * @param value Value to set 
     * @param idx Index 
     * @return the value set
     */
    public DisplayNameType setDisplayName(final int idx, final DisplayNameType value) {
        // There is no bounds check and no growth. Before an array has been set, any call throws
        // NullPointerException, and an index at or past the length throws
        // ArrayIndexOutOfBoundsException.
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

    // Deep copy used by the copy constructor. A null or empty source leaves the field untouched,
    // and each item is cloned at the same index.
    void copyDisplayName(final DisplayNameType[] source) {
        if (null!= source) {
            if( source.length > 0 ) {
                // The copy takes the runtime component type of the source, so an array of a
                // DisplayNameType subtype stays that subtype.
                final DisplayNameType[] copy = (DisplayNameType[]) Array.newInstance(source.getClass().getComponentType(), source.length);
                for (int i = ((source.length) -1); (i >= 0); i--) {
                    final Object next = source[i];
                    if (next instanceof DisplayNameType) {
                        copy[i] = ((DisplayNameType) next).clone();
                    } else {
                        // A null item is not an instance of DisplayNameType, so it reaches this
                        // branch and makes the whole copy fail.
                        throw new AssertionError(("Unexpected instance \'"+next +"\' for property \'DisplayName\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.portlet.app200.SecurityConstraintType\'."));
                    }
                }
                this.setDisplayName(copy);
            }
        }
    }

    // Cloning goes through the copy constructor, so it gives the same deep copy and never calls
    // Object.clone.
    @Override
    public SecurityConstraintType clone() {
        return new SecurityConstraintType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        final DisplayNameType[] theDisplayName;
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

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds this object's fields to an existing builder, so a subclass or a containing type can
    // fold them into its own comparison. Any other type marks the builder unequal.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof SecurityConstraintType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final SecurityConstraintType that = ((SecurityConstraintType) object);
        // The getters turn a null array into an empty one, so an unset displayName equals an empty
        // one. hashCode follows the same rule.
        equalsBuilder.append(this.getDisplayName(), that.getDisplayName());
        equalsBuilder.append(this.getPortletCollection(), that.getPortletCollection());
        equalsBuilder.append(this.getUserDataConstraint(), that.getUserDataConstraint());
        equalsBuilder.append(this.getId(), that.getId());
    }

    @Override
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

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getDisplayName());
        hashCodeBuilder.append(this.getPortletCollection());
        hashCodeBuilder.append(this.getUserDataConstraint());
        hashCodeBuilder.append(this.getId());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // With a null target a new instance is created through createCopy. Any other target that is
    // not a SecurityConstraintType throws ClassCastException.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final SecurityConstraintType copy = ((target == null)?((SecurityConstraintType) this.createCopy()) :((SecurityConstraintType) target));
        {
            final DisplayNameType[] sourceDisplayName;
            sourceDisplayName = this.getDisplayName();
            final DisplayNameType[] copyDisplayName = ((DisplayNameType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceDisplayName), sourceDisplayName.length, DisplayNameType[].class));
            // getDisplayName never returns null, so this call only fails if the builder returns
            // null.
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

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new SecurityConstraintType();
    }

}
