/*
 * Represents the mime-typeType schema type as a StringImpl subclass with no fields of its own, so
 * its content, copying, equality, hashing and string form all come from StringImpl. Each override
 * first settles the concrete type, by creating or requiring a MimeTypeTypeImpl, and then hands the
 * work to the StringImpl version.
 */
package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.MimeTypeType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.Copyable;
import org.jvnet.jaxb2_commons.lang.builder.CopyBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBCopyBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBEqualsBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBHashCodeBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBToStringBuilder;

/**
 * <p>
 * Classe Java pour mime-typeType complex type.
 *
 * <p>Le fragment de schem suivant indique le contenu attendu figurer dans cette classe.
 *
 * <pre>
 * &lt;complexType name="mime-typeType">
 *   &lt;simpleContent>
 *     &lt;restriction base="&lt;http://java.sun.com/xml/ns/javaee>string">
 *     &lt;/restriction>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mime-typeType")
public class MimeTypeTypeImpl
    extends StringImpl
    implements Serializable, Cloneable, MimeTypeType, CopyTo, Copyable, org.jvnet.jaxb2_commons.lang.Equals, org.jvnet.jaxb2_commons.lang.HashCode, org.jvnet.jaxb2_commons.lang.ToString
{

    private final static long serialVersionUID = 1L;

    /**
     * Creates a new <code>MimeTypeTypeImpl</code> instance.
     *
     */
    public MimeTypeTypeImpl() {
        super();
    }

    /**
     * Creates a new <code>MimeTypeTypeImpl</code> instance by deeply copying a given <code>StringImpl</code> instance.
     *
     *
     * @param o The instance to copy.
     */
    public MimeTypeTypeImpl(StringImpl o) {
        // Accepts any StringImpl, not only a MimeTypeTypeImpl, and leaves the copying to the
        // StringImpl copy constructor.
        super(o);
    }

    /**
     * Creates and returns a deep copy of this object.
     *
     * @return A deep copy of this object.
     */
    public MimeTypeTypeImpl clone() {
        // Passes itself to the copy constructor, so the clone is a MimeTypeTypeImpl built by
        // StringImpl's copy logic.
        return new MimeTypeTypeImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    /**
     * Uses a JAXBToStringBuilder bound to this instance, so the text is built from the properties
     * StringImpl appends.
     */
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A plain StringImpl or any other type makes the builder unequal even if its string
        // content matches; StringImpl compares the content only after this type check passes.
        if (!(object instanceof MimeTypeTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final MimeTypeTypeImpl that = ((MimeTypeTypeImpl) object);
    }

    public boolean equals(Object object) {
        if (!(object instanceof MimeTypeTypeImpl)) {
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
     * Adds nothing beyond StringImpl's hash contribution, which matches equals adding nothing
     * beyond the type check.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
    }

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // Ensures the target is a MimeTypeTypeImpl, using a new one from createCopy when it is
        // null, before StringImpl copies the inherited state into it.
        final MimeTypeTypeImpl copy = ((target == null)?((MimeTypeTypeImpl) createCopy()):((MimeTypeTypeImpl) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    /**
     * Creates a fresh JAXBCopyBuilder for each call.
     */
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Gives copyTo(null) a MimeTypeTypeImpl to fill.
     */
    public Object createCopy() {
        return new MimeTypeTypeImpl();
    }

}
