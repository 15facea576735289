/*
 * Holds the single "name" attribute of the column-result XML type and gives it value behaviour.
 * clone() uses the copy constructor, while copyTo() fills either a caller's target or a
 * createCopy() instance through a CopyBuilder. toString(), equals() and hashCode() each create a
 * jaxb2_commons builder and pass it to the one-argument overload that appends name. A new field
 * therefore has to be added to the copy constructor, all three overloads and copyTo(), or copies
 * and equality will disagree.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.persistence.orm;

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
 * <p>Java class for column-result complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="column-result">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "column-result")
public class ColumnResult
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    /**
     * Kept fixed so that serialized instances stay readable while the field layout is unchanged.
     */
    private final static long serialVersionUID = 1L;
    /**
     * Because of field access, JAXB reads and writes this field directly. The required flag only
     * marks the attribute as mandatory in the mapping, since setName still accepts null.
     */
    @XmlAttribute(required = true)
    protected String name;

    public ColumnResult() {
        super();
    }

    public ColumnResult(final ColumnResult o) {
        super();
        // A null source leaves name null, so the result matches the no-argument constructor.
        if (o!= null) {
            name = o.getName();
        }
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(final String value) {
        name = value;
    }

    /**
     * Built through the copy constructor rather than Object.clone(), so it never throws
     * CloneNotSupportedException, and the name String is shared with the source.
     */
    public ColumnResult clone() {
        return new ColumnResult(this);

    }

    public void toString(final ToStringBuilder toStringBuilder) {
        final String theName = getName();
        toStringBuilder.append("name", theName);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A null or foreign object marks the builder unequal. The identity case returns without
        // appending anything, leaving the builder's state as it was.
        if (!(object instanceof ColumnResult)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final ColumnResult that = ((ColumnResult) object);
        equalsBuilder.append(getName(), that.getName());
    }

    public boolean equals(final Object object) {
        if (!(object instanceof ColumnResult)) {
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
        // Uses the same single field as equals, so equal instances always give equal hash codes.
        hashCodeBuilder.append(getName());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh createCopy() instance. Otherwise the given target is
        // overwritten in place and returned, and a target of another type fails with
        // ClassCastException.
        final ColumnResult copy = ((target == null)?((ColumnResult) createCopy()):((ColumnResult) target));
        {
            final String sourceName;
            sourceName = getName();
            final String copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new ColumnResult();
    }

}
