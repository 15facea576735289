/*
 * Holds one pointcut definition, an id and an expression string, as an object bound to XML
 * attributes through its fields. The copy constructor, clone and copyTo each produce a filled
 * instance carrying the same two values. Equals, hashCode and toString each walk the same two
 * fields in the same order, id then expression. The builder-taking overloads let an enclosing
 * object feed these fields into a builder it shares, and the no-argument overloads wrap them with
 * a fresh JAXB builder.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.aop.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.spring.aop.PointcutType;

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
 * <p>Java class for pointcutType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="pointcutType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *       &lt;attribute name="expression" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pointcutType")
public class PointcutTypeImpl
    implements Serializable, Cloneable, PointcutType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    /**
     * Marked as the element's XML ID, so JAXB can resolve IDREF references to this pointcut. The
     * collapsed-string adapter trims leading and trailing whitespace and shrinks inner whitespace
     * runs to one space when reading, so an id written as ' p1 ' unmarshals as 'p1'.
     */
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    /**
     * Stored exactly as read, since no whitespace adapter is applied here, unlike id.
     */
    @XmlAttribute(required = true)
    protected String expression;

    /**
     * Creates a new PointcutType.
     * 
     */
    public PointcutTypeImpl() {
        super();
    }

    /**
     * Creates a new PointcutType by copying a given one.
     * 
     * @param o
     *     The instance to copy, may be <code>null</code>.
     */
    public PointcutTypeImpl(final PointcutTypeImpl o) {
        super();
        // A null source leaves both fields null rather than failing. Otherwise the string
        // references are taken over directly, which is harmless because strings are immutable.
        if (o!= null) {
            this.id = o.getId();
            this.expression = o.getExpression();
        }
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getId() {
        return this.id;
    }

    /**
     * Sets the new value of {@link #getId()}
     *
     * @param value
     *     new value of {@link #getId()}.
     */
    public void setId(final String value) {
        this.id = value;
    }

    /**
     * 
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getExpression() {
        return this.expression;
    }

    /**
     * Sets the new value of {@link #getExpression()}
     *
     * @param value
     *     new value of {@link #getExpression()}.
     */
    public void setExpression(final String value) {
        this.expression = value;
    }

    /**
     * Builds the clone through the copy constructor rather than Object.clone, so no
     * CloneNotSupportedException can arise and callers need no cast.
     */
    public PointcutTypeImpl clone() {
        return new PointcutTypeImpl(this);
    }

    /**
     * Appends id before expression; an enclosing object that builds a larger description passes
     * its own builder here.
     */
    public void toString(ToStringBuilder toStringBuilder) {
        final String theId = this.getId();
        toStringBuilder.append("id", theId);
        final String theExpression = this.getExpression();
        toStringBuilder.append("expression", theExpression);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Feeds the comparison into a builder owned by the caller. An argument of another type marks
     * the builder unequal through appendSuper(false), and the same instance adds nothing. In any
     * other case id and expression are compared pairwise.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof PointcutTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final PointcutTypeImpl that = ((PointcutTypeImpl) object);
        equalsBuilder.append(this.getId(), that.getId());
        equalsBuilder.append(this.getExpression(), that.getExpression());
    }

    /**
     * The type and identity checks are repeated here so those cases return without creating a
     * builder; instanceof also makes a null argument return false.
     */
    public boolean equals(Object object) {
        if (!(object instanceof PointcutTypeImpl)) {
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
     * Uses exactly the fields that equals compares, in the same order, so equal instances share a
     * hash code; changing one method without the other breaks hashed collections.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getId());
        hashCodeBuilder.append(this.getExpression());
    }

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * A null target gets a fresh instance from createCopy. Any other target must be a
     * PointcutTypeImpl or the cast throws ClassCastException. Each field passes through
     * copyBuilder before it is set, and the filled object, new or given, is returned.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final PointcutTypeImpl copy = ((target == null)?((PointcutTypeImpl) createCopy()):((PointcutTypeImpl) target));
        {
            final String sourceId;
            sourceId = this.getId();
            // Whatever copyBuilder returns is cast back to String and overwrites the target's
            // previous id.
            final String copyId = ((String)(copyBuilder.copy(sourceId)));
            copy.setId(copyId);
        }
        {
            final String sourceExpression;
            sourceExpression = this.getExpression();
            final String copyExpression = ((String)(copyBuilder.copy(sourceExpression)));
            copy.setExpression(copyExpression);
        }
        return copy;
    }

    /**
     * Supplies a new JAXBCopyBuilder; pass null to receive a new instance rather than filling an
     * existing one.
     */
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Used by copyTo when no target is given.
     */
    public Object createCopy() {
        return new PointcutTypeImpl();
    }

}
