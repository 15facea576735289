/*
 * Holds two required MIME type attributes of the same Java type, bound through different adapters:
 * Adapter1, which calls MimeTypeXmlAdapter's static methods, and MimeTypeXmlAdapter itself. As a
 * root class it handles both fields directly in every operation. The copy constructor, clone and
 * copyTo copy each MimeType through ObjectFactory.copyOf. Equality and hashing compare the values'
 * string forms rather than the objects themselves. copyTo can create its own target through
 * createCopy, unlike the abstract types.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.valueclass.ccxjcit;

import java.io.Serializable;

import javax.activation.MimeType;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.MimeTypeXmlAdapter;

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
@XmlType(name = "AdapterTestType")
public class AdapterTestType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    /**
     * Attribute text is converted through Adapter1.
     */
    @XmlAttribute(name = "standardMimeType", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected MimeType standardMimeType;
    /**
     * Uses the same conversion class, named directly instead of through Adapter1.
     */
    @XmlAttribute(name = "xjcMimeType", required = true)
    @XmlJavaTypeAdapter(MimeTypeXmlAdapter.class)
    protected MimeType xjcMimeType;

    public AdapterTestType() {
        
    }

    /**
     * Copy constructor
     * 
     * @param o
     *     Original instance to copy.
     * 
     */
    public AdapterTestType(final AdapterTestType o) {
        // A null source gives an object with both fields null.
        if (o!= null) {
            // copyOf runs only for non-null fields, and its result is cast back to MimeType.
            standardMimeType = o.standardMimeType == null ? null:((MimeType) ObjectFactory.copyOf(o.getStandardMimeType()));
            xjcMimeType = o.xjcMimeType == null ? null:((MimeType) ObjectFactory.copyOf(o.getXjcMimeType()));
        }
    }

    /**
     * Gets the value of the standardMimeType property.
     * 
     * @return
     *     possible object is
     *     {@link MimeType }
     *     
     */
    public MimeType getStandardMimeType() {
        return standardMimeType;
    }

    /**
     * Sets the value of the standardMimeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link MimeType }
     *     
     */
    public void setStandardMimeType(MimeType value) {
        this.standardMimeType = value;
    }

    /**
     * Gets the value of the xjcMimeType property.
     * 
     * @return
     *     possible object is
     *     {@link MimeType }
     *     
     */
    public MimeType getXjcMimeType() {
        return xjcMimeType;
    }

    /**
     * Sets the value of the xjcMimeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link MimeType }
     *     
     */
    public void setXjcMimeType(MimeType value) {
        this.xjcMimeType = value;
    }

    @Override
    public AdapterTestType clone() {
        // The class implements Cloneable, so the checked exception declared by Object.clone cannot
        // occur here. The catch turns it into an AssertionError.
        try {
            final AdapterTestType clone = ((AdapterTestType) super.clone());
            // The shallow clone from super.clone is given its own copies of both fields.
            clone.standardMimeType = ((this.standardMimeType == null)?null:((MimeType) ObjectFactory.copyOf(this.getStandardMimeType())));
            clone.xjcMimeType = ((this.xjcMimeType == null)?null:((MimeType) ObjectFactory.copyOf(this.getXjcMimeType())));
            return clone;
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        {
            // Each field is read through its getter and appended under its attribute name.
            MimeType theStandardMimeType;
            theStandardMimeType = this.getStandardMimeType();
            toStringBuilder.append("standardMimeType", theStandardMimeType);
        }
        {
            MimeType theXjcMimeType;
            theXjcMimeType = this.getXjcMimeType();
            toStringBuilder.append("xjcMimeType", theXjcMimeType);
        }
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A non-instance makes the builder unequal; the same reference returns without changing
        // the builder.
        if (!(object instanceof AdapterTestType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final AdapterTestType that = ((AdapterTestType) object);
        // Values are compared by their string form. Two separate MimeType objects that both print
        // as text/plain are equal, and because String.valueOf gives "null" for null, two null
        // fields are also equal.
        equalsBuilder.append(String.valueOf(this.getStandardMimeType()), String.valueOf(that.getStandardMimeType()));
        equalsBuilder.append(String.valueOf(this.getXjcMimeType()), String.valueOf(that.getXjcMimeType()));
    }

    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof AdapterTestType)) {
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
        // Uses the same string forms as equals, so objects that are equal also hash alike.
        hashCodeBuilder.append(String.valueOf(this.getStandardMimeType()));
        hashCodeBuilder.append(String.valueOf(this.getXjcMimeType()));
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // With a null target, createCopy supplies a new instance. A non-null target must be an
        // AdapterTestType, or the cast throws.
        final AdapterTestType copy = ((target == null)?((AdapterTestType) createCopy()):((AdapterTestType) target));
        final MimeType sourceStandardMimeType = this.getStandardMimeType();
        // Each field is copied by ObjectFactory.copyOf and written through the setter, which
        // replaces whatever the target held.
        final MimeType copyStandardMimeType = ((MimeType) ObjectFactory.copyOf(sourceStandardMimeType));
        copy.setStandardMimeType(copyStandardMimeType);
        final MimeType sourceXjcMimeType = this.getXjcMimeType();
        final MimeType copyXjcMimeType = ((MimeType) ObjectFactory.copyOf(sourceXjcMimeType));
        copy.setXjcMimeType(copyXjcMimeType);
        return copy;
    }

    public Object copyTo(final Object target) {
        // Creates a new JAXB copy builder per call and delegates.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Supplies the blank instance that copyTo fills when no target is given.
     */
    public Object createCopy() {
        return new AdapterTestType();
    }

}
