/*
 * Holds a JAXB-bound locale configuration: an optional default locale, an ordered array of
 * supported locales and an optional XML ID attribute, all mapped by field annotations. The
 * supported locale array sits behind defensive copies, so callers read it through
 * getSupportedLocale, the indexed getter or the length method, and replace it through the setters.
 * Copying works in two ways: clone and the copy constructor deep-copy through each element's own
 * clone, while copyTo passes each property to a CopyBuilder and writes the results through the
 * setters. equals, hashCode and toString read every property through the getters, so an unset
 * array and an empty one are treated alike.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee;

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
 * 				This type defines the locale configuration
 * 				for a web application. The default locale
 * 				element specifies the default locale for
 * 				the application. The supported locale elements
 * 				specify the supported locales for the application.
 * 			
 * 
 * <p>
 * Java class for faces-config-locale-configType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="faces-config-locale-configType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="default-locale" type="{http://java.sun.com/xml/ns/javaee}faces-config-default-localeType" minOccurs="0"/>
 *         &lt;element name="supported-locale" type="{http://java.sun.com/xml/ns/javaee}faces-config-supported-localeType" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "faces-config-locale-configType", propOrder = { "defaultLocale", "supportedLocale" })
@SuppressWarnings("all")
public class FacesConfigLocaleConfigType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode,
        ToString {

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "default-locale")
    protected FacesConfigDefaultLocaleType defaultLocale;
    // Stays null until set or copied; the getters report null as an empty array, so callers never
    // see the null.
    @XmlElement(name = "supported-locale")
    protected FacesConfigSupportedLocaleType[] supportedLocale;
    // Bound as an XML ID attribute, so under XML Schema rules the value must be unique among IDs
    // in the document; the adapter trims and collapses whitespace when unmarshalling.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    public FacesConfigLocaleConfigType() {}

    // Makes a deep copy. A null source leaves every field null. Otherwise the default locale is
    // cloned, each supported locale is cloned by copySupportedLocale, and the id string is shared,
    // since Java strings are immutable.
    public FacesConfigLocaleConfigType(final FacesConfigLocaleConfigType o) {
        if (o!= null) {
            this.defaultLocale = ((o.getDefaultLocale() == null) ? null : o.getDefaultLocale().clone());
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
     * Gets a copy of the supportedLocale array.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link FacesConfigSupportedLocaleType }
     */
    public FacesConfigSupportedLocaleType[] getSupportedLocale() {
        // Returns a fresh zero-length array, so callers can iterate without a null check.
        if (this.supportedLocale == null) {
            return new FacesConfigSupportedLocaleType[ 0 ] ;
        }
        // The copy is shallow: changing the returned array leaves this object alone, but the
        // elements are the stored objects, so mutating one changes this object's locale.
        final FacesConfigSupportedLocaleType[] retVal = new FacesConfigSupportedLocaleType[this.supportedLocale.length];
        System.arraycopy(this.supportedLocale, 0, retVal, 0, this.supportedLocale.length);
        return retVal;
    }

    // Throws IndexOutOfBoundsException when no array is set. When idx is outside 0..length-1, the
    // array access throws its subclass; with three locales, idx 3 fails.
    public FacesConfigSupportedLocaleType getSupportedLocale(final int idx) {
        if (this.supportedLocale == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.supportedLocale[idx];
    }

    // Returns 0 for an unset array, which matches the empty array from getSupportedLocale.
    public int getSupportedLocaleLength() {
        if (this.supportedLocale == null) {
            return 0;
        }
        return this.supportedLocale.length;
    }

    // Stores a new array filled from values, so later changes to the caller's array do not show
    // here, though the elements are shared. A null argument throws NullPointerException at
    // values.length.
    public void setSupportedLocale(final FacesConfigSupportedLocaleType[] values) {
        final int len = values.length;
        this.supportedLocale = ((FacesConfigSupportedLocaleType[]) new FacesConfigSupportedLocaleType[len] );        
        for (int i = 0; (i<len); i++) {
            this.supportedLocale[i] = values[i];
        }
    }

    // Replaces one existing slot and returns the given value. The array is not grown, so idx must
    // be below getSupportedLocaleLength; with no array set, the access throws
    // NullPointerException.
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

    // Deep-copies source, cloning each element, then stores the result through setSupportedLocale.
    // A null or empty source changes nothing, so the field keeps its earlier value, which in the
    // copy constructor is null. Every element must be a non-null FacesConfigSupportedLocaleType;
    // anything else, null included, fails the instanceof test and raises an AssertionError that
    // names the value.
    void copySupportedLocale(final FacesConfigSupportedLocaleType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            // Array.newInstance uses the runtime component type of source, so an array created
            // with a narrower element type keeps that type in the copy.
            final FacesConfigSupportedLocaleType[] copy = ((FacesConfigSupportedLocaleType[]) java.lang.reflect.Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1);i >= 0; i--) {
                final java.lang.Object next = source[i];
                if (!(next instanceof FacesConfigSupportedLocaleType)) {
                    throw new AssertionError(("Unexpected instance \'"+ (next +("\' for property \'SupportedLocale\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee.FacesConfigLocaleConfigType\'.") ) ) );
                }
                copy[i] = ((FacesConfigSupportedLocaleType) ((FacesConfigSupportedLocaleType) next).clone());
            }
            // setSupportedLocale copies this array once more, so the stored array is shared with
            // nothing.
            this.setSupportedLocale(copy);
        }
    }

    // Returns a deep copy built by the copy constructor instead of Object.clone, so no
    // CloneNotSupportedException can arise.
    public FacesConfigLocaleConfigType clone() {
        return new FacesConfigLocaleConfigType(this);
    }

    // Appends the three properties in schema order. The supported locales go in as the defensive
    // copy, which is empty rather than null when unset.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final FacesConfigDefaultLocaleType theDefaultLocale;
            theDefaultLocale = this.getDefaultLocale();
            toStringBuilder.append("defaultLocale", theDefaultLocale);
        }
        {
            final FacesConfigSupportedLocaleType[] theSupportedLocale;
            theSupportedLocale = this.getSupportedLocale();
            toStringBuilder.append("supportedLocale", theSupportedLocale);
        }
        {
            final java.lang.String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds this object's comparison to a shared builder. An object of another type marks the
    // builder unequal, and the same instance adds nothing. Otherwise the default locale, the
    // supported locale array and the id are appended in turn, and because getSupportedLocale turns
    // null into an empty array, an unset list equals an empty one.
    public void equals(final java.lang.Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof FacesConfigLocaleConfigType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final FacesConfigLocaleConfigType that = ((FacesConfigLocaleConfigType) object);
        {
            final FacesConfigDefaultLocaleType lhsDefaultLocale;
            lhsDefaultLocale = this.getDefaultLocale();
            final FacesConfigDefaultLocaleType rhsDefaultLocale;
            rhsDefaultLocale = that.getDefaultLocale();
            equalsBuilder.append(lhsDefaultLocale, rhsDefaultLocale);
        }
        {
            final FacesConfigSupportedLocaleType[] lhsSupportedLocale;
            lhsSupportedLocale = this.getSupportedLocale();
            final FacesConfigSupportedLocaleType[] rhsSupportedLocale;
            rhsSupportedLocale = that.getSupportedLocale();
            equalsBuilder.append(lhsSupportedLocale, rhsSupportedLocale);
        }
        {
            final java.lang.String lhsId;
            lhsId = this.getId();
            final java.lang.String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    // Settles the type and identity cases directly, then runs the builder form on a fresh
    // JAXBEqualsBuilder.
    public boolean equals(final java.lang.Object object) {
        if (!(object instanceof FacesConfigLocaleConfigType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same three properties that equals compares, through the same getters, so equal
    // objects get equal hashes, including the case of an unset array against an empty one.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            final FacesConfigDefaultLocaleType theDefaultLocale;
            theDefaultLocale = this.getDefaultLocale();
            hashCodeBuilder.append(theDefaultLocale);
        }
        {
            final FacesConfigSupportedLocaleType[] theSupportedLocale;
            theSupportedLocale = this.getSupportedLocale();
            hashCodeBuilder.append(theSupportedLocale);
        }
        {
            final java.lang.String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fills target, or a new instance from createCopy when target is null, and returns it; a
    // target of another type throws ClassCastException. Each property goes through copyBuilder,
    // and the results replace the target's current values through the setters.
    public java.lang.Object copyTo(final java.lang.Object target, final CopyBuilder copyBuilder) {
        final FacesConfigLocaleConfigType copy;
        if (target == null) {
            copy = ((FacesConfigLocaleConfigType) this.createCopy());
        } else {
            copy = ((FacesConfigLocaleConfigType) target);
        }
        {
            final FacesConfigDefaultLocaleType sourceDefaultLocale;
            sourceDefaultLocale = this.getDefaultLocale();
            final FacesConfigDefaultLocaleType copyDefaultLocale;
            copyDefaultLocale = ((FacesConfigDefaultLocaleType) copyBuilder.copy(sourceDefaultLocale));
            copy.setDefaultLocale(copyDefaultLocale);
        }
        {
            final FacesConfigSupportedLocaleType[] sourceSupportedLocale;
            sourceSupportedLocale = this.getSupportedLocale();
            final FacesConfigSupportedLocaleType[] copySupportedLocale;
            // getSupportedLocale never returns null, so sourceSupportedLocale.length is always
            // defined. Arrays.copyOf retypes the builder's result as a
            // FacesConfigSupportedLocaleType array of that length, and setSupportedLocale then
            // copies it again.
            copySupportedLocale = ((FacesConfigSupportedLocaleType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceSupportedLocale), sourceSupportedLocale.length, FacesConfigSupportedLocaleType[].class));
            copy.setSupportedLocale(copySupportedLocale);
        }
        {
            final java.lang.String sourceId;
            sourceId = this.getId();
            final java.lang.String copyId;
            copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    // Uses a fresh JAXBCopyBuilder for a single copy.
    public java.lang.Object copyTo(final java.lang.Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Supplies the empty instance that copyTo fills when it is given no target.
    public java.lang.Object createCopy() {
        return new FacesConfigLocaleConfigType();
    }

}
