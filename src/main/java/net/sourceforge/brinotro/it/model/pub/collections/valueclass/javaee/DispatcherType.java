/*
 * Binds the dispatcherType schema type for JAXB as a subclass of this package's own String type
 * and adds no fields. That type is not java.lang.String, which is final and which the code writes
 * out in full. Every jaxb2-commons operation defers to the superclass for the state, and each
 * no-argument form only creates a JAXB builder and passes it to the builder-taking form.
 */
package net.sourceforge.brinotro.it.model.pub.collections.valueclass.javaee;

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
 * <p>Java class for dispatcherType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="dispatcherType">
 *   &lt;simpleContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;/restriction>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dispatcherType")
public class DispatcherType
    extends String
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    /**
     * Serial version UID.
     */
    private final static long serialVersionUID = 1L;

    public DispatcherType() {
    }

    /**
     * Passes the source to the superclass constructor. With no fields of its own, there is nothing
     * more to copy here.
     */
    public DispatcherType(String o) {
        super(o);
    }

    /**
     * Uses the copy constructor, so the clone holds whatever state the superclass constructor
     * copies.
     */
    public DispatcherType clone() {
        return new DispatcherType(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    public java.lang.String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * A non-DispatcherType marks the builder unequal, and the same instance leaves the builder
     * untouched. Otherwise only the superclass state is compared, because this class holds none.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof DispatcherType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        super.equals(object, equalsBuilder);
        DispatcherType that = ((DispatcherType) object);
    }

    /**
     * A null argument fails the instanceof test and gives false; distinct instances are decided by
     * the builder form.
     */
    public boolean equals(Object object) {
        if (!(object instanceof DispatcherType)) {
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
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * A null target gets a new object from createCopy; a target of another type makes the cast
     * throw ClassCastException. Only the superclass copies state, and when a target is passed,
     * that same object is returned.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final DispatcherType copy = ((target == null)?((DispatcherType) createCopy()):((DispatcherType) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new DispatcherType();
    }

}
