/*
 * Binds the java-typeType schema type as a field-less subclass of the package's String class.
 * Every operation forwards to the inherited one: clone goes through the copy constructor, equals
 * first insists on this exact type, and copyTo first chooses or creates the target before the
 * superclass copies into it. toString and hashCode hand their builders to the superclass
 * unchanged.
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
@XmlType(name = "java-typeType")
public class JavaTypeType
    extends String
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;

    public JavaTypeType() {
        super();
    }

    /**
     * Hands o to the superclass constructor, which decides what is taken from it.
     */
    public JavaTypeType(final String o) {
        super(o);
    }

    /**
     * Produces a new JavaTypeType through the copy constructor rather than Object.clone().
     */
    public JavaTypeType clone() {
        return new JavaTypeType(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    /**
     * Creates a JAXBToStringBuilder for this object, lets the builder-based toString fill it, and
     * returns the result.
     */
    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Any object that is not a JavaTypeType, including a sibling String subclass with equal
     * content, marks the builder unequal. The same instance adds nothing, and every other case is
     * compared by the superclass alone.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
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

    /**
     * Performs the cheap type and identity checks before creating a JAXBEqualsBuilder and
     * returning its verdict.
     */
    public boolean equals(final Object object) {
        if (!(object instanceof JavaTypeType)) {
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
     * Hashes only the superclass's contribution, in step with equals.
     */
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Uses the given target, cast to this class, or a new empty instance from createCopy() when
     * target is null. The superclass copies its state into it, and the same object is returned.
     */
    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        final JavaTypeType copy = ((target == null)?((JavaTypeType) createCopy()):((JavaTypeType) target));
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
        return new JavaTypeType();
    }

}
