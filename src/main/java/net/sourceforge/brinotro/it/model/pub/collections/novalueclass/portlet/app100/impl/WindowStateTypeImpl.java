/*
 * Wraps one string that JAXB reads and writes as the text content of a window-stateType element,
 * and gives it copying, equality, hashing and printing based on that string alone. Each feature
 * pairs a builder-taking method that handles the field with a no-argument method that creates the
 * matching jaxb2-commons builder and returns its result. Both equals and hashCode use only value,
 * so the two agree. The copy constructor backs clone, while copyTo fills a new or supplied
 * instance through a CopyBuilder.
 */
package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.portlet.app100.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.portlet.app100.WindowStateType;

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
 * <p>Java class for window-stateType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "window-stateType", propOrder = {
    "value"
})
public class WindowStateTypeImpl implements Serializable, Cloneable, WindowStateType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // JAXB uses this field directly, through field access, for the element's character data. It
    // can be null when no text was set.
    @XmlValue
    protected String value;

    public WindowStateTypeImpl() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     *     Original instance to copy
     * 
     */
    public WindowStateTypeImpl(WindowStateTypeImpl o) {
        super();
        // Copying from null leaves value null rather than throwing. The string reference is
        // shared, which strings' immutability makes sufficient.
        if (o!= null) {
            this.value = o.getValue();
        }
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return this.value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     * @return
     *     A deep copy of this object.
     */
    @Override
    public WindowStateTypeImpl clone() {
        // Delegates to the copy constructor instead of Object.clone. The copy is always exactly a
        // WindowStateTypeImpl, whatever the runtime class of this.
        return new WindowStateTypeImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        String theValue;
        theValue = this.getValue();
        toStringBuilder.append("value", theValue);
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Null or any other class forces the builder's result to false through appendSuper(false).
        // Comparing an instance with itself leaves the builder as it was.
        if (!(object instanceof WindowStateTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final WindowStateTypeImpl that = ((WindowStateTypeImpl) object);
        equalsBuilder.append(this.getValue(), that.getValue());
    }

    @Override
    public boolean equals(Object object) {
        // These early exits return false for null or other types and true for identity before any
        // builder is made.
        if (!(object instanceof WindowStateTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same single field that equals compares, so objects that are equal by value give
    // equal hash codes.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getValue());
    }

    @Override
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // When target is null, createCopy supplies a fresh instance. A target of another class
        // throws ClassCastException. The copied value then overwrites the target's value.
        final WindowStateTypeImpl copy = ((target == null)?((WindowStateTypeImpl) createCopy()):((WindowStateTypeImpl) target));
        String sourceValue;
        sourceValue = this.getValue();
        String copyValue = ((String) copyBuilder.copy(sourceValue));
        copy.setValue(copyValue);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new WindowStateTypeImpl();
    }

}
