/*
 * Maps the java-typeType schema type with JAXB and declares no state of its own, so every copy,
 * equality, hash and text operation ends in StringImpl. Each public convenience method creates a
 * JAXB builder (for text, equality, hashing or copying) and passes it to the matching builder
 * overload. That overload forwards to the superclass. Type checks use this class, so an instance
 * never equals a plain StringImpl, and copyTo rejects targets of another type.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.JavaTypeType;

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
    implements Serializable, Cloneable, JavaTypeType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;

    public JavaTypeTypeImpl() {
        super();
    }

    public JavaTypeTypeImpl(final StringImpl o) {
        super(o);
    }

    /**
     * Uses the copy constructor instead of Object.clone. The result has the exact type
     * JavaTypeTypeImpl, and its content is whatever StringImpl's copy constructor carries over.
     */
    public JavaTypeTypeImpl clone() {
        return new JavaTypeTypeImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Feeds a shared builder, so a caller can combine this check with others. A mismatched type
     * records false, and the same reference adds nothing, keeping whatever result the builder
     * already holds.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof JavaTypeTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        super.equals(object, equalsBuilder);
        final JavaTypeTypeImpl that = ((JavaTypeTypeImpl) object);
    }

    public boolean equals(final Object object) {
        if (!(object instanceof JavaTypeTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Runs only after the quick type and identity checks fail to decide the answer, so the
        // builder compares just StringImpl's state.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
    }

    /**
     * Matches equals by hashing only what StringImpl appends, so objects that equals treats as
     * equal get the same hash.
     */
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // Without a target, createCopy supplies a new empty instance to fill. A supplied target
        // must already be a JavaTypeTypeImpl or the cast throws.
        final JavaTypeTypeImpl copy = ((target == null)?((JavaTypeTypeImpl) createCopy()):((JavaTypeTypeImpl) target));
        // Fills the copy with StringImpl's state; this class has nothing further to copy.
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new JavaTypeTypeImpl();
    }

}
