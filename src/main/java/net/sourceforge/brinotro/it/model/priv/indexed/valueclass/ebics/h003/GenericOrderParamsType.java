/*
 * Holds the repeated Parameter elements of a JAXB-bound complex type in one array field and gives
 * it value semantics. Reads go through getParameter, which returns a fresh copy of the array, and
 * whole-array writes copy into a new array, so callers never hold the field's own array. The copy
 * constructor and clone copy each element with Parameter.clone. toString, equals, hashCode and
 * copyTo all read through getParameter, so a null field behaves exactly like an empty one.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.ebics.h003;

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
 * <p/>
 * Java-Klasse pour GenericOrderParamsType complex type.
 */
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "GenericOrderParamsType",
        propOrder = {
                "parameter"
        }
)
public class GenericOrderParamsType
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Parameter")
    protected Parameter[] parameter;

    /**
     * Generates a new instance of this class initialized with default values.
     */
    public GenericOrderParamsType() {
        super();
    }

    /**
     * Generates a new instance of this class initialized from the given GenericOrderParamsType.
     *
     * @param o The GenericOrderParamsType used to initialize the properties of the new object.
     */
    public GenericOrderParamsType(final GenericOrderParamsType o) {
        super();
        if (o!= null) {
            this.copyParameter(o.getParameter());
        }
    }

    /**
     * Gets the value of the parameter property.
     */
    public Parameter[] getParameter() {
        // Never returns null: with no array set, each call yields a new zero-length array.
        if (this.parameter == null) {
            return new Parameter[0];
        } else {
            Parameter[] retVal = new Parameter[this.parameter.length];
            // The copy is shallow: the array is new, but its entries are the same Parameter
            // objects.
            System.arraycopy(this.parameter, 0, retVal, 0, this.parameter.length);
            return retVal;
        }
    }

    /**
     * Gets the value of the parameter property.
     */
    public Parameter getParameter(int idx) {
        // Without an array, any index fails here; with one, an index outside 0..length-1 throws
        // the array's own ArrayIndexOutOfBoundsException.
        if (this.parameter == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.parameter[idx];
    }

    /**
     * Gets the length of the parameter property.
     */
    public int getParameterLength() {
        if (this.parameter == null) {
            return 0;
        }
        return this.parameter.length;
    }

    /**
     * Sets the value of the parameter property.
     */
    public void setParameter(Parameter[] values) {
        // values must not be null, or this throws NullPointerException; an empty array stores a
        // zero-length array, not null.
        int len = values.length;
        this.parameter = new Parameter[len];
        for (int i = 0; i < len; i++) {
            this.parameter[i] = values[i];
        }
    }

    /**
     * Sets the value of the parameter property.
     */
    public Parameter setParameter(int idx, Parameter value) {
        // The array must already exist and be longer than idx, so this replaces an entry but
        // cannot grow the sequence.
        return this.parameter[idx] = value;
    }

    private void copyParameter(Parameter[] source)
    {
        // Null or empty input leaves the field null, so a copied empty sequence stays null.
        if (source == null || source.length <= 0) {
            return;
        }

        // Using the runtime component type keeps an array of a Parameter subtype as that subtype.
        Parameter[] copy = (Parameter[]) Array.newInstance(source.getClass().getComponentType(), source.length);
        for (int i = source.length - 1; i >= 0; i-- ) {
            Object next = source[i];
            // A null entry fails this test, so copying a sequence that holds null ends in
            // AssertionError.
            if (next instanceof Parameter) {
                copy[i] = ((Parameter) next).clone();
            } else {
                throw new AssertionError("Unexpected instance '"+ next +"' for property 'Parameter' of class 'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.ebics.h003.GenericOrderParamsType'.");
            }
        }
        setParameter(copy);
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

    // A non-matching object marks the builder unequal; the same object returns without appending
    // anything.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof GenericOrderParamsType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final GenericOrderParamsType that = ((GenericOrderParamsType) object);
        // Both sides go through getParameter, so a null array and an empty one compare equal and
        // also hash alike.
        equalsBuilder.append(this.getParameter(), that.getParameter());
    }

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

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getParameter());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a blank instance from createCopy; any other target must be a
        // GenericOrderParamsType, or the cast throws ClassCastException.
        final GenericOrderParamsType copy = ((target == null)?((GenericOrderParamsType) this.createCopy()):((GenericOrderParamsType) target));
        final Parameter[] sourceParameter;
        sourceParameter = this.getParameter();
        @SuppressWarnings("unchecked")
        final Parameter[] copyParameter = ((Parameter[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceParameter), sourceParameter.length, Parameter[].class));
        copy.setParameter(copyParameter);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new GenericOrderParamsType();
    }

}
