/*
 * Gives the method-intfType schema type its own Java class over the package's String type, which
 * is not java.lang.String, since a final class cannot be extended. It adds no fields. toString,
 * hashCode and copying delegate to the superclass, equals first insists on a MethodIntfType, and
 * createCopy keeps copies typed as this subclass.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee;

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
@XmlType(name = "method-intfType")
public class MethodIntfType
    extends String
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;

    public MethodIntfType() {
    }

    /**
     * Forwards the value to the package String superclass constructor.
     */
    public MethodIntfType(final String o) {
        super(o);
    }

    /**
     * Copies by passing itself to the String-taking constructor, which builds the new instance
     * from this one's inherited state.
     */
    @Override
    public MethodIntfType clone() {
        return new MethodIntfType(this);
    }

    @Override
    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
    }

    @Override
    public java.lang.String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A non-MethodIntfType argument makes the builder false, even when its inherited content
        // matches. The same instance returns without changing the builder. Otherwise the
        // superclass compares the inherited state.
        if (!(object instanceof MethodIntfType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this== object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final MethodIntfType that = ((MethodIntfType) object);
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof MethodIntfType)) {
            return false;
        }
        if (this== object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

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
        // A null target is replaced by a createCopy instance. A non-null target must be a
        // MethodIntfType, or the cast throws ClassCastException. The superclass fills in the
        // inherited state.
        final MethodIntfType copy = ((target == null)?((MethodIntfType) createCopy()):((MethodIntfType) target));
        super.copyTo(copy, copyBuilder);
        return copy;
    }

    @Override
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    /**
     * copyTo calls this when no target is given, so the copy stays a MethodIntfType.
     */
    @Override
    public Object createCopy() {
        return new MethodIntfType();
    }

}
