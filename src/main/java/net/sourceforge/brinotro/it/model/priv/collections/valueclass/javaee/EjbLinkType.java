/*
 * Wraps the model's own String value type as the ejb-linkType XML type and adds no fields, so the
 * content, equality, hash, printing and copying all come from the superclass. Each no-argument
 * entry point (toString, equals, hashCode, copyTo) creates a fresh JAXB builder and hands it to
 * the builder-taking overload, which forwards to the superclass.
 */
package net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee;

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
 * <p>Java class for ejb-linkType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ejb-linkType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://sourceforge.net/brinotro/it/model/prot/indexed/valueclass/javaee>string">
 *       &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ejb-linkType")
public class EjbLinkType
        extends net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee.String
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {
    private final static long serialVersionUID = 1L;

    public EjbLinkType() {
        super();
    }

    /**
     * Builds the new instance from the given value through the superclass constructor; clone
     * relies on this by passing itself.
     */
    public EjbLinkType(final net.sourceforge.brinotro.it.model.priv.collections.valueclass.javaee.String value) {
        super(value);
    }

    @Override
    public EjbLinkType clone() {
        return new EjbLinkType(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    public java.lang.String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * An object that is not an EjbLinkType marks the builder unequal, even a plain superclass
     * instance. The same instance leaves the builder untouched. Otherwise the superclass compares
     * the inherited state.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if(!(object instanceof EjbLinkType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if(this == object) {
            return;
        }
        super.equals(object, equalsBuilder);
        final EjbLinkType that = ((EjbLinkType) object);
    }

    /**
     * The type and identity checks decide the result before any builder is created.
     */
    public boolean equals(Object object) {
        if(!(object instanceof EjbLinkType)) {
            return false;
        }
        if(this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Contributes only the superclass's state, the same state that equals compares.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
    }

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * A null target is replaced by a new instance from createCopy. A non-null target of another
     * class throws ClassCastException at the cast. When a target is given, it is filled by the
     * superclass and returned itself.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final EjbLinkType copy = ((target == null) ? ((EjbLinkType) createCopy()) : ((EjbLinkType) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Must return an EjbLinkType, because copyTo casts the result to that type.
     */
    public Object createCopy() {
        return new EjbLinkType();
    }

}
