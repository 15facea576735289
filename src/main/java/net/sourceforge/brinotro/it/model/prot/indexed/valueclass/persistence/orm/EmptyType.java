/*
 * Binds an XML type with no content. With no fields, every instance equals every other and all
 * share one hash code, while copying only produces a new or given instance.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.persistence.orm;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "emptyType")
public class EmptyType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    private static final long serialVersionUID = 1L;

    public EmptyType() {
        super();
    }

    /**
     * o is never read; with no state to copy, even a null o yields a valid instance.
     */
    public EmptyType(EmptyType o) {
        super();
    }

    /**
     * Goes through the copy constructor, not Object.clone, so CloneNotSupportedException cannot
     * occur.
     */
    @Override
    public EmptyType clone() {
        return new EmptyType(this);
    }

    //
    // to String
    //
    public void toString(ToStringBuilder toStringBuilder) {
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    //
    // equals
    //
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Only this type test can make the builder unequal; past it nothing is appended, so any
        // two EmptyType instances compare equal.
        if (!(object instanceof EmptyType)) {
           equalsBuilder.appendSuper(false);
           return ;
        }
        if (this == object) {
            return;
        }
        final EmptyType that = ((EmptyType) object);
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof EmptyType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    //
    // hashCode
    //
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
    }

    /**
     * Nothing is appended, so the result is the builder's starting value, the same for every
     * instance and consistent with equals.
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * A null target gets a fresh instance from createCopy. Any other target is returned after a
     * cast that throws ClassCastException for objects that are not EmptyType.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final EmptyType copy = ((target == null)?((EmptyType) createCopy()):((EmptyType) target));
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new EmptyType();
    }

}
