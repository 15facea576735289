/*
 * Binds the schema type java-typeType to a class that declares no fields of its own, so its whole
 * value lives in the superclass String, which is this package's type since java.lang.String cannot
 * be extended. Each public entry point, toString(), equals(Object), hashCode() and copyTo(Object),
 * creates a jaxb2-commons JAXB builder and passes it to the overload that takes that builder. That
 * overload then forwards to the superclass. Copying pairs createCopy, which makes a blank
 * instance, with copyTo, which fills it.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "java-typeType")
public class JavaTypeType
    extends String
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;

    public JavaTypeType() {
    }

    /**
     * Copy constructor
     * 
     * @param o
     *     Original object.
     */
    public JavaTypeType(String o) {
        // The superclass holds all the state, so delegating to its copy constructor copies
        // everything.
        super(o);
    }

    @Override
    public JavaTypeType clone() {
        // Uses the copy constructor rather than Object.clone, so no CloneNotSupportedException can
        // arise and the result is typed as JavaTypeType.
        return new JavaTypeType(this);
    }

    @Override
    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    @Override
    public java.lang.String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Anything that is not a JavaTypeType, null included, marks the builder unequal. A
        // reference to this same object returns with the builder untouched, which counts as equal.
        if (!(object instanceof JavaTypeType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final JavaTypeType that = ((JavaTypeType) object);
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof JavaTypeType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Only a distinct JavaTypeType reaches here, so the result rests entirely on the
        // superclass comparison.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    @Override
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a blank instance from createCopy. Any other target must be a
        // JavaTypeType or the cast throws ClassCastException, and it is filled in place and
        // returned.
        final JavaTypeType copy = ((target == null)?((JavaTypeType) createCopy()):((JavaTypeType) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    @Override
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        return new JavaTypeType();
    }

}
