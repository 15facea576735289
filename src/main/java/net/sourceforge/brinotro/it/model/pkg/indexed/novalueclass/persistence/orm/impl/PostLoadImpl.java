/*
 * Holds the single required method-name attribute of a post-load XML element, which JAXB binds
 * straight onto a field. Around that one value the class supplies cloning, equality, hashing, text
 * output and copying driven by a builder. The no-argument equals, hashCode, toString and copyTo
 * each create a JAXB builder and pass it to the overload that takes a builder, which is where the
 * property is read. Callers with their own builder use those overloads to fold this object into a
 * larger comparison, hash, text or copy.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.persistence.orm.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.persistence.orm.PostLoad;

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
 * Configuration of a post-load lifecycle callback method.
 * 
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
public class PostLoadImpl
    implements Serializable, Cloneable, PostLoad, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    /**
     * Marked required for the XML attribute, yet the field can still be null, for example right
     * after the no-argument constructor. The getter, setter, copy constructor and equals all
     * handle null without failing.
     */
    @XmlAttribute(name = "method-name", required = true)
    protected String methodName;

    /**
     * Leaves methodName null; createCopy uses this as the blank copy target.
     */
    public PostLoadImpl() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     *     Instance to copy.
     * 
     */
    public PostLoadImpl(PostLoadImpl o) {
        super();
        // A null source yields an instance with a null name rather than an exception.
        if (o!= null) {
            // Sharing the reference is enough for an independent copy, because String is
            // immutable.
            this.methodName = o.getMethodName();
        }
    }

    /**
     * Gets the value of the methodName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMethodName() {
        return methodName;
    }

    /**
     * Sets the value of the methodName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMethodName(String value) {
        this.methodName = value;
    }

    @Override
    public PostLoadImpl clone() {
        // Goes through the copy constructor rather than Object.clone, so no
        // CloneNotSupportedException is declared or thrown.
        return new PostLoadImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        String theMethodName;
        theMethodName = this.getMethodName();
        // The method name is the only entry appended.
        toStringBuilder.append("methodName", theMethodName);
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A null or non-matching object marks the shared builder unequal, so a caller comparing a
        // larger tree keeps one running result.
        if (!(object instanceof PostLoadImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // The same instance adds nothing and leaves the builder's verdict as it was.
        if (this == object) {
            return ;
        }
        final PostLoadImpl that = ((PostLoadImpl) object);
        // For example, two instances both named "onLoad" compare equal, and two null names also
        // match. A null name against "onLoad" does not.
        equalsBuilder.append(this.getMethodName(), that.getMethodName());
    }

    @Override
    public boolean equals(Object object) {
        // instanceof rejects null, so equals(null) returns false at once.
        if (!(object instanceof PostLoadImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Uses the same single property as equals, so equal instances share a hash code.
        hashCodeBuilder.append(this.getMethodName());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a blank instance from createCopy. Any other target is overwritten in
        // place and must be a PostLoadImpl, or the cast throws ClassCastException.
        final PostLoadImpl copy = ((target == null)?((PostLoadImpl) this.createCopy()):((PostLoadImpl) target));
        final String sourceMethodName = this.getMethodName();
        final String copyMethodName = ((String) copyBuilder.copy(sourceMethodName));
        copy.setMethodName(copyMethodName);
        return copy;
    }

    public Object copyTo(Object target) {
        // For example, copyTo(null) returns a new PostLoadImpl with the same method name.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // A blank shell for copyTo that holds no data of its own.
        return new PostLoadImpl();
    }

}
