/*
 * Binds the JAXB schema type true-falseType as a subclass of XsdBooleanType that adds no fields,
 * so its value and all behaviour come from that base. JAXB reads and writes fields rather than
 * accessors. The copy, equals, hashCode and toString methods each have a builder form that only
 * forwards to XsdBooleanType. Each also has a wrapper form that creates a JAXB builder, runs the
 * builder form and returns the builder's result.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 * <p>Java class for true-falseType complex type.
 * 
 * <pre>
 * &lt;complexType name="true-falseType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://java.sun.com/xml/ns/javaee>boolean">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "true-falseType")
public class TrueFalseType
    extends XsdBooleanType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    /**
     * A fixed version of 1 keeps serialized instances readable while it is unchanged.
     */
    private final static long serialVersionUID = 1L;

    public TrueFalseType() {
        super();
    }

    public TrueFalseType(final XsdBooleanType o) {
        // Takes any XsdBooleanType, not only a TrueFalseType, and passes it to the base copying
        // constructor.
        super(o);
    }

    @Override
    public TrueFalseType clone() {
        // Uses the copying constructor with this object as source instead of Object.clone.
        return new TrueFalseType(this);
    }

    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    @Override
    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A plain XsdBooleanType holding the same value is still unequal here, as are null and
        // unrelated objects, because the type test runs before the base comparison.
        if (!(object instanceof TrueFalseType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        // XsdBooleanType does the content comparison; this class adds nothing further.
        super.equals(object, equalsBuilder);
        final TrueFalseType that = ((TrueFalseType) object);
    }

    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof TrueFalseType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        // The result is true only if the base comparison left the builder equal.
        return equalsBuilder.isEquals();
    }

    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        // Built from XsdBooleanType's contribution alone, which keeps the hash in step with
        // equality.
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a blank instance from createCopy; a target that is not a
        // TrueFalseType throws ClassCastException from the cast.
        final TrueFalseType copy = ((target == null)?((TrueFalseType) createCopy()):((TrueFalseType) target));
        // XsdBooleanType fills the inherited value into the copy.
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    @Override
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        // A blank instance for copyTo to fill when the caller gives no target.
        return new TrueFalseType();
    }

}
