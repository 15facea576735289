package net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee;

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
 * <p>
 * Java class for faces-config-referenced-beanType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="faces-config-referenced-beanType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="description" type="{http://java.sun.com/xml/ns/javaee}descriptionType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="display-name" type="{http://java.sun.com/xml/ns/javaee}display-nameType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="icon" type="{http://java.sun.com/xml/ns/javaee}iconType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="referenced-bean-name" type="{http://java.sun.com/xml/ns/javaee}java-identifierType"/&gt;
 *         &lt;element name="referenced-bean-class" type="{http://java.sun.com/xml/ns/javaee}fully-qualified-classType"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faces-config-referenced-beanType", propOrder = {
    "description",
    "displayName",
    "icon",
    "referencedBeanName",
    "referencedBeanClass"
})
public class FacesConfigReferencedBeanType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fields are protected and read by JAXB through field access, so renaming one changes nothing
    // in the XML but the propOrder list above must name the same fields.
    private final static long serialVersionUID = 1L;
    // Array properties stay null until set; every getter turns null into an empty array, so
    // callers never see null from getDescription, getDisplayName or getIcon.
    protected DescriptionType[] description;
    @XmlElement(name = "display-name")
    protected DisplayNameType[] displayName;
    protected IconType[] icon;
    @XmlElement(name = "referenced-bean-name", required = true)
    protected JavaIdentifierType referencedBeanName;
    @XmlElement(name = "referenced-bean-class", required = true)
    protected FullyQualifiedClassType referencedBeanClass;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    /**
     * Default no-arg constructor
     * 
     */
    public FacesConfigReferencedBeanType() {
        super();
    }

    /**
     * Copy constructor initialising this instance from the values of the given instance.
     * 
     */
    public FacesConfigReferencedBeanType(final FacesConfigReferencedBeanType o) {
        super();
        // A null source leaves every field at its default, so cloning from null yields an empty
        // instance instead of throwing.
        if (o!= null) {
            // The three arrays are copied element by element through clone, so the new instance
            // shares no array or element with the source.
            this.copyDescription(o.getDescription());
            this.copyDisplayName(o.getDisplayName());
            this.copyIcon(o.getIcon());
            this.referencedBeanName = ((o.getReferencedBeanName() == null)?null:o.getReferencedBeanName().clone());
            this.referencedBeanClass = ((o.getReferencedBeanClass() == null)?null:o.getReferencedBeanClass().clone());
            // The id string is shared as is; String is immutable, so this is still a full copy.
            this.id = o.getId();
        }
    }

    /**
     * Gets a copy of the description property array; an empty array if no value is set.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link DescriptionType}
     * 
     */
    public DescriptionType[] getDescription() {
        // Returns a fresh array each call, so writing into the result never changes this object;
        // use setDescription(int, ...) for that.
        if (this.description == null) {
            return new DescriptionType[ 0 ] ;
        }
        DescriptionType[] retVal = new DescriptionType[this.description.length];
        System.arraycopy(this.description, 0, retVal, 0, this.description.length);
        return retVal;
    }

    /**
     * Gets the value of the description property.
     * 
     * @param idx
     * @return
     *     possible object is
     *     {@link DescriptionType }
     * @throws IndexOutOfBoundsException
     *     if index is out of range (index < 0 || index >= size())
     */
    public DescriptionType getDescription(int idx) {
        // With no array set, any index is out of range, so this throws even for index 0 rather
        // than a NullPointerException.
        if (this.description == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.description[idx];
    }

    /**
     * Gets the length of the description property.
     * 
     * @return
     *     number of items of the description property.
     */
    public int getDescriptionLength() {
        if (this.description == null) {
            return  0;
        } else {
            return this.description.length;
        }
    }

    /**
     * Sets the description property array.
     * 
     * @param values
     */
    public void setDescription(DescriptionType[] values) {
        // A null argument throws NullPointerException here; an empty array is stored as length
        // zero, not as null.
        int len = values.length;
        this.description = (new DescriptionType[len]);
        // Copies into a new array so later changes to the caller's array do not reach this object;
        // the elements themselves are shared.
        for (int i = 0; (i<len); i ++) {
            this.description[i] = values[i];
        }
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     * @param idx
     * @return
     *     possible object is
     *     {@link DescriptionType }
     * @throws IndexOutOfBoundsException
     *     if index is out of range (index < 0 || index >= size())
     */
    public DescriptionType setDescription(int idx, DescriptionType value) {
        // Writes straight into the stored array; if no array was set this throws
        // NullPointerException, and an index at or past the length throws
        // ArrayIndexOutOfBoundsException.
        this.description[idx] = value;
        return value;
    }

    /**
     * Gets a copy of the displayName property array; an empty array if no value is set.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link DisplayNameType}
     * 
     */
    public DisplayNameType[] getDisplayName() {
        // Same copy-on-read rule as getDescription: an empty array for null, a fresh copy
        // otherwise.
        if (this.displayName == null) {
            return new DisplayNameType[ 0 ] ;
        }
        DisplayNameType[] retVal = new DisplayNameType[this.displayName.length];
        System.arraycopy(this.displayName, 0, retVal, 0, this.displayName.length);
        return retVal;
    }

    /**
     * Gets the value of the displayName property.
     * 
     * @param idx
     * @return
     *     possible object is
     *     {@link DisplayNameType }
     * @throws IndexOutOfBoundsException
     *     if index is out of range (index < 0 || index >= size())
     */
    public DisplayNameType getDisplayName(int idx) {
        // Throws for every index while nothing is set, matching getDisplayNameLength returning 0.
        if (this.displayName == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.displayName[idx];
    }

    /**
     * Gets the length of the displayName property.
     * 
     * @return
     *     number of items of the displayName property.
     */
    public int getDisplayNameLength() {
        if (this.displayName == null) {
            return  0;
        } else {
            return this.displayName.length;
        }
    }

    /**
     * Sets the displayName property array.
     * 
     * @param values
     */
    public void setDisplayName(DisplayNameType[] values) {
        // Null input throws; the array is copied but its elements are not.
        int len = values.length;
        this.displayName = (new DisplayNameType[len]);
        for (int i = 0; (i<len); i ++) {
            this.displayName[i] = values[i];
        }
    }

    /**
     * Sets the value of the displayName property.
     * 
     * @param value
     * @param idx
     * @return
     *     possible object is
     *     {@link DisplayNameType }
     * @throws IndexOutOfBoundsException
     *     if index is out of range (index < 0 || index >= size())
     */
    public DisplayNameType setDisplayName(int idx, DisplayNameType value) {
        // No null check: this fails with NullPointerException until setDisplayName(array) has run
        // once.
        this.displayName[idx] = value;
        return value;
    }

    /**
     * Gets a copy of the icon property array; an empty array if no value is set.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link IconType}
     * 
     */
    public IconType[] getIcon() {
        // Same copy-on-read rule as the other array getters.
        if (this.icon == null) {
            return new IconType[ 0 ] ;
        }
        IconType[] retVal = new IconType[this.icon.length];
        System.arraycopy(this.icon, 0, retVal, 0, this.icon.length);
        return retVal;
    }

    /**
     * Gets the value of the icon property.
     * 
     * @param idx
     * @return
     *     possible object is
     *     {@link IconType }
     * @throws IndexOutOfBoundsException
     *     if index is out of range (index < 0 || index >= size())
     */
    public IconType getIcon(int idx) {
        // Throws for every index while nothing is set, matching getIconLength returning 0.
        if (this.icon == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.icon[idx];
    }

    /**
     * Gets the length of the icon property.
     * 
     * @return
     *     number of items of the icon property.
     */
    public int getIconLength() {
        if (this.icon == null) {
            return  0;
        } else {
            return this.icon.length;
        }
    }

    /**
     * Sets the icon property array.
     * 
     * @param values
     */
    public void setIcon(IconType[] values) {
        // Null input throws; the array is copied but its elements are not.
        int len = values.length;
        this.icon = (new IconType[len]);
        for (int i = 0; (i<len); i ++) {
            this.icon[i] = values[i];
        }
    }

    /**
     * Sets the value of the icon property.
     * 
     * @param value
     * @param idx
     * @return
     *     possible object is
     *     {@link IconType }
     * @throws IndexOutOfBoundsException
     *     if index is out of range (index < 0 || index >= size())
     */
    public IconType setIcon(int idx, IconType value) {
        // No null check: this fails with NullPointerException until setIcon(array) has run once.
        this.icon[idx] = value;
        return value;
    }

    /**
     * Gets the value of the referencedBeanName property.
     * 
     * @return
     *     possible object is
     *     {@link JavaIdentifierType }
     *     
     */
    public JavaIdentifierType getReferencedBeanName() {
        return this.referencedBeanName;
    }

    /**
     * Sets the value of the referencedBeanName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JavaIdentifierType }
     *     
     */
    public void setReferencedBeanName(JavaIdentifierType value) {
        this.referencedBeanName = value;
    }

    /**
     * Gets the value of the referencedBeanClass property.
     * 
     * @return
     *     possible object is
     *     {@link FullyQualifiedClassType }
     *     
     */
    public FullyQualifiedClassType getReferencedBeanClass() {
        return this.referencedBeanClass;
    }

    /**
     * Sets the value of the referencedBeanClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link FullyQualifiedClassType }
     *     
     */
    public void setReferencedBeanClass(FullyQualifiedClassType value) {
        this.referencedBeanClass = value;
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
        return this.id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setId(java.lang.String value) {
        this.id = value;
    }

    /**
     * Copies all values of property {@code Description} deeply.
     * 
     * @param source
     *     The source to copy from.
     */
    public void copyDescription(DescriptionType[] source) {
        // Null and empty sources are both ignored, leaving the current field unchanged rather than
        // clearing it.
        if (source!= null) {
            if (source.length > 0) {
                // The copy takes the source's runtime component type, so a subclass-typed array
                // stays that type.
                DescriptionType[] copy = ((DescriptionType[].class.cast(Array.newInstance(source.getClass().getComponentType(), source.length))));
                // Each element is cloned; a null element is not an instance of DescriptionType and
                // so ends in AssertionError.
                for (int i = (source.length -1); (i>= 0); i --) {
                    Object next = source[i];
                    if (next instanceof DescriptionType) {
                        copy[i] = ((DescriptionType)((DescriptionType) next).clone());
                    } else {
                        throw new AssertionError((((("Unexpected instance \'"+ next)+"\' for property \'Description\' of class \'")+"net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee.FacesConfigReferencedBeanType")+"\'."));
                    }
                }
                // setDescription copies the array once more, so the local copy is never kept by
                // reference.
                this.setDescription(copy);
            }
        }
    }

    /**
     * Copies all values of property {@code DisplayName} deeply.
     * 
     * @param source
     *     The source to copy from.
     */
    public void copyDisplayName(DisplayNameType[] source) {
        // Null and empty sources are ignored, keeping whatever displayName already holds.
        if (source!= null) {
            if (source.length > 0) {
                DisplayNameType[] copy = ((DisplayNameType[].class.cast(Array.newInstance(source.getClass().getComponentType(), source.length))));
                for (int i = (source.length -1); (i>= 0); i --) {
                    Object next = source[i];
                    // A null element fails the instanceof test and raises AssertionError instead
                    // of being copied as null.
                    if (next instanceof DisplayNameType) {
                        copy[i] = ((DisplayNameType)((DisplayNameType) next).clone());
                    } else {
                        throw new AssertionError((((("Unexpected instance \'"+ next)+"\' for property \'DisplayName\' of class \'")+"net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee.FacesConfigReferencedBeanType")+"\'."));
                    }
                }
                this.setDisplayName(copy);
            }
        }
    }

    /**
     * Copies all values of property {@code Icon} deeply.
     * 
     * @param source
     *     The source to copy from.
     */
    public void copyIcon(IconType[] source) {
        // Null and empty sources are ignored, keeping whatever icon already holds.
        if (source!= null) {
            if (source.length > 0) {
                IconType[] copy = ((IconType[].class.cast(Array.newInstance(source.getClass().getComponentType(), source.length))));
                for (int i = (source.length -1); (i>= 0); i --) {
                    Object next = source[i];
                    // A null element fails the instanceof test and raises AssertionError instead
                    // of being copied as null.
                    if (next instanceof IconType) {
                        copy[i] = ((IconType)((IconType) next).clone());
                    } else {
                        throw new AssertionError((((("Unexpected instance \'"+ next)+"\' for property \'Icon\' of class \'")+"net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee.FacesConfigReferencedBeanType")+"\'."));
                    }
                }
                this.setIcon(copy);
            }
        }
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     */
    @Override
    public FacesConfigReferencedBeanType clone() {
        // Goes through the copy constructor instead of super.clone, so the copy is deep.
        return new FacesConfigReferencedBeanType(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        DescriptionType[] theDescription;
        theDescription = (this.getDescription());
        toStringBuilder.append("description", theDescription);
        DisplayNameType[] theDisplayName;
        theDisplayName = (this.getDisplayName());
        toStringBuilder.append("displayName", theDisplayName);
        IconType[] theIcon;
        theIcon = (this.getIcon());
        toStringBuilder.append("icon", theIcon);
        JavaIdentifierType theReferencedBeanName;
        theReferencedBeanName = this.getReferencedBeanName();
        toStringBuilder.append("referencedBeanName", theReferencedBeanName);
        FullyQualifiedClassType theReferencedBeanClass;
        theReferencedBeanClass = this.getReferencedBeanClass();
        toStringBuilder.append("referencedBeanClass", theReferencedBeanClass);
        java.lang.String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    @Override
    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A null or foreign object marks the builder unequal and stops before any field is read.
        if (!(object instanceof FacesConfigReferencedBeanType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final FacesConfigReferencedBeanType that = ((FacesConfigReferencedBeanType) object);
        DescriptionType[] lhsDescription;
        // Getters map a null array to an empty one, so an unset array equals an explicitly empty
        // one here and in hashCode.
        lhsDescription = (this.getDescription());
        DescriptionType[] rhsDescription;
        rhsDescription = (that.getDescription());
        equalsBuilder.append(lhsDescription, rhsDescription);
        DisplayNameType[] lhsDisplayName;
        lhsDisplayName = (this.getDisplayName());
        DisplayNameType[] rhsDisplayName;
        rhsDisplayName = (that.getDisplayName());
        equalsBuilder.append(lhsDisplayName, rhsDisplayName);
        IconType[] lhsIcon;
        lhsIcon = (this.getIcon());
        IconType[] rhsIcon;
        rhsIcon = (that.getIcon());
        equalsBuilder.append(lhsIcon, rhsIcon);
        JavaIdentifierType lhsReferencedBeanName;
        lhsReferencedBeanName = this.getReferencedBeanName();
        JavaIdentifierType rhsReferencedBeanName;
        rhsReferencedBeanName = that.getReferencedBeanName();
        equalsBuilder.append(lhsReferencedBeanName, rhsReferencedBeanName);
        FullyQualifiedClassType lhsReferencedBeanClass;
        lhsReferencedBeanClass = this.getReferencedBeanClass();
        FullyQualifiedClassType rhsReferencedBeanClass;
        rhsReferencedBeanClass = that.getReferencedBeanClass();
        equalsBuilder.append(lhsReferencedBeanClass, rhsReferencedBeanClass);
        java.lang.String lhsId;
        lhsId = this.getId();
        java.lang.String rhsId;
        rhsId = that.getId();
        equalsBuilder.append(lhsId, rhsId);
    }

    @Override
    public boolean equals(Object object) {
        // The type check comes first so equals(null) returns false without touching the builder.
        if (!(object instanceof FacesConfigReferencedBeanType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same fields in the same order as equals, so equal instances give equal hash
    // codes.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        DescriptionType[] theDescription;
        theDescription = (this.getDescription());
        hashCodeBuilder.append(theDescription);
        DisplayNameType[] theDisplayName;
        theDisplayName = (this.getDisplayName());
        hashCodeBuilder.append(theDisplayName);
        IconType[] theIcon;
        theIcon = (this.getIcon());
        hashCodeBuilder.append(theIcon);
        JavaIdentifierType theReferencedBeanName;
        theReferencedBeanName = this.getReferencedBeanName();
        hashCodeBuilder.append(theReferencedBeanName);
        FullyQualifiedClassType theReferencedBeanClass;
        theReferencedBeanClass = this.getReferencedBeanClass();
        hashCodeBuilder.append(theReferencedBeanClass);
        java.lang.String theId;
        theId = this.getId();
        hashCodeBuilder.append(theId);
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a new instance from createCopy; a target of another type throws
        // ClassCastException.
        final FacesConfigReferencedBeanType copy = ((target == null)?((FacesConfigReferencedBeanType) createCopy()):((FacesConfigReferencedBeanType) target));
        DescriptionType[] sourceDescription;
        sourceDescription = (this.getDescription());
        // The getter already returns a fresh array, and the builder then copies it again.
        final DescriptionType[] copyDescription = ((DescriptionType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceDescription), sourceDescription.length, DescriptionType[].class));
        // An empty source array is stored as an empty array on the target, never as null.
        copy.setDescription(copyDescription);
        DisplayNameType[] sourceDisplayName;
        sourceDisplayName = (this.getDisplayName());
        final DisplayNameType[] copyDisplayName = ((DisplayNameType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceDisplayName), sourceDisplayName.length, DisplayNameType[].class));
        copy.setDisplayName(copyDisplayName);
        IconType[] sourceIcon;
        sourceIcon = (this.getIcon());
        final IconType[] copyIcon = ((IconType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceIcon), sourceIcon.length, IconType[].class));
        copy.setIcon(copyIcon);
        JavaIdentifierType sourceReferencedBeanName;
        sourceReferencedBeanName = this.getReferencedBeanName();
        final JavaIdentifierType copyReferencedBeanName = ((JavaIdentifierType) copyBuilder.copy(sourceReferencedBeanName));
        copy.setReferencedBeanName(copyReferencedBeanName);
        FullyQualifiedClassType sourceReferencedBeanClass;
        sourceReferencedBeanClass = this.getReferencedBeanClass();
        final FullyQualifiedClassType copyReferencedBeanClass = ((FullyQualifiedClassType) copyBuilder.copy(sourceReferencedBeanClass));
        copy.setReferencedBeanClass(copyReferencedBeanClass);
        java.lang.String sourceId;
        sourceId = this.getId();
        final java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new FacesConfigReferencedBeanType();
    }

}
