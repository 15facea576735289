/*
 * Holds the repeatable Parameter elements of a generic order-params XML type, which JAXB binds
 * through its one field. The getters show a never-set array as an empty one, and toString, equals,
 * hashCode and copyTo all read through them. clone() uses the copy constructor, which clones each
 * Parameter. copyTo lets a CopyBuilder copy the elements and writes into a supplied target or a
 * fresh one from createCopy.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.valueclass.ebics.h003;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenericOrderParamsType", propOrder = {
    "parameter"
})
public class GenericOrderParamsType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Null until assigned; readers that go through getParameter cannot tell null from empty.
    @XmlElement(name = "Parameter")
    protected Parameter[] parameter;

    public GenericOrderParamsType() {
        super();
    }

    // A null o, or one with no parameters, leaves the field null; otherwise each element is
    // cloned, so the new object shares no Parameter with o.
    public GenericOrderParamsType(final GenericOrderParamsType o) {
        super();
        if (o!= null) {
            copyParameter(o.getParameter());
        }
    }

    // Hands out a shallow copy: rearranging the returned array has no effect here, but changes to
    // its Parameter objects do.
    public Parameter[] getParameter() {
        if (this.parameter == null) {
            return new Parameter[0] ;
        }
        final Parameter[] retVal = new Parameter[this.parameter.length] ;
        System.arraycopy(this.parameter, 0, retVal, 0, this.parameter.length);
        return retVal;
    }

    // Explicit exception only while the field is null; otherwise an out-of-range idx fails in the
    // array access itself.
    public Parameter getParameter(final int idx) {
        if (this.parameter == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.parameter[idx];
    }

    public int getParameterLength() {
        if (this.parameter == null) {
            return 0 ;
        }
        return this.parameter.length;
    }

    // Stores a new Parameter[] holding the same references, never the caller's array; a null
    // argument throws NullPointerException at values.length.
    public void setParameter(final Parameter[] values) {
        final int len = values.length ;
        this.parameter = (new Parameter[len]) ;
        for (int i = 0; (i<len) ; i ++) {
            this.parameter[i] = (values[i]);
        }
    }

    // Writes through to the stored array; while the field is still null this throws
    // NullPointerException, so the array setter has to come first.
    public Parameter setParameter(final int idx, final Parameter value) {
        this.parameter[idx] = value;
        return value;
    }

    // The temporary array keeps the source's runtime component type, but setParameter copies it
    // again into a plain Parameter[]. With a source of length 2 whose slot 0 is null, slot 1 is
    // cloned first, then AssertionError is thrown at slot 0 and the field stays as it was.
    public void copyParameter(final Parameter[] source) {
        if (source!= null) {
            if (source.length > 0) {
                final Parameter[] copy = ((net.sourceforge.brinotro.it.model.pub.indexed.valueclass.ebics.h003.Parameter[])Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length - 1); (i >= 0); i--) {
                    final Object next = source[i];
                    if (next instanceof Parameter) {
                        copy[i] = ((Parameter) ((Parameter) next).clone());
                    } else {
                        throw new AssertionError("Unexpected instance '"+ next +"\'"+" for property 'Parameter' of class 'net.sourceforge.brinotro.it.model.pub.indexed.valueclass.ebics.h003.GenericOrderParamsType'.");
                    }
                }
                setParameter(copy);
            }
        }
    }

    public GenericOrderParamsType clone() {
        return new GenericOrderParamsType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        final Parameter[] theParameter;
        theParameter = this.getParameter();
        toStringBuilder.append("parameter", theParameter);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-matching type forces the builder to false through appendSuper(false); the same
    // instance returns at once, and anything else appends the two parameter arrays for comparison.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof GenericOrderParamsType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final GenericOrderParamsType that = ((GenericOrderParamsType) object);
        equalsBuilder.append(this.getParameter(), that.getParameter());
    }

    // Rejects foreign types and accepts identity before building anything, then reads the result
    // of the builder-based overload.
    public boolean equals(final Object object) {
        if (!(object instanceof GenericOrderParamsType)) {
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
        hashCodeBuilder.append(this.getParameter());
    }

    // Seeds a JAXBHashCodeBuilder and lets the builder overload feed it, just as equals(Object)
    // wraps equals(Object, builder).
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // The copy always receives a non-null array, so a source whose field is null yields a copy
    // holding an empty array. An existing target's parameters are replaced, not merged, and a
    // target of another class fails the cast.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final GenericOrderParamsType copy = ((target == null)?((GenericOrderParamsType) createCopy()):((GenericOrderParamsType) target));
        final Parameter[] sourceParameter;
        sourceParameter = this.getParameter();
        final Parameter[] copyParameter = ((net.sourceforge.brinotro.it.model.pub.indexed.valueclass.ebics.h003.Parameter[])((net.sourceforge.brinotro.it.model.pub.indexed.valueclass.ebics.h003.Parameter[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceParameter), sourceParameter.length, net.sourceforge.brinotro.it.model.pub.indexed.valueclass.ebics.h003.Parameter[].class)));
        copy.setParameter(copyParameter);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new GenericOrderParamsType();
    }

}
