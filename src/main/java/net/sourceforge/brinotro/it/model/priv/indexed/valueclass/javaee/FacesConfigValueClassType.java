/*
 * Binds the faces-config-value-classType schema type as a subclass of FullyQualifiedClassType that
 * adds no fields of its own. toString, hashCode and copyTo hand all their work to the superclass.
 * equals first requires the other object to be a FacesConfigValueClassType, so this class's equals
 * returns false for a plain superclass instance.
 */
package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee;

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
 * No propOrder is given, because all content comes from the superclass.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faces-config-value-classType")
public class FacesConfigValueClassType
    extends FullyQualifiedClassType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;

    public FacesConfigValueClassType() {

        super();

    }

    /**
     * Passes o on to the superclass constructor; clone passes the current instance here.
     */
    public FacesConfigValueClassType(final String o) {

        super(o);

    }

    public FacesConfigValueClassType clone() {

        return new FacesConfigValueClassType(this);

    }

    public void toString(final ToStringBuilder toStringBuilder) {

        super.toString(toStringBuilder);

    }

    public java.lang.String toString() {

        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);

        this.toString(toStringBuilder);

        return toStringBuilder.toString();

    }

    /**
     * Rejects other types through appendSuper(false), adds nothing for the same instance, and
     * otherwise lets the superclass compare its state.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {

        if (!(object instanceof FacesConfigValueClassType)) {

            equalsBuilder.appendSuper(false);

            return ;

        }

        if (this == object) {

            return ;

        }

        super.equals(object, equalsBuilder);

        final FacesConfigValueClassType that = ((FacesConfigValueClassType) object);

    }

    /**
     * The type test comes first, so a superclass instance with identical content still returns
     * false.
     */
    public boolean equals(final Object object) {

        if (!(object instanceof FacesConfigValueClassType)) {

            return false;

        }

        if (this == object) {

            return true;

        }

        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();

        this.equals(object, equalsBuilder);

        return equalsBuilder.isEquals();

    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {

        super.hashCode(hashCodeBuilder);

    }

    public int hashCode() {

        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();

        this.hashCode(hashCodeBuilder);

        return hashCodeBuilder.toHashCode();

    }

    /**
     * Creates the target through createCopy when none is given, so the copy keeps this subclass's
     * type, then lets the superclass copy its state into it. A target of another type raises
     * ClassCastException.
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {

        final FacesConfigValueClassType copy = ((target == null)?((FacesConfigValueClassType) this.createCopy()):((FacesConfigValueClassType) target));

        super.copyTo(copy, copyBuilder);

        return copy;

    }

    public Object copyTo(final Object target) {

        final CopyBuilder copyBuilder = new JAXBCopyBuilder();

        return this.copyTo(target, copyBuilder);

    }

    /**
     * Returns an empty instance of this exact type for copyTo to fill.
     */
    public Object createCopy() {

        return new FacesConfigValueClassType();

    }

}
