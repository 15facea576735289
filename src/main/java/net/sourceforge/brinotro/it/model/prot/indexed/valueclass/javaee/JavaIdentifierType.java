/*
 * Binds the java-identifierType schema type as a subclass of the package's String class that
 * declares no fields of its own. Cloning goes through the copy constructor. equals and copyTo add
 * only a type check or the choice of target before calling the matching superclass method, while
 * toString and hashCode pass the builder straight through to the superclass.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee;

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
@XmlType(name = "java-identifierType")
public class JavaIdentifierType
    extends String
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;

    public JavaIdentifierType() {
        super();
    }

    /**
     * Hands o to the superclass constructor, which decides what is taken from it.
     */
    public JavaIdentifierType(final String o) {
        super(o);
    }

    /**
     * Returns a new JavaIdentifierType made from this one by the copy constructor rather than
     * Object.clone().
     */
    public JavaIdentifierType clone() {
        return new JavaIdentifierType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    /**
     * Wraps the builder-based toString in a fresh JAXBToStringBuilder for this object and returns
     * its text.
     */
    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Requires the other object to be a JavaIdentifierType, so an instance of a sibling String
     * subclass is unequal here even with the same content. After the identity shortcut, the
     * comparison is left entirely to the superclass.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof JavaIdentifierType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final JavaIdentifierType that = ((JavaIdentifierType) object);
    }

    /**
     * Repeats the type and identity checks before creating a JAXBEqualsBuilder, then returns the
     * builder's verdict.
     */
    public boolean equals(final Object object) {
        if (!(object instanceof JavaIdentifierType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
    }

    /**
     * Hashes only what the superclass contributes, matching the comparison that equals delegates.
     */
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Uses target when one is given, cast to this class, or else a fresh empty instance from
     * createCopy(). The superclass then copies its state into it, and that same object is
     * returned.
     */
    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        final JavaIdentifierType copy = ((target == null)?((JavaIdentifierType) createCopy()):((JavaIdentifierType) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    /**
     * Creates a new JAXBCopyBuilder for each call.
     */
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new JavaIdentifierType();
    }

}
