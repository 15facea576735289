/*
 * Stands for the empty ExactlyOnce XML element, holding no fields. Equality depends only on being
 * an ExactlyOnce, so all instances are equal and share one hash code. toString prints only the
 * class identity chosen by the string builder. Copying creates a new empty instance when no target
 * is given and otherwise returns the target as is. The builder-based hooks append nothing, which
 * lets enclosing generated classes combine this element into their own equals, hashCode and
 * toString results without extra terms.
 */
package net.sourceforge.brinotro.it.model.pub.collections.valueclass.wsrmp;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "ExactlyOnce")
public class ExactlyOnce implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    private final static long serialVersionUID = 1L;

    public ExactlyOnce() {
        super();
    }

    public ExactlyOnce(final ExactlyOnce o) {
        // With no fields to copy, o is not read and may be null.
        super();
    }

    public ExactlyOnce clone() {
        // Delegates to the copy constructor, so cloning needs no call to super.clone and cannot
        // throw CloneNotSupportedException.
        return new ExactlyOnce(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Appends false only when the argument is not an ExactlyOnce; otherwise the builder's running
     * result is left unchanged.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof ExactlyOnce)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final ExactlyOnce that = ((ExactlyOnce) object);
    }

    public boolean equals(Object object) {
        if (!(object instanceof ExactlyOnce)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Nothing is appended for an ExactlyOnce argument, so isEquals returns its initial true.
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
    }

    /**
     * Every instance returns the same constant because no field is appended, which matches equals
     * treating all instances as equal.
     */
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // Returns a new instance for a null target. A non-null target is returned unmodified and
        // must be an ExactlyOnce, or ClassCastException is thrown.
        final ExactlyOnce copy = ((target == null)?((ExactlyOnce) createCopy()):((ExactlyOnce) target));
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new ExactlyOnce();
    }

}
