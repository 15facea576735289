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
 * <p>Java class for faces-config-application-resource-bundleType complex type.</p>
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="faces-config-application-resource-bundleType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="description" type="{http://java.sun.com/xml/ns/javaee}descriptionType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="display-name" type="{http://java.sun.com/xml/ns/javaee}display-nameType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="icon" type="{http://java.sun.com/xml/ns/javaee}iconType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="base-name" type="{http://java.sun.com/xml/ns/javaee}fully-qualified-classType"/>
 *         &lt;element name="var" type="{http://java.sun.com/xml/ns/javaee}string"/>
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
@XmlType(name = "faces-config-application-resource-bundleType", propOrder = {
    "description",
    "displayName",
    "icon",
    "baseName",
    "var"
})
public class FacesConfigApplicationResourceBundleType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    protected DescriptionType[] description;
    @XmlElement(name = "display-name")
    protected DisplayNameType[] displayName;
    protected IconType[] icon;
    @XmlElement(name = "base-name", required = true)
    protected FullyQualifiedClassType baseName;
    @XmlElement(required = true)
    protected String var;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    /**
     * Default no-arg constructor
     * 
     */
    public FacesConfigApplicationResourceBundleType() {
        super();
    }

    /**
     * Copy constructor; deep-copies the given instance.
     * 
     */
    public FacesConfigApplicationResourceBundleType(final FacesConfigApplicationResourceBundleType o) {
        // Deep-copies the three array properties and clones baseName and var, so the new instance
        // shares no mutable part with o. id is shared, which is enough because java.lang.String is
        // immutable. A null o yields an instance with every field unset.
        super();
        if (o!= null) {
            this.copyDescription(o.getDescription());
            this.copyDisplayName(o.getDisplayName());
            this.copyIcon(o.getIcon());
            // Null-checks before cloning, so an unset baseName stays null in the copy instead of
            // throwing.
            this.baseName = ((o.getBaseName() == null)?null:o.getBaseName().clone());
            // String here is a type from this package with its own clone(), distinct from the
            // java.lang.String used for id. An unset var stays null.
            this.var = ((o.getVar() == null)?null:o.getVar().clone());
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link DescriptionType[] }
     *     
     */
    public DescriptionType[] getDescription() {
        // Never returns null. An unset field gives a new zero-length array, and a set field gives
        // a fresh copy whose elements are shared, so changes to the returned array never reach
        // this object.
        if (this.description == null) {
            return new DescriptionType[0];
        } else {
            DescriptionType[] retVal = new DescriptionType[this.description.length];
            System.arraycopy(this.description, 0, retVal, 0, this.description.length);
            return retVal;
        }
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link DescriptionType }
     *     
     */
    public DescriptionType getDescription(int idx) {
        // An unset property throws IndexOutOfBoundsException for every idx. For a set array, an
        // idx outside 0..length-1 fails at the access itself.
        if (this.description == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.description[idx];
    }

    /**
     * Gets the number of elements of the description property.
     * 
     * @return
     *     the length of the description array, or 0 if not set
     *     
     */
    public int getDescriptionLength() {
        if (this.description == null) {
            return 0;
        } else {
            return this.description.length;
        }
    }

    /**
     * Sets the value of the description property.
     * 
     * @param values
     *     allowed object is
     *     {@link DescriptionType[] }
     *     
     */
    public void setDescription(DescriptionType[] values) {
        // Replaces the field with a new array of the same length holding the same references;
        // later writes to values leave this object unchanged.
        int len = values.length;
        this.description = ((DescriptionType[]) new DescriptionType[len]);
        for (int i = 0; (i<len); i ++) {
            this.description[i] = values[i];
        }
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link DescriptionType }
     *     
     */
    public DescriptionType setDescription(int idx, DescriptionType value) {
        // Writes into the stored array and returns value; idx must lie within the array already
        // set, because this never grows it.
        this.description[idx] = value;        return value;
    }

    /**
     * Gets the value of the displayName property.
     * 
     * @return
     *     possible object is
     *     {@link DisplayNameType[] }
     *     
     */
    public DisplayNameType[] getDisplayName() {
        // Same contract as getDescription(): never null, and always a fresh copy of the stored
        // array.
        if (this.displayName == null) {
            return new DisplayNameType[0];
        } else {
            DisplayNameType[] retVal = new DisplayNameType[this.displayName.length];
            System.arraycopy(this.displayName, 0, retVal, 0, this.displayName.length);
            return retVal;
        }
    }

    /**
     * Gets the value of the displayName property.
     * 
     * @return
     *     possible object is
     *     {@link DisplayNameType }
     *     
     */
    public DisplayNameType getDisplayName(int idx) {
        if (this.displayName == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.displayName[idx];
    }

    /**
     * Gets the number of elements of the displayName property.
     * 
     * @return
     *     the length of the displayName array, or 0 if not set
     *     
     */
    public int getDisplayNameLength() {
        if (this.displayName == null) {
            return 0;
        } else {
            return this.displayName.length;
        }
    }

    /**
     * Sets the value of the displayName property.
     * 
     * @param values
     *     allowed object is
     *     {@link DisplayNameType[] }
     *     
     */
    public void setDisplayName(DisplayNameType[] values) {
        // Shallow copy: the array is new, the DisplayNameType elements are the caller's own.
        int len = values.length;
        this.displayName = ((DisplayNameType[]) new DisplayNameType[len]);
        for (int i = 0; (i<len); i ++) {
            this.displayName[i] = values[i];
        }
    }

    /**
     * Sets the value of the displayName property.
     * 
     * @param value
     *     allowed object is
     *     {@link DisplayNameType }
     *     
     */
    public DisplayNameType setDisplayName(int idx, DisplayNameType value) {
        this.displayName[idx] = value;        return value;
    }

    /**
     * Gets the value of the icon property.
     * 
     * @return
     *     possible object is
     *     {@link IconType[] }
     *     
     */
    public IconType[] getIcon() {
        // Same contract as getDescription(): never null, and always a fresh copy of the stored
        // array.
        if (this.icon == null) {
            return new IconType[0];
        } else {
            IconType[] retVal = new IconType[this.icon.length];
            System.arraycopy(this.icon, 0, retVal, 0, this.icon.length);
            return retVal;
        }
    }

    /**
     * Gets the value of the icon property.
     * 
     * @return
     *     possible object is
     *     {@link IconType }
     *     
     */
    public IconType getIcon(int idx) {
        if (this.icon == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.icon[idx];
    }

    /**
     * Gets the number of elements of the icon property.
     * 
     * @return
     *     the length of the icon array, or 0 if not set
     *     
     */
    public int getIconLength() {
        if (this.icon == null) {
            return 0;
        } else {
            return this.icon.length;
        }
    }

    /**
     * Sets the value of the icon property.
     * 
     * @param values
     *     allowed object is
     *     {@link IconType[] }
     *     
     */
    public void setIcon(IconType[] values) {
        // Shallow copy: the array is new, the IconType elements are the caller's own.
        int len = values.length;
        this.icon = ((IconType[]) new IconType[len]);
        for (int i = 0; (i<len); i ++) {
            this.icon[i] = values[i];
        }
    }

    /**
     * Sets the value of the icon property.
     * 
     * @param value
     *     allowed object is
     *     {@link IconType }
     *     
     */
    public IconType setIcon(int idx, IconType value) {
        this.icon[idx] = value;        return value;
    }

    /**
     * Gets the value of the baseName property.
     * 
     * @return
     *     possible object is
     *     {@link FullyQualifiedClassType }
     *     
     */
    public FullyQualifiedClassType getBaseName() {
        return this.baseName;
    }

    /**
     * Sets the value of the baseName property.
     * 
     * @param value
     *     allowed object is
     *     {@link FullyQualifiedClassType }
     *     
     */
    public void setBaseName(FullyQualifiedClassType value) {
        // Stores the reference as given; unlike the copy constructor, no clone is made.
        this.baseName = value;
    }

    /**
     * Gets the value of the var property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVar() {
        return this.var;
    }

    /**
     * Sets the value of the var property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVar(String value) {
        this.var = value;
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

    // Leaves the field null when source is null or empty. Since the getter returns a zero-length
    // array for an unset field, an instance with no descriptions copies to one that is still
    // unset.
    private void copyDescription(DescriptionType[] source) {
        if (source!= null&&(source.length >0)) {
            // The runtime component type of source is kept, so a subclass-typed array stays that
            // type in the copy.
            DescriptionType[] copy = ((DescriptionType[])((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length)));
            // Filled from the last index down, each slot at its own index, so the element order is
            // preserved.
            for (int i = (source.length- 1); (i >= 0); i--) {
                Object next = source[i];
                // A null element fails instanceof and ends in the AssertionError; elements that
                // pass are cloned, making the copy deep.
                if (next instanceof DescriptionType) {
                    copy[i] = ((DescriptionType) ((DescriptionType) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance '"+ next)+"' for property 'Description' of class 'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.FacesConfigApplicationResourceBundleType'.");
                }
            }
            this.setDescription(copy);
        }
    }

    // Same rules as copyDescription: null or empty leaves the field unset, elements are cloned in
    // place, and a null element raises AssertionError.
    private void copyDisplayName(DisplayNameType[] source) {
        if (source!= null&&(source.length >0)) {
            DisplayNameType[] copy = ((DisplayNameType[])((DisplayNameType[]) Array.newInstance(source.getClass().getComponentType(), source.length)));
            for (int i = (source.length- 1); (i >= 0); i--) {
                Object next = source[i];
                if (next instanceof DisplayNameType) {
                    copy[i] = ((DisplayNameType) ((DisplayNameType) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance '"+ next)+"' for property 'DisplayName' of class 'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.FacesConfigApplicationResourceBundleType'.");
                }
            }
            this.setDisplayName(copy);
        }
    }

    // Same rules as copyDescription, applied to the icon array.
    private void copyIcon(IconType[] source) {
        if (source!= null&&(source.length >0)) {
            IconType[] copy = ((IconType[])((IconType[]) Array.newInstance(source.getClass().getComponentType(), source.length)));
            for (int i = (source.length- 1); (i >= 0); i--) {
                Object next = source[i];
                if (next instanceof IconType) {
                    copy[i] = ((IconType) ((IconType) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance '"+ next)+"' for property 'Icon' of class 'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.FacesConfigApplicationResourceBundleType'.");
                }
            }
            this.setIcon(copy);
        }
    }

    /**
     * Creates and returns a deep copy of this object.
     */
    @Override
    public FacesConfigApplicationResourceBundleType clone() {
        // Delegates to the copy constructor rather than super.clone(), so all mutable parts are
        // copied and no CloneNotSupportedException can occur.
        return new FacesConfigApplicationResourceBundleType(this);
    }

    // Reads through the getters, so an unset array prints as an empty array, never as null.
    public void toString(ToStringBuilder toStringBuilder) {
        DescriptionType[] theDescription;
        theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        DisplayNameType[] theDisplayName;
        theDisplayName = this.getDisplayName();
        toStringBuilder.append("displayName", theDisplayName);
        IconType[] theIcon;
        theIcon = this.getIcon();
        toStringBuilder.append("icon", theIcon);
        FullyQualifiedClassType theBaseName;
        theBaseName = this.getBaseName();
        toStringBuilder.append("baseName", theBaseName);
        String theVar;
        theVar = this.getVar();
        toStringBuilder.append("var", theVar);
        java.lang.String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    @Override
    public java.lang.String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Type is checked before identity, so null or a foreign type marks the builder unequal.
    // Comparing through the getters makes an unset array equal to an empty one.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof FacesConfigApplicationResourceBundleType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        FacesConfigApplicationResourceBundleType that = ((FacesConfigApplicationResourceBundleType) object);
        equalsBuilder.append(this.getDescription(), that.getDescription());
        equalsBuilder.append(this.getDisplayName(), that.getDisplayName());
        equalsBuilder.append(this.getIcon(), that.getIcon());
        equalsBuilder.append(this.getBaseName(), that.getBaseName());
        equalsBuilder.append(this.getVar(), that.getVar());
        equalsBuilder.append(this.getId(), that.getId());
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof FacesConfigApplicationResourceBundleType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Same fields in the same order as equals, keeping hashCode consistent with it.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getDescription());
        hashCodeBuilder.append(this.getDisplayName());
        hashCodeBuilder.append(this.getIcon());
        hashCodeBuilder.append(this.getBaseName());
        hashCodeBuilder.append(this.getVar());
        hashCodeBuilder.append(this.getId());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a new instance from createCopy(); any other target must be this class
        // or the cast throws ClassCastException. All six properties of the target are overwritten.
        final FacesConfigApplicationResourceBundleType copy = ((target == null)?((FacesConfigApplicationResourceBundleType) createCopy()):((FacesConfigApplicationResourceBundleType) target));
        DescriptionType[] sourceDescription;
        sourceDescription = this.getDescription();
        // The array getters never return null, so the builder always gets an array for each of the
        // three array properties.
        DescriptionType[] copyDescription = ((DescriptionType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceDescription), sourceDescription.length, DescriptionType[].class));
        copy.setDescription(copyDescription);
        DisplayNameType[] sourceDisplayName;
        sourceDisplayName = this.getDisplayName();
        DisplayNameType[] copyDisplayName = ((DisplayNameType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceDisplayName), sourceDisplayName.length, DisplayNameType[].class));
        copy.setDisplayName(copyDisplayName);
        IconType[] sourceIcon;
        sourceIcon = this.getIcon();
        IconType[] copyIcon = ((IconType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceIcon), sourceIcon.length, IconType[].class));
        copy.setIcon(copyIcon);
        FullyQualifiedClassType sourceBaseName;
        sourceBaseName = this.getBaseName();
        // baseName and var may be null here, unlike the arrays, and the builder's result is stored
        // as returned.
        FullyQualifiedClassType copyBaseName = ((FullyQualifiedClassType) copyBuilder.copy(sourceBaseName));
        copy.setBaseName(copyBaseName);
        String sourceVar;
        sourceVar = this.getVar();
        String copyVar = ((String) copyBuilder.copy(sourceVar));
        copy.setVar(copyVar);
        java.lang.String sourceId;
        sourceId = this.getId();
        java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank instance that copyTo fills when called without a target.
    public Object createCopy() {
        return new FacesConfigApplicationResourceBundleType();
    }

}
