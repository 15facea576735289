package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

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
 * The security-constraintType is used to associate security constraints with one or more web resource collections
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
 *         &lt;element name="display-name" type="{http://java.sun.com/xml/ns/javaee}display-nameType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="web-resource-collection" type="{http://java.sun.com/xml/ns/javaee}web-resource-collectionType" maxOccurs="unbounded"/&gt;
 *         &lt;element name="auth-constraint" type="{http://java.sun.com/xml/ns/javaee}auth-constraintType" minOccurs="0"/&gt;
 *         &lt;element name="user-data-constraint" type="{http://java.sun.com/xml/ns/javaee}user-data-constraintType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "security-constraintType", propOrder = {
    "displayName",
    "webResourceCollection",
    "authConstraint",
    "userDataConstraint"
})
public class SecurityConstraintType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Display names are optional and may repeat; the field stays null until something assigns it.
    @XmlElement(name = "display-name")
    protected DisplayNameType[] displayName;
    // The schema requires at least one web-resource-collection, but nothing in this class enforces
    // it; the field can stay null or empty.
    @XmlElement(name = "web-resource-collection", required = true)
    protected WebResourceCollectionType[] webResourceCollection;
    @XmlElement(name = "auth-constraint")
    protected AuthConstraintType authConstraint;
    @XmlElement(name = "user-data-constraint")
    protected UserDataConstraintType userDataConstraint;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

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
     */
    public SecurityConstraintType(final SecurityConstraintType o) {
        super();
        // A null source leaves every field unset, so copying null yields the same state as the
        // no-arg constructor.
        if (o!= null) {
            // Both arrays go through element-wise cloning, so the new object shares no element
            // instances with the source.
            copyDisplayName(o.getDisplayName());
            copyWebResourceCollection(o.getWebResourceCollection());
            // The two single-valued constraints are cloned when present and left null otherwise,
            // so the copy never shares them.
            this.authConstraint = ((o.getAuthConstraint() == null)?null:o.getAuthConstraint().clone());
            this.userDataConstraint = ((o.getUserDataConstraint() == null)?null:o.getUserDataConstraint().clone());
            // The id is a String and is assigned directly.
            this.id = o.getId();
        }
    }

    /**
     * Gets an array of DisplayNameType items.
     * This value is never <code>null</code>.
     * 
     */
    public DisplayNameType[] getDisplayName() {
        // A field that was never set reads as a new empty array, never as null.
        if (displayName == null) {
            return (new DisplayNameType[ 0 ]);
        }
        // Callers get a fresh array, so replacing its slots leaves this object's array as it was;
        // the elements themselves are still shared.
        final DisplayNameType[] retVal = (new DisplayNameType[displayName.length]);
        System.arraycopy(displayName, 0, retVal, 0, displayName.length);
        return (retVal);
    }

    /**
     * Gets an individual DisplayNameType item.
     * 
     * @param idx index of the item to retrieve
     * @exception IndexOutOfBoundsException if the index
     *                                     does not represent a list item
     * @see #setDisplayName(DisplayNameType[])
     * @see #setDisplayName(int,DisplayNameType)
     * @see #getDisplayNameLength
     * 
     */
    public DisplayNameType getDisplayName(final int idx) {
        // With no array assigned, any index is out of range; this throws that explicitly rather
        // than failing on the null field.
        if (this.displayName == null) {
            throw new IndexOutOfBoundsException();
        }
        return (this.displayName[idx]);
    }

    /**
     * Gets the size of the DisplayNameType array.
     * <br>
     * @return the size of the DisplayNameType array
     * 
     */
    public int getDisplayNameLength() {
        if (displayName == null) {
            return (0);
        }
        return (displayName.length);
    }

    /**
     * Sets an array of DisplayNameType items.
     * This value must not be <code>null</code>.
     * 
     */
    public void setDisplayName(final DisplayNameType[] values) {
        //  Defensive copy of incoming array
        final int len = values.length;
        // A null argument fails on values.length before the field is touched, so the old array
        // stays in place.
        final DisplayNameType[] _xslgedisplayName = (new DisplayNameType[len]);
        for (int i = 0; (i<len); i += 1) {
            _xslgedisplayName[i] = values[i];
        }
        displayName = _xslgedisplayName;
    }

    /**
     * Sets an individual DisplayNameType item.
     * 
     * @param idx index of the updated item
     * @exception IndexOutOfBoundsException if the index
     *                                     does not represent a list item
     * @see #setDisplayName(DisplayNameType[])
     * @see #getDisplayName(int)
     * @see #getDisplayNameLength
     * 
     */
    public DisplayNameType setDisplayName(final int idx, final DisplayNameType value) {
        // Writes straight into the stored array. It cannot grow the array, and on a field that was
        // never set it fails with NullPointerException, not IndexOutOfBoundsException.
        this.displayName[idx] = value;
        return (value);
    }

    /**
     * Gets an array of WebResourceCollectionType items.
     * This value is never <code>null</code>.
     * 
     */
    public WebResourceCollectionType[] getWebResourceCollection() {
        // As with display names, an unset field reads as an empty array, never as null.
        if (webResourceCollection == null) {
            return (new WebResourceCollectionType[ 0 ]);
        }
        // Only the array is copied; the WebResourceCollectionType elements are still shared with
        // this object.
        final WebResourceCollectionType[] retVal = (new WebResourceCollectionType[webResourceCollection.length]);
        System.arraycopy(webResourceCollection, 0, retVal, 0, webResourceCollection.length);
        return (retVal);
    }

    /**
     * Gets an individual WebResourceCollectionType item.
     * 
     * @param idx index of the item to retrieve
     * @exception IndexOutOfBoundsException if the index
     *                                     does not represent a list item
     * @see #setWebResourceCollection(WebResourceCollectionType[])
     * @see #setWebResourceCollection(int,WebResourceCollectionType)
     * @see #getWebResourceCollectionLength
     * 
     */
    public WebResourceCollectionType getWebResourceCollection(final int idx) {
        // With no array assigned, any index is out of range; this throws that explicitly rather
        // than failing on the null field.
        if (this.webResourceCollection == null) {
            throw new IndexOutOfBoundsException();
        }
        return (this.webResourceCollection[idx]);
    }

    /**
     * Gets the size of the WebResourceCollectionType array.
     * <br>
     * @return the size of the WebResourceCollectionType array
     * 
     */
    public int getWebResourceCollectionLength() {
        if (webResourceCollection == null) {
            return (0);
        }
        return (webResourceCollection.length);
    }

    /**
     * Sets an array of WebResourceCollectionType items.
     * This value must not be <code>null</code>.
     * 
     */
    public void setWebResourceCollection(final WebResourceCollectionType[] values) {
        //  Defensive copy of incoming array
        final int len = values.length;
        // A null argument fails on values.length before the field is touched, so the old array
        // stays in place. An empty array is accepted even though the schema asks for at least one
        // entry.
        final WebResourceCollectionType[] _xslgewebResourceCollection = (new WebResourceCollectionType[len]);
        for (int i = 0; (i<len); i += 1) {
            _xslgewebResourceCollection[i] = values[i];
        }
        webResourceCollection = _xslgewebResourceCollection;
    }

    /**
     * Sets an individual WebResourceCollectionType item.
     * 
     * @param idx index of the updated item
     * @exception IndexOutOfBoundsException if the index
     *                                     does not represent a list item
     * @see #setWebResourceCollection(WebResourceCollectionType[])
     * @see #getWebResourceCollection(int)
     * @see #getWebResourceCollectionLength
     * 
     */
    public WebResourceCollectionType setWebResourceCollection(final int idx, final WebResourceCollectionType value) {
        // Writes straight into the stored array and cannot grow it. On a field that was never set
        // it fails with NullPointerException.
        this.webResourceCollection[idx] = value;
        return (value);
    }

    /**
     * Gets the value of the authConstraint property.
     * 
     * @return
     *     possible object is
     *     {@link AuthConstraintType }
     *     
     */
    public AuthConstraintType getAuthConstraint() {
        return authConstraint;
    }

    /**
     * Sets the value of the authConstraint property.
     * 
     * @param value
     *     allowed object is
     *     {@link AuthConstraintType }
     *     
     */
    public void setAuthConstraint(final AuthConstraintType value) {
        this.authConstraint = value;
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
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setId(final java.lang.String value) {
        this.id = value;
    }

    // Null or empty sources are skipped, so the field stays null instead of becoming an empty
    // array.
    private void copyDisplayName(final DisplayNameType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            // Sized from the source's runtime component type, so a subtype array yields a copy of
            // that same subtype.
            final DisplayNameType[] copy = ((DisplayNameType[])Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i--) {
                final Object next = source[i];
                if ((next instanceof DisplayNameType)) {
                    // A null slot fails the instanceof test and ends in the AssertionError below
                    // instead of being copied as null.
                    copy[i] = ((DisplayNameType)((DisplayNameType) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'DisplayName\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.SecurityConstraintType\'.");
                }
            }
            // Passing through the setter copies the array once more; the copy is already private,
            // so this only costs time.
            setDisplayName(copy);
        }
    }

    // Works the same way as copyDisplayName: null or empty input leaves the field null, and each
    // element is cloned.
    private void copyWebResourceCollection(final WebResourceCollectionType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            final WebResourceCollectionType[] copy = ((WebResourceCollectionType[])Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i--) {
                final Object next = source[i];
                if ((next instanceof WebResourceCollectionType)) {
                    // Each element is cloned, which makes this a deep copy one level down. A null
                    // slot ends in the AssertionError below.
                    copy[i] = ((WebResourceCollectionType)((WebResourceCollectionType) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'WebResourceCollection\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.SecurityConstraintType\'.");
                }
            }
            setWebResourceCollection(copy);
        }
    }

    // Delegates to the copy constructor, so a clone gets deep copies of both arrays and both
    // constraints.
    public SecurityConstraintType clone() {
        return new SecurityConstraintType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        final DisplayNameType[] theDisplayName;
        theDisplayName = this.getDisplayName();
        toStringBuilder.append("displayName", theDisplayName);
        final WebResourceCollectionType[] theWebResourceCollection;
        theWebResourceCollection = this.getWebResourceCollection();
        toStringBuilder.append("webResourceCollection", theWebResourceCollection);
        final AuthConstraintType theAuthConstraint;
        theAuthConstraint = this.getAuthConstraint();
        toStringBuilder.append("authConstraint", theAuthConstraint);
        final UserDataConstraintType theUserDataConstraint;
        theUserDataConstraint = this.getUserDataConstraint();
        toStringBuilder.append("userDataConstraint", theUserDataConstraint);
        final java.lang.String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // This check also covers null. A foreign type marks the shared builder unequal, so a
        // composite comparison fails.
        if (!(object instanceof SecurityConstraintType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final SecurityConstraintType that = ((SecurityConstraintType) object);
        // Both sides go through the array getters, so an unset array and an empty one compare
        // equal. Elements are compared in order.
        equalsBuilder.append(this.getDisplayName(), that.getDisplayName());
        equalsBuilder.append(this.getWebResourceCollection(), that.getWebResourceCollection());
        equalsBuilder.append(this.getAuthConstraint(), that.getAuthConstraint());
        equalsBuilder.append(this.getUserDataConstraint(), that.getUserDataConstraint());
        equalsBuilder.append(this.getId(), that.getId());
    }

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
        // Hashes the getter results, so a null field and an empty array give the same hash, in
        // line with equals.
        hashCodeBuilder.append(this.getDisplayName());
        hashCodeBuilder.append(this.getWebResourceCollection());
        hashCodeBuilder.append(this.getAuthConstraint());
        hashCodeBuilder.append(this.getUserDataConstraint());
        hashCodeBuilder.append(this.getId());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a new instance. Otherwise the target must be a SecurityConstraintType
        // or the cast throws ClassCastException.
        final SecurityConstraintType copy = ((target == null)?((SecurityConstraintType) createCopy()):((SecurityConstraintType) target));
        final DisplayNameType[] sourceDisplayName;
        sourceDisplayName = this.getDisplayName();
        final DisplayNameType[] copyDisplayName = ((DisplayNameType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceDisplayName), sourceDisplayName.length, DisplayNameType[].class));
        // The getter never returns null, so both array fields of the copy always end up non-null,
        // possibly empty. The copy constructor leaves an empty source array as null instead.
        copy.setDisplayName(copyDisplayName);
        final WebResourceCollectionType[] sourceWebResourceCollection;
        sourceWebResourceCollection = this.getWebResourceCollection();
        final WebResourceCollectionType[] copyWebResourceCollection = ((WebResourceCollectionType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceWebResourceCollection), sourceWebResourceCollection.length, WebResourceCollectionType[].class));
        copy.setWebResourceCollection(copyWebResourceCollection);
        final AuthConstraintType sourceAuthConstraint;
        sourceAuthConstraint = this.getAuthConstraint();
        final AuthConstraintType copyAuthConstraint = ((AuthConstraintType) copyBuilder.copy(sourceAuthConstraint));
        // A null constraint is passed on to the builder and then to the setter, so an absent
        // constraint stays absent in the target.
        copy.setAuthConstraint(copyAuthConstraint);
        final UserDataConstraintType sourceUserDataConstraint;
        sourceUserDataConstraint = this.getUserDataConstraint();
        final UserDataConstraintType copyUserDataConstraint = ((UserDataConstraintType) copyBuilder.copy(sourceUserDataConstraint));
        copy.setUserDataConstraint(copyUserDataConstraint);
        final java.lang.String sourceId;
        sourceId = this.getId();
        final java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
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
