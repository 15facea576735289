/*
 * Maps the XML constant element, with an optional id attribute and a required static-field
 * attribute, to a serializable bean. The copy constructor backs clone(). Equality, hashing, string
 * output and deep copy each visit the same two fields in the same order through the jaxb2-commons
 * builder interfaces. Each method without a builder parameter makes a fresh JAXB builder and hands
 * it to the overload that takes one.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.spring.util;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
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
@XmlType(name = "")
@XmlRootElement(name = "constant")
public class Constant implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{


	private static final long serialVersionUID = 1L;

	/**
	 * Whitespace is collapsed on unmarshal, so " a  b " becomes "a b"; as an XML ID, IDREF
	 * attributes elsewhere in the same document can point at this element.
	 */
	@XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    /**
     * Required only in the binding; the field stays null after the no-arg constructor until it is
     * set.
     */
    @XmlAttribute(name = "static-field", required = true)
    protected String staticField;

    public Constant() {
        super();
    }

    /**
     * A null source yields an object with both fields null instead of throwing.
     */
    public Constant(final Constant o) {
        super();
        if (o!= null) {
            this.id = o.getId();
            this.staticField = o.getStaticField();
        }
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getStaticField() {
        return staticField;
    }

    public void setStaticField(String value) {
        this.staticField = value;
    }

    /**
     * Builds the clone through the copy constructor rather than Object.clone; both fields are
     * immutable Strings, so sharing them keeps the two objects independent.
     */
    public Constant clone() {
        return new Constant(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
        String theStaticField;
        theStaticField = this.getStaticField();
        toStringBuilder.append("staticField", theStaticField);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Adds this object's fields to a shared builder so that callers can combine comparisons. A
     * non-Constant marks the builder unequal, and the same instance appends nothing, which leaves
     * the builder's result unchanged.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof Constant)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        Constant that = ((Constant) object);
        equalsBuilder.append(this.getId(), that.getId());
        equalsBuilder.append(this.getStaticField(), that.getStaticField());
    }

    public boolean equals(Object object) {
        if (!(object instanceof Constant)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getId());
        hashCodeBuilder.append(this.getStaticField());
    }

    /**
     * Hashes the same two fields, in the same order, that equals compares, so equal objects get
     * equal hash codes.
     */
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * A null target gets a new instance from createCopy. Any other target must be a Constant, or
     * the cast throws ClassCastException. Each field passes through the builder, and the filled
     * target is returned.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        Constant copy = ((target == null)?((Constant) createCopy()):((Constant) target));
        String sourceId;
        sourceId = this.getId();
        String copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        String sourceStaticField;
        sourceStaticField = this.getStaticField();
        String copyStaticField = ((String) copyBuilder.copy(sourceStaticField));
        copy.setStaticField(copyStaticField);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new Constant();
    }

}
