/*
 * Holds a bank's host identifier, a list of Parameter entries and any extra XML elements, bound to
 * XML through JAXB field access. The getters for both arrays return fresh copies, or an empty
 * array when the field is unset, and the setters copy the caller's array. The copy constructor and
 * clone deep-copy the two arrays through copyParameter and copyAny, while copyTo sends every field
 * through a CopyBuilder. equals, hashCode and toString all handle hostID, parameter and any in
 * that order.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.ebics.h003;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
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
import org.w3c.dom.Element;

/**
 * propOrder fixes the marshalled order: host ID, then the parameters, then any extra elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BankInfoType", propOrder = {
    "hostID",
    "parameter",
    "any"
})
public class BankInfoType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Required element. Whitespace is collapsed when the value is read from XML, while the setter
    // stores what it is given.
    @XmlElement(name = "HostID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String hostID;
    // Optional and repeatable; the field stays null when no Parameter element was read or set.
    @XmlElement(name = "Parameter")
    protected Parameter[] parameter;
    // Lax handling keeps unknown elements as DOM Element objects and unmarshals known ones to
    // their bound classes.
    @XmlAnyElement(lax = true)
    protected Object[] any;

    public BankInfoType() {
        super();
    }

    // A null argument leaves every field unset. hostID is shared as the same String, while both
    // arrays are rebuilt with copied elements.
    public BankInfoType(final BankInfoType o) {
        super();
        if (o!= null) {
            this.hostID = o.getHostID();
            copyParameter(o.getParameter());
            copyAny(o.getAny());
        }
    }

    /**
     * Gets the value of the hostID property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getHostID() {
        return hostID;
    }

    /**
     * Sets the value of the hostID property.
     * 
     * @param value allowed object is
     *              {@link String }
     * 
     */
    public void setHostID(String value) {
        this.hostID = value;
    }

    /**
     * Gets the value of the parameter property.
     * 
     * @return possible object is
     *         {@link Parameter }
     * 
     */
    public Parameter[] getParameter() {
        // Each call returns a new array, empty when unset, so callers can change it without
        // touching the stored parameters; the Parameter objects themselves are shared.
        if (parameter == null) {
            return new Parameter[0];
        }
        Parameter[] retVal = new Parameter[ parameter .length] ;
        System.arraycopy(parameter, 0, retVal, 0, parameter .length);
        return retVal;
    }

    // Only the unset case throws IndexOutOfBoundsException here; a bad index on a set array fails
    // with ArrayIndexOutOfBoundsException.
    public Parameter getParameter(int idx) {
        if (parameter == null) {
            throw new IndexOutOfBoundsException();
        }
        return parameter[idx];
    }

    public int getParameterLength() {
        if (parameter == null) {
            return 0;
        }
        return parameter .length;
    }

    /**
     * Sets the value of the parameter property.
     * 
     * @param values
     *     allowed object is
     *     {@link Parameter }
     *     
     */
    public void setParameter(Parameter[] values) {
        // values must not be null. The array is copied element by element, so later changes to the
        // caller's array do not show up here.
        int len = values.length;
        this.parameter = new Parameter[len];
        for (int i = 0; (i<len); i ++) {
            this.parameter[i] = values[i];
        }
    }

    // Needs an earlier setParameter(Parameter[]) call and an index within that array's length.
    public Parameter setParameter(int idx, Parameter value) {
        this.parameter[idx] = value;
        return value;
    }

    /**
     * Gets the value of the any property.
     * 
     * @return possible object is
     *         {@link Object }
     * 
     */
    public Object[] getAny() {
        if (any == null) {
            return new Object[ 0 ] ;
        }
        Object[] retVal = new Object[ any .length] ;
        System.arraycopy(any, 0, retVal, 0, any .length);
        return retVal;
    }

    public Object getAny(int idx) {
        if (any == null) {
            throw new IndexOutOfBoundsException();
        }
        return any[idx];
    }

    public int getAnyLength() {
        if (any == null) {
            return  0 ;
        }
        return any .length;
    }

    /**
     * Sets the value of the any property.
     * 
     * @param values
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setAny(Object[] values) {
        int len = values.length;
        this.any = ((Object[]) new Object[len]);
        for (int i = 0; (i<len); i ++) {
            this.any[i] = values[i];
        }
    }

    public Object setAny(int idx, Object value) {
        this.any[idx] = value;
        return value;
    }

    // Builds a same-length array, fills it from the end by cloning each Parameter, then stores it;
    // a null or empty source leaves the field untouched. For a source of two parameters, index 1
    // is cloned first, then index 0.
    protected void copyParameter(Parameter[] source) {
        if ((source!= null)&&(source.length> 0)) {
            Parameter[] copy = ((Parameter[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            {
                for (int i = (source.length -1); (i>= 0); i--) {
                    Object next = source[i];
                    Parameter nextCopy;
                    // A null entry fails this test and ends in the AssertionError.
                    if ((next instanceof Parameter)) {
                        nextCopy = ((Parameter)((Parameter) next).clone());
                    } else {
                        throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Parameter\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.ebics.h003.BankInfoType\'."));
                    }
                    copy[i] = nextCopy;
                }
            }
            this.setParameter(copy);
        }
    }

    // Same scheme as copyParameter: DOM elements are deep-cloned with their subtree, other values
    // go to ObjectFactory.copyOfObject, and a null entry raises AssertionError.
    protected void copyAny(Object[] source) {
        if ((source!= null)&&(source.length> 0)) {
            Object[] copy = ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            {
                for (int i = (source.length -1); (i>= 0); i--) {
                    Object next = source[i];
                    Object nextCopy;
                    if ((next instanceof Element)) {
                        nextCopy = ((Element)(((Element) next).cloneNode(true)));
                    } else {
                        if ((next instanceof Object)) {
                            nextCopy = ObjectFactory.copyOfObject(((Object) next));
                        } else {
                            throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.ebics.h003.BankInfoType\'."));
                        }
                    }
                    copy[i] = nextCopy;
                }
            }
            this.setAny(copy);
        }
    }

    // Built on the copy constructor, so both arrays come out with copied elements and no
    // CloneNotSupportedException is possible.
    public BankInfoType clone() {
        return new BankInfoType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final String theHostID;
            theHostID = this.getHostID();
            toStringBuilder.append("hostID", theHostID);
        }
        {
            final Parameter[] theParameter;
            theParameter = this.getParameter();
            toStringBuilder.append("parameter", theParameter);
        }
        {
            final Object[] theAny;
            theAny = this.getAny();
            toStringBuilder.append("any", theAny);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder;
        toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A wrong type records false in the builder, and comparing an instance with itself adds
    // nothing. Unset and empty arrays compare alike because the getters turn null into an empty
    // array.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof BankInfoType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final BankInfoType that;
        that = ((BankInfoType) object);
        {
            String lhsHostID;
            lhsHostID = this.getHostID();
            String rhsHostID;
            rhsHostID = that.getHostID();
            equalsBuilder.append(lhsHostID, rhsHostID);
        }
        {
            Parameter[] lhsParameter;
            lhsParameter = this.getParameter();
            Parameter[] rhsParameter;
            rhsParameter = that.getParameter();
            equalsBuilder.append(lhsParameter, rhsParameter);
        }
        {
            Object[] lhsAny;
            lhsAny = this.getAny();
            Object[] rhsAny;
            rhsAny = that.getAny();
            equalsBuilder.append(lhsAny, rhsAny);
        }
    }

    // null and other types fail the instanceof test and return false without creating a builder.
    public boolean equals(final Object object) {
        final EqualsBuilder equalsBuilder;
        if (!(object instanceof BankInfoType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Must hash the same fields that equals compares, in the same order, so that equal instances
    // share a hash code.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            String theHostID;
            theHostID = this.getHostID();
            hashCodeBuilder.append(theHostID);
        }
        {
            Parameter[] theParameter;
            theParameter = this.getParameter();
            hashCodeBuilder.append(theParameter);
        }
        {
            Object[] theAny;
            theAny = this.getAny();
            hashCodeBuilder.append(theAny);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder;
        hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // target, when given, must be a BankInfoType or the cast throws ClassCastException; otherwise
    // createCopy supplies a blank instance.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final BankInfoType copy;
        if (target == null) {
            copy = ((BankInfoType) createCopy());
        } else {
            copy = ((BankInfoType) target);
        }
        {
            String sourceHostID;
            sourceHostID = this.getHostID();
            String copyHostID;
            copyHostID = ((String) copyBuilder.copy(sourceHostID));
            copy.setHostID(copyHostID);
        }
        {
            Parameter[] sourceParameter;
            sourceParameter = this.getParameter();
            Parameter[] copyParameter;
            // Arrays.copyOf turns the builder's result into a new Parameter[] array of the source
            // length, which setParameter needs; an element of another type would throw
            // ArrayStoreException. A two-entry source gives a two-entry Parameter[].
            copyParameter = ((Parameter[]) ((sourceParameter == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceParameter), sourceParameter.length, Parameter[].class)));
            copy.setParameter(copyParameter);
        }
        {
            Object[] sourceAny;
            sourceAny = this.getAny();
            Object[] copyAny;
            copyAny = ((Object[]) copyBuilder.copy(sourceAny));
            copy.setAny(copyAny);
        }
        return copy;
    }

    // Supplies a fresh JAXBCopyBuilder on each call.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder;
        copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Blank instance that copyTo fills when called with a null target.
    public Object createCopy() {
        return new BankInfoType();
    }

}
