/*
 * Holds the single optional name attribute of an XML include element and binds it through JAXB
 * field access. The copy constructor, clone and copyTo all carry the name into another instance.
 * Equals, hashCode and toString each build their result from the name alone, so two instances with
 * the same name compare equal and hash alike. The two-argument builder methods do the field work,
 * and each one-argument overload creates a JAXB builder, delegates to its partner and reads the
 * result back.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.aop.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.spring.aop.IncludeType;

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
 * <p>Java class for includeType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="includeType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "includeType")
public class IncludeTypeImpl implements Serializable, Cloneable, IncludeType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    /**
     * Field access maps this to an XML attribute of the same name; it stays null when the
     * attribute is absent from the document.
     */
    @XmlAttribute
    protected String name;

    public IncludeTypeImpl() {
        super();
    }

    /**
     * Copies the name from o; a null o yields an empty instance instead of throwing.
     */
    public IncludeTypeImpl(final IncludeTypeImpl o) {
        super();
        if (o!= null) {
            this.name = o.getName();
        }
    }

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Builds the result with the copy constructor rather than Object.clone, so the new object
     * shares the same name reference.
     */
    public IncludeTypeImpl clone() {
        return new IncludeTypeImpl(this);
    }

    @Override
    public void toString(ToStringBuilder theBuilder) {
        {
            String value = this.getName();
            theBuilder.append("name", value);
        }
    }

    @Override
    public String toString() {
        final ToStringBuilder theBuilder = new JAXBToStringBuilder(this);
        toString(theBuilder);
        return theBuilder.toString();
    }

    @Override
    public void equals(Object object, EqualsBuilder theBuilder) {
        // Covers null too, since instanceof is false for null; appendSuper(false) marks the
        // builder unequal, and returning here keeps the cast below from failing.
        if ((object instanceof IncludeTypeImpl) == false) {
            theBuilder.appendSuper(false);
            return ;
        }
        // Comparing with itself appends nothing, so the builder keeps whatever verdict it already
        // had.
        if (this == object) {
            return ;
        }
        final IncludeTypeImpl that = ((IncludeTypeImpl) object);
        // The name is the only compared field, matching what hashCode feeds its builder, so equal
        // objects hash alike.
        theBuilder.append(this.getName(), that.getName());
    }

    @Override
    public boolean equals(Object object) {
        if ((object instanceof IncludeTypeImpl) == false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder theBuilder = new JAXBEqualsBuilder();
        equals(object, theBuilder);
        return theBuilder.isEquals();
    }

    @Override
    public void hashCode(HashCodeBuilder theBuilder) {
        theBuilder.append(this.getName());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder theBuilder = new JAXBHashCodeBuilder();
        hashCode(theBuilder);
        return theBuilder.toHashCode();
    }

    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh empty instance from createCopy. Any other target must be an
        // IncludeTypeImpl or the cast throws ClassCastException. The target's existing name is
        // overwritten, null included.
        final IncludeTypeImpl copy = ((target == null)?((IncludeTypeImpl) createCopy()):((IncludeTypeImpl) target));
        {
            String sourceName = this.getName();
            String copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        return copy;
    }

    @Override
    public Object copyTo(Object target) {
        // Callers without a builder get a new JAXBCopyBuilder for each call.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        // Returns an empty instance for copyTo to fill; it does not copy any state itself.
        return new IncludeTypeImpl();
    }

}
