/*
 * Maps the column-result schema type, whose only content is a required name attribute, onto a
 * JAXB-bound value object with value-based equality, hashing, text output and copying. Each
 * Object-level method (equals, hashCode, toString and the one-argument copyTo) creates a fresh
 * builder and hands it to the overload that takes a builder. The per-field logic therefore lives
 * only in those overloads, and they must keep naming the same fields.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.valueclass.persistence.orm;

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
 * <p>
 * <pre>
 * &lt;complexType name="column-result"&gt;
 *   &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" required="true" /&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="column-result")
public class ColumnResult
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    /**
     * Bound directly from the XML attribute because the class declares field access; required=true
     * marks the schema rule, but the default constructor still leaves this null until it is set.
     */
    @XmlAttribute(required = true)
    protected String name;

    public ColumnResult() {
        super();
    }

    /**
     * A null source gives an empty instance instead of an exception; the name reference is shared,
     * which is harmless for an immutable String.
     */
    public ColumnResult(ColumnResult o) {
        super();
        if (o!= null) {
            this.name = o.getName();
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
    public void setName(String value) {
        name = value;
    }

    /**
     * Uses the copy constructor rather than Object.clone, so no CloneNotSupportedException can
     * arise and callers get a ColumnResult without a cast.
     */
    public ColumnResult clone() {
        return new ColumnResult(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        String theName = this.getName();
        toStringBuilder.append("name", theName);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = (new JAXBToStringBuilder(this));
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * A non-ColumnResult, including null, marks the caller's builder unequal, while the same
     * instance returns without appending anything, so the builder keeps whatever result it already
     * held.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof ColumnResult)) {
            equalsBuilder.appendSuper(false);
        } else {
            if (this == object) {
                return ;
            }
            ColumnResult that = ((ColumnResult) object);
            equalsBuilder.append(this.getName(), that.getName());
        }
    }

    public boolean equals(Object object) {
        // instanceof is false for null, so null compares unequal before any builder is made.
        if (!(object instanceof ColumnResult)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Must append the same fields as the equals overload so that equal objects hash alike.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getName());
    }

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A non-null target is filled in place, and its name is overwritten even with null; a
        // target of another type fails this cast with ClassCastException, and a null target gets a
        // blank instance from createCopy.
        final ColumnResult copy = ((target == null)?((ColumnResult) createCopy()):((ColumnResult) target));
        {
            String sourceName;
            sourceName = this.getName();
            String copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new ColumnResult();
    }

}
