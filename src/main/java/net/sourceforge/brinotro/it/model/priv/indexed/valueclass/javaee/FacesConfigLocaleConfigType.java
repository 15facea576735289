/*
 * Holds a locale configuration: one optional default-locale element, any number of
 * supported-locale elements in document order, and an optional XML ID attribute, with copying,
 * equality, hashing and string output. The supported list is guarded like a value: the getter
 * returns a copy, a null array reads as empty, and the setter copies what it is given. The copy
 * constructor clones the default locale and each supported locale, so the new object shares no
 * child element with the original. copyTo instead leaves child copying to the supplied
 * CopyBuilder. Equality, hashing and string output use the same three properties in the same
 * order.
 */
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faces-config-locale-configType", propOrder = {
    "defaultLocale",
    "supportedLocale"
})
public class FacesConfigLocaleConfigType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Null when the element is absent.
    @XmlElement(name = "default-locale")
    protected FacesConfigDefaultLocaleType defaultLocale;
    // Keeps repeated elements in document order; it stays null until set or filled by a copy.
    @XmlElement(name = "supported-locale")
    protected FacesConfigSupportedLocaleType[] supportedLocale;
    // Whitespace in the attribute is collapsed on unmarshalling, and the value acts as the
    // element's XML ID.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    /**
     * Default no-arg constructor
     * 
     */
    public FacesConfigLocaleConfigType() {
        super();
    }

    /**
     * Copy constructor
     * 
     */
    public FacesConfigLocaleConfigType(final FacesConfigLocaleConfigType o) {
        super();
        // A null source gives an empty instance. The default locale is cloned only when present,
        // and an empty supported list leaves the field null.
        if (o!= null) {
            this.defaultLocale = ((o.getDefaultLocale() == null)?null:o.getDefaultLocale().clone());
            this.copySupportedLocale(o.getSupportedLocale());
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the defaultLocale property.
     * 
     * @return
     *     possible object is
     *     {@link FacesConfigDefaultLocaleType }
     *     
     */
    public FacesConfigDefaultLocaleType getDefaultLocale() {
        return defaultLocale;
    }

    /**
     * Sets the value of the defaultLocale property.
     * 
     * @param value
     *     allowed object is
     *     {@link FacesConfigDefaultLocaleType }
     *     
     */
    public void setDefaultLocale(final FacesConfigDefaultLocaleType value) {
        this.defaultLocale = value;
    }

    /**
     * Gets the value of the supportedLocale property.
     * 
     * @return
     *     possible object is
     *     {@link FacesConfigSupportedLocaleType[] }
     *     
     */
    public FacesConfigSupportedLocaleType[] getSupportedLocale() {
        // Returns a new array, so callers cannot change this object's list through it; a null list
        // comes back as a zero-length array.
        if (this.supportedLocale == null) {
            return new FacesConfigSupportedLocaleType[ 0 ] ;
        }
        final FacesConfigSupportedLocaleType[] retVal = new FacesConfigSupportedLocaleType[ this.supportedLocale.length ] ;
        System.arraycopy(this.supportedLocale, 0, retVal, 0, this.supportedLocale.length);
        return retVal;
    }

    // With no array, every index fails, matching a getSupportedLocaleLength of 0. Otherwise the
    // array access checks the bounds.
    public FacesConfigSupportedLocaleType getSupportedLocale(final int idx) {
        if (this.supportedLocale == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.supportedLocale[idx] ;
    }

    public int getSupportedLocaleLength() {
        if (this.supportedLocale == null) {
            return 0;
        }
        return this.supportedLocale.length;
    }

    /**
     * Sets the value of the supportedLocale property.
     * 
     * @param values
     *     allowed object is
     *     {@link FacesConfigSupportedLocaleType[] }
     *     
     */
    public void setSupportedLocale(final FacesConfigSupportedLocaleType[] values) {
        // values must not be null, since its length is read first. A new array is filled, so the
        // caller's array stays independent while the entries are shared.
        final int len = values.length;
        this.supportedLocale = ((FacesConfigSupportedLocaleType[]) new FacesConfigSupportedLocaleType[ len ]);
        for (int i = 0; (i<len); i ++) {
            this.supportedLocale[i] = values[i];
        }
    }

    // Replaces one slot in place and returns the stored value. The array must already exist and
    // idx must be within it.
    public FacesConfigSupportedLocaleType setSupportedLocale(final int idx, final FacesConfigSupportedLocaleType value) {
        this.supportedLocale[idx] = value;
        return value;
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

    // Deep-copies a non-empty source by cloning each entry at its own index, then stores the
    // result through setSupportedLocale, which copies the array once more. A null or empty source
    // leaves the current list unchanged. Any entry that is not a FacesConfigSupportedLocaleType,
    // null included, raises an AssertionError.
    public void copySupportedLocale(final FacesConfigSupportedLocaleType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            final FacesConfigSupportedLocaleType[] copy = ((FacesConfigSupportedLocaleType[]) ((FacesConfigSupportedLocaleType[]) Array.newInstance(source.getClass().getComponentType(), source.length)));
            for (int i = (source.length- 1); (i>= 0); i--) {
                final Object next = source[i];
                if ((next instanceof FacesConfigSupportedLocaleType)) {
                    copy[i] = ((FacesConfigSupportedLocaleType)((FacesConfigSupportedLocaleType) next).clone());
                }
                else {
                    throw new AssertionError(("Unexpected instance \'"+(next)+"\' for property \'SupportedLocale\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.FacesConfigLocaleConfigType\'."));
                }
            }
            this.setSupportedLocale(copy);
        }
    }

    // Goes through the copy constructor, so the default and supported locales are cloned rather
    // than shared.
    public FacesConfigLocaleConfigType clone() {
        return new FacesConfigLocaleConfigType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        final FacesConfigDefaultLocaleType theDefaultLocale;
        theDefaultLocale = this.getDefaultLocale();
        toStringBuilder.append("defaultLocale", theDefaultLocale);
        final FacesConfigSupportedLocaleType[] theSupportedLocale;
        theSupportedLocale = this.getSupportedLocale();
        toStringBuilder.append("supportedLocale", theSupportedLocale);
        final java.lang.String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this) ;
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Supported locales are compared element by element in order. Since the getter turns null into
    // an empty array, an instance with no list equals one with an empty list when the other two
    // properties match.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof FacesConfigLocaleConfigType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final FacesConfigLocaleConfigType that = ((FacesConfigLocaleConfigType) object);
        equalsBuilder.append(this.getDefaultLocale(), that.getDefaultLocale());
        equalsBuilder.append(this.getSupportedLocale(), that.getSupportedLocale());
        equalsBuilder.append(this.getId(), that.getId());
    }

    public boolean equals(final Object object) {
        if (!(object instanceof FacesConfigLocaleConfigType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder() ;
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same three properties in the same order as equals, so equal instances get equal
    // hash codes.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getDefaultLocale());
        hashCodeBuilder.append(this.getSupportedLocale());
        hashCodeBuilder.append(this.getId());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder() ;
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a new instance from createCopy. Otherwise the target must be this type,
    // and its three properties are replaced.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final FacesConfigLocaleConfigType copy = ((target == null)?((FacesConfigLocaleConfigType) createCopy()):((FacesConfigLocaleConfigType) target));
        final FacesConfigDefaultLocaleType sourceDefaultLocale;
        sourceDefaultLocale = this.getDefaultLocale();
        final FacesConfigDefaultLocaleType copyDefaultLocale = ((FacesConfigDefaultLocaleType) copyBuilder.copy(sourceDefaultLocale));
        copy.setDefaultLocale(copyDefaultLocale);
        final FacesConfigSupportedLocaleType[] sourceSupportedLocale;
        sourceSupportedLocale = this.getSupportedLocale();
        // getSupportedLocale never returns null, so reading its length is safe. The builder's copy
        // is turned into a FacesConfigSupportedLocaleType[] of the source length before it is
        // stored.
        final FacesConfigSupportedLocaleType[] copySupportedLocale = ((FacesConfigSupportedLocaleType[]) ((FacesConfigSupportedLocaleType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceSupportedLocale), sourceSupportedLocale.length, FacesConfigSupportedLocaleType[].class)));
        copy.setSupportedLocale(copySupportedLocale);
        final java.lang.String sourceId;
        sourceId = this.getId();
        final java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    // Uses a new JAXBCopyBuilder for each call.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the empty instance that copyTo fills when no target is given.
    public Object createCopy() {
        return new FacesConfigLocaleConfigType();
    }

}
