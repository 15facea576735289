/*
 * Holds one XML element whose text content and two attributes, Language and InstituteID, are bound
 * by JAXB through field access, and gives it value semantics. The copy constructor, clone and
 * copyTo each yield another instance carrying the same three strings. equals and hashCode are
 * built from those same three fields in the same order, so equal instances hash alike. The
 * two-argument toString, equals and hashCode forms feed a builder supplied by the caller. The
 * one-argument forms create a JAXB builder and delegate to them.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.ebics.h003;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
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
 * <p>Java class for ProductElementType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductElementType", propOrder = {
    "value"
})
public class ProductElementType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{ 
	private static final long serialVersionUID = 1L;

    // Element text content; when read, the adapter replaces tab, line feed and carriage return
    // characters with spaces.
    @XmlValue
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String value;
    // Required by the schema, but nothing here rejects null; when read, the adapter trims the text
    // and collapses runs of whitespace to single spaces.
    @XmlAttribute(name = "Language", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String language;
    // Optional attribute, left null when absent from the XML.
    @XmlAttribute(name = "InstituteID")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String instituteID;

    /**
     * An empty ProductElementType constructor.
     * 
     */
    public ProductElementType() {
        super();
    }

    /**
     * 
     * Copying constructor.
     * 
     */
    public ProductElementType(final ProductElementType o) {
        super();
       	// A null source leaves all three fields null instead of throwing, so new
       	// ProductElementType(null) holds the same state as a default-constructed instance.
       	if (o!= null) {
       		// Strings are immutable, so sharing the references is enough for an independent copy.
       		value = o.getValue();
       		language = o.getLanguage();
       		instituteID = o.getInstituteID();
       	}
    }

    /**
     * Gets the value of the "value" object property.
     * 
     * @return Possible object is String.
     * 
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the "value" object property.
     * 
     * @param value
     *     String to be set.
     * 
     */
    public void setValue(final String value) {
        this.value = value;
    }

    /**
     * Gets the value of the "language" object property.
     * 
     * @return Possible object is String.
     * 
     */
    public String getLanguage() {
        return language;
    }

    /**
     * Sets the value of the "language" object property.
     * 
     * @param value
     *     String to be set.
     * 
     */
    public void setLanguage(final String value) {
        this.language = value;
    }

    /**
     * Gets the value of the "instituteID" object property.
     * 
     * @return Possible object is String.
     * 
     */
    public String getInstituteID() {
        return instituteID;
    }

    /**
     * Sets the value of the "instituteID" object property.
     * 
     * @param value
     *     String to be set.
     * 
     */
    public void setInstituteID(final String value) {
        this.instituteID = value;
    }

    public ProductElementType clone() {
        // Cloning goes through the copy constructor rather than Object.clone, so no
        // CloneNotSupportedException can arise and the covariant return needs no cast at call
        // sites.
        return new ProductElementType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        final String theValue = this.getValue();
        toStringBuilder.append("value", theValue);
        final String theLanguage = this.getLanguage();
        toStringBuilder.append("language", theLanguage);
        final String theInstituteID = this.getInstituteID();
        toStringBuilder.append("instituteID", theInstituteID);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // The instanceof test comes first and also rejects null; appendSuper(false) marks the
        // shared builder unequal, so a caller combining several comparisons in one builder sees
        // the mismatch.
        if (!(object instanceof ProductElementType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // The same instance returns without appending anything, leaving the builder's current
        // result unchanged.
        if (this == object) {
            return;
        }
        final ProductElementType that = ((ProductElementType) object);
        equalsBuilder.append(this.getValue(), that.getValue());
        equalsBuilder.append(this.getLanguage(), that.getLanguage());
        equalsBuilder.append(this.getInstituteID(), that.getInstituteID());
    }

    public boolean equals(final Object object) {
        // These checks run before any builder is allocated: null or a foreign type gives false,
        // and the same reference gives true.
        if (!(object instanceof ProductElementType)) {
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
        // Appends the same fields as equals, in the same order; changing either set without the
        // other would let equal objects hash differently.
        hashCodeBuilder.append(this.getValue());
        hashCodeBuilder.append(this.getLanguage());
        hashCodeBuilder.append(this.getInstituteID());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy; a non-null target of another type
        // fails the cast with ClassCastException. Every field of the target is overwritten, even
        // with null.
        final ProductElementType copy = ((target == null)?((ProductElementType) createCopy()):((ProductElementType) target));
        {
            final String sourceValue = this.getValue();
            final String copyValue = ((String) copyBuilder.copy(sourceValue));
            copy.setValue(copyValue);
        }
        {
            final String sourceLanguage = this.getLanguage();
            final String copyLanguage = ((String) copyBuilder.copy(sourceLanguage));
            copy.setLanguage(copyLanguage);
        }
        {
            final String sourceInstituteID = this.getInstituteID();
            final String copyInstituteID = ((String) copyBuilder.copy(sourceInstituteID));
            copy.setInstituteID(copyInstituteID);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        // A new JAXBCopyBuilder is created on each call, so no builder state is shared between
        // copies.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new ProductElementType();
    }

}
