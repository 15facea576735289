/*
 * Holds the required method-name attribute of a post-load XML element, which JAXB binds directly
 * through the field, and gives it value semantics. Equality, hash code and string form each go
 * through a builder-taking overload that covers only methodName, so they stay consistent. Copies
 * are made by the copy constructor, which clone uses, or by copyTo, which fills either a target
 * the caller passes in or a fresh instance from createCopy.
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
 * <p>Java class for post-load complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>&lt;complexType name="post-load"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="method-name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;</pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "post-load")
public class PostLoad
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    /**
     * The required flag is only a mapping declaration: the no-arg constructor leaves the field
     * null and the setter accepts null.
     */
    @XmlAttribute(name = "method-name", required = true)
    protected String methodName;

    /**
     * Default no-arg constructor
     * 
     */
    public PostLoad() {
        super();
    }

    /**
     * Copy constructor; a null argument leaves all properties unset.
     * 
     */
    public PostLoad(final PostLoad o) {
        super();
        // With a null source, methodName stays null, as with the no-arg constructor; sharing the
        // String reference is enough because String is immutable.
        if (o!= null) {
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
    public void setMethodName(final String value) {
        this.methodName = value;
    }

    /**
     * Copies this instance.
     * 
     */
    @Override
    public PostLoad clone() {
        // Uses the copy constructor instead of Object.clone, so no CloneNotSupportedException
        // arises and a new PostLoad is always returned.
        return new PostLoad(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        final String theMethodName;
        theMethodName = this.getMethodName();
        toStringBuilder.append("methodName", theMethodName);
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Null and other types fail here and mark the builder unequal rather than returning a
        // result, so an enclosing comparison can fold this outcome into its own.
        if (!(object instanceof PostLoad)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final PostLoad that = ((PostLoad) object);
        equalsBuilder.append(this.getMethodName(), that.getMethodName());
    }

    @Override
    public boolean equals(final Object object) {
        // Decides null, foreign types and self-comparison without creating a builder; for example,
        // two instances that both hold "onLoad" reach the builder and compare equal.
        if (!(object instanceof PostLoad)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Hashes exactly the field that equals compares, so equal instances get equal hash codes.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getMethodName());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy; a non-null target that is not a
        // PostLoad makes the cast throw ClassCastException, and an existing methodName is
        // overwritten, even with null.
        final PostLoad copy = ((target == null)?((PostLoad) createCopy()):((PostLoad) target));
        final String sourceMethodName;
        sourceMethodName = this.getMethodName();
        final String copyMethodName = ((String) copyBuilder.copy(sourceMethodName));
        copy.setMethodName(copyMethodName);
        return copy;
    }

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    /**
     * Called by copyTo only when no target is given; returns an empty instance for copyTo to fill.
     */
    public Object createCopy() {
        return new PostLoad();
    }

}
