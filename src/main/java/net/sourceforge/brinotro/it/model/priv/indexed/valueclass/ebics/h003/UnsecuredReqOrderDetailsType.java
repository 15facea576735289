/*
 * Marks order details as belonging to an unsecured request but adds no properties of its own, so
 * all of its state lives in OrderDetailsType. Each operation here either delegates to the parent
 * for the inherited properties or creates an instance of this class for them to go into. As a
 * result, clones and builder-made copies keep this type.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.ebics.h003;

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
 * <p>Java class for UnsecuredReqOrderDetailsType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="UnsecuredReqOrderDetailsType">
 *   &lt;complexContent>
 *     &lt;extension base="{}OrderDetailsType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnsecuredReqOrderDetailsType")
public class UnsecuredReqOrderDetailsType
        extends OrderDetailsType
        implements
        Serializable,
        Cloneable,
        CopyTo,
        Copyable,
        Equals,
        HashCode,
        ToString {

    private final static long serialVersionUID = 1L;

    public UnsecuredReqOrderDetailsType() {
    }

    /**
     * Accepts any OrderDetailsType, so plain order details can be turned into this type; the
     * copying itself is left to the parent constructor.
     */
    public UnsecuredReqOrderDetailsType(final OrderDetailsType o) {
        super(o);
    }

    /**
     * Builds the clone through the copy constructor, so the result is of this class rather than
     * the parent.
     */
    @SuppressWarnings({"all"})
    public UnsecuredReqOrderDetailsType clone() {
        return new UnsecuredReqOrderDetailsType(
                this
        );
    }

    /**
     * Renders only the inherited properties, because this class has none of its own.
     */
    @Override
    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // The instanceof test is against this class, so this method reports a plain
        // OrderDetailsType instance as unequal.
        if (((object instanceof UnsecuredReqOrderDetailsType) == false)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        // The inherited properties are compared by the parent.
        super.equals(object, equalsBuilder);
        final UnsecuredReqOrderDetailsType that = ((UnsecuredReqOrderDetailsType) object);
    }

    /**
     * equals(null) and objects of other classes give false before any builder is created.
     */
    @Override
    public boolean equals(Object object) {
        if ((object instanceof UnsecuredReqOrderDetailsType) == false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * The hash is just the parent's, which matches equals comparing only inherited properties.
     */
    @Override
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a new instance of this class from createCopy, so the copy keeps its
        // type; any other target must be of this class, or the cast throws.
        final UnsecuredReqOrderDetailsType copy = ((target == null) ? ((UnsecuredReqOrderDetailsType) this.createCopy()) : ((UnsecuredReqOrderDetailsType) target));
        // Passes the prepared copy to the parent as the target, so the parent fills the inherited
        // properties into it; the parent's return value is not needed.
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    @Override
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    /**
     * Returns this class, so the copyTo above produces an instance of the right type.
     */
    @Override
    public Object createCopy() {
        return new UnsecuredReqOrderDetailsType();
    }

}
