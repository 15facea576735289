/*
 * Wraps a single string as the text content of a keywords element, which JAXB reads and writes
 * directly through the field. The copy constructor backs clone, while copyTo and createCopy serve
 * the jaxb2-commons copy strategy. toString, equals and hashCode each come in two forms: one
 * appends the value to a builder it is given, and the other creates a JAXB builder and delegates
 * to the first. Since equals and hashCode look only at value, two instances with the same string
 * are equal and hash alike.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.portlet.app200;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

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
 * 
 * Value class for the JSR 286 keywords element marshal
 * 
 * <p>Java class for keywordsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="keywordsType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;string"&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "keywordsType", propOrder = {
    "value"
})
public class KeywordsType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // With @XmlValue and field access, this string is the whole body of the element, so it adds no
    // child element or attribute.
    @XmlValue
    protected String value;

    /**
     * 
     * Value class for the JSR 286 keywords element marshal
     * 
     */
    public KeywordsType() {
        // Default implementation
    }

    /**
     * 
     * Value class for the JSR 286 keywords element marshal
     * 
     * @param o
     */
    public KeywordsType(final KeywordsType o) {
        // A null source leaves value null, which gives the same result as the no-argument
        // constructor.
        if (o!= null) {
            // Sharing the reference is enough because String is immutable.
            this.value = o.getValue();
        }
    }

    /**
     * Gets the value of the value property.
     * 
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     */
    public void setValue(String value) {
        this.value = value;
    }

    // Builds the copy with the copy constructor instead of Object.clone, so no
    // CloneNotSupportedException can arise.
    public KeywordsType clone() {
        return new KeywordsType(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        {
            String theValue;
            theValue = this.getValue();
            toStringBuilder.append("value", theValue);
        }
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Any other type, null included, marks the builder unequal and returns before the cast
        // below.
        if (!(object instanceof KeywordsType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Comparing an object with itself leaves the builder's current result unchanged.
        if (this == object) {
            return ;
        }
        final KeywordsType that = ((KeywordsType) object);
        {
            String lhsValue;
            lhsValue = this.getValue();
            String rhsValue;
            rhsValue = that.getValue();
            equalsBuilder.append(lhsValue, rhsValue);
        }
    }

    public boolean equals(Object object) {
        // Null or any other type gives false without creating a builder.
        if (!(object instanceof KeywordsType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            String theValue;
            theValue = this.getValue();
            hashCodeBuilder.append(theValue);
        }
    }

    // Hashes only value, the same field that equals compares, so equal instances get equal hash
    // codes.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh empty instance from createCopy. Any other target must be a
        // KeywordsType or the cast throws ClassCastException, and its value is overwritten.
        final KeywordsType copy = ((target == null)?((KeywordsType) createCopy()):((KeywordsType) target));
        {
            String sourceValue;
            sourceValue = this.getValue();
            String copyValue = ((String) copyBuilder.copy(sourceValue));
            copy.setValue(copyValue);
        }
        return copy;
    }

    // Supplies a new JAXBCopyBuilder for callers that have no copy strategy of their own.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Gives copyTo an empty object to fill when no target is passed.
    public Object createCopy() {
        return new KeywordsType();
    }

}
