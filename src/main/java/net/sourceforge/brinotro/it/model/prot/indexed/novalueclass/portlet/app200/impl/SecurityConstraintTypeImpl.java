/*
 * Binds the security-constraint XML element to Java: any number of display names, one portlet
 * collection, one user-data constraint and an optional id attribute. Field-level access means JAXB
 * reads and writes the fields directly, in the element order given by propOrder. The copy
 * constructor and clone() deep-copy nested values through their own clone methods, while copyTo
 * sends each property through a CopyBuilder. equals, hashCode and toString each create a
 * jaxb2-commons builder and pass it to the matching builder-taking overload, which reads every
 * property through its getter.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app200.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app200.DisplayNameType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app200.PortletCollectionType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app200.SecurityConstraintType;
import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app200.UserDataConstraintType;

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
 *  The following is the definition of the security-constraint portlet security XML element.
 *
 *     <pre>
 *     &lt;complexType name="security-constraintType">
 *       &lt;sequence>
 *         &lt;element name="display-name" type="{http://java.sun.com/xml/ns/portlet/portlet-app_2_0.xsd}display-nameType" minOccurs="0" maxOccurs="unbounded"/>
 *         &lt;element name="portlet-collection" type="{http://java.sun.com/xml/ns/portlet/portlet-app_2_0.xsd}portlet-collectionType"/>
 *         &lt;element name="user-data-constraint" type="{http://java.sun.com/xml/ns/portlet/portlet-app_2_0.xsd}user-data-constraintType"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &lt;/complexType>
 *     </pre>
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
    // Stays null until the array is set or unmarshalled; the getters below treat null as empty.
    // Every stored element is a DisplayNameTypeImpl, because the setters cast each value to that
    // class.
    @XmlElement(name = "display-name", type = DisplayNameTypeImpl.class)
    protected DisplayNameType[] displayName;
    // Typed as the implementation class, so setPortletCollection throws ClassCastException for any
    // other PortletCollectionType implementation.
    @XmlElement(name = "portlet-collection", required = true, type = PortletCollectionTypeImpl.class)
    protected PortletCollectionTypeImpl portletCollection;
    @XmlElement(name = "user-data-constraint", required = true, type = UserDataConstraintTypeImpl.class)
    protected UserDataConstraintTypeImpl userDataConstraint;
    @XmlAttribute
    protected String id;

    public SecurityConstraintTypeImpl() {
        super();
    }

    // A null argument gives an empty instance, as the no-argument constructor does. Nested objects
    // are cloned and not shared, but the id String reference is reused.
    public SecurityConstraintTypeImpl(SecurityConstraintTypeImpl o) {
        super();
        if (o!= null) {
            // copyDisplayName does nothing for a zero-length source, so the copy's field stays
            // null; getDisplayName still returns a zero-length array for it.
            copyDisplayName(o.getDisplayName());
            // The cast cannot fail, because the getter returns the field, which is already typed
            // PortletCollectionTypeImpl.
            this.portletCollection = ((o.getPortletCollection() == null)?null:((PortletCollectionTypeImpl)o.getPortletCollection()).clone());
            this.userDataConstraint = ((o.getUserDataConstraint() == null)?null:((UserDataConstraintTypeImpl)o.getUserDataConstraint()).clone());
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the displayName property.
     * 
     * @return
     *     possible object is
     *     {@link DisplayNameTypeImpl }
     *     
     */
    public DisplayNameType[] getDisplayName() {
        // Callers never get null, so they can loop over the result without a check.
        if (displayName == null) {
            return new DisplayNameType[ 0 ] ;
        }
        // The copy is shallow: a new array, but the same element objects. Its runtime type is
        // DisplayNameTypeImpl[], so storing any other implementation in it throws
        // ArrayStoreException.
        DisplayNameType[] retVal = new DisplayNameTypeImpl[displayName.length] ;
        System.arraycopy(this.displayName, 0, retVal, 0, this.displayName.length);
        return retVal;
    }

    public DisplayNameType getDisplayName(int idx) {
        // With the array unset, any index fails; otherwise a bad index throws
        // ArrayIndexOutOfBoundsException from the array access.
        if (this.displayName == null) {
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

    // A null argument throws NullPointerException when the length is read. Null elements pass the
    // cast; any other implementation throws ClassCastException. For example, a caller's 2-element
    // array is copied into a new 2-element array, so later writes to the caller's array do not
    // reach this object.
    public void setDisplayName(DisplayNameType[] values) {
        int len = values.length;
        this.displayName = new DisplayNameTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            this.displayName[i] = ((DisplayNameTypeImpl) values[i]);
        }
    }

    // Needs the array to be set already: if it is null this throws NullPointerException, and idx
    // must lie within its current length. Returns the value it stored.
    public DisplayNameType setDisplayName(int idx, DisplayNameType value) {
        return this.displayName[idx] = ((DisplayNameTypeImpl) value);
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
        return portletCollection;
    }

    public void setPortletCollection(PortletCollectionType value) {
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
        return userDataConstraint;
    }

    /**
     * Sets the value of the userDataConstraint property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserDataConstraintTypeImpl }
     *     
     */
    public void setUserDataConstraint(UserDataConstraintType value) {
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

    // Used only by the copy constructor. It deep-copies each element by calling clone().
    protected void copyDisplayName(DisplayNameType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            // The new array gets the source's runtime component type; source arrays from
            // getDisplayName are DisplayNameTypeImpl[].
            DisplayNameType[] copy = ((DisplayNameType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // The loop runs from the last index down, but each slot is written once, so the order
            // does not change the result.
            for (int i = (source.length -1); i >= 0; i--) {
                Object next = source[i];
                // A null element fails instanceof and also reaches the AssertionError.
                if (next instanceof DisplayNameTypeImpl) {
                    copy[i] = ((DisplayNameTypeImpl) next).clone();
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'DisplayName' of class 'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.portlet.app200.impl.SecurityConstraintTypeImpl'."));
                }
            }
            // setDisplayName copies once more into a fresh DisplayNameTypeImpl array.
            this.setDisplayName(copy);
        }
    }

    // Uses the copy constructor and not Object.clone, so no CloneNotSupportedException can arise
    // and nested values are deep-copied.
    @Override
    public SecurityConstraintTypeImpl clone() {
        return new SecurityConstraintTypeImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        DisplayNameType[] theDisplayName;
        theDisplayName = this.getDisplayName();
        // The array comes from the getter, so it is never null, only possibly empty.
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

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-matching type marks the builder unequal. The same instance adds nothing, so the
    // builder's current result is left as it is.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof SecurityConstraintTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        SecurityConstraintTypeImpl that = ((SecurityConstraintTypeImpl) object);
        // Both sides go through the getter, so a never-set array and an explicitly set empty array
        // both appear as zero-length arrays.
        equalsBuilder.append(this.getDisplayName(), that.getDisplayName());
        equalsBuilder.append(this.getPortletCollection(), that.getPortletCollection());
        equalsBuilder.append(this.getUserDataConstraint(), that.getUserDataConstraint());
        equalsBuilder.append(this.getId(), that.getId());
    }

    @Override
    public boolean equals(Object object) {
        if ((this == object)) {
            return true;
        }
        if (!(object instanceof SecurityConstraintTypeImpl)) {
            return false;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same four properties, in the same order, as the equals overload, so equal
    // objects give equal hash codes.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getDisplayName());
        hashCodeBuilder.append(this.getPortletCollection());
        hashCodeBuilder.append(this.getUserDataConstraint());
        hashCodeBuilder.append(this.getId());
    }

    @Override
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy. Any target that is not a
        // SecurityConstraintTypeImpl throws ClassCastException.
        SecurityConstraintTypeImpl copy = ((target == null)?((SecurityConstraintTypeImpl) createCopy()):((SecurityConstraintTypeImpl) target));
        DisplayNameType[] sourceDisplayName;
        sourceDisplayName = this.getDisplayName();
        DisplayNameType[] copyDisplayName = ((DisplayNameType[]) ObjectFactory.copyOfArray(copyBuilder, sourceDisplayName));
        copy.setDisplayName(copyDisplayName);
        PortletCollectionType sourcePortletCollection;
        sourcePortletCollection = this.getPortletCollection();
        // The setter then casts the copied value to PortletCollectionTypeImpl, so the builder must
        // return that class or null.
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

    // Starts a fresh JAXBCopyBuilder for each top-level call.
    public Object copyTo(Object target) {
        CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank target that copyTo fills when it is given null.
    public Object createCopy() {
        return new SecurityConstraintTypeImpl();
    }

}
