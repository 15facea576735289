/*
 * Binds the required method-name attribute of the XML type pre-update to one string and gives it
 * value semantics. Every public operation (copy, equals, hashCode, toString) creates a JAXB
 * builder and passes it to an overload that appends only this object's field. The overload lets an
 * outer object share one builder across its parts. Equality and hashing both rest on methodName
 * alone, so they stay in step.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.persistence.orm;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
 * JAXB binds the field directly because of field access, so logic put in the getter or setter does
 * not run during unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pre-update")
public class PreUpdate
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    /**
     * May be null, for example on a new PreUpdate(); the equality, hashing and copy methods accept
     * a null value.
     */
    @XmlAttribute(name = "method-name", required = true)
    protected String methodName;

    public PreUpdate() {
        super();
    }

    /**
     * A null source leaves methodName null. Otherwise the string reference is copied, and since
     * strings are immutable the copies stay independent.
     */
    public PreUpdate(final PreUpdate o) {
        super();
        if (o!= null) {
            this.methodName = o.getMethodName();
        }
    }

    public String getMethodName() {
        return methodName;
    }

    public void setMethodName(final String value) {
        this.methodName = value;
    }

    /**
     * Delegates to the copy constructor, so it never throws CloneNotSupportedException.
     */
    public PreUpdate clone() {
        return new PreUpdate(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        final String theMethodName;
        theMethodName = this.getMethodName();
        toStringBuilder.append("methodName", theMethodName);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Type mismatch makes the builder unequal. The identity case adds nothing, and otherwise the
     * one field is compared, where two nulls are equal but null and "x" are not.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof PreUpdate)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final PreUpdate that = ((PreUpdate) object);
        equalsBuilder.append(this.getMethodName(), that.getMethodName());
    }

    public boolean equals(final Object object) {
        if (!(object instanceof PreUpdate)) {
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
        hashCodeBuilder.append(this.getMethodName());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // The target is created through createCopy when null and cast otherwise, which throws
        // ClassCastException for another type. Its methodName is replaced even when the source's
        // is null.
        final PreUpdate copy = ((target == null)?((PreUpdate) this.createCopy()):((PreUpdate) target));
        final String sourceMethodName;
        sourceMethodName = this.getMethodName();
        final String copyMethodName;
        copyMethodName = ((String) copyBuilder.copy(sourceMethodName));
        copy.setMethodName(copyMethodName);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new PreUpdate();
    }

}
