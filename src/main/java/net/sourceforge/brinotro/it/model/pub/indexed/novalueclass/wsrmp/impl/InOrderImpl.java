package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.wsrmp.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.wsrmp.InOrder;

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
 * <p>Java class for InOrder complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="InOrder">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "InOrder")
public class InOrderImpl implements Serializable, Cloneable, InOrder, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;

    public InOrderImpl() {
        super();
    }

    /**
     * Creates a copy of a <tt>InOrderImpl</tt> object.
     *
     * @param o
     * 		the original object.
     * 
     */
    public InOrderImpl(InOrderImpl o) {
    }

    /**
     * The clone goes through the copy constructor rather than Object.clone, so no
     * CloneNotSupportedException can arise and the result is always a new instance.
     */
    @Override
    public InOrderImpl clone() {
        return new InOrderImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
    }

    /**
     * Creates a String representation of the current <tt>InOrderImpl</tt> object. The default style is applied.
     * 
     */
    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * This type has no properties, so an instance of the same class leaves the builder untouched
     * and any two instances compare equal.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof InOrderImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // An identical reference adds nothing, so returning early keeps the builder's current
        // result.
        if (this == object) {
            return ;
        }
        final InOrderImpl that = ((InOrderImpl) object);
    }

    /**
     * Returns <tt>true</tt> if the passed object is equal to this object.
     * 
     */
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof InOrderImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * With no properties, nothing is appended and every instance gets the same hash code,
     * consistent with equals.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
    }

    /**
     * Returns a hash code value for this object.
     * 
     */
    @Override
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * A null target gets a fresh instance from createCopy; a non-null target must be an
     * InOrderImpl or the cast throws ClassCastException.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final InOrderImpl copy = ((null == target)?((InOrderImpl) createCopy()):((InOrderImpl) target));
        return copy;
    }

    /**
     * Creates and returns a copy of this object.
     * 
     */
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new InOrderImpl();
    }

}
