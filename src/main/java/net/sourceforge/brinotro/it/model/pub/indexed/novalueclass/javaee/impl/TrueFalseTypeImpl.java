/*
 * Gives the schema type true-falseType a Java class built on XsdBooleanTypeImpl, adding no bound
 * fields. The overridden builder methods each forward to the superclass. The plain equals,
 * hashCode and toString each wrap a new JAXB builder around the builder overload. Copy and clone
 * always produce a TrueFalseTypeImpl, either new or the supplied target, holding the source's
 * inherited state.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.TrueFalseType;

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
@XmlType(name = "true-falseType")
public class TrueFalseTypeImpl
    extends XsdBooleanTypeImpl
    implements Serializable, Cloneable, TrueFalseType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;

    public TrueFalseTypeImpl() {
    }

    /**
     * Copy constructor used by clone; the inherited state is transferred by the superclass
     * constructor.
     */
    public TrueFalseTypeImpl(XsdBooleanTypeImpl o) {
        super(o);
    }

    @Override
    public TrueFalseTypeImpl clone() {
        return new TrueFalseTypeImpl(this);
    }

    @Override
    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = (new JAXBToStringBuilder(this));
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * The type check rejects null and bare XsdBooleanTypeImpl objects; the identity check leaves
     * the builder as it is.
     */
    @Override
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if ((object instanceof TrueFalseTypeImpl) == false) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        // Equality is decided solely by the superclass's comparison, because this class
        // contributes no fields.
        super.equals(object, equalsBuilder);
        final TrueFalseTypeImpl that = ((TrueFalseTypeImpl) object);
    }

    @Override
    public boolean equals(Object object) {
        if ((object instanceof TrueFalseTypeImpl) == false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The JAXB equals builder collects the comparison result that isEquals then reports.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    @Override
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // Null target: createCopy supplies an empty TrueFalseTypeImpl to fill. Non-null target:
        // cast, which throws ClassCastException for any other type.
        final TrueFalseTypeImpl copy = ((target == null)?((TrueFalseTypeImpl) createCopy()):((TrueFalseTypeImpl) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    @Override
    public Object copyTo(Object target) {
        // Supplies a default JAXBCopyBuilder so callers need not create one.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        return new TrueFalseTypeImpl();
    }

}
