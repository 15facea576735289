/*
 * Holds the two XML attributes of a constant element, an optional ID and a required static-field
 * string, as a JAXB-bound bean that can also be copied, compared, hashed and printed. Access is by
 * field, so JAXB fills the fields directly and unmarshalling skips the setters. Each value
 * operation comes as a pair: a public entry method creates a jaxb2-commons builder and hands it to
 * an overload that appends id and then staticField. As a result, equals, hashCode and toString
 * look at the same two fields in the same order. The copy constructor, clone and copyTo each
 * produce a second instance with the same field values.
 */
package net.sourceforge.brinotro.it.model.pub.collections.valueclass.spring.util;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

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
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.springframework.org/schema/beans}identifiedType">
 *       &lt;attribute name="static-field" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "constant")
public class Constant implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    /**
     * Changing this number makes streams serialized under the old value fail to load with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Bound as the element's XML ID, so JAXB can resolve IDREF references to this object within
     * one document. When reading, the adapter trims the value and collapses runs of whitespace, so
     * " a  b " arrives as "a b".
     */
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    /**
     * The required flag matters for schema generation and validation. Unmarshalling without a
     * schema still leaves the field null when the attribute is absent.
     */
    @XmlAttribute(name = "static-field", required = true)
    protected String staticField;

    public Constant()
    {
        super();
    }
    
    /**
     * Copies both references from o, which is harmless because strings are immutable. A null o
     * yields an empty instance rather than an exception.
     */
    public Constant(final Constant o)
    {
        super();
        if (o != null) {
            this.id = o.getId();
            this.staticField = o.getStaticField();
        }

    }

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link String }
     */
    public String getId()
    {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setId(final String value)
    {
        this.id = value;
    }

    /**
     * Gets the value of the staticField property.
     * 
     * @return possible object is {@link String }
     */
    public String getStaticField()
    {
        return staticField;
    }

    /**
     * Sets the value of the staticField property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setStaticField(final String value)
    {
        this.staticField = value;
    }
    
    
    /**
     * Builds the copy with the copy constructor instead of Object.clone, so no
     * CloneNotSupportedException can arise and the return type narrows to Constant.
     */
    public Constant clone() 
    {
        return new Constant(this);
    }

    /**
     * Appends id and then staticField under those labels; this order fixes the field order in the
     * text that toString() returns.
     */
    public void toString(final ToStringBuilder toStringBuilder) 
    {
        {
            String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
        {
            String theStaticField;
            theStaticField = this.getStaticField();
            toStringBuilder.append("staticField", theStaticField);
        }
    }

    public String toString() 
    {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }
    
    /**
     * Feeds id and staticField into the caller's builder. A non-Constant argument, including null,
     * sets the builder to unequal through appendSuper(false). The same instance returns early and
     * leaves the builder as it was. Example: two instances with id null and staticField "X"
     * compare equal, because the builder treats two nulls as equal.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) 
    {
        if (!(object instanceof net.sourceforge.brinotro.it.model.pub.collections.valueclass.spring.util.Constant)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final net.sourceforge.brinotro.it.model.pub.collections.valueclass.spring.util.Constant that = ((net.sourceforge.brinotro.it.model.pub.collections.valueclass.spring.util.Constant) object);
        equalsBuilder.append(this.getId(), that.getId());
        equalsBuilder.append(this.getStaticField(), that.getStaticField());
    }

    /**
     * Repeats the type and identity checks before creating a builder, so those cases return
     * without allocating one.
     */
    public boolean equals(final Object object) 
    {
        if (!(object instanceof net.sourceforge.brinotro.it.model.pub.collections.valueclass.spring.util.Constant)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }
    
    /**
     * Appends exactly the fields that equals compares, in the same order, so equal instances
     * always get equal hash codes.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) 
    {
        hashCodeBuilder.append(this.getId());
        hashCodeBuilder.append(this.getStaticField());
    }
    
    public int hashCode() 
    {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Fills target when one is given, otherwise a fresh instance from createCopy. A non-null
     * target that is not a Constant fails the cast with ClassCastException. Each field passes
     * through copyBuilder before it is set on the copy, and the filled object is returned.
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) 
    {
        final Constant copy;
        if (target == null) {
            copy = ((Constant) createCopy());
        } else {
            copy = ((Constant) target);
        }
        {
            String sourceId;
            sourceId = this.getId();
            String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        {
            String sourceStaticField;
            sourceStaticField = this.getStaticField();
            String copyStaticField = ((String) copyBuilder.copy(sourceStaticField));
            copy.setStaticField(copyStaticField);
        }
        return copy;
    }

    /**
     * Uses a new JAXBCopyBuilder; copyTo(null) therefore returns a fresh, fully filled copy.
     */
    public Object copyTo(final Object target) 
    {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Returns the empty Constant that copyTo fills field by field when no target is supplied.
     */
    public Object createCopy() 
    {
        return new Constant();
    }
    
   

}
