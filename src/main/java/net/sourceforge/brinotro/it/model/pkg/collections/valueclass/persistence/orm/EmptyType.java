/*
 * Binds an XML type with no attributes and no content, so it carries no state of its own. It still
 * implements the same clone, equals, hashCode, string and copy protocol as the other bound
 * classes. Every EmptyType therefore equals every other EmptyType, all of them share one hash
 * code, and copying only produces or returns an instance.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.persistence.orm;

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
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;

    /**
     * Ctor bean
     */
    public EmptyType() {
        super();
    }

    /**
     * Ctor Copy Attr
     */
    public EmptyType(EmptyType src) {
        // The source is never read, because there is nothing to copy.
        super();
    }


    public EmptyType clone() {
        return new EmptyType(this);
    }


    /**
     * Appends nothing, so the string form shows only what JAXBToStringBuilder writes for the
     * object itself.
     */
    public void toString(ToStringBuilder builder) {
    }


    public String toString() {
        ToStringBuilder builder;
        builder = new JAXBToStringBuilder(this);
        this.toString(builder);
        return builder.toString();
    }


    /**
     * Compares the state of the current object with the state of the target object if they're in the same subclass.
     * 
     * @param object
     * @param equalsBuilder
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Only a null or non-EmptyType argument makes the builder unequal; any two EmptyType
        // instances compare equal.
        if (!(object instanceof EmptyType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final EmptyType that;
        that = ((EmptyType) object);
    }


    public boolean equals(Object object) {
        // For example, new EmptyType().equals(new EmptyType()) returns true, because the builder
        // gets no field that could differ.
        if (!(object instanceof EmptyType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder;
        equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }


    /**
     * Appends nothing, so every instance hashes to the builder's starting value, which is
     * consistent with all instances being equal.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
    }


    public int hashCode() {
        HashCodeBuilder hashCodeBuilder;
        hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }


    /**
     * Copies the state of the current object into the target object and return it.
     * 
     * @param target
     * @param copyBuilder
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final EmptyType copy;
        // With a target, that same object is returned unchanged; with null, a new instance from
        // createCopy is returned. A target of another type throws ClassCastException.
        copy = ((target == null)?((EmptyType) createCopy()):((EmptyType) target));
        return copy;
    }


    /**
     * Copies the state of the current object into the target object using a new JAXB copy builder.
     */
    public Object copyTo(Object target) {
        // A new builder is created even though the two-argument copyTo never uses it.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }


    public Object createCopy() {
        return new EmptyType();
    }

}
