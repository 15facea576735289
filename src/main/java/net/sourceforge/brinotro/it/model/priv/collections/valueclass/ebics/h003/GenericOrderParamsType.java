/*
 * Binds the GenericOrderParamsType XML type, which holds an ordered list of Parameter elements in
 * a lazily created list. The copy constructor and clone() deep-copy each Parameter through its own
 * clone(), while copyTo copies the list through a CopyBuilder into a new or given instance.
 * equals, hashCode and toString each pass the parameter list to a commons-lang builder, so all
 * three depend on that one field.
 */
package net.sourceforge.brinotro.it.model.priv.collections.valueclass.ebics.h003;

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
 * <p>Java class for GenericOrderParamsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenericOrderParamsType", propOrder = {
    "parameter"
})
public class GenericOrderParamsType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Stays null until getParameter() or JAXB field access fills it, so code in this class reads
    // it through getParameter() rather than directly.
    @XmlElement(name = "Parameter")
    protected List<Parameter> parameter;

    /**
     * Default no-arg constructor
     * 
     */
    public GenericOrderParamsType() {
        super();
    }

    /**
     * Copy constructor
     * 
     */
    public GenericOrderParamsType(final GenericOrderParamsType other) {
        super();
        // With a null argument the list is never created, so the new instance starts empty.
        if (other!= null) {
            // Calling getParameter() on both sides creates any missing list first, so
            // copyParameter always receives two non-null lists.
            copyParameter(other.getParameter(), this.getParameter());
        }
    }

    /**
     * Gets the value of the parameter property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the parameter property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getParameter().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link net.sourceforge.brinotro.it.model.priv.collections.valueclass.ebics.h003.Parameter }
     * 
     * 
     */
    public List<Parameter> getParameter() {
        // Lazy creation means callers always get a list, never null, and there is no setter;
        // changes are made to this live list.
        if (parameter == null) {
            parameter = new ArrayList<Parameter>();
        }
        return this.parameter;
    }

    // Appends to target without clearing it, so it is meant for a freshly built instance. Each
    // item is cloned, not shared, and a non-Parameter item that reached the list through raw
    // typing raises an AssertionError.
    private static void copyParameter(final List<Parameter> source, final List<Parameter> target) {
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof Parameter) {
                    target.add(((Parameter) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance '"+ next +"' for property 'Parameter' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.ebics.h003.GenericOrderParamsType'."));
                }
            }
        }
    }

    // Goes through the copy constructor, so Parameter items are copied by their clone() rather
    // than by a CopyBuilder.
    @Override
    public GenericOrderParamsType clone() {
        return new GenericOrderParamsType(this);
    }

    public void toString(final ToStringBuilder strategy) {
        {
            final List<Parameter> theParameter;
            theParameter = this.getParameter();
            strategy.append("parameter", theParameter);
        }
    }

    @Override
    public String toString() {
        final ToStringBuilder strategy = new JAXBToStringBuilder(this);
        toString(strategy);
        return strategy.toString();
    }

    @Override
    public boolean equals(final Object o) {
        // The instanceof test also rejects null, so equals(null) returns false before any builder
        // is created.
        if (!(o instanceof GenericOrderParamsType)) {
            return false;
        }
        if (this == o) {
            return true;
        }
        final EqualsBuilder strategy = new JAXBEqualsBuilder();
        equals(o, strategy);
        return strategy.isEquals();
    }

    public void equals(final Object o, final EqualsBuilder strategy) {
        if (!(o instanceof GenericOrderParamsType)) {
            // Marks the builder as unequal, so a combined comparison fails even when other fields
            // were equal.
            strategy.appendSuper(false);
            return;
        }
        if (this == o) {
            return;
        }
        final GenericOrderParamsType that = ((GenericOrderParamsType) o);
        {
            final List<Parameter> lhsParameter;
            // Reading through getParameter() allocates any missing list, so an instance whose list
            // was never touched compares equal to one with an empty list.
            lhsParameter = this.getParameter();
            final List<Parameter> rhsParameter;
            rhsParameter = that.getParameter();
            strategy.append(lhsParameter, rhsParameter);
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder strategy = new JAXBHashCodeBuilder();
        hashCode(strategy);
        return strategy.toHashCode();
    }

    // Uses the same single field as equals, so equal instances give equal hash codes.
    public void hashCode(final HashCodeBuilder strategy) {
        {
            final List<Parameter> theParameter;
            theParameter = this.getParameter();
            strategy.append(theParameter);
        }
    }

    public Object copyTo(final Object target) {
        final CopyBuilder strategy = new JAXBCopyBuilder();
        return copyTo(target, strategy);
    }

    public Object copyTo(final Object target, final CopyBuilder strategy) {
        // A null target gets a fresh instance from createCopy(); any other target must be a
        // GenericOrderParamsType or the cast throws ClassCastException.
        final GenericOrderParamsType copy = ((target == null)?((GenericOrderParamsType) createCopy()):((GenericOrderParamsType) target));
        {
            List<Parameter> sourceParameter;
            sourceParameter = this.getParameter();
            @SuppressWarnings("unchecked")
            final List<Parameter> copyParameter = ((List<Parameter> ) strategy.copy(sourceParameter));
            // Dropping the reference before getParameter() gives the target a new list, so its old
            // items are discarded and any list a caller still holds is left unchanged.
            copy.parameter = null;
            List<Parameter> uniqueParameterl = copy.getParameter();
            uniqueParameterl.addAll(copyParameter);
        }
        return copy;
    }

    public Object createCopy() {
        return new GenericOrderParamsType();
    }

}
