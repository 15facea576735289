/*
 * Binds the required method-name attribute of the XML type pre-remove to a single string and gives
 * it value semantics. Copy, equals, hashCode and toString each have a public form that builds its
 * own JAXB builder and delegates to a builder-taking form. The builder-taking form only appends
 * this object's field, so a containing object can reuse it inside its own comparison or hash. Both
 * equals and hashCode are driven by methodName alone, which keeps them consistent.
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
 * With field access, JAXB binds methodName itself; the accessors play no part in marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pre-remove")
public class PreRemove
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    /**
     * Null on a default-constructed instance; the equality, hash and copy code handle that null
     * without failing.
     */
    @XmlAttribute(name = "method-name", required = true)
    protected String methodName;

    public PreRemove() {
        super();
    }

    /**
     * Passing null gives an empty instance instead of an exception; otherwise the string reference
     * is shared, which is harmless because strings are immutable.
     */
    public PreRemove(final PreRemove o) {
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
     * Returns a copy-constructor copy, so the covariant return type needs no cast and no
     * CloneNotSupportedException handling.
     */
    public PreRemove clone() {
        return new PreRemove(this);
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
     * A foreign type forces the builder to false through appendSuper(false). The same instance
     * leaves it unchanged, and otherwise the two names are compared with nulls treated as equal to
     * each other only.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof PreRemove)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final PreRemove that = ((PreRemove) object);
        equalsBuilder.append(this.getMethodName(), that.getMethodName());
    }

    public boolean equals(final Object object) {
        if (!(object instanceof PreRemove)) {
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
        // Example: copyTo(null) calls createCopy for a blank instance and then sets its
        // methodName. A supplied target is cast and mutated in place, and it is also the return
        // value.
        final PreRemove copy = ((target == null)?((PreRemove) this.createCopy()):((PreRemove) target));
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
        return new PreRemove();
    }

}
