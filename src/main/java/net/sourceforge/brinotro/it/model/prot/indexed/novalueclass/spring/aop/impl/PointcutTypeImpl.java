package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.aop.impl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.aop.PointcutType;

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
 * Bound by field; the id field also serves as the XML ID other elements can reference.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pointcutType")
public class PointcutTypeImpl implements Serializable, Cloneable, PointcutType, CopyTo, Copyable, Equals, HashCode, ToString {

    private final static long serialVersionUID = 1L;
    /**
     * The id is whitespace-collapsed on unmarshal and registered as an XML ID, so it must be
     * unique within a document for references to resolve.
     */
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    @XmlAttribute(required = true)
    protected String expression;

    public PointcutTypeImpl() {
        super();
    }

    /**
     * Copy constructor used by clone; a null source leaves both id and expression null.
     */
    public PointcutTypeImpl(final PointcutTypeImpl o) {
        super();
        if (o != null) {
            this.id = o.getId();
            this.expression = o.getExpression();
        }
    }

    public String getId() {
        return this.id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getExpression() {
        return this.expression;
    }

    public void setExpression(String value) {
        this.expression = value;
    }

    /**
     * Clone goes through the copy constructor, giving a new object without Object.clone.
     */
    public net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.spring.aop.impl.PointcutTypeImpl clone() {
        return new PointcutTypeImpl(this);
    }

    /**
     * Appends the contents of this type to the given builder.
     * 
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        final String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
        final String theExpression;
        theExpression = this.getExpression();
        toStringBuilder.append("expression", theExpression);
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Appends the comparison of this object's fields with those of the specified object to the given builder.
     * 
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Null or a different class marks the builder unequal; identity below leaves it unchanged.
        if (!(object instanceof PointcutTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final PointcutTypeImpl that = ((PointcutTypeImpl) object);
        // Both id and expression take part in equality, matching the two values hashed in
        // hashCode(HashCodeBuilder).
        equalsBuilder.append(this.getId(), that.getId());
        equalsBuilder.append(this.getExpression(), that.getExpression());
    }

    /**
     * Compares this object with the specified object.
     * 
     */
    public boolean equals(final Object object) {
        if (!(object instanceof PointcutTypeImpl)) {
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
     * Appends the fields of this object to the given hash code builder.
     * 
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Keep in step with the equals fields so equal pointcuts always hash alike.
        hashCodeBuilder.append(this.getId());
        hashCodeBuilder.append(this.getExpression());
    }

    /**
     * Generates a hash code for this object.
     * 
     */
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies the state of this object to the specified target object. Returns the target object for convenience. If the target object is null, a new object of
     * the appropriate type is created (using {@link #createCopy}), its state initialised with the state of this object, and the new object returned.
     * 
     */
    public Object copyTo(Object target, final CopyBuilder copyBuilder) {
        // A target of another type throws ClassCastException; a null target creates a fresh copy
        // through createCopy.
        final PointcutTypeImpl copy = ((target == null) ? ((PointcutTypeImpl) createCopy()) : ((PointcutTypeImpl) target));
        {
            String sourceId;
            sourceId = this.getId();
            // Setters run even for null source values, so a reused target loses any id or
            // expression it had.
            String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        {
            String sourceExpression;
            sourceExpression = this.getExpression();
            String copyExpression = ((String) copyBuilder.copy(sourceExpression));
            copy.setExpression(copyExpression);
        }
        return copy;
    }

    /**
     * Copies the state of this object to the specified target object. Returns the target object for convenience. If the target object is null, a new object of
     * the appropriate type is created (using {@link #createCopy}), its state initialised with the state of this object, and the new object returned.
     * 
     */
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Creates a new instance of the object represented by this class.
     * 
     */
    public Object createCopy() {
        return new PointcutTypeImpl();
    }
}
