package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.maven.decoration100;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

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
 * <p>Java-Klasse für PublishDate complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="PublishDate">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="position" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="format" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PublishDate")
public class PublishDate implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    /**
     * Kept at 1L; a field added or removed without changing it still deserializes, and the new
     * field is left null.
     */
    private final static long serialVersionUID = 1L;
    @XmlAttribute
    protected String position;
    @XmlAttribute
    protected String format;

    /**
     * Generiert eine neue Instanz der PublishDate-Klasse.
     * 
     */
    public PublishDate() {
        super();
    }

    /**
     * Generiert eine neue Instanz der PublishDate-Klasse auf der Basis der Eigenschaften von
     * "o".
     * 
     * @param o
     *     Die Quelleninstanz, die zum Instanziieren der neuen Instanz der
     *     PublishDate-Klasse verwendet werden soll.
     */
    public PublishDate(final PublishDate o) {
        super();
        // A null source is allowed and gives an instance with both attributes null, the same as
        // the no-argument constructor.
        if (o!= null) {
            // Strings are immutable, so sharing the reference is enough for an independent copy.
            this.position = o.getPosition();
            this.format = o.getFormat();
        }
    }

    /**
     * Ruft den Wert der position-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPosition() {
        return position;
    }

    /**
     * Legt den Wert der position-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPosition(final String value) {
        this.position = value;
    }

    /**
     * Ruft den Wert der format-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFormat() {
        return format;
    }

    /**
     * Legt den Wert der format-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFormat(final String value) {
        this.format = value;
    }

    /**
     * Returns a covariant type and goes through the copy constructor, so no cast is needed and
     * CloneNotSupportedException never arises.
     */
    public PublishDate clone() {
        return new PublishDate(this);
    }

    /**
     * Appends both attributes, position first, null values included.
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        // populate properties
        final String thePosition;
        thePosition = this.getPosition();
        // simple property
        toStringBuilder.append("position", thePosition);

        // populate properties
        final String theFormat;
        theFormat = this.getFormat();
        // simple property
        toStringBuilder.append("format", theFormat);

    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A null or foreign object marks the builder unequal, so a shared builder across nested
        // types ends up false.
        if (!(object instanceof PublishDate)) {
            equalsBuilder.appendSuper(false);

            return ;
        }
        // The same instance adds nothing to the builder and leaves its current result unchanged.
        if (this == object) {
            return ;
        }
        final PublishDate that = ((PublishDate) object);
        equalsBuilder.append(this.getPosition(), that.getPosition());
        equalsBuilder.append(this.getFormat(), that.getFormat());
    }

    /**
     * The type and identity checks are repeated here so the common cases return without allocating
     * a builder.
     */
    public boolean equals(final Object object) {
        if (!(object instanceof PublishDate)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Hashes the same two fields that equals compares, in the same order, so equal instances give
     * equal hashes even when both are null.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // use generated values
        {
            final String theName;
            theName = this.getPosition();
            // simple property
            hashCodeBuilder.append(theName);
        }
        // use generated values
        {
            final String theName;
            theName = this.getFormat();
            // simple property
            hashCodeBuilder.append(theName);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * A null target gets a fresh instance from createCopy. Otherwise the target must be a
     * PublishDate, or the cast throws ClassCastException. Both fields of the target are
     * overwritten, nulls included.
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final PublishDate copy = ((target == null)?((PublishDate) createCopy()):((PublishDate) target));

        // copy attributes and elements

        {
            final String sourcePosition;
            sourcePosition = this.getPosition();
            final String copyPosition = ((String) copyBuilder.copy(sourcePosition));
            copy.setPosition(copyPosition);
        }

        {
            final String sourceFormat;
            sourceFormat = this.getFormat();
            final String copyFormat = ((String) copyBuilder.copy(sourceFormat));
            copy.setFormat(copyFormat);
        }

        return copy;
    }

    /**
     * Uses a new JAXBCopyBuilder each time, so no copy state is carried between calls.
     */
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {

        return new PublishDate();
    }

}
