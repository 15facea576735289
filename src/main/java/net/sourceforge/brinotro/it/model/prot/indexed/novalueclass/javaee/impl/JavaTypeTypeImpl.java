/*
 * Binds the XML java-typeType onto the string value held by StringImpl, with no state of its own.
 * All of toString, hashCode and copyTo defer to StringImpl, and equals defers too once it has
 * checked that the other object is a JavaTypeTypeImpl. clone copies through the StringImpl copy
 * constructor.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.javaee.JavaTypeType;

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
public class JavaTypeTypeImpl
    extends StringImpl
    implements
        Serializable,
        Cloneable,
        JavaTypeType,
        CopyTo,
        Copyable,
        Equals,
        HashCode,
        ToString
{

    private final static long serialVersionUID = 1L;

    public JavaTypeTypeImpl() {
    }

    /**
     * Any StringImpl may be passed, so a value held in a sibling subtype can be turned into this
     * type.
     */
    public JavaTypeTypeImpl(final StringImpl o) {
        super(o);
    }

    @Override
    public JavaTypeTypeImpl clone() {
        // Builds the clone through the copy constructor rather than Object.clone.
        return new JavaTypeTypeImpl(this);
    }

    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Objects that are not JavaTypeTypeImpl, null included, mark the builder unequal even when
        // they hold the same string value.
        if (!(object instanceof JavaTypeTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        // Only StringImpl's fields decide equality, as this class has none.
        super.equals(object, equalsBuilder);
        final JavaTypeTypeImpl that = ((JavaTypeTypeImpl) object);
    }

    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof JavaTypeTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Uses only the inherited state, so hashes stay consistent with equals.
        super.hashCode(hashCodeBuilder);
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // Null target means a new instance from createCopy; a non-null target that is not a
        // JavaTypeTypeImpl throws ClassCastException; StringImpl copies its state into the result.
        final JavaTypeTypeImpl copy = ((target == null)?((JavaTypeTypeImpl) createCopy()):((JavaTypeTypeImpl) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    @Override
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        // Returns a blank JavaTypeTypeImpl so a copy keeps this subtype.
        return new JavaTypeTypeImpl();
    }

}
