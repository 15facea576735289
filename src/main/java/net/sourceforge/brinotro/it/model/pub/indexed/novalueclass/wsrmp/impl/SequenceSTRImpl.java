package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.wsrmp.impl;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.wsrmp.SequenceSTR;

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
 * <p>Java class for SequenceSTR complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="SequenceSTR">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;anyAttribute/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "SequenceSTR")
public class SequenceSTRImpl implements Serializable, Cloneable, SequenceSTR, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public SequenceSTRImpl() {
        super();
    }

    /**
     * Creates a copy of a <tt>SequenceSTRImpl</tt> object, including its other attributes.
     *
     * @param o
     * 		the original object.
     * 
     */
    public SequenceSTRImpl(SequenceSTRImpl o) {
        // A null source gives an instance with an empty attribute map.
        if (o!= null) {
            this.otherAttributes.putAll(o.otherAttributes);
        }
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * 
     * 
     * the map is keyed by the name of the attribute and 
     * the value is the string value of the attribute.
     * 
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     * 
     * 
     * @return
     *     always non-null
     * 
     */
    public Map<QName, String> getOtherAttributes() {
        return this.otherAttributes;
    }

    @Override
    public SequenceSTRImpl clone() {
        return new SequenceSTRImpl(this);
    }

    /**
     * Nothing is appended, so the attributes in otherAttributes never appear in the text form.
     */
    public void toString(ToStringBuilder toStringBuilder) {
    }

    /**
     * Creates a String representation of the current <tt>SequenceSTRImpl</tt> object. The default style is applied.
     * 
     */
    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Equality ignores otherAttributes, so two instances with different attributes still compare
     * equal.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof SequenceSTRImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final SequenceSTRImpl that = ((SequenceSTRImpl) object);
    }

    /**
     * Returns <tt>true</tt> if the passed object is equal to this object.
     * 
     */
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof SequenceSTRImpl)) {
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
     * Every instance gets the same hash code, which stays consistent with equals because both
     * ignore otherAttributes.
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
     * Only the instance is created or reused; otherAttributes is never copied here, unlike in the
     * copy constructor.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final SequenceSTRImpl copy = ((null == target)?((SequenceSTRImpl) createCopy()):((SequenceSTRImpl) target));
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
        return new SequenceSTRImpl();
    }

}
