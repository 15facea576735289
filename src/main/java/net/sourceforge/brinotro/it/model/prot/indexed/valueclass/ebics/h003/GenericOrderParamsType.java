/*
 * Carries the Parameter list of a GenericOrderParamsType XML element, bound by JAXB through direct
 * field access. The getters and setters copy the array itself. The copy constructor, clone and
 * copyParameter also clone each Parameter. equals, hashCode and toString see the list only through
 * getParameter, which turns a null field into an empty array, so a null field and an empty one
 * behave alike there. copyTo is a separate copy route that leaves element copying to a
 * CopyBuilder.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.ebics.h003;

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

/**
 * <p>Java-Klasse für GenericOrderParamsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenericOrderParamsType", propOrder = "parameter")
public class GenericOrderParamsType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    /**
     * Fixed serialization version; altering it breaks deserialization of instances written under
     * the old value.
     */
    private final static long serialVersionUID = 1L;
    /**
     * Optional, repeatable element; JAXB accesses this field directly rather than through the
     * copying accessors.
     */
    @XmlElement(name = "Parameter")
    protected Parameter[] parameter;

    public GenericOrderParamsType() {
        super();
    }

    /**
     * Deep copy; a null argument, or a source with no parameters, leaves the field null.
     */
    public GenericOrderParamsType(final GenericOrderParamsType o) {
        super();
        if (o!= null) {
            this.copyParameter(o.getParameter());
        }
    }

    /**
     * Returns a copy of the parameter values; never null.
     */
    public Parameter[] getParameter() {
        // Null is reported as a new zero-length array, never as null.
        if (this.parameter == null) {
            return new Parameter[0];
        } else {
        	// The returned array is new, but its elements are the stored Parameter objects
        	// themselves.
        	Parameter[] retVal = new Parameter[this.parameter.length];
            System.arraycopy(this.parameter, 0, retVal, 0, this.parameter.length);
            return retVal;
        }
    }

    public Parameter getParameter(int idx) {
        if (this.parameter == null) {
            // Raised only while no array is set; later, out-of-range access surfaces as
            // ArrayIndexOutOfBoundsException.
            throw new IndexOutOfBoundsException();
        }
        return this.parameter[ idx ];
    }

    public int getParameterLength() {
        if (this.parameter == null) {
            return 0;
        }
        return this.parameter.length;
    }

    public void setParameter(Parameter[] values) {
        // Requires a non-null array; null causes NullPointerException here.
        int len = values.length;
        // Copying the references isolates this instance from later writes to the caller's array.
        this.parameter = ((Parameter[]) new Parameter[len]);
        for (int i = 0; (i<len); i += 1) {
            this.parameter[i] = values[i];
        }
    }

    /**
     * In-place write that cannot extend the array; idx must lie within getParameterLength().
     */
    public Parameter setParameter(int idx, Parameter value) {
        this.parameter[ idx ] = value;
        return value;
    }

    /**
     * Walks backwards from the last index, clones each entry and stores the result through
     * setParameter. A null entry raises AssertionError, and a null or empty source changes
     * nothing.
     */
    protected void copyParameter(final Parameter[] source) {
        if ((source!= null)&&(source.length> 0)) {
            // Built with the source's runtime component type; setParameter afterwards copies it
            // into a plain Parameter[].
            final Parameter[] copy = ((Parameter[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            {
                int i = (source.length- 1);
                while (i >= 0) {
                    final Object next = source[i];
                    if (!(next instanceof Parameter)) {
                        throw new AssertionError(("Unexpected instance \'"+ next+"\' for property \'Parameter\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.ebics.h003.GenericOrderParamsType\'."));
                    }
                    copy[i] = ((Parameter) next).clone();
                    i -= 1;
                }
            }
            this.setParameter(copy);
        }
    }

    @Override
    public GenericOrderParamsType clone() {
        // Cloning is the copy constructor, so it is deep and does not call Object.clone.
        return new GenericOrderParamsType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        final Parameter[] theParameter;
        theParameter = this.getParameter();
        toStringBuilder.append("parameter", theParameter);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * A non-matching type marks the builder unequal, and the same reference appends nothing.
     * Otherwise the two parameter arrays are appended for comparison.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof GenericOrderParamsType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final GenericOrderParamsType that = ((GenericOrderParamsType) object);
        equalsBuilder.append(this.getParameter(), that.getParameter());
    }

    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof GenericOrderParamsType)) {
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
     * Appends the same property equals compares, keeping hash codes consistent with equality.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getParameter());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Empty instance that copyTo fills when called without a target.
     */
    public Object createCopy() {
    	return new GenericOrderParamsType();
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
    	// A target of another class fails with ClassCastException.
    	GenericOrderParamsType copy = ((target == null)?((GenericOrderParamsType) createCopy()):((GenericOrderParamsType) target));
        final Parameter[] sourceParameter;
        sourceParameter = this.getParameter();
        final Parameter[] copyParameter;
        // Arrays.copyOf converts the builder's untyped result into a Parameter[] of the source
        // length.
        copyParameter = ((Parameter[]) ((sourceParameter == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceParameter), sourceParameter.length, Parameter[].class)));
        // Replaces the target's parameters; a source without parameters leaves the target with an
        // empty array, not null.
        copy.setParameter(copyParameter);
        return copy;
    }

}
