package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.ebics.h003;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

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
 * Struttura utilizzata da molteplici tipi di ordini
 * 
 * <p>
 * Java class for GenericOrderParamsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenericOrderParamsType", propOrder = {"parameter"})
public class GenericOrderParamsType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Parameter")
    protected List<Parameter> parameter;

    public GenericOrderParamsType() {
        super();
    }

    /**
     * Creates a deep copy of the given instance; a null argument yields an empty instance.
     * 
     * @param o
     * the instance to copy, may be null.
     */
    public GenericOrderParamsType(final GenericOrderParamsType o) {
        super();
        if (o!= null) {
            // Each Parameter is cloned into a list owned by this instance; a null argument leaves
            // the list unset until it is first read.
            copyParameter(o.getParameter(), this.getParameter());
        }
    }

    /**
     * Gets the value of the parameter property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the parameter property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getParameter().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Parameter }
     * 
     */
    public List<Parameter> getParameter() {
        // The list is created on first access, so callers never see null here; an absent element
        // and an empty list cannot be told apart.
        if (parameter == null) {
            parameter = new ArrayList<Parameter>();
        }
        return this.parameter;
    }

    // Appends clones to the target in source order without clearing it first; a null source throws
    // NullPointerException.
    static void copyParameter(List<Parameter> source, List<Parameter> target) {
        if (!source.isEmpty()) {
            for (Iterator it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof Parameter) {
                    Parameter copy = ((Parameter) next).clone();
                    target.add(copy);
                } else {
                    // Reached only for elements put in through raw or unchecked access, including
                    // null elements, since null fails the instanceof test.
                    throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'Parameter\' of class \'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.ebics.h003.GenericOrderParamsType\'.");
                }
            }
        }
    }

    /**
     * Creates a deep copy of this object.
     */
    @Override
    public GenericOrderParamsType clone() {
        // Delegates to the copy constructor, so the clone gets its own list of cloned parameters.
        return new GenericOrderParamsType(this);
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public void toString(ToStringBuilder toStringBuilder) {
        {
            List<Parameter> theParameter;
            theParameter = this.getParameter();
            toStringBuilder.append("parameter", theParameter);
        }
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Equals method for the current instance of GenericOrderParamsType
     * 
     */
    @Override
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A null argument fails this check, so the builder is marked unequal before any field is
        // compared.
        if (!(object instanceof GenericOrderParamsType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final GenericOrderParamsType that = ((GenericOrderParamsType) object);
        {
            List<Parameter> lhsParameter;
            // Reading through getParameter treats a null list as empty on both sides, matching the
            // hash computation.
            lhsParameter = this.getParameter();
            List<Parameter> rhsParameter;
            rhsParameter = that.getParameter();
            equalsBuilder.append(lhsParameter, rhsParameter);
        }
    }

    /**
     * Equals method for the current instance of GenericOrderParamsType
     * 
     */
    @Override
    public boolean equals(Object object) {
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

    @Override
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            // Uses the same getter as equals, so instances that are equal also hash the same.
            List<Parameter> theParameter;
            theParameter = this.getParameter();
            hashCodeBuilder.append(theParameter);
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies all fields from this instance into the given target, using the
     * supplied copy builder; a new instance is created if the target is null.
     * 
     * @param target
     * The Object to copy fields into.
     * @param copyBuilder
     * the copy builder.
     */
    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A non-null target of another type makes this cast throw ClassCastException.
        final GenericOrderParamsType copy = ((target == null)?((GenericOrderParamsType) createCopy()):((GenericOrderParamsType) target));
        {
            List<Parameter> sourceParameter;
            sourceParameter = this.getParameter();
            List<Parameter> copyParameter = ((List<Parameter> ) copyBuilder.copy(sourceParameter));
            // Resetting the field makes getParameter allocate a new list, so the copied elements
            // replace the target's list rather than being added to it.
            copy.parameter = null;
            List<Parameter> uniqueParameterl = copy.getParameter();
            uniqueParameterl.addAll(copyParameter);
        }
        return copy;
    }

    /**
     * Copies all fields from this instance into the given target, using a
     * default copy builder; a new instance is created if the target is null.
     * 
     * @param target
     * The Object to copy fields into.
     */
    @Override
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Creates a new instance of this object.
     * 
     */
    @Override
    public Object createCopy() {
        return new GenericOrderParamsType();
    }

}
