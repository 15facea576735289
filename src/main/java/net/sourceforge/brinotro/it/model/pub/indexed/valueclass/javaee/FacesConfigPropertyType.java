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
 * 
 * The "propertyType" element contains definition information about this JavaBeans component
 * property.
 * 
 * 
 * <p>Java class for faces-config-propertyType complex type.
 * <p>
 *  The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="faces-config-propertyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://java.sun.com/xml/ns/javaee}description" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://java.sun.com/xml/ns/javaee}display-name" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://java.sun.com/xml/ns/javaee}icon" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://java.sun.com/xml/ns/javaee}property-name"/>
 *         &lt;element ref="{http://java.sun.com/xml/ns/javaee}property-class"/>
 *         &lt;element ref="{http://java.sun.com/xml/ns/javaee}default-value" minOccurs="0"/>
 *         &lt;element ref="{http://java.sun.com/xml/ns/javaee}suggested-value" minOccurs="0"/>
 *         &lt;element ref="{http://java.sun.com/xml/ns/javaee}property-extension" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "faces-config-propertyType", propOrder = {
    "description",
    "displayName",
    "icon",
    "propertyName",
    "propertyClass",
    "defaultValue",
    "suggestedValue",
    "propertyExtension"
})
public class FacesConfigPropertyType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Only a compatibility marker for Java serialization; changing it breaks reading of earlier
    // serialized forms.
    private final static long serialVersionUID = 1L;
    // All array fields stay null until set; the getters report null as an empty array.
    protected DescriptionType[] description;
    @XmlElement(name = "display-name")
    protected DisplayNameType[] displayName;
    protected IconType[] icon;
    // String here is not java.lang.String: the id field spells that type out in full, and the copy
    // constructor calls clone on this value as a public method.
    @XmlElement(name = "property-name", required = true)
    protected String propertyName;
    @XmlElement(name = "property-class", required = true)
    protected JavaTypeType propertyClass;
    @XmlElement(name = "default-value")
    protected FacesConfigDefaultValueType defaultValue;
    @XmlElement(name = "suggested-value")
    protected FacesConfigSuggestedValueType suggestedValue;
    @XmlElement(name = "property-extension")
    protected FacesConfigPropertyExtensionType[] propertyExtension;
    // Serialized as an XML ID attribute. The adapter collapses whitespace when reading, so
    // leading, trailing and repeated spaces do not survive a round trip.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    public FacesConfigPropertyType() {
        super();
    }

    // Copy constructor used by clone. A null argument yields an empty instance. Arrays and
    // single-valued child objects are deep-copied, while the id is shared by reference.
    public FacesConfigPropertyType(final FacesConfigPropertyType copy) {
        super();
        if (copy!= null) {
            this.copyDescription(copy.getDescription());
            this.copyDisplayName(copy.getDisplayName());
            this.copyIcon(copy.getIcon());
            // Each single-valued child is cloned only when present, so a null child stays null
            // instead of throwing.
            this.propertyName = ((copy.getPropertyName() == null)?null:copy.getPropertyName().clone());
            this.propertyClass = ((copy.getPropertyClass() == null)?null:copy.getPropertyClass().clone());
            this.defaultValue = ((copy.getDefaultValue() == null)?null:copy.getDefaultValue().clone());
            this.suggestedValue = ((copy.getSuggestedValue() == null)?null:copy.getSuggestedValue().clone());
            this.copyPropertyExtension(copy.getPropertyExtension());
            this.id = copy.getId();
        }
    }

    /**
     * 
     * The description type is used by a description element to provide text
     * describing the parent element.  The "lang" attribute is used in all elements
     * to specify the language used in that element, using the language codes
     * specified in RFC 1766.
     * 
     * The xml:lang attribute is also allowed on each element as a more
     * generic way of specifying the language used.
     * 
     * The "id" attribute is used to specify a unique ID for a given element
     * within the XML document. 
     * 
     * 
     * 
     * Gets the value of the description property.
     * 
     */
    public DescriptionType[] getDescription() {
        // An unset array is reported as empty, so callers never get null, and equals and hashCode
        // treat null and empty as the same.
        if (this.description == null) {
            return new DescriptionType[ 0 ] ;
        }
        // Returns a shallow copy. Replacing slots in the result does not affect this object, but
        // changing an element object does.
        final DescriptionType[] retVal = new DescriptionType[ this.description.length ] ;
        System.arraycopy( this.description, 0, retVal, 0, this.description.length );
        return retVal;
    }

    public DescriptionType getDescription(final int idx) {
        // An unset array has no valid index. An index outside a set array throws
        // ArrayIndexOutOfBoundsException instead.
        if (this.description == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.description[idx];
    }

    public int getDescriptionLength() {
        if (this.description == null) {
            return  0;
        }
        return this.description.length;
    }

    public void setDescription(final DescriptionType[] values) {
        // The values argument must not be null. The array is copied but its elements are shared,
        // and an empty array stores a zero-length array rather than null.
        int len = values.length;
        this.description = ((DescriptionType[]) new DescriptionType[ len ]);
        for (int i = 0; (i<len); i ++) {
            this.description[ i ] = values[i];
        }
    }

    // Writes into the existing array. It throws NullPointerException if the array was never set,
    // and the index must be below the current length.
    public DescriptionType setDescription(final int idx, final DescriptionType value) {
        this.description[idx] = value;
        return value;
    }

    /**
     * 
     * Description which indicates the type of the parent element.
     * The "lang" attribute is used in all elements to specify the language used in that element, 
     * using the language codes specified in RFC 1766. 
     * 
     * The xml:lang attribute is also allowed on each element as a more
     * generic way of specifying the language used.
     * 
     * The "id" attribute is used to specify a unique ID for a given element
     * within the XML document. 
     * 
     * 
     * 
     * Gets the value of the displayName property.
     * 
     */
    public DisplayNameType[] getDisplayName() {
        if (this.displayName == null) {
            return new DisplayNameType[ 0 ] ;
        }
        // Returns a shallow copy; the element objects remain shared with this instance.
        final DisplayNameType[] retVal = new DisplayNameType[ this.displayName.length ] ;
        System.arraycopy( this.displayName, 0, retVal, 0, this.displayName.length );
        return retVal;
    }

    public DisplayNameType getDisplayName(final int idx) {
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

    public void setDisplayName(final DisplayNameType[] values) {
        // The values argument must not be null; the elements are stored by reference.
        int len = values.length;
        this.displayName = ((DisplayNameType[]) new DisplayNameType[ len ]);
        for (int i = 0; (i<len); i ++) {
            this.displayName[ i ] = values[i];
        }
    }

    // The array must have been set before; this does not grow it.
    public DisplayNameType setDisplayName(final int idx, final DisplayNameType value) {
        this.displayName[idx] = value;
        return value;
    }

    /**
     * 
     * Icon which indicates the type of the parent element.
     * 
     * 
     * 
     * Gets the value of the icon property.
     * 
     */
    public IconType[] getIcon() {
        if (this.icon == null) {
            return new IconType[ 0 ] ;
        }
        // Returns a shallow copy; the element objects remain shared with this instance.
        final IconType[] retVal = new IconType[ this.icon.length ] ;
        System.arraycopy( this.icon, 0, retVal, 0, this.icon.length );
        return retVal;
    }

    public IconType getIcon(final int idx) {
        if (this.icon == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.icon[idx];
    }

    public int getIconLength() {
        if (this.icon == null) {
            return  0;
        }
        return this.icon.length;
    }

    public void setIcon(final IconType[] values) {
        // The values argument must not be null; the elements are stored by reference.
        int len = values.length;
        this.icon = ((IconType[]) new IconType[ len ]);
        for (int i = 0; (i<len); i ++) {
            this.icon[ i ] = values[i];
        }
    }

    // The array must have been set before; this does not grow it.
    public IconType setIcon(final int idx, final IconType value) {
        this.icon[idx] = value;
        return value;
    }

    /**
     * 
     * Gets the value of the propertyName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPropertyName() {
        return this.propertyName;
    }

    /**
     * 
     * Sets the value of the propertyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPropertyName(final String value) {
        this.propertyName = value;
    }

    /**
     * 
     * The "fully-qualified-javaType" type specifies a Java class type using the fully qualified name for
     * the Java language class, interface, base Java type, or array type.  See the fully-qualified-java-type
     * type for a complete specification.  Example: "int", "java.lang.Integer", "java.util.Map.Entry[]"
     * 
     * 
     * 
     * Gets the value of the propertyClass property.
     * 
     * @return
     *     possible object is
     *     {@link JavaTypeType }
     *     
     */
    public JavaTypeType getPropertyClass() {
        return this.propertyClass;
    }

    /**
     * 
     * The "fully-qualified-javaType" type specifies a Java class type using the fully qualified name for
     * the Java language class, interface, base Java type, or array type.  See the fully-qualified-java-type
     * type for a complete specification.  Example: "int", "java.lang.Integer", "java.util.Map.Entry[]"
     * 
     * 
     * 
     * Sets the value of the propertyClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link JavaTypeType }
     *     
     */
    public void setPropertyClass(final JavaTypeType value) {
        this.propertyClass = value;
    }

    /**
     * 
     * The "default-valueType" type contains the default value of this JavaBeans component property.
     * 
     * Gets the value of the defaultValue property.
     * 
     * @return
     *     possible object is
     *     {@link FacesConfigDefaultValueType }
     *     
     */
    public FacesConfigDefaultValueType getDefaultValue() {
        return this.defaultValue;
    }

    /**
     * 
     * The "default-valueType" type contains the default value of this JavaBeans component property.
     * 
     * Sets the value of the defaultValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link FacesConfigDefaultValueType }
     *     
     */
    public void setDefaultValue(final FacesConfigDefaultValueType value) {
        this.defaultValue = value;
    }

    /**
     * 
     * The suggested-valueType represents the optional suggested value
     * 
     * Gets the value of the suggestedValue property.
     * 
     * @return
     *     possible object is
     *     {@link FacesConfigSuggestedValueType }
     *     
     */
    public FacesConfigSuggestedValueType getSuggestedValue() {
        return this.suggestedValue;
    }

    /**
     * 
     * The suggested-valueType represents the optional suggested value
     * 
     * Sets the value of the suggestedValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link FacesConfigSuggestedValueType }
     *     
     */
    public void setSuggestedValue(final FacesConfigSuggestedValueType value) {
        this.suggestedValue = value;
    }

    /**
     * 
     * The "propertyExtensionType" element contains additional tool specific
     * information for a JavaBeans component property.
     * 
     * 
     * 
     * Gets the value of the propertyExtension property.
     * 
     */
    public FacesConfigPropertyExtensionType[] getPropertyExtension() {
        // An unset array is reported as empty, never as null.
        if (this.propertyExtension == null) {
            return new FacesConfigPropertyExtensionType[ 0 ] ;
        }
        // Returns a shallow copy; the extension objects are the same instances held here.
        final FacesConfigPropertyExtensionType[] retVal = new FacesConfigPropertyExtensionType[ this.propertyExtension.length ] ;
        System.arraycopy( this.propertyExtension, 0, retVal, 0, this.propertyExtension.length );
        return retVal;
    }

    public FacesConfigPropertyExtensionType getPropertyExtension(final int idx) {
        if (this.propertyExtension == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.propertyExtension[idx];
    }

    public int getPropertyExtensionLength() {
        if (this.propertyExtension == null) {
            return  0;
        }
        return this.propertyExtension.length;
    }

    public void setPropertyExtension(final FacesConfigPropertyExtensionType[] values) {
        // The values argument must not be null; the extensions are stored by reference, not
        // cloned.
        int len = values.length;
        this.propertyExtension = ((FacesConfigPropertyExtensionType[]) new FacesConfigPropertyExtensionType[ len ]);
        for (int i = 0; (i<len); i ++) {
            this.propertyExtension[ i ] = values[i];
        }
    }

    // The array must have been set before, and the index must be in range.
    public FacesConfigPropertyExtensionType setPropertyExtension(final int idx, final FacesConfigPropertyExtensionType value) {
        this.propertyExtension[idx] = value;
        return value;
    }

    /**
     * 
     * The identifier attribute of the "propertyType" element allows
     * a faces-config property to be uniquely identified.
     * 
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
     * 
     * The identifier attribute of the "propertyType" element allows
     * a faces-config property to be uniquely identified.
     * 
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

    // A null or empty source leaves the current descriptions untouched rather than clearing them.
    // Each element is cloned, so the result shares no DescriptionType with the source.
    public void copyDescription(final DescriptionType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            final DescriptionType[] copy = (DescriptionType[]) ((DescriptionType[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length -1); (i >= 0); i--) {
                final java.lang.Object next = source[i];
                // This test fails for a null element, so a source containing null throws
                // AssertionError instead of copying the null.
                if (next instanceof DescriptionType) {
                    copy[i] = (((DescriptionType) next).clone());
                }
                else {
                    throw new AssertionError(("Unexpected instance \'" +(next)+("\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee.FacesConfigPropertyType\'.")));
                }
            }
            this.setDescription(copy);
        }
    }

    // Same rules as copyDescription: an empty or null source is a no-op, each element is cloned,
    // and null elements raise AssertionError.
    public void copyDisplayName(final DisplayNameType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            final DisplayNameType[] copy = (DisplayNameType[]) ((DisplayNameType[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length -1); (i >= 0); i--) {
                final java.lang.Object next = source[i];
                if (next instanceof DisplayNameType) {
                    copy[i] = (((DisplayNameType) next).clone());
                }
                else {
                    throw new AssertionError(("Unexpected instance \'" +(next)+("\' for property \'DisplayName\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee.FacesConfigPropertyType\'.")));
                }
            }
            this.setDisplayName(copy);
        }
    }

    // Same rules as copyDescription, applied to the icons.
    public void copyIcon(final IconType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            final IconType[] copy = (IconType[]) ((IconType[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length -1); (i >= 0); i--) {
                final java.lang.Object next = source[i];
                if (next instanceof IconType) {
                    copy[i] = (((IconType) next).clone());
                }
                else {
                    throw new AssertionError(("Unexpected instance \'" +(next)+("\' for property \'Icon\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee.FacesConfigPropertyType\'.")));
                }
            }
            this.setIcon(copy);
        }
    }

    // Each extension is copied through its own clone, which in turn deep-copies that extension's
    // any content and DOM nodes.
    public void copyPropertyExtension(final FacesConfigPropertyExtensionType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            final FacesConfigPropertyExtensionType[] copy = (FacesConfigPropertyExtensionType[]) ((FacesConfigPropertyExtensionType[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length -1); (i >= 0); i--) {
                final java.lang.Object next = source[i];
                if (next instanceof FacesConfigPropertyExtensionType) {
                    copy[i] = (((FacesConfigPropertyExtensionType) next).clone());
                }
                else {
                    throw new AssertionError(("Unexpected instance \'" +(next)+("\' for property \'PropertyExtension\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.javaee.FacesConfigPropertyType\'.")));
                }
            }
            this.setPropertyExtension(copy);
        }
    }

    // Deep copy through the copy constructor rather than Object.clone.
    public FacesConfigPropertyType clone() {
        return new FacesConfigPropertyType(this);
    }

    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder( (this) );
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Fields are appended in schema order. Array fields go through their getters, so unset arrays
    // are shown as empty.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            DescriptionType[] theDescription;
            theDescription = (true?this.getDescription(): null);
            toStringBuilder.append("description", theDescription);
        }
        {
            DisplayNameType[] theDisplayName;
            theDisplayName = (true?this.getDisplayName(): null);
            toStringBuilder.append("displayName", theDisplayName);
        }
        {
            IconType[] theIcon;
            theIcon = (true?this.getIcon(): null);
            toStringBuilder.append("icon", theIcon);
        }
        {
            String thePropertyName;
            thePropertyName = (true?this.getPropertyName(): null);
            toStringBuilder.append("propertyName", thePropertyName);
        }
        {
            JavaTypeType thePropertyClass;
            thePropertyClass = (true?this.getPropertyClass(): null);
            toStringBuilder.append("propertyClass", thePropertyClass);
        }
        {
            FacesConfigDefaultValueType theDefaultValue;
            theDefaultValue = (true?this.getDefaultValue(): null);
            toStringBuilder.append("defaultValue", theDefaultValue);
        }
        {
            FacesConfigSuggestedValueType theSuggestedValue;
            theSuggestedValue = (true?this.getSuggestedValue(): null);
            toStringBuilder.append("suggestedValue", theSuggestedValue);
        }
        {
            FacesConfigPropertyExtensionType[] thePropertyExtension;
            thePropertyExtension = (true?this.getPropertyExtension(): null);
            toStringBuilder.append("propertyExtension", thePropertyExtension);
        }
        {
            java.lang.String theId;
            theId = (true?this.getId(): null);
            toStringBuilder.append("id", theId);
        }
    }

    // The instanceof test also rejects null. An identical reference returns early without building
    // a comparison.
    public boolean equals(final java.lang.Object object) {
        if ( !(object instanceof FacesConfigPropertyType) ) {
            return false;
        }
        if ( this == object ) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Compares every field in schema order. Arrays are compared element by element, and null and
    // empty arrays count as equal because both sides are read through the getters.
    public void equals(final java.lang.Object object, final EqualsBuilder equalsBuilder) {
        if ( !(object instanceof FacesConfigPropertyType) ) {
            equalsBuilder.appendSuper( false );
            return ;
        }
        if ( this == object ) {
            return ;
        }
        final FacesConfigPropertyType that = ((FacesConfigPropertyType) object);
        {
            DescriptionType[] lhsDescription;
            lhsDescription = (true?this.getDescription(): null);
            DescriptionType[] rhsDescription;
            rhsDescription = (true?that.getDescription(): null);
            equalsBuilder.append(lhsDescription, rhsDescription);
        }
        {
            DisplayNameType[] lhsDisplayName;
            lhsDisplayName = (true?this.getDisplayName(): null);
            DisplayNameType[] rhsDisplayName;
            rhsDisplayName = (true?that.getDisplayName(): null);
            equalsBuilder.append(lhsDisplayName, rhsDisplayName);
        }
        {
            IconType[] lhsIcon;
            lhsIcon = (true?this.getIcon(): null);
            IconType[] rhsIcon;
            rhsIcon = (true?that.getIcon(): null);
            equalsBuilder.append(lhsIcon, rhsIcon);
        }
        {
            String lhsPropertyName;
            lhsPropertyName = (true?this.getPropertyName(): null);
            String rhsPropertyName;
            rhsPropertyName = (true?that.getPropertyName(): null);
            equalsBuilder.append(lhsPropertyName, rhsPropertyName);
        }
        {
            JavaTypeType lhsPropertyClass;
            lhsPropertyClass = (true?this.getPropertyClass(): null);
            JavaTypeType rhsPropertyClass;
            rhsPropertyClass = (true?that.getPropertyClass(): null);
            equalsBuilder.append(lhsPropertyClass, rhsPropertyClass);
        }
        {
            FacesConfigDefaultValueType lhsDefaultValue;
            lhsDefaultValue = (true?this.getDefaultValue(): null);
            FacesConfigDefaultValueType rhsDefaultValue;
            rhsDefaultValue = (true?that.getDefaultValue(): null);
            equalsBuilder.append(lhsDefaultValue, rhsDefaultValue);
        }
        {
            FacesConfigSuggestedValueType lhsSuggestedValue;
            lhsSuggestedValue = (true?this.getSuggestedValue(): null);
            FacesConfigSuggestedValueType rhsSuggestedValue;
            rhsSuggestedValue = (true?that.getSuggestedValue(): null);
            equalsBuilder.append(lhsSuggestedValue, rhsSuggestedValue);
        }
        {
            FacesConfigPropertyExtensionType[] lhsPropertyExtension;
            lhsPropertyExtension = (true?this.getPropertyExtension(): null);
            FacesConfigPropertyExtensionType[] rhsPropertyExtension;
            rhsPropertyExtension = (true?that.getPropertyExtension(): null);
            equalsBuilder.append(lhsPropertyExtension, rhsPropertyExtension);
        }
        {
            java.lang.String lhsId;
            lhsId = (true?this.getId(): null);
            java.lang.String rhsId;
            rhsId = (true?that.getId(): null);
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // The fields and their order must stay in line with equals, so that equal objects keep equal
    // hash codes.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            DescriptionType[] theDescription;
            theDescription = (true?this.getDescription(): null);
            hashCodeBuilder.append(theDescription);
        }
        {
            DisplayNameType[] theDisplayName;
            theDisplayName = (true?this.getDisplayName(): null);
            hashCodeBuilder.append(theDisplayName);
        }
        {
            IconType[] theIcon;
            theIcon = (true?this.getIcon(): null);
            hashCodeBuilder.append(theIcon);
        }
        {
            String thePropertyName;
            thePropertyName = (true?this.getPropertyName(): null);
            hashCodeBuilder.append(thePropertyName);
        }
        {
            JavaTypeType thePropertyClass;
            thePropertyClass = (true?this.getPropertyClass(): null);
            hashCodeBuilder.append(thePropertyClass);
        }
        {
            FacesConfigDefaultValueType theDefaultValue;
            theDefaultValue = (true?this.getDefaultValue(): null);
            hashCodeBuilder.append(theDefaultValue);
        }
        {
            FacesConfigSuggestedValueType theSuggestedValue;
            theSuggestedValue = (true?this.getSuggestedValue(): null);
            hashCodeBuilder.append(theSuggestedValue);
        }
        {
            FacesConfigPropertyExtensionType[] thePropertyExtension;
            thePropertyExtension = (true?this.getPropertyExtension(): null);
            hashCodeBuilder.append(thePropertyExtension);
        }
        {
            java.lang.String theId;
            theId = (true?this.getId(): null);
            hashCodeBuilder.append(theId);
        }
    }

    public java.lang.Object copyTo(final java.lang.Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // A null target gets a new instance from createCopy. A non-null target must be a
    // FacesConfigPropertyType, or the cast throws ClassCastException. Every field, including the
    // id, is replaced on the target.
    public java.lang.Object copyTo(final java.lang.Object target, final CopyBuilder copyBuilder) {
        final FacesConfigPropertyType copy = ((target == null)?((FacesConfigPropertyType) this.createCopy()):((FacesConfigPropertyType) target));
        {
            DescriptionType[] sourceDescription;
            // The getter supplies an empty array when the field is unset, so the copy builder is
            // never handed a null array here.
            sourceDescription = (true?this.getDescription(): null);
            DescriptionType[] copyDescription = ((DescriptionType[]) java.util.Arrays.copyOf(copyBuilder.copy((sourceDescription)), sourceDescription.length, DescriptionType[].class));
            copy.setDescription((copyDescription));
        }
        {
            DisplayNameType[] sourceDisplayName;
            sourceDisplayName = (true?this.getDisplayName(): null);
            DisplayNameType[] copyDisplayName = ((DisplayNameType[]) java.util.Arrays.copyOf(copyBuilder.copy((sourceDisplayName)), sourceDisplayName.length, DisplayNameType[].class));
            copy.setDisplayName((copyDisplayName));
        }
        {
            IconType[] sourceIcon;
            sourceIcon = (true?this.getIcon(): null);
            IconType[] copyIcon = ((IconType[]) java.util.Arrays.copyOf(copyBuilder.copy((sourceIcon)), sourceIcon.length, IconType[].class));
            copy.setIcon((copyIcon));
        }
        {
            String sourcePropertyName;
            sourcePropertyName = (true?this.getPropertyName(): null);
            String copyPropertyName = ((String) copyBuilder.copy((sourcePropertyName)));
            copy.setPropertyName((copyPropertyName));
        }
        {
            JavaTypeType sourcePropertyClass;
            sourcePropertyClass = (true?this.getPropertyClass(): null);
            JavaTypeType copyPropertyClass = ((JavaTypeType) copyBuilder.copy((sourcePropertyClass)));
            copy.setPropertyClass((copyPropertyClass));
        }
        {
            FacesConfigDefaultValueType sourceDefaultValue;
            sourceDefaultValue = (true?this.getDefaultValue(): null);
            FacesConfigDefaultValueType copyDefaultValue = ((FacesConfigDefaultValueType) copyBuilder.copy((sourceDefaultValue)));
            copy.setDefaultValue((copyDefaultValue));
        }
        {
            FacesConfigSuggestedValueType sourceSuggestedValue;
            sourceSuggestedValue = (true?this.getSuggestedValue(): null);
            FacesConfigSuggestedValueType copySuggestedValue = ((FacesConfigSuggestedValueType) copyBuilder.copy((sourceSuggestedValue)));
            copy.setSuggestedValue((copySuggestedValue));
        }
        {
            FacesConfigPropertyExtensionType[] sourcePropertyExtension;
            sourcePropertyExtension = (true?this.getPropertyExtension(): null);
            FacesConfigPropertyExtensionType[] copyPropertyExtension = ((FacesConfigPropertyExtensionType[]) java.util.Arrays.copyOf(copyBuilder.copy((sourcePropertyExtension)), sourcePropertyExtension.length, FacesConfigPropertyExtensionType[].class));
            copy.setPropertyExtension((copyPropertyExtension));
        }
        {
            java.lang.String sourceId;
            sourceId = (true?this.getId(): null);
            java.lang.String copyId = ((java.lang.String) copyBuilder.copy((sourceId)));
            copy.setId((copyId));
        }
        return copy;
    }

    // Factory used by copyTo; it returns an instance with every field unset.
    public java.lang.Object createCopy() {
        return new FacesConfigPropertyType();
    }

}
