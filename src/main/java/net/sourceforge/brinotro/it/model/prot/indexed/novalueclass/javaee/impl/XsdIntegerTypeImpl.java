/*
 * Holds an unbounded xsd:integer text value plus an optional XML ID attribute, bound by JAXB. The
 * two fields, value then id, are what the copy constructor, clone, toString, equals, hashCode and
 * copyTo all operate on, so they must stay in step. The builder-taking forms let a caller supply
 * its own builder, and the plain forms create a JAXB builder and delegate to them. Unlike a
 * primitive, value may be null when no number has been set.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.XsdIntegerType;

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
@XmlType(name = "xsdIntegerType", propOrder = { "value" })
public class XsdIntegerTypeImpl
    implements Serializable, Cloneable, XsdIntegerType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // BigInteger carries any size without overflow: 12345678901234567890 exceeds Long.MAX_VALUE
    // yet is held exactly. Equality is numeric, so text "007" and "7" unmarshal to equal values.
    @XmlValue
    protected BigInteger value;
    // Optional attribute. CollapsedStringAdapter trims it and collapses whitespace runs, and
    // @XmlID makes it the key that IDREF references resolve against, so it should be unique per
    // document.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public XsdIntegerTypeImpl() {
    }

    // A null source leaves both fields null. Sharing the value and id references with the source
    // is fine because BigInteger and String are immutable.
    public XsdIntegerTypeImpl(XsdIntegerTypeImpl o) {
        if (o!= null) {
            this.value = o.getValue();
            this.id = o.getId();
        }
    }

    public BigInteger getValue() {
        return value;
    }

    public void setValue(BigInteger value) {
        this.value = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    // Built through the copy constructor, not super.clone, so no CloneNotSupportedException is
    // possible.
    public XsdIntegerTypeImpl clone() {
        return new XsdIntegerTypeImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        BigInteger theValue = this.getValue();
        toStringBuilder.append("value", theValue);
        String theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Another type or null marks the builder unequal, and the same instance contributes nothing.
    // Otherwise value and then id are compared, null-tolerantly, with BigInteger equality, so 7
    // equals 7 regardless of the source text.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if ((object instanceof XsdIntegerTypeImpl) == false) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final XsdIntegerTypeImpl that = ((XsdIntegerTypeImpl) object);
        equalsBuilder.append(this.getValue(), that.getValue());
        equalsBuilder.append(this.getId(), that.getId());
    }

    // Handles the type and identity cases up front, then delegates to the builder form so both
    // paths compare the same fields.
    public boolean equals(Object object) {
        if ((object instanceof XsdIntegerTypeImpl) == false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Feeds the same two fields that equals compares into the builder, keeping hash codes
    // consistent with equality.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getValue());
        hashCodeBuilder.append(this.getId());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target gets a fresh instance from createCopy, and a target of another type fails the
    // cast with ClassCastException. Value is copied before id, each through the builder, and the
    // populated target is returned.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final XsdIntegerTypeImpl copy = ((target == null)?((XsdIntegerTypeImpl) createCopy()):((XsdIntegerTypeImpl) target));
        BigInteger sourceValue;
        sourceValue = this.getValue();
        BigInteger copyValue = ((BigInteger) copyBuilder.copy(sourceValue));
        copy.setValue(copyValue);
        String sourceId;
        sourceId = this.getId();
        String copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Supplies the empty instance that copyTo fills when the target is null.
    public Object createCopy() {
        return new XsdIntegerTypeImpl();
    }

}
