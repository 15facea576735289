/*
 * Binds an ExactlyOnce XML element that has no children or attributes to a Java object with no
 * state. As a result, all instances are interchangeable. Construction, clone, createCopy and both
 * copyTo forms yield either a new instance or the given one, with nothing to transfer. The equals
 * and hashCode entry points each create a fresh JAXB builder and pass it to an overload that
 * appends nothing for a matching instance.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.wsrmp;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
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
@XmlRootElement(name = "ExactlyOnce")
public class ExactlyOnce
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;

    public ExactlyOnce() {
        super();
    }

    /**
     * The argument is never read: with no properties there is nothing to copy, and a null argument
     * is accepted.
     */
    public ExactlyOnce(ExactlyOnce o) {
        super();
    }

    @Override
    public ExactlyOnce clone() {
        // Goes through the copy constructor instead of Object.clone, so no
        // CloneNotSupportedException can arise.
        return new ExactlyOnce(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // instanceof is false for null too, so null or any other type records inequality in the
        // shared builder, while a matching instance adds nothing.
        if (!(object instanceof ExactlyOnce)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        ExactlyOnce that = ((ExactlyOnce) object);
    }

    @Override
    public boolean equals(Object object) {
        if ((!(object instanceof ExactlyOnce))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        // Any two ExactlyOnce objects reach this point with nothing appended, so the result is
        // true for each pair.
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
    }

    @Override
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        // Nothing is appended, so every instance gets the builder's starting value, consistent
        // with all instances being equal.
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a new instance from createCopy; any other target must be an
        // ExactlyOnce or the cast throws ClassCastException, and it is returned unchanged.
        ExactlyOnce copy = ((target == null)?((ExactlyOnce) createCopy()):((ExactlyOnce) target));
        return copy;
    }

    public Object copyTo(Object target) {
        CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new ExactlyOnce();
    }

}
