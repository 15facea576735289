package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.aop.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.aop.IncludeType;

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
 * 
 *                 Causes the containing aspect to only apply to beans whose name
 *                 matches the pattern given by the 'name' attribute.
 *               
 * 
 *               Causes the containing aspect to only apply to beans whose name
 *               matches the pattern given by the 'name' attribute.
 *             
 * 
 *             Causes the containing aspect to only apply to beans whose name
 *             matches the pattern given by the 'name' attribute.
 *           
 * 
 * <p>Java class for includeType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="includeType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "includeType")
public class IncludeTypeImpl
    implements Serializable, Cloneable, IncludeType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    @XmlAttribute
    protected String name;

    /**
     * Creates a new IncludeType.
     * 
     */
    public IncludeTypeImpl() {
        super();
    }

    /**
     * Creates a new IncludeType by copying a given one.
     * 
     * @param o
     *     The instance to copy, may be <code>null</code>.
     */
    public IncludeTypeImpl(final IncludeTypeImpl o) {
        super();
        if (o!= null) {
            this.name = o.getName();
        }
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getName() {
        return this.name;
    }

    /**
     * Sets the new value of {@link #getName()}
     *
     * @param value
     *     new value of {@link #getName()}.
     */
    public void setName(final String value) {
        this.name = value;
    }

    /**
     * Cloning goes through the copy constructor rather than Object.clone, so it never throws
     * CloneNotSupportedException; the String name is shared, which is fine because strings are
     * immutable.
     */
    public IncludeTypeImpl clone() {
        return new IncludeTypeImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        final String theName = this.getName();
        toStringBuilder.append("name", theName);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * An object of another type marks the builder unequal; the same instance adds nothing, so the
     * builder's earlier result stands.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof IncludeTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final IncludeTypeImpl that = ((IncludeTypeImpl) object);
        equalsBuilder.append(this.getName(), that.getName());
    }

    /**
     * The type and identity checks run before any builder is made, so the common cases cost no
     * allocation; only a distinct IncludeTypeImpl reaches the field comparison.
     */
    public boolean equals(Object object) {
        if (!(object instanceof IncludeTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Hashes exactly the field that equals compares, so equal instances always produce equal hash
     * codes.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getName());
    }

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * A null target yields a fresh instance from createCopy; a target of any other class fails the
     * cast with ClassCastException.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final IncludeTypeImpl copy = ((target == null)?((IncludeTypeImpl) createCopy()):((IncludeTypeImpl) target));
        {
            final String sourceName;
            sourceName = this.getName();
            final String copyName = ((String)(copyBuilder.copy(sourceName)));
            // Overwrites the target's name even when the source name is null, so copying into an
            // existing object clears a value it already held.
            copy.setName(copyName);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new IncludeTypeImpl();
    }

}
