/*
 * Models the result-type-mappingType schema type as a StringImpl subclass with no fields of its
 * own, so each operation passes its work up to StringImpl. The public toString, equals, hashCode
 * and copyTo methods each create a JAXB builder and pass it to their builder-taking overloads, and
 * those overloads call the matching StringImpl methods.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.ResultTypeMappingType;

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
 * <p>Java class for result-type-mappingType.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "result-type-mappingType")
public class ResultTypeMappingTypeImpl
        extends StringImpl
        implements Serializable, Cloneable, ResultTypeMappingType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;

    /**
     * Creates a new <code>ResultTypeMappingTypeImpl</code> instance.
     */
    public ResultTypeMappingTypeImpl() {
        super();
    }

    /**
     * Creates a new <code>ResultTypeMappingTypeImpl</code> instance by copying a <code>StringImpl</code> instance.
     * 
     * @param o
     *     The instance to copy.
     */
    public ResultTypeMappingTypeImpl(
            final StringImpl o) {
        // Copies the inherited state from any StringImpl, including instances of other subclasses.
        // The clone method depends on this constructor.
        super(o);
    }

    public ResultTypeMappingTypeImpl clone() {
        // Copies through the constructor instead of Object.clone, and the covariant return type
        // saves callers a cast.
        return new ResultTypeMappingTypeImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // The instanceof test runs first, so null and objects of other classes set the builder to
        // unequal without throwing.
        if (!(object instanceof ResultTypeMappingTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // For the same instance nothing is appended, and the builder keeps whatever result it
        // already holds.
        if (this == object) {
            return ;
        }
        // This class has no fields of its own, so equality depends only on the inherited state
        // that StringImpl compares.
        super.equals(object, equalsBuilder);
        final ResultTypeMappingTypeImpl that = ((ResultTypeMappingTypeImpl) object);
    }

    public boolean equals(Object object) {
        if (!(object instanceof ResultTypeMappingTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Execution reaches this point only for a distinct ResultTypeMappingTypeImpl, so the
        // result reflects only the StringImpl comparison.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Hashes only inherited state, which matches equals, so equal instances produce equal
        // codes.
        super.hashCode(hashCodeBuilder);
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a new instance from createCopy. Any other target must be a
        // ResultTypeMappingTypeImpl, or the cast throws ClassCastException.
        final ResultTypeMappingTypeImpl copy = ((target == null)?((ResultTypeMappingTypeImpl) createCopy()):((ResultTypeMappingTypeImpl) target));
        // StringImpl fills in the chosen target, which is returned whether it was created here or
        // supplied by the caller.
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new ResultTypeMappingTypeImpl();
    }

}
