/*
 * Wraps the HVTResponseOrderDataType schema type as its own JAXB class, adding no fields of its
 * own. Each copy, equality, hashing and string method builds or receives a jaxb2_commons builder
 * and hands the inherited fields to the matching superclass method, so behaviour follows the
 * superclass except where this class narrows the accepted type to HVTResponseOrderData.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.ebics.h003;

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
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{urn:org:ebics:H003}HVTResponseOrderDataType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class HVTResponseOrderData
        extends HVTResponseOrderDataType
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;

    /**
     * Constructs a new <code>HVTResponseOrderData</code> instance.
     *
     */
    public HVTResponseOrderData() {
        super();
    }

    /**
     * Copy/clone constructor.
     *
     * @param o
     *        The instance to copy.
     */
    public HVTResponseOrderData(HVTResponseOrderDataType o) {
        // Copying of the inherited fields is left entirely to the superclass copy constructor.
        super(o);
    }

    public HVTResponseOrderData clone() {
        // Goes through the copy constructor rather than Object.clone, so the result is always a
        // new HVTResponseOrderData.
        return new net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.ebics.h003.HVTResponseOrderData(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        // With no fields of its own, only what the superclass appends appears in the output.
        super.toString(toStringBuilder);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Compares the current instance with another
     *
     * @param object
     *     the other instance.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A plain HVTResponseOrderDataType with identical inherited values still compares unequal,
        // because appendSuper(false) marks the builder as not equal.
        if (!(object instanceof net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.ebics.h003.HVTResponseOrderData)) {
            equalsBuilder.appendSuper( false);
            return ;
        }
        // Same instance: the builder is left untouched, so its result stays whatever it already
        // held.
        if (this == object) {
            return ;
        }
        // Field-by-field comparison happens only in the superclass.
        super.equals(object, equalsBuilder);
        net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.ebics.h003.HVTResponseOrderData that = ((net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.ebics.h003.HVTResponseOrderData) object);
    }

    public boolean equals(Object object) {
        // Repeats the type check so a mismatch returns false without creating a builder.
        if (!(object instanceof net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.ebics.h003.HVTResponseOrderData)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
    }

    public int hashCode() {
        // Hashes only the inherited fields, matching what equals compares.
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy; a non-null target must be an
        // HVTResponseOrderData, or the cast throws ClassCastException.
        final net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.ebics.h003.HVTResponseOrderData copy = ((target == null)?((net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.ebics.h003.HVTResponseOrderData) createCopy()):((net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.ebics.h003.HVTResponseOrderData) target));
        // The superclass copies the inherited fields into the chosen target through the given
        // builder.
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    public Object copyTo(Object target) {
        // Uses a default JAXBCopyBuilder when the caller supplies none.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Serves as the factory for copyTo when no target is given.
        return new net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.ebics.h003.HVTResponseOrderData();
    }

}
