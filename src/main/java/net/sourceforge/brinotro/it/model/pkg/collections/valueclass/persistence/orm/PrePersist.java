/*
 * Binds the required method-name attribute of the XML type pre-persist to one string field and
 * gives that field value semantics. Copying, equality, hashing and printing each come in two
 * forms. A public entry point creates a fresh JAXB builder, and a builder-taking form only feeds
 * the field into a builder, so an enclosing object can fold this one into its own builder. equals
 * and hashCode read the same single field, so equal instances always get equal hash codes.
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
 * Field access makes JAXB read and write methodName directly, not through the getter and setter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pre-persist")
public class PrePersist
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    /**
     * Stays null until it is set or unmarshalled; every comparison, hash and copy below accepts
     * that null.
     */
    @XmlAttribute(name = "method-name", required = true)
    protected String methodName;

    public PrePersist() {
        super();
    }

    /**
     * Shares the immutable string reference, so neither instance can change the other; a null
     * argument yields an instance whose methodName is null.
     */
    public PrePersist(final PrePersist o) {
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
     * Goes through the copy constructor instead of Object.clone, so no CloneNotSupportedException
     * can arise and no throws clause is needed.
     */
    public PrePersist clone() {
        return new PrePersist(this);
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
     * Names match when both are null or both hold equal strings. A non-matching type marks the
     * whole builder unequal, while the identity case returns without touching the builder.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof PrePersist)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final PrePersist that = ((PrePersist) object);
        equalsBuilder.append(this.getMethodName(), that.getMethodName());
    }

    public boolean equals(final Object object) {
        if (!(object instanceof PrePersist)) {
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
        // A null target gets a fresh instance from createCopy; any other target is cast, so one of
        // another type raises ClassCastException. The target's methodName is overwritten, even
        // with null.
        final PrePersist copy = ((target == null)?((PrePersist) this.createCopy()):((PrePersist) target));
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
        return new PrePersist();
    }

}
