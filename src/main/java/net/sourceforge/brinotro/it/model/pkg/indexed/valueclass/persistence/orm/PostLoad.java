/*
 * Holds the single method-name attribute of a post-load element for JAXB, which reads and writes
 * the field directly because of field access. The copy constructor, clone and both copyTo
 * overloads all yield new instances carrying the same name. The plain toString, equals, hashCode
 * and copyTo each create a JAXB builder and delegate to the builder overload, so a new field takes
 * effect only once it is added to those overloads.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.persistence.orm;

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
 * <p>Java class for post-load complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="post-load">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="method-name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "post-load")
public class PostLoad
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    /**
     * Mapped to the method-name XML attribute; the field is null after the no-argument constructor
     * until a setter or unmarshalling fills it.
     */
    @XmlAttribute(name = "method-name", required = true)
    protected String methodName;

    /**
     * Creates a new {@code PostLoad} instance.
     * 
     */
    public PostLoad() {
        super();
    }

    /**
     * Copy constructor.
     * 
     * @param o
     *     Copy source.
     *     May be {@code null}.        */    
    public PostLoad(final PostLoad o) {
        super();
        // A null source leaves methodName null, the same state as the no-argument constructor.
        if (o != null) {
            // Strings are immutable, so sharing the reference gives an independent copy.
            this.methodName = o.getMethodName();
        }
    }

    /**
     * Gets the value of the {@code methodName} attribute.
     * 
     * @return
     *     The value of the {@code methodName} attribute.
     */
    public String getMethodName() {
        return methodName;
    }

    /**
     * Sets the value of the {@code methodName} attribute.
     * 
     * @param value
     *     Allowed object is {@link String}.
     */
    public void setMethodName(final String value) {
        this.methodName = value;
    }

    public PostLoad clone() {
        // Built through the copy constructor rather than super.clone, so no
        // CloneNotSupportedException handling is needed.
        return new PostLoad(this);
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        final String theMethodName;
        theMethodName = this.getMethodName();
        toStringBuilder.append("methodName", theMethodName);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this) ;
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Any other type, null included, marks the builder unequal through appendSuper(false) and
        // returns before any field is compared.
        if (!(object instanceof PostLoad)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // Same reference: the builder is left untouched, so it still reports equal.
        if (this == object) {
            return;
        }
        final PostLoad that = ((PostLoad) object);
        equalsBuilder.append(this.getMethodName(), that.getMethodName());
    }

    public boolean equals(final Object object) {
        // Null fails instanceof, so equals(null) returns false without creating a builder.
        if (!(object instanceof PostLoad)) {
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
        // Hashes the only field that equals compares, so equal instances get equal hash codes.
        hashCodeBuilder.append(this.getMethodName());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy; a non-null target must be a
        // PostLoad or the cast throws ClassCastException, and its methodName is overwritten.
        final PostLoad copy = ((target == null)?((PostLoad) createCopy()):((PostLoad) target));
        final String sourceMethodName;
        sourceMethodName = this.getMethodName();
        final String copyMethodName = ((String) copyBuilder.copy(sourceMethodName));
        copy.setMethodName(copyMethodName);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new PostLoad();
    }

}
