/*
 * Holds the locale settings of a JSF faces-config document as a JAXB-bound value object: an
 * optional default locale, an array of supported locales and an optional XML ID attribute, bound
 * by field access in that element order. The array field is never handed out directly; the
 * whole-array getter returns a copy, and the whole-array setter copies the given references into a
 * new array. The copy constructor and clone() copy deeply by cloning each locale object. copyTo
 * instead hands each property to a CopyBuilder. equals, hashCode and toString all read the same
 * three properties through the getters and feed them to jaxb2-commons builders.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee;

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
 * 
 *         The faces-config-locale-configType defines how locales are used in JavaServer Faces.
 * 
 *         The default-locale element contains the default locale specified for a given web application.
 * 
 *         The supported-locale element contains a list of supported locales that can be used in this particular web application.
 * 
 *       
 * 
 * <p>Java class for faces-config-locale-configType complex type.
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faces-config-locale-configType", propOrder = {
        "defaultLocale",
        "supportedLocale"
})
public class FacesConfigLocaleConfigType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Maps the optional default-locale child element and stays null when it is absent; the copy
    // constructor clones it rather than sharing it.
    @XmlElement(name = "default-locale")
    protected FacesConfigDefaultLocaleType defaultLocale;
    // Maps each supported-locale child element in document order; it may stay null until set, and
    // the getters treat null as an empty array.
    @XmlElement(name = "supported-locale")
    protected FacesConfigSupportedLocaleType[] supportedLocale;
    // Optional id attribute, typed as XML Schema ID and marked XmlID so JAXB can resolve IDREF
    // references to this object; CollapsedStringAdapter trims the ends and collapses inner
    // whitespace runs to one space when unmarshalling.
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
     * @param o
     *     Original object to copy from
     * 
     */
    public FacesConfigLocaleConfigType(final FacesConfigLocaleConfigType o) {
        super();
        // A null source leaves every property null, so new FacesConfigLocaleConfigType(null)
        // matches a no-arg instance.
        if (o!= null) {
            // The default locale is cloned, so later edits to the source's default locale do not
            // reach this copy.
            this.defaultLocale = ((o.getDefaultLocale() == null)?null:o.getDefaultLocale().clone());
            // getSupportedLocale already returns a fresh array, and copySupportedLocale then
            // clones each element; an empty source array leaves this field null.
            this.copySupportedLocale(o.getSupportedLocale());
            // Strings are immutable, so sharing the id reference is enough.
            this.id = o.getId();
        }
    }

    /**
     * Gets the Wert der defaultLocale-Eigenschaft.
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
     * Legt den Wert der defaultLocale-Eigenschaft fest.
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
     * Gets the Wert der supportedLocale-Eigenschaft.
     * 
     * <p>Liefert eine Kopie des Arrays; ist kein Wert gesetzt, ein leeres Array.</p>
     * 
     * 
     */
    public FacesConfigSupportedLocaleType[] getSupportedLocale() {
        // A null field yields a new zero-length array, so callers can loop without a null check.
        if (this.supportedLocale == null) {
            return new FacesConfigSupportedLocaleType[ 0 ];
        }
        // The copy is shallow: a caller may reorder or replace entries in the returned array
        // without touching this object, but the element objects are shared.
        FacesConfigSupportedLocaleType[] retVal = new FacesConfigSupportedLocaleType[ this.supportedLocale.length ];
        System.arraycopy(this.supportedLocale, 0, retVal, 0, this.supportedLocale.length);
        return retVal;
    }

    /**
     * Array Style Getter für die Eigenschaft supportedLocale.
     * 
     */
    public FacesConfigSupportedLocaleType getSupportedLocale(int idx) {
        // With no array set, every index counts as out of range; otherwise the array access throws
        // ArrayIndexOutOfBoundsException for idx below 0 or at the length or above, e.g. idx 2 on
        // a two-element array.
        if (this.supportedLocale == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.supportedLocale[(idx)] ;
    }

    /**
     * Liefert die Anzahl der Elemente der Eigenschaft supportedLocale.
     * 
     */
    public int getSupportedLocaleLength() {
        if (this.supportedLocale == null) {
            return  0;
        }
        return this.supportedLocale.length;
    }

    /**
     * Array Style Setter für Eigenschaft supportedLocale.
     * 
     */
    public void setSupportedLocale(FacesConfigSupportedLocaleType[] values) {
        // values must not be null: its length is read first, so a null argument throws
        // NullPointerException and leaves the field unchanged; an empty array stores an empty
        // array.
        int len = values.length;
        // A new array is allocated, so later changes to the caller's array do not show here; the
        // elements themselves are shared, not cloned.
        this.supportedLocale = new FacesConfigSupportedLocaleType[len];
        for (int i = 0; i < len; i++) {
            this.supportedLocale[i] = values[i];
        }
    }

    /**
     * Setzt das Element am Index idx der Eigenschaft supportedLocale.
     * 
     */
    public FacesConfigSupportedLocaleType setSupportedLocale(int idx, FacesConfigSupportedLocaleType value) {
        // Replaces one slot in place and returns the stored value; the array never grows, so a
        // prior setSupportedLocale with a long enough array is needed, otherwise a null field
        // gives NullPointerException and a short one gives ArrayIndexOutOfBoundsException.
        return   this.supportedLocale[(idx)] = value;
    }

    /**
     * Gets the Wert der id-Eigenschaft.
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
     * Legt den Wert der id-Eigenschaft fest.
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
     * Copies all value of property <code>SupportedLocale</code> deeply.
     * Does nothing if <code>source</code> is <code>null</code> or empty.
     * 
     * @param source
     *     Source object
     */
    protected void copySupportedLocale(final FacesConfigSupportedLocaleType[] source) {
        if ((source != null) && (source.length > 0)) {
            // The copy takes the source array's runtime component type, so a source built as an
            // array of a subclass yields a copy of that same array class.
            FacesConfigSupportedLocaleType[] copy = ((FacesConfigSupportedLocaleType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // Each element goes back into the same index, so the order is kept whichever way the
            // loop runs.
            for (int i = (source.length -1); (i >= 0); i--) {
                Object next = source[i];
                // A null entry fails instanceof, so one null element aborts the whole copy with
                // AssertionError before setSupportedLocale runs, leaving this field untouched.
                if (!(next instanceof FacesConfigSupportedLocaleType)) {
                    throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'SupportedLocale\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee.FacesConfigLocaleConfigType\'.");
                }
                copy[i] = ((FacesConfigSupportedLocaleType) next).clone();
            }
            // setSupportedLocale copies the array once more into a new array of the declared type.
            setSupportedLocale(copy);
        }
    }

    // Routes through the copy constructor instead of Object.clone, so the result holds cloned
    // locale objects.
    public FacesConfigLocaleConfigType clone() {
        return new FacesConfigLocaleConfigType(this);
    }

    // The supported locales come through the copying getter, so an unset array is appended as an
    // empty array rather than null.
    public void toString(ToStringBuilder toStringBuilder) {
        FacesConfigDefaultLocaleType theDefaultLocale;
        theDefaultLocale = this.getDefaultLocale();
        toStringBuilder.append("defaultLocale", theDefaultLocale);
        FacesConfigSupportedLocaleType[] theSupportedLocale;
        theSupportedLocale = this.getSupportedLocale();
        toStringBuilder.append("supportedLocale", theSupportedLocale);
        java.lang.String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    public java.lang.String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds this comparison to a shared builder so enclosing objects can chain it; a different type
    // marks the builder unequal, and comparing an object with itself returns without appending,
    // leaving the builder's state as it was.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if ((!(object instanceof FacesConfigLocaleConfigType))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final FacesConfigLocaleConfigType that = ((FacesConfigLocaleConfigType) object);
        equalsBuilder.append(this.getDefaultLocale(), that.getDefaultLocale());
        // Both sides go through getSupportedLocale, so a null field and an empty array compare
        // equal.
        equalsBuilder.append(this.getSupportedLocale(), that.getSupportedLocale());
        equalsBuilder.append(this.getId(), that.getId());
    }

    public boolean equals(Object object) {
        if ((!(object instanceof FacesConfigLocaleConfigType))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Type and identity are settled above, so the builder only sees two distinct instances of
        // this class.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Uses the same getters as equals, so an unset and an empty supported-locale array hash alike,
    // keeping hashCode in step with equals.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getDefaultLocale());
        hashCodeBuilder.append(this.getSupportedLocale());
        hashCodeBuilder.append(this.getId());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy; a non-null target of another class
        // fails with ClassCastException. Each property of the target is overwritten.
        final FacesConfigLocaleConfigType copy = ((target == null)?((FacesConfigLocaleConfigType) createCopy()):((FacesConfigLocaleConfigType) target));
        FacesConfigDefaultLocaleType sourceDefaultLocale;
        sourceDefaultLocale = this.getDefaultLocale();
        FacesConfigDefaultLocaleType copyDefaultLocale = ((FacesConfigDefaultLocaleType) copyBuilder.copy(sourceDefaultLocale));
        copy.setDefaultLocale(copyDefaultLocale);
        FacesConfigSupportedLocaleType[] sourceSupportedLocale;
        sourceSupportedLocale = this.getSupportedLocale();
        // copyBuilder.copy returns Object, so Arrays.copyOf with
        // FacesConfigSupportedLocaleType[].class rebuilds the result as an array of the declared
        // type at the source's length.
        FacesConfigSupportedLocaleType[] copySupportedLocale = ((FacesConfigSupportedLocaleType[]) ((sourceSupportedLocale == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceSupportedLocale), sourceSupportedLocale.length, FacesConfigSupportedLocaleType[].class)));
        copy.setSupportedLocale(copySupportedLocale);
        java.lang.String sourceId;
        sourceId = this.getId();
        java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    public Object copyTo(Object target) {
        // A fresh JAXBCopyBuilder is made for each call.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Factory hook that copyTo uses when no target is given; it returns an instance with every
    // property null.
    public Object createCopy() {
        return new FacesConfigLocaleConfigType();
    }

}
